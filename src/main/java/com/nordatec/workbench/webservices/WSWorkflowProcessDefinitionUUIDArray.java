package com.nordatec.workbench.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a list of process definition uuids
 * 
 * 
 * <p>
 * Java class for WSWorkflowProcessDefinitionUUIDArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSWorkflowProcessDefinitionUUIDArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsWorkflowProcessDefinitions" type="WSWorkflowProcessDefinitionUUID" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSWorkflowProcessDefinitionUUIDArray", propOrder = { "wsWorkflowProcessDefinitions" })
public class WSWorkflowProcessDefinitionUUIDArray {

    // The element name wsWorkflowProcessDefinitions comes from this field. Nillable writes a null
    // entry as xsi:nil, so code reading this list must expect null entries.
    @XmlElement(nillable = true)
    protected List<WSWorkflowProcessDefinitionUUID> wsWorkflowProcessDefinitions;

    /**
     * Default constructor
     */
    public WSWorkflowProcessDefinitionUUIDArray() {
	super();
    }

    /**
     * 
     * @param wsWorkflowProcessDefinitions -
     *            WSWorkflowProcessDefinitionUUID
     */
    public WSWorkflowProcessDefinitionUUIDArray(List<WSWorkflowProcessDefinitionUUID> wsWorkflowProcessDefinitions) {
	super();
	// The given list is stored directly and may be null. The getter then replaces null with a new
	// empty list.
	this.wsWorkflowProcessDefinitions = wsWorkflowProcessDefinitions;
    }

    /**
     * Gets the value of the wsWorkflowProcessDefinitions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * 
     * <p>
     * 
     * <pre>
     * getWsWorkflowProcessDefinitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WSWorkflowProcessDefinitionUUID }
     * 
     * 
     */
    public List<WSWorkflowProcessDefinitionUUID> getWsWorkflowProcessDefinitions() {
	// The getter never returns null. With no setter, callers fill the list through the returned
	// reference. An empty list writes no elements, so after a round trip it reads back as an empty
	// list.
	if (wsWorkflowProcessDefinitions == null) {
	    wsWorkflowProcessDefinitions = new ArrayList<WSWorkflowProcessDefinitionUUID>();
	}
	return this.wsWorkflowProcessDefinitions;
    }

}
