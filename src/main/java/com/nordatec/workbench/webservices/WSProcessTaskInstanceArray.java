package com.nordatec.workbench.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a collection of WSProcessTaskInstances
 * 
 * 
 * <p>
 * Java class for WSProcessTaskInstanceArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSProcessTaskInstanceArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wstaskinstance" type="WSProcessTaskInstance" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSProcessTaskInstanceArray", propOrder = { "wstaskinstance" })
public class WSProcessTaskInstanceArray {

    // The element name on the wire is taken from this field name, so renaming the field changes
    // the XML. Nillable keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<WSProcessTaskInstance> wstaskinstance;

    /**
     * Default constructor
     */
    public WSProcessTaskInstanceArray() {
	super();
    }

    public WSProcessTaskInstanceArray(List<WSProcessTaskInstance> wstaskinstance) {
	super();
	// The given list itself is kept, so the caller and this object share it. Null is accepted and
	// is swapped for an empty list by the getter.
	this.wstaskinstance = wstaskinstance;
    }

    /**
     * Gets the value of the wstaskinstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * 
     * <p>
     * 
     * <pre>
     * getWstaskinstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSProcessTaskInstance }
     * 
     * 
     */
    public List<WSProcessTaskInstance> getWstaskinstance() {
	// The getter never returns null. With no setter, callers add entries to the returned list
	// instead of replacing it.
	if (wstaskinstance == null) {
	    wstaskinstance = new ArrayList<WSProcessTaskInstance>();
	}
	return this.wstaskinstance;
    }

}
