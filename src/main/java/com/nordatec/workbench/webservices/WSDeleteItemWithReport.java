package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteItemWithReport complex type.
 * 
 */
@XmlType(name = "WSDeleteItemWithReport")
public class WSDeleteItemWithReport {

}
