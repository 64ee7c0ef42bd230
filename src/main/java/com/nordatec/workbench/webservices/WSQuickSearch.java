package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSQuickSearch complex type.
 * 
 */
@XmlType(name = "WSQuickSearch")
public class WSQuickSearch {

}
