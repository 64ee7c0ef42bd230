package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSStringArray complex type.
 * 
 */
@XmlType(name = "WSStringArray")
public class WSStringArray {

}
