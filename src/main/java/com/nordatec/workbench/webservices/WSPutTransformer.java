package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutTransformer complex type.
 * 
 */
@XmlType(name = "WSPutTransformer")
public class WSPutTransformer {

}
