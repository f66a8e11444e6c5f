package com.ericsson.epg.adapter.lineups;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element lineups holding cable headends followed by over-the-air lineups, in that order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "headend", "otaLineup" })
@XmlRootElement(name = "lineups")
public class Lineups {

	// Left null until first accessed; there is no setter, so callers change the list in place.
	protected List<Lineups.Headend> headend;
	protected List<Lineups.OtaLineup> otaLineup;
	// Required token attribute; surrounding whitespace is collapsed on unmarshal.
	@XmlAttribute(name = "country", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String country;

	/**
	 * Gets the value of the headend property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the headend property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHeadend().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lineups.Headend }
	 * 
	 * 
	 */
	public List<Lineups.Headend> getHeadend() {
		// Lazy creation means this getter never returns null, but calling it on an object being
		// marshalled creates an empty list.
		if (headend == null) {
			headend = new ArrayList<Lineups.Headend>();
		}
		return this.headend;
	}

	/**
	 * Gets the value of the otaLineup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otaLineup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtaLineup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Lineups.OtaLineup }
	 * 
	 * 
	 */
	public List<Lineups.OtaLineup> getOtaLineup() {
		// Lazily created in the same way as headend, so this getter never returns null.
		if (otaLineup == null) {
			otaLineup = new ArrayList<Lineups.OtaLineup>();
		}
		return this.otaLineup;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	// One headend. The order of fields in propOrder is the element order on output, and every
	// child except name is optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "mso", "system", "marketIds",
			"postalCodes", "location", "timeZone", "lineup", "areasServed" })
	public static class Headend {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String name;
		// The optional single-valued children below stay null when absent.
		protected Lineups.Headend.Mso mso;
		protected Lineups.Headend.System system;
		protected Lineups.Headend.MarketIds marketIds;
		protected Lineups.Headend.PostalCodes postalCodes;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String location;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String timeZone;
		// Both lists are created lazily by their getters and are never null when read through
		// them.
		protected List<Lineups.Headend.Lineup> lineup;
		protected List<Lineups.Headend.AreasServed> areasServed;
		// Required token attribute that is kept as a String, so any leading zeros are preserved.
		@XmlAttribute(name = "headendId", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String headendId;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the mso property.
		 * 
		 * @return possible object is {@link Lineups.Headend.Mso }
		 * 
		 */
		public Lineups.Headend.Mso getMso() {
			return mso;
		}

		/**
		 * Sets the value of the mso property.
		 * 
		 * @param value
		 *            allowed object is {@link Lineups.Headend.Mso }
		 * 
		 */
		public void setMso(Lineups.Headend.Mso value) {
			this.mso = value;
		}

		/**
		 * Gets the value of the system property.
		 * 
		 * @return possible object is {@link Lineups.Headend.System }
		 * 
		 */
		public Lineups.Headend.System getSystem() {
			return system;
		}

		/**
		 * Sets the value of the system property.
		 * 
		 * @param value
		 *            allowed object is {@link Lineups.Headend.System }
		 * 
		 */
		public void setSystem(Lineups.Headend.System value) {
			this.system = value;
		}

		/**
		 * Gets the value of the marketIds property.
		 * 
		 * @return possible object is {@link Lineups.Headend.MarketIds }
		 * 
		 */
		public Lineups.Headend.MarketIds getMarketIds() {
			return marketIds;
		}

		/**
		 * Sets the value of the marketIds property.
		 * 
		 * @param value
		 *            allowed object is {@link Lineups.Headend.MarketIds }
		 * 
		 */
		public void setMarketIds(Lineups.Headend.MarketIds value) {
			this.marketIds = value;
		}

		/**
		 * Gets the value of the postalCodes property.
		 * 
		 * @return possible object is {@link Lineups.Headend.PostalCodes }
		 * 
		 */
		public Lineups.Headend.PostalCodes getPostalCodes() {
			return postalCodes;
		}

		/**
		 * Sets the value of the postalCodes property.
		 * 
		 * @param value
		 *            allowed object is {@link Lineups.Headend.PostalCodes }
		 * 
		 */
		public void setPostalCodes(Lineups.Headend.PostalCodes value) {
			this.postalCodes = value;
		}

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLocation() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLocation(String value) {
			this.location = value;
		}

		/**
		 * Gets the value of the timeZone property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTimeZone() {
			return timeZone;
		}

		/**
		 * Sets the value of the timeZone property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTimeZone(String value) {
			this.timeZone = value;
		}

		/**
		 * Gets the value of the lineup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the lineup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLineup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Lineups.Headend.Lineup }
		 * 
		 * 
		 */
		public List<Lineups.Headend.Lineup> getLineup() {
			// Lazy creation keeps this getter from ever returning null.
			if (lineup == null) {
				lineup = new ArrayList<Lineups.Headend.Lineup>();
			}
			return this.lineup;
		}

		/**
		 * Gets the value of the areasServed property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the areasServed property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAreasServed().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Lineups.Headend.AreasServed }
		 * 
		 * 
		 */
		public List<Lineups.Headend.AreasServed> getAreasServed() {
			// Lazy creation keeps this getter from ever returning null.
			if (areasServed == null) {
				areasServed = new ArrayList<Lineups.Headend.AreasServed>();
			}
			return this.areasServed;
		}

		/**
		 * Gets the value of the headendId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHeadendId() {
			return headendId;
		}

		/**
		 * Sets the value of the headendId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHeadendId(String value) {
			this.headendId = value;
		}

		// Wraps one or more area entries; required only in schema terms.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "area" })
		public static class AreasServed {

			@XmlElement(required = true)
			protected List<Lineups.Headend.AreasServed.Area> area;

			/**
			 * Gets the value of the area property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the area property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getArea().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Lineups.Headend.AreasServed.Area }
			 * 
			 * 
			 */
			public List<Lineups.Headend.AreasServed.Area> getArea() {
				// Lazy creation keeps this getter from ever returning null.
				if (area == null) {
					area = new ArrayList<Lineups.Headend.AreasServed.Area>();
				}
				return this.area;
			}

			// Any of community, county and state may be null.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "community", "county", "state" })
			public static class Area {

				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String community;
				protected Lineups.Headend.AreasServed.Area.County county;
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String state;

				/**
				 * Gets the value of the community property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCommunity() {
					return community;
				}

				/**
				 * Sets the value of the community property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setCommunity(String value) {
					this.community = value;
				}

				/**
				 * Gets the value of the county property.
				 * 
				 * @return possible object is
				 *         {@link Lineups.Headend.AreasServed.Area.County }
				 * 
				 */
				public Lineups.Headend.AreasServed.Area.County getCounty() {
					return county;
				}

				/**
				 * Sets the value of the county property.
				 * 
				 * @param value
				 *            allowed object is
				 *            {@link Lineups.Headend.AreasServed.Area.County }
				 * 
				 */
				public void setCounty(
						Lineups.Headend.AreasServed.Area.County value) {
					this.county = value;
				}

				/**
				 * Gets the value of the state property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getState() {
					return state;
				}

				/**
				 * Sets the value of the state property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setState(String value) {
					this.state = value;
				}

				// A county name as text, with optional code and size attributes that are kept as
				// strings.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class County {

					@XmlValue
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String value;
					@XmlAttribute(name = "code")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String code;
					@XmlAttribute(name = "size")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String size;

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the code property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCode() {
						return code;
					}

					/**
					 * Sets the value of the code property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setCode(String value) {
						this.code = value;
					}

					/**
					 * Gets the value of the size property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSize() {
						return size;
					}

					/**
					 * Sets the value of the size property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setSize(String value) {
						this.size = value;
					}

				}

			}

		}

		// One channel lineup with an optional device attribute; a null device means the attribute
		// was absent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "station" })
		public static class Lineup {

			@XmlElement(required = true)
			protected List<Lineups.Headend.Lineup.Station> station;
			@XmlAttribute(name = "device")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String device;

			/**
			 * Gets the value of the station property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the station property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getStation().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Lineups.Headend.Lineup.Station }
			 * 
			 * 
			 */
			public List<Lineups.Headend.Lineup.Station> getStation() {
				// Lazy creation keeps this getter from ever returning null.
				if (station == null) {
					station = new ArrayList<Lineups.Headend.Lineup.Station>();
				}
				return this.station;
			}

			/**
			 * Gets the value of the device property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDevice() {
				return device;
			}

			/**
			 * Sets the value of the device property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDevice(String value) {
				this.device = value;
			}

			// One station, identified by prgSvcId, carrying one or more channel entries.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "chan" })
			public static class Station {

				@XmlElement(required = true)
				protected List<Lineups.Headend.Lineup.Station.Chan> chan;
				// The schema type is positiveInteger, but the setter does not check the value, so
				// zero or a negative number would be marshalled as is.
				@XmlAttribute(name = "prgSvcId", required = true)
				@XmlSchemaType(name = "positiveInteger")
				protected BigInteger prgSvcId;

				/**
				 * Gets the value of the chan property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This
				 * is why there is not a <CODE>set</CODE> method for the chan
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getChan().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Lineups.Headend.Lineup.Station.Chan }
				 * 
				 * 
				 */
				public List<Lineups.Headend.Lineup.Station.Chan> getChan() {
					// Lazy creation keeps this getter from ever returning null.
					if (chan == null) {
						chan = new ArrayList<Lineups.Headend.Lineup.Station.Chan>();
					}
					return this.chan;
				}

				/**
				 * Gets the value of the prgSvcId property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getPrgSvcId() {
					return prgSvcId;
				}

				/**
				 * Sets the value of the prgSvcId property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setPrgSvcId(BigInteger value) {
					this.prgSvcId = value;
				}

				// A channel number as a token, kept as a String so values such as "5.1" or leading
				// zeros survive. The optional validity dates and tier stay null when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Chan {

					@XmlValue
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "token")
					protected String value;
					// Mapped as xs:date; only the date part is used.
					@XmlAttribute(name = "effDate")
					@XmlSchemaType(name = "date")
					protected XMLGregorianCalendar effDate;
					@XmlAttribute(name = "expDate")
					@XmlSchemaType(name = "date")
					protected XMLGregorianCalendar expDate;
					// Meant to be a positiveInteger; no range check is made here.
					@XmlAttribute(name = "tier")
					@XmlSchemaType(name = "positiveInteger")
					protected BigInteger tier;

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the effDate property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getEffDate() {
						return effDate;
					}

					/**
					 * Sets the value of the effDate property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setEffDate(XMLGregorianCalendar value) {
						this.effDate = value;
					}

					/**
					 * Gets the value of the expDate property.
					 * 
					 * @return possible object is {@link XMLGregorianCalendar }
					 * 
					 */
					public XMLGregorianCalendar getExpDate() {
						return expDate;
					}

					/**
					 * Sets the value of the expDate property.
					 * 
					 * @param value
					 *            allowed object is {@link XMLGregorianCalendar }
					 * 
					 */
					public void setExpDate(XMLGregorianCalendar value) {
						this.expDate = value;
					}

					/**
					 * Gets the value of the tier property.
					 * 
					 * @return possible object is {@link BigInteger }
					 * 
					 */
					public BigInteger getTier() {
						return tier;
					}

					/**
					 * Sets the value of the tier property.
					 * 
					 * @param value
					 *            allowed object is {@link BigInteger }
					 * 
					 */
					public void setTier(BigInteger value) {
						this.tier = value;
					}

				}

			}

		}

