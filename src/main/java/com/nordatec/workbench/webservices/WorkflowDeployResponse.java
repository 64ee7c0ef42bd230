package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowDeployResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowDeployResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="WSWorkflowProcessDefinitionUUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowDeployResponse", propOrder = { "_return" })
public class WorkflowDeployResponse {
    /**
     * Default constructor
     */    
    public WorkflowDeployResponse() {
        super();
    }

    public WorkflowDeployResponse(WSWorkflowProcessDefinitionUUID _return) {
        super();
        this._return = _return;
    }

    // A Java field cannot be named return, so the field is _return and this annotation restores
    // the element name. Without it the element would be named _return and would no longer match
    // the schema.
    @XmlElement(name = "return")
    protected WSWorkflowProcessDefinitionUUID _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WSWorkflowProcessDefinitionUUID }
     * 
     */
    public WSWorkflowProcessDefinitionUUID getReturn() {
	// The result may be null when the response has no return element, since minOccurs is 0.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowProcessDefinitionUUID }
     * 
     */
    public void setReturn(WSWorkflowProcessDefinitionUUID value) {
	this._return = value;
    }

}
