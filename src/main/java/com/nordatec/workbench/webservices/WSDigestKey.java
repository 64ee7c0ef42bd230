package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDigestKey complex type.
 * 
 */
@XmlType(name = "WSDigestKey")
public class WSDigestKey {

}
