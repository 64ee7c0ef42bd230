package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetItemsSort complex type.
 * 
 */
@XmlType(name = "WSGetItemsSort")
public class WSGetItemsSort {

}
