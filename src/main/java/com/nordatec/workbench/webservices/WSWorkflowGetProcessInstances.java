package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a list of process Instance for processDefinition with uuid
 * 
 * 
 * <p>
 * Java class for WSWorkflowGetProcessInstances complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowGetProcessInstances">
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
@XmlType(name = "WSWorkflowGetProcessInstances", propOrder = { "uuid" })
public class WSWorkflowGetProcessInstances {

    // The field is optional in the schema, so a null uuid is left out of the message. The object
    // is held by reference, so changing its name or version later changes what is sent.
    protected WSWorkflowProcessDefinitionUUID uuid;

    /**
     * Default constructor
     */
    public WSWorkflowGetProcessInstances() {
	super();
    }

    /**
     * 
     * @param uuid -
     *            WSWorkflowProcessDefinitionUUID
     */
    public WSWorkflowGetProcessInstances(WSWorkflowProcessDefinitionUUID uuid) {
	super();
	// The caller's instance is stored as is, without a copy, and null is allowed.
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
