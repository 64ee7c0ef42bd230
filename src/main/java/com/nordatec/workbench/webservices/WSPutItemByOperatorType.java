package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutItemByOperatorType complex type.
 * 
 */
@XmlType(name = "WSPutItemByOperatorType")
public class WSPutItemByOperatorType {

}
