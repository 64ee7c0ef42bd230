package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDataModelPKArray complex type.
 * 
 */
@XmlType(name = "WSDataModelPKArray")
public class WSDataModelPKArray {

}
