package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingEngineV2Status complex type.
 * 
 */
@XmlType(name = "WSRoutingEngineV2Status")
public class WSRoutingEngineV2Status {

}
