package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRoutingOrderV2ByCriteriaWithPaging complex type.
 * 
 */
@XmlType(name = "WSGetRoutingOrderV2ByCriteriaWithPaging")
public class WSGetRoutingOrderV2ByCriteriaWithPaging {

}
