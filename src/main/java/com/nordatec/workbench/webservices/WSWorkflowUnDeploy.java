package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Undeploy a given processDefinition
 * 
 * 
 * <p>
 * Java class for WSWorkflowUnDeploy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowUnDeploy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="WSWorkflowProcessDefinitionUUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSWorkflowUnDeploy", propOrder = { "uuid" })
public class WSWorkflowUnDeploy {

    // The field is optional in the schema, so a null uuid is left out of the message. It has the
    // same type as the uuid sent by WSWorkflowGetProcessInstances, so one
    // WSWorkflowProcessDefinitionUUID value can be used in both requests.
    protected WSWorkflowProcessDefinitionUUID uuid;

    /**
     * Default constructor
     */
    public WSWorkflowUnDeploy() {
	super();
    }

    /**
     * 
     * @param uuid -
     *            WSWorkflowProcessDefinitionUUID
     */
    public WSWorkflowUnDeploy(WSWorkflowProcessDefinitionUUID uuid) {
	super();
	// The reference is stored, so later edits to that object change this request.
	this.uuid = uuid;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link WSWorkflowProcessDefinitionUUID }
     * 
     */
    public WSWorkflowProcessDefinitionUUID getUuid() {
	return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link WSWorkflowProcessDefinitionUUID }
     * 
     */
    public void setUuid(WSWorkflowProcessDefinitionUUID value) {
	this.uuid = value;
    }

}
