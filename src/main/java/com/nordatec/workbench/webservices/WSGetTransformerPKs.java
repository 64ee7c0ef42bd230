package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetTransformerPKs complex type.
 * 
 */
@XmlType(name = "WSGetTransformerPKs")
public class WSGetTransformerPKs {

}
