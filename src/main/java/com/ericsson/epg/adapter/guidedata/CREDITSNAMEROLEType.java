package com.ericsson.epg.adapter.guidedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CREDITS_NAME_ROLE_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CREDITS_NAME_ROLE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CREDITS_FIRST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CREDITS_LAST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CREDITS_ROLE_DESC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CREDITS_NAME_ROLE_Type", propOrder = { "creditsfirstname",
		"creditslastname", "creditsroledesc" })
public class CREDITSNAMEROLEType {

	// These elements are mandatory in the schema, but without required = true JAXB neither checks
	// them nor writes empty tags; a null field is left out of the output.
	@XmlElement(name = "CREDITS_FIRST_NAME")
	protected String creditsfirstname;
	@XmlElement(name = "CREDITS_LAST_NAME")
	protected String creditslastname;
	// The propOrder on the class controls the output sequence of the three credit elements, so any
	// renamed field has to be renamed there as well.
	@XmlElement(name = "CREDITS_ROLE_DESC")
	protected String creditsroledesc;

	/**
	 * Gets the value of the creditsfirstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDITSFIRSTNAME() {
		// The accessors only get and set the fields. The element names come from the field
		// annotations, not from the upper-case method names.
		return creditsfirstname;
	}

	/**
	 * Sets the value of the creditsfirstname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREDITSFIRSTNAME(String value) {
		this.creditsfirstname = value;
	}

	/**
	 * Gets the value of the creditslastname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDITSLASTNAME() {
		return creditslastname;
	}

	/**
	 * Sets the value of the creditslastname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREDITSLASTNAME(String value) {
		this.creditslastname = value;
	}

	/**
	 * Gets the value of the creditsroledesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCREDITSROLEDESC() {
		return creditsroledesc;
	}

	/**
	 * Sets the value of the creditsroledesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCREDITSROLEDESC(String value) {
		this.creditsroledesc = value;
	}

}
