package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSLogout complex type.
 * 
 */
@XmlType(name = "WSLogout")
public class WSLogout {

}
