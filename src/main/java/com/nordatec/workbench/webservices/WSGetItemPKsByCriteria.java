package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetItemPKsByCriteria complex type.
 * 
 */
@XmlType(name = "WSGetItemPKsByCriteria")
public class WSGetItemPKsByCriteria {

}
