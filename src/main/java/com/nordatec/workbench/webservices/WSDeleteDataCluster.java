package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteDataCluster complex type.
 * 
 */
@XmlType(name = "WSDeleteDataCluster")
public class WSDeleteDataCluster {

}
