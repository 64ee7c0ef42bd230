package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDropItem complex type.
 * 
 */
@XmlType(name = "WSDropItem")
public class WSDropItem {

}
