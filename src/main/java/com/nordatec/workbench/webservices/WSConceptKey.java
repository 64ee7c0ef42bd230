package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSConceptKey complex type.
 * 
 */
@XmlType(name = "WSConceptKey")
public class WSConceptKey {

}
