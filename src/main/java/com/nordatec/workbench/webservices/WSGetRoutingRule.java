package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRoutingRule complex type.
 * 
 */
@XmlType(name = "WSGetRoutingRule")
public class WSGetRoutingRule {

}
