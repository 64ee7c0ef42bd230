package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetFullPathValues complex type.
 * 
 */
@XmlType(name = "WSGetFullPathValues")
public class WSGetFullPathValues {

}
