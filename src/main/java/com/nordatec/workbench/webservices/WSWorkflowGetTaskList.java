package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get a list of tasks Instances for a given process instance
 * 
 * 
 * <p>
 * Java class for WSWorkflowGetTaskList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowGetTaskList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSWorkflowGetTaskList", propOrder = { "processInstanceId" })
public class WSWorkflowGetTaskList {

    // This is a primitive long, so the element is required and always written. An unset value goes
    // out as 0 rather than being omitted, and a missing element on input leaves 0.
    protected long processInstanceId;

    /**
     * Default constructor
     */
    public WSWorkflowGetTaskList() {
	super();
    }

    /**
     * 
     * @param processInstanceId -
     *            the id of the process instance
     */
    public WSWorkflowGetTaskList(long processInstanceId) {
	super();
	// Any long is accepted, including zero and negative values. No range check is made.
	this.processInstanceId = processInstanceId;
    }

    /**
     * Gets the value of the processInstanceId property.
     * 
     */
    public long getProcessInstanceId() {
	return processInstanceId;
    }

    /**
     * Sets the value of the processInstanceId property.
     * 
     */
    public void setProcessInstanceId(long value) {
	this.processInstanceId = value;
    }

}
