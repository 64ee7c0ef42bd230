package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingRule complex type.
 * 
 */
@XmlType(name = "WSRoutingRule")
public class WSRoutingRule {

}
