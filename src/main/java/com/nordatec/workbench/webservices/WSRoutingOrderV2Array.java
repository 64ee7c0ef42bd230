package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingOrderV2Array complex type.
 * 
 */
@XmlType(name = "WSRoutingOrderV2Array")
public class WSRoutingOrderV2Array {

}
