package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a process in the server
 * 
 * 
 * <p>
 * Java class for WSWorkflowProcessDefinitionUUID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowProcessDefinitionUUID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSWorkflowProcessDefinitionUUID", propOrder = { "processName", "processVersion" })
public class WSWorkflowProcessDefinitionUUID {

    // Both fields are optional strings in the schema. A null one is left out of the XML, so a
    // value with only a name, or only a version, can be sent.
    protected String processName;
    // The element order comes from propOrder (processName, then processVersion), not from the
    // order of these declarations. Editing propOrder changes the XML.
    protected String processVersion;

    /**
     * Default constructor
     */
    public WSWorkflowProcessDefinitionUUID() {
	super();
    }

    /**
     * 
     * @param processName -
     * @param processVersion -
     */
    public WSWorkflowProcessDefinitionUUID(String processName, String processVersion) {
	super();
	// Both strings are stored unchecked, null included. The class defines no equals or hashCode,
	// so two instances with the same name and version count as different keys in maps and sets.
	this.processName = processName;
	this.processVersion = processVersion;
    }

    /**
     * Gets the value of the processName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessName() {
	return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessName(String value) {
	this.processName = value;
    }

    /**
     * Gets the value of the processVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessVersion() {
	return processVersion;
    }

    /**
     * Sets the value of the processVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessVersion(String value) {
	this.processVersion = value;
    }

}
