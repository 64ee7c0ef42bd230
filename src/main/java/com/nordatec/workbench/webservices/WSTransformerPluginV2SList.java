package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerPluginV2SList complex type.
 * 
 */
@XmlType(name = "WSTransformerPluginV2SList")
public class WSTransformerPluginV2SList {

}
