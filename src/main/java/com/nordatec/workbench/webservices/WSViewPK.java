package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSViewPK complex type.
 * 
 */
@XmlType(name = "WSViewPK")
public class WSViewPK {

}
