package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetItemPKsByFullCriteria complex type.
 * 
 */
@XmlType(name = "WSGetItemPKsByFullCriteria")
public class WSGetItemPKsByFullCriteria {

}
