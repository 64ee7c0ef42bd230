package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSBackgroundJobPKArray complex type.
 * 
 */
@XmlType(name = "WSBackgroundJobPKArray")
public class WSBackgroundJobPKArray {

}
