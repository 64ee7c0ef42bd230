package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCustomForm complex type.
 * 
 */
@XmlType(name = "WSCustomForm")
public class WSCustomForm {

}
