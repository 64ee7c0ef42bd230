package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRemoveDroppedItem complex type.
 * 
 */
@XmlType(name = "WSRemoveDroppedItem")
public class WSRemoveDroppedItem {

}
