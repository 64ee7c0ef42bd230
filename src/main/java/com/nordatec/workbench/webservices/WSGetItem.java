package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetItem complex type.
 * 
 */
@XmlType(name = "WSGetItem")
public class WSGetItem {

}
