package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCheckServiceConfigResponse complex type.
 * 
 */
@XmlType(name = "WSCheckServiceConfigResponse")
public class WSCheckServiceConfigResponse {

}
