package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSItem complex type.
 * 
 */
@XmlType(name = "WSItem")
public class WSItem {

}