		// A wrapper for one or more typed market ids.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "marketId" })
		public static class MarketIds {

			@XmlElement(required = true)
			protected List<Lineups.Headend.MarketIds.MarketId> marketId;

			/**
			 * Gets the value of the marketId property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the marketId property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getMarketId().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Lineups.Headend.MarketIds.MarketId }
			 * 
			 * 
			 */
			public List<Lineups.Headend.MarketIds.MarketId> getMarketId() {
				// Lazy creation keeps this getter from ever returning null.
				if (marketId == null) {
					marketId = new ArrayList<Lineups.Headend.MarketIds.MarketId>();
				}
				return this.marketId;
			}

			// A numeric text value qualified by a required type attribute.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class MarketId {

				// Mapped as nonNegativeInteger, and BigInteger avoids overflow.
				@XmlValue
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger value;
				@XmlAttribute(name = "type", required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "token")
				protected String type;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setValue(BigInteger value) {
					this.value = value;
				}

				/**
				 * Gets the value of the type property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getType() {
					return type;
				}

				/**
				 * Sets the value of the type property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setType(String value) {
					this.type = value;
				}

			}

		}

		// Operator name as text, with a required numeric msoId.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Mso {

			@XmlValue
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String value;
			@XmlAttribute(name = "msoId", required = true)
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger msoId;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the msoId property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMsoId() {
				return msoId;
			}

			/**
			 * Sets the value of the msoId property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setMsoId(BigInteger value) {
				this.msoId = value;
			}

		}

		// Each code is a collapsed token kept as a String, so leading zeros survive.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "postalCode" })
		public static class PostalCodes {

			// The adapter applies to each list element, not to the list itself.
			@XmlElement(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected List<String> postalCode;

			/**
			 * Gets the value of the postalCode property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the postalCode property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPostalCode().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getPostalCode() {
				// Lazy creation keeps this getter from ever returning null.
				if (postalCode == null) {
					postalCode = new ArrayList<String>();
				}
				return this.postalCode;
			}

		}

		// This nested class shadows java.lang.System inside Lineups. Code here that means the JDK
		// class must write java.lang.System in full.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class System {

			@XmlValue
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected String value;
			@XmlAttribute(name = "systemId", required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger systemId;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the systemId property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getSystemId() {
				return systemId;
			}

			/**
			 * Sets the value of the systemId property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setSystemId(BigInteger value) {
				this.systemId = value;
			}

		}

	}

	// Over-the-air lineup keyed by a required postalCode. The station list may be empty.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "station" })
	public static class OtaLineup {

		protected List<Lineups.OtaLineup.Station> station;
		@XmlAttribute(name = "postalCode", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "token")
		protected String postalCode;

		/**
		 * Gets the value of the station property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the station property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getStation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Lineups.OtaLineup.Station }
		 * 
		 * 
		 */
		public List<Lineups.OtaLineup.Station> getStation() {
			// Lazy creation keeps this getter from ever returning null.
			if (station == null) {
				station = new ArrayList<Lineups.OtaLineup.Station>();
			}
			return this.station;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPostalCode(String value) {
			this.postalCode = value;
		}

		// Channels are plain collapsed tokens here, unlike the headend variant, which carries
		// dates and a tier.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "chan" })
		public static class Station {

			@XmlElement(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "token")
			protected List<String> chan;
			@XmlAttribute(name = "prgSvcId", required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger prgSvcId;

			/**
			 * Gets the value of the chan property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the chan property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getChan().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getChan() {
				// Lazy creation keeps this getter from ever returning null.
				if (chan == null) {
					chan = new ArrayList<String>();
				}
				return this.chan;
			}

			/**
			 * Gets the value of the prgSvcId property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getPrgSvcId() {
				return prgSvcId;
			}

			/**
			 * Sets the value of the prgSvcId property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setPrgSvcId(BigInteger value) {
				this.prgSvcId = value;
			}

		}

	}

}
