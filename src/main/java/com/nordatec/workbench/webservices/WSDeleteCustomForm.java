package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteCustomForm complex type.
 * 
 */
@XmlType(name = "WSDeleteCustomForm")
public class WSDeleteCustomForm {

}
