package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSProcessFileUsingTransformer complex type.
 * 
 */
@XmlType(name = "WSProcessFileUsingTransformer")
public class WSProcessFileUsingTransformer {

}
