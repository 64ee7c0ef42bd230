package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetTransformer complex type.
 * 
 */
@XmlType(name = "WSGetTransformer")
public class WSGetTransformer {

}
