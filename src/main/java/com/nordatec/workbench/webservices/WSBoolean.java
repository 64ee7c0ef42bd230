package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSBoolean complex type.
 * 
 */
@XmlType(name = "WSBoolean")
public class WSBoolean {

}
