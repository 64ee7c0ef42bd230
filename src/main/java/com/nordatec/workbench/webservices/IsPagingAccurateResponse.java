package com.nordatec.workbench.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for isPagingAccurateResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isPagingAccurateResponse", propOrder = {
    "_return"
})
public class IsPagingAccurateResponse {

    // The XML element is named "return", a Java keyword, so the field is _return; propOrder uses
    // the field name, while this annotation keeps the element name.
    @XmlElement(name = "return")
    protected WSBoolean _return;

    /**
     * Default no-arg constructor
     * 
     */
    public IsPagingAccurateResponse() {
        // JAXB creates the object through this constructor, then fills _return from the XML.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IsPagingAccurateResponse(final WSBoolean _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WSBoolean }
     *     
     */
    public WSBoolean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSBoolean }
     *     
     */
    public void setReturn(WSBoolean value) {
        this._return = value;
    }

}
