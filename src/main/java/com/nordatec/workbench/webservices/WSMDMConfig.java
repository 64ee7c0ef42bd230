package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMDMConfig complex type.
 * 
 */
@XmlType(name = "WSMDMConfig")
public class WSMDMConfig {

}
