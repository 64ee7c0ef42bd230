package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSDeleteTransformerV2")
public class WSDeleteTransformerV2 {

}
