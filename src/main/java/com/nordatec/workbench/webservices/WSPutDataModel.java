package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutDataModel complex type.
 * 
 */
@XmlType(name = "WSPutDataModel")
public class WSPutDataModel {

}
