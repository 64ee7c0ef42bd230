package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutItem complex type.
 * 
 */
@XmlType(name = "WSPutItem")
public class WSPutItem {

}
