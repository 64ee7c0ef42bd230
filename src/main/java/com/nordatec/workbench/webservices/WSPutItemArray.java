package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutItemArray complex type.
 * 
 */
@XmlType(name = "WSPutItemArray")
public class WSPutItemArray {

}
