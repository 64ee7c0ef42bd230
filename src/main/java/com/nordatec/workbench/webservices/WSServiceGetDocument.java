package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSServiceGetDocument complex type.
 * 
 */
@XmlType(name = "WSServiceGetDocument")
public class WSServiceGetDocument {

}
