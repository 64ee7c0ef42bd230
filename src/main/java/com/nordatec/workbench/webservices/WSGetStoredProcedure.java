package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSGetStoredProcedure complex type.
 * 
 */
@XmlType(name = "WSGetStoredProcedure")
public class WSGetStoredProcedure {

}
