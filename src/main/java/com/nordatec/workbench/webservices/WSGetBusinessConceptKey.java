package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetBusinessConceptKey complex type.
 * 
 */
@XmlType(name = "WSGetBusinessConceptKey")
public class WSGetBusinessConceptKey {

}
