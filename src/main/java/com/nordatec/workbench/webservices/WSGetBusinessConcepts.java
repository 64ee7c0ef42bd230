package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetBusinessConcepts complex type.
 * 
 */
@XmlType(name = "WSGetBusinessConcepts")
public class WSGetBusinessConcepts {

}
