package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for workflowUnDeployResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workflowUnDeployResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="WSBoolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workflowUnDeployResponse", propOrder = { "_return" })
public class WorkflowUnDeployResponse {
    /**
     * Default constructor
     */    
    public WorkflowUnDeployResponse() {
        super();
    }

    public WorkflowUnDeployResponse(WSBoolean _return) {
        super();
        this._return = _return;
    }

    // Because return is a reserved word, the field is _return and this annotation keeps the
    // element name return. Removing it would rename the element.
    @XmlElement(name = "return")
    protected WSBoolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link WSBoolean }
     * 
     */
    public WSBoolean getReturn() {
	// The result may be null when the response carries no return element, since minOccurs is 0.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link WSBoolean }
     * 
     */
    public void setReturn(WSBoolean value) {
	this._return = value;
    }

}
