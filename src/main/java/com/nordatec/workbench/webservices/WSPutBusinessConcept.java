package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutBusinessConcept complex type.
 * 
 */
@XmlType(name = "WSPutBusinessConcept")
public class WSPutBusinessConcept {

}
