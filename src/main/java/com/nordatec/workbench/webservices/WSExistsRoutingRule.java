package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsRoutingRule complex type.
 * 
 */
@XmlType(name = "WSExistsRoutingRule")
public class WSExistsRoutingRule {

}
