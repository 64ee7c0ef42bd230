package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsTransformerPluginV2 complex type.
 * 
 */
@XmlType(name = "WSExistsTransformerPluginV2")
public class WSExistsTransformerPluginV2 {

}
