package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingRulePK complex type.
 * 
 */
@XmlType(name = "WSRoutingRulePK")
public class WSRoutingRulePK {

}
