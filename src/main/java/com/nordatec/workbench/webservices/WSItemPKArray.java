package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSItemPKArray complex type.
 * 
 */
@XmlType(name = "WSItemPKArray")
public class WSItemPKArray {

}
