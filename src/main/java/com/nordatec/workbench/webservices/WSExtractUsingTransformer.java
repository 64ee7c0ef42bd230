package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExtractUsingTransformer complex type.
 * 
 */
@XmlType(name = "WSExtractUsingTransformer")
public class WSExtractUsingTransformer {

}
