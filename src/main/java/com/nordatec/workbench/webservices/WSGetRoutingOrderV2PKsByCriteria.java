package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRoutingOrderV2PKsByCriteria complex type.
 * 
 */
@XmlType(name = "WSGetRoutingOrderV2PKsByCriteria")
public class WSGetRoutingOrderV2PKsByCriteria {

}
