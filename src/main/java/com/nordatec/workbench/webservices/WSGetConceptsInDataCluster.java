package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetConceptsInDataCluster complex type.
 * 
 */
@XmlType(name = "WSGetConceptsInDataCluster")
public class WSGetConceptsInDataCluster {

}
