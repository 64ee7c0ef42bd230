package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutBusinessConceptSchema complex type.
 * 
 */
@XmlType(name = "WSPutBusinessConceptSchema")
public class WSPutBusinessConceptSchema {

}
