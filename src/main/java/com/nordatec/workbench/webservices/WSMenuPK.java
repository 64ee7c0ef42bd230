package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMenuPK complex type.
 * 
 */
@XmlType(name = "WSMenuPK")
public class WSMenuPK {

}
