package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteRoutingRule complex type.
 * 
 */
@XmlType(name = "WSDeleteRoutingRule")
public class WSDeleteRoutingRule {

}
