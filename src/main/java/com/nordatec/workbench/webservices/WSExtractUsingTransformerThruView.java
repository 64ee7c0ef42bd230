package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExtractUsingTransformerThruView complex type.
 * 
 */
@XmlType(name = "WSExtractUsingTransformerThruView")
public class WSExtractUsingTransformerThruView {

}
