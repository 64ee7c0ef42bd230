package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingRulePKArray complex type.
 * 
 */
@XmlType(name = "WSRoutingRulePKArray")
public class WSRoutingRulePKArray {

}
