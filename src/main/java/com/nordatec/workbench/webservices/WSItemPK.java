package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSItemPK complex type.
 * 
 */
@XmlType(name = "WSItemPK")
public class WSItemPK {

}
