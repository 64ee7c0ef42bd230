package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCountItemsByCustomFKFilters complex type.
 * 
 */
@XmlType(name = "WSCountItemsByCustomFKFilters")
public class WSCountItemsByCustomFKFilters {

}
