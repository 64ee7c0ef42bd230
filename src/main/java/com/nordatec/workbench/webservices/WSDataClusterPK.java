package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDataClusterPK complex type.
 * 
 */
@XmlType(name = "WSDataClusterPK")
public class WSDataClusterPK {

}
