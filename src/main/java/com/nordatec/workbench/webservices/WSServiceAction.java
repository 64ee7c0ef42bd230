package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSServiceAction complex type.
 * 
 */
@XmlType(name = "WSServiceAction")
public class WSServiceAction {

}
