package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSVersion complex type.
 * 
 */
@XmlType(name = "WSVersion")
public class WSVersion {

}
