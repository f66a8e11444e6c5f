package com.ericsson.epg.adapter.guidedata;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RowType_SGD_STATION complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RowType_SGD_STATION"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}STATION_NUM"/&gt;
 *         &lt;element ref="{}STATION_TIME_ZONE" minOccurs="0"/&gt;
 *         &lt;element ref="{}STATION_NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}STATION_CALL_SIGN"/&gt;
 *         &lt;element ref="{}STATION_AFFIL"/&gt;
 *         &lt;element ref="{}STATION_CITY" minOccurs="0"/&gt;
 *         &lt;element ref="{}STATION_STATE" minOccurs="0"/&gt;
 *         &lt;element ref="{}STATION_ZIP_CODE" minOccurs="0"/&gt;
 *         &lt;element ref="{}STATION_COUNTRY" minOccurs="0"/&gt;
 *         &lt;element ref="{}DMA_NAME" minOccurs="0"/&gt;
 *         &lt;element ref="{}DMA_NUM" minOccurs="0"/&gt;
 *         &lt;element ref="{}FCC_CHANNEL_NUM" minOccurs="0"/&gt;
 *         &lt;element ref="{}USER_DATA" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowType_SGD_STATION", propOrder = { "stationnum", "stationtimezone", "stationname", "stationcallsign", "stationaffil", "stationcity", "stationstate", "stationzipcode", "stationcountry", "dmaname", "dmanum", "fccchannelnum", "userdata" })
public class RowTypeSGDSTATION {

	// Required in the schema, but JAXB does not check it when binding unless a schema is set on
	// the unmarshaller, so this field may still be null after reading a document that lacks it.
	@XmlElement(name = "STATION_NUM", required = true)
	protected BigDecimal stationnum;
	// Optional elements are wrapped in JAXBElement so that a missing element stays null, while an
	// element present with xsi:nil gives a non-null wrapper that reports isNil(). Unwrap with
	// getValue() and check for null.
	@XmlElementRef(name = "STATION_TIME_ZONE", type = JAXBElement.class)
	protected JAXBElement<String> stationtimezone;
	@XmlElementRef(name = "STATION_NAME", type = JAXBElement.class)
	protected JAXBElement<String> stationname;
	// Plain String, unlike the optional station fields, because the element is required; an absent
	// element and an empty one look alike only if both end up null here.
	@XmlElement(name = "STATION_CALL_SIGN", required = true)
	protected String stationcallsign;
	@XmlElement(name = "STATION_AFFIL", required = true)
	protected String stationaffil;
	@XmlElementRef(name = "STATION_CITY", type = JAXBElement.class)
	protected JAXBElement<String> stationcity;
	@XmlElementRef(name = "STATION_STATE", type = JAXBElement.class)
	protected JAXBElement<String> stationstate;
	@XmlElementRef(name = "STATION_ZIP_CODE", type = JAXBElement.class)
	protected JAXBElement<String> stationzipcode;
	@XmlElementRef(name = "STATION_COUNTRY", type = JAXBElement.class)
	protected JAXBElement<String> stationcountry;
	@XmlElementRef(name = "DMA_NAME", type = JAXBElement.class)
	protected JAXBElement<String> dmaname;
	// Kept as BigDecimal, not an int type, so a value with a fraction or one beyond the range of
	// long binds without loss.
	@XmlElementRef(name = "DMA_NUM", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> dmanum;
	@XmlElementRef(name = "FCC_CHANNEL_NUM", type = JAXBElement.class)
	protected JAXBElement<BigDecimal> fccchannelnum;
	// nillable means an item marked xsi:nil binds as a null entry in the list, so readers must
	// allow null items. Appending to the list fixes the output order, which follows the list
	// order.
	@XmlElement(name = "USER_DATA", nillable = true)
	protected List<String> userdata;

	/**
	 * Gets the value of the stationnum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getSTATIONNUM() {
		// May be null if the element was missing or was never set before marshalling.
		return stationnum;
	}

	/**
	 * Sets the value of the stationnum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setSTATIONNUM(BigDecimal value) {
		this.stationnum = value;
	}

	/**
	 * Gets the value of the stationtimezone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSTATIONTIMEZONE() {
		// Returns null when the element is absent. A present but nil element returns a wrapper
		// whose getValue() is null.
		return stationtimezone;
	}

	/**
	 * Sets the value of the stationtimezone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSTATIONTIMEZONE(JAXBElement<String> value) {
		this.stationtimezone = value;
	}

	/**
	 * Gets the value of the stationname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSTATIONNAME() {
		return stationname;
	}

	/**
	 * Sets the value of the stationname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSTATIONNAME(JAXBElement<String> value) {
		this.stationname = value;
	}

	/**
	 * Gets the value of the stationcallsign property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTATIONCALLSIGN() {
		return stationcallsign;
	}

	/**
	 * Sets the value of the stationcallsign property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTATIONCALLSIGN(String value) {
		this.stationcallsign = value;
	}

	/**
	 * Gets the value of the stationaffil property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSTATIONAFFIL() {
		return stationaffil;
	}

	/**
	 * Sets the value of the stationaffil property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSTATIONAFFIL(String value) {
		this.stationaffil = value;
	}

	/**
	 * Gets the value of the stationcity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSTATIONCITY() {
		return stationcity;
	}

	/**
	 * Sets the value of the stationcity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSTATIONCITY(JAXBElement<String> value) {
		this.stationcity = value;
	}

	/**
	 * Gets the value of the stationstate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSTATIONSTATE() {
		return stationstate;
	}

	/**
	 * Sets the value of the stationstate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSTATIONSTATE(JAXBElement<String> value) {
		this.stationstate = value;
	}

	/**
	 * Gets the value of the stationzipcode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSTATIONZIPCODE() {
		return stationzipcode;
	}

	/**
	 * Sets the value of the stationzipcode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSTATIONZIPCODE(JAXBElement<String> value) {
		this.stationzipcode = value;
	}

	/**
	 * Gets the value of the stationcountry property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getSTATIONCOUNTRY() {
		return stationcountry;
	}

	/**
	 * Sets the value of the stationcountry property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setSTATIONCOUNTRY(JAXBElement<String> value) {
		this.stationcountry = value;
	}

	/**
	 * Gets the value of the dmaname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getDMANAME() {
		return dmaname;
	}

	/**
	 * Sets the value of the dmaname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setDMANAME(JAXBElement<String> value) {
		this.dmaname = value;
	}

	/**
	 * Gets the value of the dmanum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getDMANUM() {
		return dmanum;
	}

	/**
	 * Sets the value of the dmanum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setDMANUM(JAXBElement<BigDecimal> value) {
		this.dmanum = value;
	}

	/**
	 * Gets the value of the fccchannelnum property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getFCCCHANNELNUM() {
		return fccchannelnum;
	}

	/**
	 * Sets the value of the fccchannelnum property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setFCCCHANNELNUM(JAXBElement<BigDecimal> value) {
		this.fccchannelnum = value;
	}

	/**
	 * Gets the value of the userdata property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userdata property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUSERDATA().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getUSERDATA() {
		// The list is created lazily, so this getter never returns null. Reading the field
		// directly can still see null.
		if (userdata == null) {
			userdata = new ArrayList<String>();
		}
		// The live list is returned, so callers who change it change this row as well.
		return this.userdata;
	}

}
