package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSExistsTransformerV2")
public class WSExistsTransformerV2 {

}
