package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRegexDataClusterPKs complex type.
 * 
 */
@XmlType(name = "WSRegexDataClusterPKs")
public class WSRegexDataClusterPKs {

}
