package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSProcessFileUsingTransformerAsBackgroundJob complex type.
 * 
 */
@XmlType(name = "WSProcessFileUsingTransformerAsBackgroundJob")
public class WSProcessFileUsingTransformerAsBackgroundJob {

}
