package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowGetProcessDefinitions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowGetProcessDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="WSWorkflowGetProcessDefinitions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowGetProcessDefinitions", propOrder = { "arg0" })
public class WorkflowGetProcessDefinitions {
    /**
     * Default constructor
     */    
    public WorkflowGetProcessDefinitions() {
        super();
    }

    // The argument is stored by reference, and null is allowed.
    public WorkflowGetProcessDefinitions(WSWorkflowGetProcessDefinitions arg0) {
        super();
        this.arg0 = arg0;
    }

    // arg0 is both the Java field name and the XML element name. Renaming it without an
    // @XmlElement name changes the message. A null value is omitted, since the element is
    // optional.
    protected WSWorkflowGetProcessDefinitions arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link WSWorkflowGetProcessDefinitions }
     * 
     */
    public WSWorkflowGetProcessDefinitions getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowGetProcessDefinitions }
     * 
     */
    public void setArg0(WSWorkflowGetProcessDefinitions value) {
	this.arg0 = value;
    }

}
