package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDataModel complex type.
 * 
 */
@XmlType(name = "WSDataModel")
public class WSDataModel {

}
