package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCustomFormPKArray complex type.
 * 
 */
@XmlType(name = "WSCustomFormPKArray")
public class WSCustomFormPKArray {

}
