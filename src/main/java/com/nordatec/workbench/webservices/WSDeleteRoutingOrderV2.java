package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteRoutingOrderV2 complex type.
 * 
 */
@XmlType(name = "WSDeleteRoutingOrderV2")
public class WSDeleteRoutingOrderV2 {

}
