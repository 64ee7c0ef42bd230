package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRole complex type.
 * 
 */
@XmlType(name = "WSGetRole")
public class WSGetRole {

}
