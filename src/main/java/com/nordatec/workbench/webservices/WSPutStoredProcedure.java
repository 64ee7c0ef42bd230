package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSPutStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSPutStoredProcedure")
public class WSPutStoredProcedure {

}
