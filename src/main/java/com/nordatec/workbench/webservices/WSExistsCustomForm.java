package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsCustomForm complex type.
 * 
 */
@XmlType(name = "WSExistsCustomForm")
public class WSExistsCustomForm {

}
