package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteMenu complex type.
 * 
 */
@XmlType(name = "WSDeleteMenu")
public class WSDeleteMenu {

}
