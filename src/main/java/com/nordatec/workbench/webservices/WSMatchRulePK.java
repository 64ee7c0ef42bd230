package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMatchRulePK complex type.
 * 
 */
@XmlType(name = "WSMatchRulePK")
public class WSMatchRulePK {

}
