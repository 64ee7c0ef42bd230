package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSLong complex type.
 * 
 */
@XmlType(name = "WSLong")
public class WSLong {

}
