package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPipeline complex type.
 * 
 */
@XmlType(name = "WSPipeline")
public class WSPipeline {

}
