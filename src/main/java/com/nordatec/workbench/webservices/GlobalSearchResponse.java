/*
 * Holds the reply to the globalSearch operation of the TMDMService port, where JAXB binds each
 * return element to one string in the list. The port names this class as that operation's response
 * wrapper, so the proxy unmarshals the reply into it and hands the list back to the caller as the
 * method result.
 */
package com.nordatec.workbench.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for globalSearchResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="globalSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "globalSearchResponse", propOrder = { "_return" })
public class GlobalSearchResponse {

    // An empty list writes no return element, so a response without one reads back as an empty
    // list through the getter, not as null.
    @XmlElement(name = "return")
    protected List<String> _return;

    public List<String> getReturn() {
	// The list is created on first access, so the getter never returns null. It returns the live
	// field, not a copy, so anything added to it is marshalled.
	if (_return == null) {
	    _return = new ArrayList<String>();
	}
	return this._return;
    }

}
