package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsDBDataCluster complex type.
 * 
 */
@XmlType(name = "WSExistsDBDataCluster")
public class WSExistsDBDataCluster {

}
