package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSTransformerV2PK complex type.
 * 
 */
@XmlType(name = "WSTransformerV2PK")
public class WSTransformerV2PK {

}
