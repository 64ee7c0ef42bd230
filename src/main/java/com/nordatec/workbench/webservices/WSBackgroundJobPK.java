package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSBackgroundJobPK complex type.
 * 
 */
@XmlType(name = "WSBackgroundJobPK")
public class WSBackgroundJobPK {

}
