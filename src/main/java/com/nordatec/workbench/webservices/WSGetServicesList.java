package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetServicesList complex type.
 * 
 */
@XmlType(name = "WSGetServicesList")
public class WSGetServicesList {

}
