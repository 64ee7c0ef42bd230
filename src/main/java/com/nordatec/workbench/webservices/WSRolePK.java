package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRolePK complex type.
 * 
 */
@XmlType(name = "WSRolePK")
public class WSRolePK {

}
