package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deploy a given processDefinition
 * 
 * 
 * <p>
 * Java class for WSWorkflowDeploy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowDeploy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSWorkflowDeploy", propOrder = { "filename" })
public class WSWorkflowDeploy {

    // The field is optional in the schema (minOccurs 0), so a null filename is left out of the XML
    // rather than sent empty. Access is by field, so renaming it renames the element.
    protected String filename;

    /**
     * Default constructor
     */
    public WSWorkflowDeploy() {
	super();
    }

    /**
     * 
     * @param filename -
     *            the name of the process definition file
     */
    public WSWorkflowDeploy(String filename) {
	super();
	this.filename = filename;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
	return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
	// No check is made here. Null clears the value, and an empty string is sent as an empty
	// element.
	this.filename = value;
    }

}
