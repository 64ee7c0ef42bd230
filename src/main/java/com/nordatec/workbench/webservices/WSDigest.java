package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDigest complex type.
 * 
 */
@XmlType(name = "WSDigest")
public class WSDigest {

}
