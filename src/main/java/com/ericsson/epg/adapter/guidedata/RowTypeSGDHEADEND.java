package com.ericsson.epg.adapter.guidedata;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RowType_SGD_HEADEND complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RowType_SGD_HEADEND">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HE_HEADEND_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HE_COMMUNITY_NAME" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="40"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_COUNTY_NAME" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_COUNTY_SIZE" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_ST_COUNTY_CODE" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="5"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_STATE_SERVED" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="2"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_ZIP_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HE_DMA_CODE" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_DMA_NAME" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="50"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_MSO_CODE" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}decimal">
 *               &lt;totalDigits value="4"/>
 *               &lt;fractionDigits value="0"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_DMA_RANK" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="3"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_HEADEND_NAME" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="70"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_HEADEND_LOCATION">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_MSO_NAME">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="25"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="HE_TIME_ZONE_CODE">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="1"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType_SGD_HEADEND", propOrder = { "heheadendid",
		"hecommunityname", "hecountyname", "hecountysize", "hestcountycode",
		"hestateserved", "hezipcode", "hedmacode", "hedmaname", "hemsocode",
		"hedmarank", "heheadendname", "heheadendlocation", "hemsoname",
		"hetimezonecode" })
public class RowTypeSGDHEADEND {

	// Required elements are plain Strings. The minOccurs="0" elements are JAXBElement wrappers, so
	// an absent element (a null field) can be told apart from one that is present but empty or
	// nil.
	@XmlElement(name = "HE_HEADEND_ID", required = true)
	protected String heheadendid;
	// A value given through @XmlElementRef has to be a JAXBElement created with the matching
	// element name, normally from the package ObjectFactory; otherwise it cannot be marshalled
	// under HE_COMMUNITY_NAME.
	@XmlElementRef(name = "HE_COMMUNITY_NAME", type = JAXBElement.class)
	protected JAXBElement<String> hecommunityname;
	@XmlElementRef(name = "HE_COUNTY_NAME", type = JAXBElement.class)
	protected JAXBElement<String> hecountyname;
	@XmlElementRef(name = "HE_COUNTY_SIZE", type = JAXBElement.class)
	protected JAXBElement<String> hecountysize;
	@XmlElementRef(name = "HE_ST_COUNTY_CODE", type = JAXBElement.class)
	protected JAXBElement<String> hestcountycode;
	@XmlElementRef(name = "HE_STATE_SERVED", type = JAXBElement.class)
	protected JAXBElement<String> hestateserved;
	// HE_ZIP_CODE sits between optional elements but is required, so it stays a plain String. Its
	// slot in propOrder is what keeps the schema sequence intact.
	@XmlElement(name = "HE_ZIP_CODE", required = true)
	protected String hezipcode;
	@XmlElementRef(name = "HE_DMA_CODE", type = JAXBElement.class)
	protected JAXBElement<String> hedmacode;
	@XmlElementRef(name = "HE_DMA_NAME", type = JAXBElement.class)
	protected JAXBElement<String> hedmaname;
	// HE_MSO_CODE is restricted to at most four digits and no fraction digits, but BigDecimal
	// enforces neither; values such as 12345 or 1.5 get through unless schema validation is
	// switched on.
	@XmlElementRef(name = "HE_MSO_CODE", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> hemsocode;
	@XmlElementRef(name = "HE_DMA_RANK", type = JAXBElement.class)
	protected JAXBElement<String> hedmarank;
	@XmlElementRef(name = "HE_HEADEND_NAME", type = JAXBElement.class)
	protected JAXBElement<String> heheadendname;
	// The schema caps HE_HEADEND_LOCATION and HE_TIME_ZONE_CODE at one character. Nothing here
	// enforces the length, so only a validating marshaller or unmarshaller rejects longer values.
	@XmlElement(name = "HE_HEADEND_LOCATION", required = true)
	protected String heheadendlocation;
	// HE_MSO_NAME is required with a maximum of 25 characters; the length limit is checked only by
	// schema validation.
	@XmlElement(name = "HE_MSO_NAME", required = true)
	protected String hemsoname;
	@XmlElement(name = "HE_TIME_ZONE_CODE", required = true)
	protected String hetimezonecode;

	/**
	 * Gets the value of the heheadendid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEHEADENDID() {
		return heheadendid;
	}

	/**
	 * Sets the value of the heheadendid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEHEADENDID(String value) {
		this.heheadendid = value;
	}

	/**
	 * Gets the value of the hecommunityname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHECOMMUNITYNAME() {
		// The getters for optional elements return null when the element was absent; callers have
		// to check for null before calling getValue.
		return hecommunityname;
	}

	/**
	 * Sets the value of the hecommunityname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHECOMMUNITYNAME(JAXBElement<String> value) {
		// Setting null removes the element from the output. Setting a JAXBElement that holds a
		// null value is a different case from leaving the element out.
		this.hecommunityname = value;
	}

	/**
	 * Gets the value of the hecountyname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHECOUNTYNAME() {
		return hecountyname;
	}

	/**
	 * Sets the value of the hecountyname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHECOUNTYNAME(JAXBElement<String> value) {
		this.hecountyname = value;
	}

	/**
	 * Gets the value of the hecountysize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHECOUNTYSIZE() {
		return hecountysize;
	}

	/**
	 * Sets the value of the hecountysize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHECOUNTYSIZE(JAXBElement<String> value) {
		this.hecountysize = value;
	}

	/**
	 * Gets the value of the hestcountycode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHESTCOUNTYCODE() {
		return hestcountycode;
	}

	/**
	 * Sets the value of the hestcountycode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHESTCOUNTYCODE(JAXBElement<String> value) {
		this.hestcountycode = value;
	}

	/**
	 * Gets the value of the hestateserved property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHESTATESERVED() {
		return hestateserved;
	}

	/**
	 * Sets the value of the hestateserved property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHESTATESERVED(JAXBElement<String> value) {
		this.hestateserved = value;
	}

	/**
	 * Gets the value of the hezipcode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEZIPCODE() {
		return hezipcode;
	}

	/**
	 * Sets the value of the hezipcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEZIPCODE(String value) {
		this.hezipcode = value;
	}

	/**
	 * Gets the value of the hedmacode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHEDMACODE() {
		return hedmacode;
	}

	/**
	 * Sets the value of the hedmacode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHEDMACODE(JAXBElement<String> value) {
		this.hedmacode = value;
	}

	/**
	 * Gets the value of the hedmaname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHEDMANAME() {
		return hedmaname;
	}

	/**
	 * Sets the value of the hedmaname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHEDMANAME(JAXBElement<String> value) {
		this.hedmaname = value;
	}

	/**
	 * Gets the value of the hemsocode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <
	 *         }{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getHEMSOCODE() {
		// The returned wrapper holds the decimal as parsed, keeping its scale; compare values with
		// compareTo, not equals.
		return hemsocode;
	}

	/**
	 * Sets the value of the hemsocode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <
	 *            }{@link BigDecimal }{@code >}
	 * 
	 */
	public void setHEMSOCODE(JAXBElement<BigDecimal> value) {
		this.hemsocode = value;
	}

	/**
	 * Gets the value of the hedmarank property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHEDMARANK() {
		return hedmarank;
	}

	/**
	 * Sets the value of the hedmarank property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHEDMARANK(JAXBElement<String> value) {
		this.hedmarank = value;
	}

	/**
	 * Gets the value of the heheadendname property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getHEHEADENDNAME() {
		return heheadendname;
	}

	/**
	 * Sets the value of the heheadendname property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHEHEADENDNAME(JAXBElement<String> value) {
		this.heheadendname = value;
	}

	/**
	 * Gets the value of the heheadendlocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEHEADENDLOCATION() {
		return heheadendlocation;
	}

	/**
	 * Sets the value of the heheadendlocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEHEADENDLOCATION(String value) {
		this.heheadendlocation = value;
	}

	/**
	 * Gets the value of the hemsoname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHEMSONAME() {
		return hemsoname;
	}

	/**
	 * Sets the value of the hemsoname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHEMSONAME(String value) {
		this.hemsoname = value;
	}

	/**
	 * Gets the value of the hetimezonecode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHETIMEZONECODE() {
		return hetimezonecode;
	}

	/**
	 * Sets the value of the hetimezonecode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHETIMEZONECODE(String value) {
		this.hetimezonecode = value;
	}

}
