package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDroppedItem complex type.
 * 
 */
@XmlType(name = "WSDroppedItem")
public class WSDroppedItem {

}
