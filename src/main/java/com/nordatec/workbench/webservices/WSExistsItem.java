package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsItem complex type.
 * 
 */
@XmlType(name = "WSExistsItem")
public class WSExistsItem {

}
