package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDroppedItemPKArray complex type.
 * 
 */
@XmlType(name = "WSDroppedItemPKArray")
public class WSDroppedItemPKArray {

}
