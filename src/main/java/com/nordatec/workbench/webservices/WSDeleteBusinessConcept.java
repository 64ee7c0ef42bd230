package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteBusinessConcept complex type.
 * 
 */
@XmlType(name = "WSDeleteBusinessConcept")
public class WSDeleteBusinessConcept {

}
