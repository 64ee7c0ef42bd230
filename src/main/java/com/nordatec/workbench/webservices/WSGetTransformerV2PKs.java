package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetTransformerV2PKs complex type.
 * 
 */
@XmlType(name = "WSGetTransformerV2PKs")
public class WSGetTransformerV2PKs {

}
