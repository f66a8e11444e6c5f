package com.ericsson.epg.adapter.guidedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgramGuide complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramGuide">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="SlicerGuideData" type="SGD"/>
 *       &lt;/all>
 *       &lt;attribute name="Spec_Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramGuide", propOrder = {})
public class ProgramGuide {

	// The schema uses an all group, so propOrder is empty and child order is free; SlicerGuideData
	// is still the one required child.
	@XmlElement(name = "SlicerGuideData", required = true)
	protected SchemaTypeSGD slicerGuideData;
	@XmlAttribute(name = "Spec_Version")
	protected String specVersion;

	/**
	 * Gets the value of the slicerGuideData property.
	 * 
	 * @return possible object is {@link SchemaTypeSGD }
	 * 
	 */
	public SchemaTypeSGD getSlicerGuideData() {
		return slicerGuideData;
	}

	/**
	 * Sets the value of the slicerGuideData property.
	 * 
	 * @param value
	 *            allowed object is {@link SchemaTypeSGD }
	 * 
	 */
	public void setSlicerGuideData(SchemaTypeSGD value) {
		this.slicerGuideData = value;
	}

	/**
	 * Gets the value of the specVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpecVersion() {
		// A missing Spec_Version attribute reads as "1.2", but the field stays null, so
		// marshalling an unset object still leaves the attribute out.
		if (specVersion == null) {
			return "1.2";
		} else {
			return specVersion;
		}
	}

	/**
	 * Sets the value of the specVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpecVersion(String value) {
		// Passing null brings back the default "1.2" on reads. Any other value, including an empty
		// string, is returned as given.
		this.specVersion = value;
	}

}
