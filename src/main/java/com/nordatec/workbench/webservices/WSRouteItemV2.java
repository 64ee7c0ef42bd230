package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRouteItemV2 complex type.
 * 
 */
@XmlType(name = "WSRouteItemV2")
public class WSRouteItemV2 {

}
