package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSProcessBytesUsingTransformer complex type.
 * 
 */
@XmlType(name = "WSProcessBytesUsingTransformer")
public class WSProcessBytesUsingTransformer {

}
