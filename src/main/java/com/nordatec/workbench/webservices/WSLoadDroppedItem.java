package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSLoadDroppedItem complex type.
 * 
 */
@XmlType(name = "WSLoadDroppedItem")
public class WSLoadDroppedItem {

}
