package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerPluginV2Details complex type.
 * 
 */
@XmlType(name = "WSTransformerPluginV2Details")
public class WSTransformerPluginV2Details {

}
