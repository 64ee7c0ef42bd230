package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPartialPutItem complex type.
 * 
 */
@XmlType(name = "WSPartialPutItem")
public class WSPartialPutItem {

}
