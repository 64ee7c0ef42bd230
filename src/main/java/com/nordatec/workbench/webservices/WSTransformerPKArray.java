package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerPKArray complex type.
 * 
 */
@XmlType(name = "WSTransformerPKArray")
public class WSTransformerPKArray {

}
