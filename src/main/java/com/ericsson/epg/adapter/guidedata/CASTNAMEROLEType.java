package com.ericsson.epg.adapter.guidedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CAST_NAME_ROLE_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CAST_NAME_ROLE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CAST_FIRST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CAST_LAST_NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CAST_ROLE_DESC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAST_NAME_ROLE_Type", propOrder = { "castfirstname",
		"castlastname", "castroledesc" })
public class CASTNAMEROLEType {

	// None of these elements has minOccurs="0" in the schema, yet no required flag is set here, so
	// a null name or role is omitted on output instead of being rejected.
	@XmlElement(name = "CAST_FIRST_NAME")
	protected String castfirstname;
	@XmlElement(name = "CAST_LAST_NAME")
	protected String castlastname;
	// The propOrder on the class fixes the output order as first name, last name, role; renaming a
	// field means updating propOrder to match.
	@XmlElement(name = "CAST_ROLE_DESC")
	protected String castroledesc;

	/**
	 * Gets the value of the castfirstname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCASTFIRSTNAME() {
		// The getters and setters use the upper-case schema names while the fields are lower case;
		// JAXB binds the fields directly, so the method names do not affect the XML.
		return castfirstname;
	}

	/**
	 * Sets the value of the castfirstname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCASTFIRSTNAME(String value) {
		this.castfirstname = value;
	}

	/**
	 * Gets the value of the castlastname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCASTLASTNAME() {
		return castlastname;
	}

	/**
	 * Sets the value of the castlastname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCASTLASTNAME(String value) {
		this.castlastname = value;
	}

	/**
	 * Gets the value of the castroledesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCASTROLEDESC() {
		return castroledesc;
	}

	/**
	 * Sets the value of the castroledesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCASTROLEDESC(String value) {
		this.castroledesc = value;
	}

}
