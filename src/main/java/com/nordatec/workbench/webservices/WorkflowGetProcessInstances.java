package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowGetProcessInstances complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowGetProcessInstances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="WSWorkflowGetProcessInstances" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowGetProcessInstances", propOrder = { "arg0" })
public class WorkflowGetProcessInstances {
    /**
     * Default constructor
     */    
    public WorkflowGetProcessInstances() {
        super();
    }

    // The request object is kept by reference, and null is accepted.
    public WorkflowGetProcessInstances(WSWorkflowGetProcessInstances arg0) {
        super();
        this.arg0 = arg0;
    }

    // The element name arg0 comes from this field name and propOrder. Renaming the field changes
    // the XML. A null value is omitted, since minOccurs is 0.
    protected WSWorkflowGetProcessInstances arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link WSWorkflowGetProcessInstances }
     * 
     */
    public WSWorkflowGetProcessInstances getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowGetProcessInstances }
     * 
     */
    public void setArg0(WSWorkflowGetProcessInstances value) {
	this.arg0 = value;
    }

}
