package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetCustomFormPKs complex type.
 * 
 */
@XmlType(name = "WSGetCustomFormPKs")
public class WSGetCustomFormPKs {

}
