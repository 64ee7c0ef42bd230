package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingOrderV2PK complex type.
 * 
 */
@XmlType(name = "WSRoutingOrderV2PK")
public class WSRoutingOrderV2PK {

}
