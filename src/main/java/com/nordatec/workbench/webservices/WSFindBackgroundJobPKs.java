package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSFindBackgroundJobPKs complex type.
 * 
 */
@XmlType(name = "WSFindBackgroundJobPKs")
public class WSFindBackgroundJobPKs {

}
