package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSBackgroundJob complex type.
 * 
 */
@XmlType(name = "WSBackgroundJob")
public class WSBackgroundJob {

}
