package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowDeploy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowDeploy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="WSWorkflowDeploy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowDeploy", propOrder = { "arg0" })
public class WorkflowDeploy {
    /**
     * Default constructor
     */    
    public WorkflowDeploy() {
        super();
    }

    public WorkflowDeploy(WSWorkflowDeploy arg0) {
        super();
        // The request body is held by reference, without a copy.
        this.arg0 = arg0;
    }

    // The name arg0 is also the element name on the wire, and propOrder refers to it. Renaming the
    // field changes the XML unless an @XmlElement name is added. A null value is omitted, since
    // minOccurs is 0.
    protected WSWorkflowDeploy arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link WSWorkflowDeploy }
     * 
     */
    public WSWorkflowDeploy getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowDeploy }
     * 
     */
    public void setArg0(WSWorkflowDeploy value) {
	this.arg0 = value;
    }

}
