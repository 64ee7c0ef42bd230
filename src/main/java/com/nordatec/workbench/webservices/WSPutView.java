package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutView complex type.
 * 
 */
@XmlType(name = "WSPutView")
public class WSPutView {

}
