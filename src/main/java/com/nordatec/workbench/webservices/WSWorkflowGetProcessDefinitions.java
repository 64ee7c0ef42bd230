package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a list of processes deployed
 * 
 * 
 * <p>
 * Java class for WSWorkflowGetProcessDefinitions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowGetProcessDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="regex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSWorkflowGetProcessDefinitions", propOrder = { "regex" })
public class WSWorkflowGetProcessDefinitions {

    // This is stored as a plain string, and this class never compiles or checks it as a pattern.
    // It is optional in the schema, so a null value leaves the element out.
    protected String regex;

    /**
     * Default constructor
     */
    public WSWorkflowGetProcessDefinitions() {
	super();
    }

    /**
     * 
     * @param regex -
     *            .*
     */
    public WSWorkflowGetProcessDefinitions(String regex) {
	super();
	this.regex = regex;
    }

    /**
     * Gets the value of the regex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegex() {
	return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegex(String value) {
	// Any string is accepted, including null and empty. Null removes the element from the request.
	this.regex = value;
    }

}
