package com.ericsson.epg.adapter.guidedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SchemaType_SGD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaType_SGD"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="HEADEND" type="{}TableType_SGD_HEADEND"/&gt;
 *         &lt;element name="LINEUP" type="{}TableType_SGD_LINEUP"/&gt;
 *         &lt;element name="SCHEDULE" type="{}TableType_SGD_SCHEDULE"/&gt;
 *         &lt;element name="STATION" type="{}TableType_SGD_STATION"/&gt;
 *         &lt;element name="PROGRAM" type="{}TableType_SGD_PROGRAM"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaType_SGD", propOrder = {
})
public class SchemaTypeSGD {

	// All five tables are required, but because of the all group in the schema they may come in
	// any order, which is why propOrder is empty. Each field stays null until it is set or bound.
	@XmlElement(name = "HEADEND", required = true)
	protected TableTypeSGDHEADEND headend;
	@XmlElement(name = "LINEUP", required = true)
	protected TableTypeSGDLINEUP lineup;
	@XmlElement(name = "SCHEDULE", required = true)
	protected TableTypeSGDSCHEDULE schedule;
	// Holds the station rows; each row is a RowTypeSGDSTATION reached through getRow().
	@XmlElement(name = "STATION", required = true)
	protected TableTypeSGDSTATION station;
	@XmlElement(name = "PROGRAM", required = true)
	protected TableTypeSGDPROGRAM program;

	/**
	 * Gets the value of the headend property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TableTypeSGDHEADEND }
	 *     
	 */
	public TableTypeSGDHEADEND getHEADEND() {
		return headend;
	}

	/**
	 * Sets the value of the headend property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TableTypeSGDHEADEND }
	 *     
	 */
	public void setHEADEND(TableTypeSGDHEADEND value) {
		this.headend = value;
	}

	/**
	 * Gets the value of the lineup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TableTypeSGDLINEUP }
	 *     
	 */
	public TableTypeSGDLINEUP getLINEUP() {
		return lineup;
	}

	/**
	 * Sets the value of the lineup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TableTypeSGDLINEUP }
	 *     
	 */
	public void setLINEUP(TableTypeSGDLINEUP value) {
		this.lineup = value;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TableTypeSGDSCHEDULE }
	 *     
	 */
	public TableTypeSGDSCHEDULE getSCHEDULE() {
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TableTypeSGDSCHEDULE }
	 *     
	 */
	public void setSCHEDULE(TableTypeSGDSCHEDULE value) {
		this.schedule = value;
	}

	/**
	 * Gets the value of the station property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TableTypeSGDSTATION }
	 *     
	 */
	public TableTypeSGDSTATION getSTATION() {
		// Returns null when no STATION table was read. Callers should check for it before calling
		// getRow().
		return station;
	}

	/**
	 * Sets the value of the station property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TableTypeSGDSTATION }
	 *     
	 */
	public void setSTATION(TableTypeSGDSTATION value) {
		this.station = value;
	}

	/**
	 * Gets the value of the program property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TableTypeSGDPROGRAM }
	 *     
	 */
	public TableTypeSGDPROGRAM getPROGRAM() {
		return program;
	}

	/**
	 * Sets the value of the program property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TableTypeSGDPROGRAM }
	 *     
	 */
	public void setPROGRAM(TableTypeSGDPROGRAM value) {
		this.program = value;
	}

}
