package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteDataModel complex type.
 * 
 */
@XmlType(name = "WSDeleteDataModel")
public class WSDeleteDataModel {

}
