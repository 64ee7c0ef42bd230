package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetCustomForm complex type.
 * 
 */
@XmlType(name = "WSGetCustomForm")
public class WSGetCustomForm {

}
