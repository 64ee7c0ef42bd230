package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMDMJobArray complex type.
 * 
 */
@XmlType(name = "WSMDMJobArray")
public class WSMDMJobArray {

}
