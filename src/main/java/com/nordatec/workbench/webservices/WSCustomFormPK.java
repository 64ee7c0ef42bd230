package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSCustomFormPK complex type.
 * 
 */
@XmlType(name = "WSCustomFormPK")
public class WSCustomFormPK {

}
