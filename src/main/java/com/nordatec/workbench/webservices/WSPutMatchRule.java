package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutMatchRule complex type.
 * 
 */
@XmlType(name = "WSPutMatchRule")
public class WSPutMatchRule {

}
