package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerContext complex type.
 * 
 */
@XmlType(name = "WSTransformerContext")
public class WSTransformerContext {

}
