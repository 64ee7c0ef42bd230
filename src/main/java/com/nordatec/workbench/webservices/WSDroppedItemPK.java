package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDroppedItemPK complex type.
 * 
 */
@XmlType(name = "WSDroppedItemPK")
public class WSDroppedItemPK {

}
