package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSView complex type.
 * 
 */
@XmlType(name = "WSView")
public class WSView {

}
