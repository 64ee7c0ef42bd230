package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetBusinessConceptValue complex type.
 * 
 */
@XmlType(name = "WSGetBusinessConceptValue")
public class WSGetBusinessConceptValue {

}
