package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSItemPKsByCriteriaResponse complex type.
 * 
 */
@XmlType(name = "WSItemPKsByCriteriaResponse")
public class WSItemPKsByCriteriaResponse {

}
