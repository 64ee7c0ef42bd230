package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExecuteRoutingOrderV2Asynchronously complex type.
 * 
 */
@XmlType(name = "WSExecuteRoutingOrderV2Asynchronously")
public class WSExecuteRoutingOrderV2Asynchronously {

}
