package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCheckServiceConfigRequest complex type.
 * 
 */
@XmlType(name = "WSCheckServiceConfigRequest")
public class WSCheckServiceConfigRequest {

}
