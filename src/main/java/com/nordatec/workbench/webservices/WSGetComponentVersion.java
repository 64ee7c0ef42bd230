package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetComponentVersion complex type.
 * 
 */
@XmlType(name = "WSGetComponentVersion")
public class WSGetComponentVersion {

}
