package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerV2PKArray complex type.
 * 
 */
@XmlType(name = "WSTransformerV2PKArray")
public class WSTransformerV2PKArray {

}
