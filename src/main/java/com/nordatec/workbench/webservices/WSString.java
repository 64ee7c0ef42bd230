package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSString complex type.
 * 
 */
@XmlType(name = "WSString")
public class WSString {

}
