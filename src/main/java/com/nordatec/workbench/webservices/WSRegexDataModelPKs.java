package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRegexDataModelPKs complex type.
 * 
 */
@XmlType(name = "WSRegexDataModelPKs")
public class WSRegexDataModelPKs {

}
