package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSMDMNULL complex type.
 * 
 */
@XmlType(name = "WSMDMNULL")
public class WSMDMNULL {

}
