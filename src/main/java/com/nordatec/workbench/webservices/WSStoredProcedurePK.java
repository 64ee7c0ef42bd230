package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSStoredProcedurePK complex type.
 * 
 */
@XmlType(name = "WSStoredProcedurePK")
public class WSStoredProcedurePK {

}
