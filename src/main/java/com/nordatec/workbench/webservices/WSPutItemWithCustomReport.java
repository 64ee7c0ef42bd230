package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutItemWithCustomReport complex type.
 * 
 */
@XmlType(name = "WSPutItemWithCustomReport")
public class WSPutItemWithCustomReport {

}
