package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCategoryData complex type.
 * 
 */
@XmlType(name = "WSCategoryData")
public class WSCategoryData {

}
