package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowGetProcessInstancesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowGetProcessInstancesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="WSProcessInstanceArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowGetProcessInstancesResponse", propOrder = { "_return" })
public class WorkflowGetProcessInstancesResponse {
    /**
     * Default constructor
     */    
    public WorkflowGetProcessInstancesResponse() {
        super();
    }

    public WorkflowGetProcessInstancesResponse(WSProcessInstanceArray _return) {
        super();
        this._return = _return;
    }

    // The annotation gives the element the name return, which cannot be a Java identifier.
    // Removing it would rename the element to _return.
    @XmlElement(name = "return")
    protected WSProcessInstanceArray _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WSProcessInstanceArray }
     * 
     */
    public WSProcessInstanceArray getReturn() {
	// The result is null when the response lacks a return element. Check it before calling
	// getInstance.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link WSProcessInstanceArray }
     * 
     */
    public void setReturn(WSProcessInstanceArray value) {
	this._return = value;
    }

}
