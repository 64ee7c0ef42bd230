package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExistsStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSExistsStoredProcedure")
public class WSExistsStoredProcedure {

}
