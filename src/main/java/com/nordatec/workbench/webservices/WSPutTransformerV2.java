package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSPutTransformerV2")
public class WSPutTransformerV2 {

}
