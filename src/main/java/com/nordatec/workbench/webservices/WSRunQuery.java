package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRunQuery complex type.
 * 
 */
@XmlType(name = "WSRunQuery")
public class WSRunQuery {

}
