package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsDataCluster complex type.
 * 
 */
@XmlType(name = "WSExistsDataCluster")
public class WSExistsDataCluster {

}
