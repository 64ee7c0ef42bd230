package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutBackgroundJob complex type.
 * 
 */
@XmlType(name = "WSPutBackgroundJob")
public class WSPutBackgroundJob {

}
