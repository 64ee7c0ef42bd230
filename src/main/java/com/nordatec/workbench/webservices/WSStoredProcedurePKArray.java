package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSStoredProcedurePKArray complex type.
 * 
 */
@XmlType(name = "WSStoredProcedurePKArray")
public class WSStoredProcedurePKArray {

}
