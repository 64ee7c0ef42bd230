package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutMenu complex type.
 * 
 */
@XmlType(name = "WSPutMenu")
public class WSPutMenu {

}
