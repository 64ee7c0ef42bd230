package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSInt complex type.
 * 
 */
@XmlType(name = "WSInt")
public class WSInt {

}
