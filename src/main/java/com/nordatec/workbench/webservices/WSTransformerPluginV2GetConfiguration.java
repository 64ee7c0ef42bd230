package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerPluginV2GetConfiguration complex type.
 * 
 */
@XmlType(name = "WSTransformerPluginV2GetConfiguration")
public class WSTransformerPluginV2GetConfiguration {

}
