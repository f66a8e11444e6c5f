package com.ericsson.epg.adapter.schedules;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}header"/>
 *         &lt;element ref="{}schedules" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
	 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"header",
		"schedules"
})
@XmlRootElement(name = "on")
public class On {

		// Header is required and is written as a reference to the global header element.
		@XmlElement(required = true)
		protected Header header;
		// Optional, so this is null when the document has no schedules.
		protected Schedules schedules;
		// Required by the schema, but the getter below supplies a default when the field is null.
		@XmlAttribute(name = "schemaVersion", required = true)
		protected BigDecimal schemaVersion;

		/**
		 * Gets the value of the header property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Header }
		 *     
		 */
		public Header getHeader() {
				return header;
		}

		/**
		 * Sets the value of the header property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Header }
		 *     
		 */
		public void setHeader(Header value) {
				this.header = value;
		}

		/**
		 * Gets the value of the schedules property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Schedules }
		 *     
		 */
		public Schedules getSchedules() {
				return schedules;
		}

		/**
		 * Sets the value of the schedules property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Schedules }
		 *     
		 */
		public void setSchedules(Schedules value) {
				this.schedules = value;
		}

		/**
		 * Gets the value of the schemaVersion property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigDecimal }
		 *     
		 */
		public BigDecimal getSchemaVersion() {
				// An absent schemaVersion reads as 2.0. The field itself stays null, so this
				// default is never marshalled unless a caller sets it.
				if (schemaVersion == null) {
					// A new instance is created on each call, so callers cannot share or alter one
					// default object.
					return new BigDecimal("2.0");
				} else {
					return schemaVersion;
				}
		}

		/**
		 * Sets the value of the schemaVersion property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigDecimal }
		 *     
		 */
		public void setSchemaVersion(BigDecimal value) {
				this.schemaVersion = value;
		}

}
