package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSXPathsSearch complex type.
 * 
 */
@XmlType(name = "WSXPathsSearch")
public class WSXPathsSearch {

}
