package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSViewPKArray complex type.
 * 
 */
@XmlType(name = "WSViewPKArray")
public class WSViewPKArray {

}
