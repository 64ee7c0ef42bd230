package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetRoutingRulePKs complex type.
 * 
 */
@XmlType(name = "WSGetRoutingRulePKs")
public class WSGetRoutingRulePKs {

}
