package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetTransformerPluginV2SList complex type.
 * 
 */
@XmlType(name = "WSGetTransformerPluginV2SList")
public class WSGetTransformerPluginV2SList {

}
