package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSUpdateMetadataItem complex type.
 * 
 */
@XmlType(name = "WSUpdateMetadataItem")
public class WSUpdateMetadataItem {

}
