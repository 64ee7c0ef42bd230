package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteView complex type.
 * 
 */
@XmlType(name = "WSDeleteView")
public class WSDeleteView {

}
