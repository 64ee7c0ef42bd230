package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isPagingAccurate complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPagingAccurate", propOrder = {
    "arg0"
})
public class IsPagingAccurate {

    // With field access JAXB binds this field directly, so its name must match the propOrder
    // entry; renaming it changes the XML element.
    protected WSInt arg0;

    /**
     * Default no-arg constructor
     * 
     */
    public IsPagingAccurate() {
        // JAXB needs this no-arg constructor to create instances when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IsPagingAccurate(final WSInt arg0) {
        this.arg0 = arg0;
    }

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link WSInt }
     *     
     */
    public WSInt getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSInt }
     *     
     */
    public void setArg0(WSInt value) {
        this.arg0 = value;
    }

}
