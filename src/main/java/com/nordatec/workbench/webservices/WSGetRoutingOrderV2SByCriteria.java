package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRoutingOrderV2SByCriteria complex type.
 * 
 */
@XmlType(name = "WSGetRoutingOrderV2SByCriteria")
public class WSGetRoutingOrderV2SByCriteria {

}
