package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSIsItemModifiedByOther complex type.
 * 
 */
@XmlType(name = "WSIsItemModifiedByOther")
public class WSIsItemModifiedByOther {

}
