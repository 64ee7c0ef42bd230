package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteItems complex type.
 * 
 */
@XmlType(name = "WSDeleteItems")
public class WSDeleteItems {

}
