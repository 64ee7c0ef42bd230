package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetItems complex type.
 * 
 */
@XmlType(name = "WSGetItems")
public class WSGetItems {

}
