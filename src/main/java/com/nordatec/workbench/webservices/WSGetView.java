package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetView complex type.
 * 
 */
@XmlType(name = "WSGetView")
public class WSGetView {

}
