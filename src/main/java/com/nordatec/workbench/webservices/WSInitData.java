package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSInitData complex type.
 * 
 */
@XmlType(name = "WSInitData")
public class WSInitData {

}
