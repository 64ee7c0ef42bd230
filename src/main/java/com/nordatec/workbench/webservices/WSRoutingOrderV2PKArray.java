package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingOrderV2PKArray complex type.
 * 
 */
@XmlType(name = "WSRoutingOrderV2PKArray")
public class WSRoutingOrderV2PKArray {

}
