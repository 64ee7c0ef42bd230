package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPing complex type.
 * 
 */
@XmlType(name = "WSPing")
public class WSPing {

}
