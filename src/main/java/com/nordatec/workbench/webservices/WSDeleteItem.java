package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteItem complex type.
 * 
 */
@XmlType(name = "WSDeleteItem")
public class WSDeleteItem {

}
