package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSProcessTaskInstance complex type.
 * 
 */
@XmlType(name = "WSProcessTaskInstance")
public class WSProcessTaskInstance {

}
