package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteMatchRule complex type.
 * 
 */
@XmlType(name = "WSDeleteMatchRule")
public class WSDeleteMatchRule {

}
