package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerPluginV2PutConfiguration complex type.
 * 
 */
@XmlType(name = "WSTransformerPluginV2PutConfiguration")
public class WSTransformerPluginV2PutConfiguration {

}
