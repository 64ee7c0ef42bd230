package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDataClusterPKArray complex type.
 * 
 */
@XmlType(name = "WSDataClusterPKArray")
public class WSDataClusterPKArray {

}
