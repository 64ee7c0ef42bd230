package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetDataModel complex type.
 * 
 */
@XmlType(name = "WSGetDataModel")
public class WSGetDataModel {

}
