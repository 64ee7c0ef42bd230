package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetMenu complex type.
 * 
 */
@XmlType(name = "WSGetMenu")
public class WSGetMenu {

}
