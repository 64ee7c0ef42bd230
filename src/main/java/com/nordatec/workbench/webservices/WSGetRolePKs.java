package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRolePKs complex type.
 * 
 */
@XmlType(name = "WSGetRolePKs")
public class WSGetRolePKs {

}
