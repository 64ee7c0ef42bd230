package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetMenuPKs complex type.
 * 
 */
@XmlType(name = "WSGetMenuPKs")
public class WSGetMenuPKs {

}
