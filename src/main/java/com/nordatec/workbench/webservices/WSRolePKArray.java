package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRolePKArray complex type.
 * 
 */
@XmlType(name = "WSRolePKArray")
public class WSRolePKArray {

}
