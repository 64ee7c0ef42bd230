package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowGetTaskList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowGetTaskList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="WSWorkflowGetTaskList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowGetTaskList", propOrder = { "arg0" })
public class WorkflowGetTaskList {
    /**
     * Default constructor
     */    
    public WorkflowGetTaskList() {
        super();
    }

    public WorkflowGetTaskList(WSWorkflowGetTaskList arg0) {
        super();
        // The argument is stored by reference, and null is allowed.
        this.arg0 = arg0;
    }

    // arg0 is the element name on the wire, taken from the field name. Renaming the field alters
    // the XML. A null value means the element is omitted.
    protected WSWorkflowGetTaskList arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link WSWorkflowGetTaskList }
     * 
     */
    public WSWorkflowGetTaskList getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowGetTaskList }
     * 
     */
    public void setArg0(WSWorkflowGetTaskList value) {
	this.arg0 = value;
    }

}
