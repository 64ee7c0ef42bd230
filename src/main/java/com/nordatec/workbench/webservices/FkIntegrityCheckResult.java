package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FkIntegrityCheckResult complex type.
 * 
 */
@XmlType(name = "FkIntegrityCheckResult")
public class FkIntegrityCheckResult {

}
