package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSTransformerV2")
public class WSTransformerV2 {

}
