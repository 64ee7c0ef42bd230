package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsView complex type.
 * 
 */
@XmlType(name = "WSExistsView")
public class WSExistsView {

}
