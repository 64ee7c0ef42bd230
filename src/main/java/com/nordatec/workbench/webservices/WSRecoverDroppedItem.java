package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRecoverDroppedItem complex type.
 * 
 */
@XmlType(name = "WSRecoverDroppedItem")
public class WSRecoverDroppedItem {

}
