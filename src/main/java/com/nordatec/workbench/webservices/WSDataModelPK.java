package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDataModelPK complex type.
 * 
 */
@XmlType(name = "WSDataModelPK")
public class WSDataModelPK {

}
