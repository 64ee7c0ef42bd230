package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSProcessInstance complex type.
 * 
 */
@XmlType(name = "WSProcessInstance")
public class WSProcessInstance {

}
