package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetTransformerPluginV2Details complex type.
 * 
 */
@XmlType(name = "WSGetTransformerPluginV2Details")
public class WSGetTransformerPluginV2Details {

}
