package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutRoutingRule complex type.
 * 
 */
@XmlType(name = "WSPutRoutingRule")
public class WSPutRoutingRule {

}
