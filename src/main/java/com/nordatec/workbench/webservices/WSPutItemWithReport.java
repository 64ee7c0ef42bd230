package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutItemWithReport complex type.
 * 
 */
@XmlType(name = "WSPutItemWithReport")
public class WSPutItemWithReport {

}
