package com.ericsson.epg.adapter.guidedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SeriesInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SeriesIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SeriesAttribute" type="{}SeriesAttribute_Type" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesInformation", propOrder = {
    "seriesIdentifier",
    "seriesAttribute"
})
public class SeriesInformation {

	// Required by the schema, but not enforced here, so it may still be null after binding without
	// validation.
	@XmlElement(name = "SeriesIdentifier", required = true)
	protected String seriesIdentifier;
	// Zero or more attributes, in document order; the field stays null until getSeriesAttribute()
	// first runs.
	@XmlElement(name = "SeriesAttribute")
	protected List<SeriesAttributeType> seriesAttribute;

	/**
	 * Gets the value of the seriesIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSeriesIdentifier() {
		return seriesIdentifier;
	}

	/**
	 * Sets the value of the seriesIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSeriesIdentifier(String value) {
		this.seriesIdentifier = value;
	}

	/**
	 * Gets the value of the seriesAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the seriesAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSeriesAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SeriesAttributeType }
	 * 
	 * 
	 */
	public List<SeriesAttributeType> getSeriesAttribute() {
		// Lazy creation means the getter never returns null. Callers cannot tell an empty list
		// from attributes that were absent.
		if (seriesAttribute == null) {
			seriesAttribute = new ArrayList<SeriesAttributeType>();
		}
		// The live list is returned, so adds and removes show up when this object is marshalled.
		return this.seriesAttribute;
	}

}
