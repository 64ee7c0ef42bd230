package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSRegexStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSRegexStoredProcedure")
public class WSRegexStoredProcedure {

}
