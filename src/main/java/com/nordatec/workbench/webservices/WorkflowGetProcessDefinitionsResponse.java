package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowGetProcessDefinitionsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowGetProcessDefinitionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="WSWorkflowProcessDefinitionUUIDArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowGetProcessDefinitionsResponse", propOrder = { "_return" })
public class WorkflowGetProcessDefinitionsResponse {
    /**
     * Default constructor
     */    
    public WorkflowGetProcessDefinitionsResponse() {
        super();
    }

    public WorkflowGetProcessDefinitionsResponse(WSWorkflowProcessDefinitionUUIDArray _return) {
        super();
        this._return = _return;
    }

    // A Java field cannot be named return, so this annotation maps _return back to the element
    // name. A missing element leaves this null, which callers must tell apart from an array
    // holding an empty list.
    @XmlElement(name = "return")
    protected WSWorkflowProcessDefinitionUUIDArray _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WSWorkflowProcessDefinitionUUIDArray }
     * 
     */
    public WSWorkflowProcessDefinitionUUIDArray getReturn() {
	// The result may be null. Check it before calling getWsWorkflowProcessDefinitions, which
	// itself never returns null.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowProcessDefinitionUUIDArray }
     * 
     */
    public void setReturn(WSWorkflowProcessDefinitionUUIDArray value) {
	this._return = value;
    }

}
