package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSFindAllDroppedItemsPKs complex type.
 * 
 */
@XmlType(name = "WSFindAllDroppedItemsPKs")
public class WSFindAllDroppedItemsPKs {

}
