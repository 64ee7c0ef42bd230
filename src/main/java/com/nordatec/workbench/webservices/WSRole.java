package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRole complex type.
 * 
 */
@XmlType(name = "WSRole")
public class WSRole {

}
