package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WSExecuteTransformerV2AsJob complex type.
 * 
 */
@XmlType(name = "WSExecuteTransformerV2AsJob")
public class WSExecuteTransformerV2AsJob {

}
