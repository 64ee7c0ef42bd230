package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsMenu complex type.
 * 
 */
@XmlType(name = "WSExistsMenu")
public class WSExistsMenu {

}
