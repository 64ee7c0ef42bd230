package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetItemsByCustomFKFilters complex type.
 * 
 */
@XmlType(name = "WSGetItemsByCustomFKFilters")
public class WSGetItemsByCustomFKFilters {

}
