package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExtractThroughTransformerV2 complex type.
 * 
 */
@XmlType(name = "WSExtractThroughTransformerV2")
public class WSExtractThroughTransformerV2 {

}
