package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowUnDeploy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowUnDeploy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="WSWorkflowUnDeploy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowUnDeploy", propOrder = { "arg0" })
public class WorkflowUnDeploy {
    /**
     * Default constructor
     */    
    public WorkflowUnDeploy() {
        super();
    }

    public WorkflowUnDeploy(WSWorkflowUnDeploy arg0) {
        super();
        // The argument is kept by reference, and null is accepted.
        this.arg0 = arg0;
    }

    // The field name arg0 is used as the element name and in propOrder, so renaming it changes the
    // message. A null value leaves the element out.
    protected WSWorkflowUnDeploy arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return possible object is {@link WSWorkflowUnDeploy }
     * 
     */
    public WSWorkflowUnDeploy getArg0() {
	return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowUnDeploy }
     * 
     */
    public void setArg0(WSWorkflowUnDeploy value) {
	this.arg0 = value;
    }

}
