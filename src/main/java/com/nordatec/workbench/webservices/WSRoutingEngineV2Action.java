package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRoutingEngineV2Action complex type.
 * 
 */
@XmlType(name = "WSRoutingEngineV2Action")
public class WSRoutingEngineV2Action {

}
