package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutRole complex type.
 * 
 */
@XmlType(name = "WSPutRole")
public class WSPutRole {

}
