package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMenuPKArray complex type.
 * 
 */
@XmlType(name = "WSMenuPKArray")
public class WSMenuPKArray {

}
