package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsDataModel complex type.
 * 
 */
@XmlType(name = "WSExistsDataModel")
public class WSExistsDataModel {

}
