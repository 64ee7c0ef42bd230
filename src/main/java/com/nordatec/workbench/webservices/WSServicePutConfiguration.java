package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSServicePutConfiguration complex type.
 * 
 */
@XmlType(name = "WSServicePutConfiguration")
public class WSServicePutConfiguration {

}
