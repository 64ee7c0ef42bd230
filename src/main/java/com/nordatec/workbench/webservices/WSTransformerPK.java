package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerPK complex type.
 * 
 */
@XmlType(name = "WSTransformerPK")
public class WSTransformerPK {

}
