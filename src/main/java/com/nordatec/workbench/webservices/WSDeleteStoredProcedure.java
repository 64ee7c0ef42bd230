package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSDeleteStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSDeleteStoredProcedure")
public class WSDeleteStoredProcedure {

}
