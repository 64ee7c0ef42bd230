package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMenu complex type.
 * 
 */
@XmlType(name = "WSMenu")
public class WSMenu {

}
