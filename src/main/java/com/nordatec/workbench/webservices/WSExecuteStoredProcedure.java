package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExecuteStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSExecuteStoredProcedure")
public class WSExecuteStoredProcedure {

}
