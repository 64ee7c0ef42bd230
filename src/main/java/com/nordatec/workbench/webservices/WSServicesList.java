package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSServicesList complex type.
 * 
 */
@XmlType(name = "WSServicesList")
public class WSServicesList {

}
