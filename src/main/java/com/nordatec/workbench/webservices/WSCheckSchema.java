package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCheckSchema complex type.
 * 
 */
@XmlType(name = "WSCheckSchema")
public class WSCheckSchema {

}
