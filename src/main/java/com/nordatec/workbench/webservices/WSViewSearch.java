package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSViewSearch complex type.
 * 
 */
@XmlType(name = "WSViewSearch")
public class WSViewSearch {

}
