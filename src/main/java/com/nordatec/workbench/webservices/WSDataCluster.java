package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDataCluster complex type.
 * 
 */
@XmlType(name = "WSDataCluster")
public class WSDataCluster {

}
