package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutCustomForm complex type.
 * 
 */
@XmlType(name = "WSPutCustomForm")
public class WSPutCustomForm {

}
