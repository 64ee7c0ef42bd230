package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSGetTransformerV2")
public class WSGetTransformerV2 {

}
