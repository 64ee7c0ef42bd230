package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetDataCluster complex type.
 * 
 */
@XmlType(name = "WSGetDataCluster")
public class WSGetDataCluster {

}
