package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformer complex type.
 * 
 */
@XmlType(name = "WSTransformer")
public class WSTransformer {

}
