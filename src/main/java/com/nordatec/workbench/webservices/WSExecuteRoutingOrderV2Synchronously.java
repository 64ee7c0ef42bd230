package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExecuteRoutingOrderV2Synchronously complex type.
 * 
 */
@XmlType(name = "WSExecuteRoutingOrderV2Synchronously")
public class WSExecuteRoutingOrderV2Synchronously {

}
