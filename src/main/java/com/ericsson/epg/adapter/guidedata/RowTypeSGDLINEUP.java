package com.ericsson.epg.adapter.guidedata;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RowType_SGD_LINEUP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RowType_SGD_LINEUP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CL_ROW_ID" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CL_STATION_NUM" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CL_HEADEND_ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CL_DEVICE" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;maxLength value="15"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="CL_TMS_CHAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CL_SERVICE_TIER" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CL_EFFECTIVE_DATE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CL_EXPIRATION_DATE" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType_SGD_LINEUP", propOrder = { "clrowid", "clstationnum",
		"clheadendid", "cldevice", "cltmschan", "clservicetier",
		"cleffectivedate", "clexpirationdate" })
public class RowTypeSGDLINEUP {

	// CL_ROW_ID and CL_STATION_NUM are plain xs:decimal with no digit limits, so BigDecimal keeps
	// any precision or scale the feed sends.
	@XmlElement(name = "CL_ROW_ID", required = true)
	protected BigDecimal clrowid;
	@XmlElement(name = "CL_STATION_NUM", required = true)
	protected BigDecimal clstationnum;
	@XmlElement(name = "CL_HEADEND_ID", required = true)
	protected String clheadendid;
	// CL_DEVICE is optional but maps to a plain String, not a JAXBElement, so an absent element
	// and a null value look the same; its 15-character limit is checked only by validation.
	@XmlElement(name = "CL_DEVICE")
	protected String cldevice;
	@XmlElement(name = "CL_TMS_CHAN", required = true)
	protected String cltmschan;
	@XmlElement(name = "CL_SERVICE_TIER", required = true)
	protected String clservicetier;
	// The optional dates are wrapped in JAXBElement, so an absent element, a null field, can be
	// told apart from one that is present; the XMLGregorianCalendar holds only the date part of
	// xs:date.
	@XmlElementRef(name = "CL_EFFECTIVE_DATE", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> cleffectivedate;
	// Nothing here checks that the expiration date falls on or after the effective date. Either
	// one may be absent on its own.
	@XmlElementRef(name = "CL_EXPIRATION_DATE", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> clexpirationdate;

	/**
	 * Gets the value of the clrowid property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCLROWID() {
		return clrowid;
	}

	/**
	 * Sets the value of the clrowid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCLROWID(BigDecimal value) {
		this.clrowid = value;
	}

	/**
	 * Gets the value of the clstationnum property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCLSTATIONNUM() {
		return clstationnum;
	}

	/**
	 * Sets the value of the clstationnum property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCLSTATIONNUM(BigDecimal value) {
		this.clstationnum = value;
	}

	/**
	 * Gets the value of the clheadendid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLHEADENDID() {
		return clheadendid;
	}

	/**
	 * Sets the value of the clheadendid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLHEADENDID(String value) {
		this.clheadendid = value;
	}

	/**
	 * Gets the value of the cldevice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLDEVICE() {
		return cldevice;
	}

	/**
	 * Sets the value of the cldevice property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLDEVICE(String value) {
		this.cldevice = value;
	}

	/**
	 * Gets the value of the cltmschan property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLTMSCHAN() {
		return cltmschan;
	}

	/**
	 * Sets the value of the cltmschan property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLTMSCHAN(String value) {
		this.cltmschan = value;
	}

	/**
	 * Gets the value of the clservicetier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCLSERVICETIER() {
		return clservicetier;
	}

	/**
	 * Sets the value of the clservicetier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCLSERVICETIER(String value) {
		this.clservicetier = value;
	}

	/**
	 * Gets the value of the cleffectivedate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <{@link XMLGregorianCalendar }
	 *         >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCLEFFECTIVEDATE() {
		// Returns null when CL_EFFECTIVE_DATE was missing. Callers should test the wrapper before
		// calling getValue.
		return cleffectivedate;
	}

	/**
	 * Sets the value of the cleffectivedate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCLEFFECTIVEDATE(JAXBElement<XMLGregorianCalendar> value) {
		// A replacement wrapper has to carry the element name CL_EFFECTIVE_DATE, normally made by
		// the ObjectFactory, so that it marshals under the right tag.
		this.cleffectivedate = value;
	}

	/**
	 * Gets the value of the clexpirationdate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <{@link XMLGregorianCalendar }
	 *         >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCLEXPIRATIONDATE() {
		return clexpirationdate;
	}

	/**
	 * Sets the value of the clexpirationdate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCLEXPIRATIONDATE(JAXBElement<XMLGregorianCalendar> value) {
		// Setting null removes CL_EXPIRATION_DATE from the output.
		this.clexpirationdate = value;
	}

}
