package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteRole complex type.
 * 
 */
@XmlType(name = "WSDeleteRole")
public class WSDeleteRole {

}
