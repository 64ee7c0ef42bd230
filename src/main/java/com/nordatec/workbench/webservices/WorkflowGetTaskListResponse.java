package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowGetTaskListResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowGetTaskListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="WSProcessTaskInstanceArray" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowGetTaskListResponse", propOrder = { "_return" })
public class WorkflowGetTaskListResponse {
    /**
     * Default constructor
     */    
    public WorkflowGetTaskListResponse() {
        super();
    }

    public WorkflowGetTaskListResponse(WSProcessTaskInstanceArray _return) {
        super();
        this._return = _return;
    }

    // This maps the field _return to the element return, since return is a reserved word. Without
    // it the element name would become _return.
    @XmlElement(name = "return")
    protected WSProcessTaskInstanceArray _return;

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link WSProcessTaskInstanceArray }
     * 
     */
    public void setReturn(WSProcessTaskInstanceArray value) {
	this._return = value;
    }

    /**
     * Returns the task instances of the process instance
     * 
     * <p>
     * This object contains an array.
     * 
     * @return possible object is {@link WSProcessTaskInstanceArray }
     * 
     */
    public WSProcessTaskInstanceArray getReturn() {
	// The result may be null if the response had no return element. The order of the getter and
	// setter in the class does not affect the XML.
	return _return;
    }

}
