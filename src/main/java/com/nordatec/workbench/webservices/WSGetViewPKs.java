package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetViewPKs complex type.
 * 
 */
@XmlType(name = "WSGetViewPKs")
public class WSGetViewPKs {

}
