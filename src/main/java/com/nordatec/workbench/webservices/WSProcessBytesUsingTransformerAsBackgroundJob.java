package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSProcessBytesUsingTransformerAsBackgroundJob complex type.
 * 
 */
@XmlType(name = "WSProcessBytesUsingTransformerAsBackgroundJob")
public class WSProcessBytesUsingTransformerAsBackgroundJob {

}
