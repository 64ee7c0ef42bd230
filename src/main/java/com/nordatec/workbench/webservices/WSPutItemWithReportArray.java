package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutItemWithReportArray complex type.
 * 
 */
@XmlType(name = "WSPutItemWithReportArray")
public class WSPutItemWithReportArray {

}
