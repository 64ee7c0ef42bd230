package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCount complex type.
 * 
 */
@XmlType(name = "WSCount")
public class WSCount {

}
