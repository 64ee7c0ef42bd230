package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSAutoIncrement complex type.
 * 
 */
@XmlType(name = "WSAutoIncrement")
public class WSAutoIncrement {

}
