package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSStoredProcedure")
public class WSStoredProcedure {

}
