package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSServiceGetConfiguration complex type.
 * 
 */
@XmlType(name = "WSServiceGetConfiguration")
public class WSServiceGetConfiguration {

}
