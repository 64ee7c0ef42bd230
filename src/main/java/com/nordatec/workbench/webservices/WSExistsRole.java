package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsRole complex type.
 * 
 */
@XmlType(name = "WSExistsRole")
public class WSExistsRole {

}
