package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetObjectsForRoles complex type.
 * 
 */
@XmlType(name = "WSGetObjectsForRoles")
public class WSGetObjectsForRoles {

}
