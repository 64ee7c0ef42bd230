package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutDataCluster complex type.
 * 
 */
@XmlType(name = "WSPutDataCluster")
public class WSPutDataCluster {

}
