package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutDBDataCluster complex type.
 * 
 */
@XmlType(name = "WSPutDBDataCluster")
public class WSPutDBDataCluster {

}
