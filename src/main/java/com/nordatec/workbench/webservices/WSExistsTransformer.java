package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsTransformer complex type.
 * 
 */
@XmlType(name = "WSExistsTransformer")
public class WSExistsTransformer {

}
