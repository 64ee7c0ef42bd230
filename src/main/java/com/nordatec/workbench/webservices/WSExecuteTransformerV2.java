package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExecuteTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSExecuteTransformerV2")
public class WSExecuteTransformerV2 {

}
