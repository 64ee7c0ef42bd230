package com.nordatec.workbench.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of WSProcessInstance
 * 
 * 
 * <p>
 * Java class for WSProcessInstanceArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSProcessInstanceArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instance" type="WSProcessInstance" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSProcessInstanceArray", propOrder = { "instance" })
public class WSProcessInstanceArray {

    // Access is by field, so JAXB reads and writes this list directly, not through the getter.
    // Nillable means a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<WSProcessInstance> instance;

    /**
     * Default constructor
     */
    public WSProcessInstanceArray() {
	super();
    }

    public WSProcessInstanceArray(List<WSProcessInstance> instance) {
	super();
	// The caller's list is stored, not copied, so later changes to it show up here. A null
	// argument is allowed and is replaced on the first getInstance call.
	this.instance = instance;
    }

    /**
     * Gets the value of the instance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * 
     * <p>
     * 
     * <pre>
     * getInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSProcessInstance }
     * 
     * 
     */
    public List<WSProcessInstance> getInstance() {
	// Creating the list on first use means callers never get null. An empty list writes no
	// instance elements.
	if (instance == null) {
	    instance = new ArrayList<WSProcessInstance>();
	}
	return this.instance;
    }

}
