package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetBackgroundJob complex type.
 * 
 */
@XmlType(name = "WSGetBackgroundJob")
public class WSGetBackgroundJob {

}
