package com.ericsson.epg.glfadapter.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The root element of a GLF file
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "listings", "lineups", "channels", "notices" })
@XmlRootElement(name = "glf")
public class Glf {

	// propOrder fixes the element order on marshal: listings, lineups, channels, then the optional
	// notices.
	@XmlElement(required = true)
	protected ListingsType listings;
	@XmlElement(required = true)
	protected LineupsType lineups;
	@XmlElement(required = true)
	protected Channels channels;
	// Optional: notices is null when the element is absent.
	protected Notices notices;
	// The document language, collapsed on unmarshal; it is required with supplier, but not checked
	// at unmarshal without a schema.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String lang;
	@XmlAttribute(required = true)
	protected String supplier;

	/**
	 * Gets the value of the listings property.
	 * 
	 * @return possible object is {@link ListingsType }
	 * 
	 */
	public ListingsType getListings() {
		return this.listings;
	}

	/**
	 * Sets the value of the listings property.
	 * 
	 * @param value
	 *            allowed object is {@link ListingsType }
	 * 
	 */
	public void setListings(ListingsType value) {
		this.listings = value;
	}

	/**
	 * Gets the value of the lineups property.
	 * 
	 * @return possible object is {@link LineupsType }
	 * 
	 */
	public LineupsType getLineups() {
		return this.lineups;
	}

	/**
	 * Sets the value of the lineups property.
	 * 
	 * @param value
	 *            allowed object is {@link LineupsType }
	 * 
	 */
	public void setLineups(LineupsType value) {
		this.lineups = value;
	}

	/**
	 * Gets the value of the channels property.
	 * 
	 * @return possible object is {@link Channels }
	 * 
	 */
	public Channels getChannels() {
		return this.channels;
	}

	/**
	 * Sets the value of the channels property.
	 * 
	 * @param value
	 *            allowed object is {@link Channels }
	 * 
	 */
	public void setChannels(Channels value) {
		this.channels = value;
	}

	/**
	 * Gets the value of the notices property.
	 * 
	 * @return possible object is {@link Notices }
	 * 
	 */
	public Notices getNotices() {
		return this.notices;
	}

	/**
	 * Sets the value of the notices property.
	 * 
	 * @param value
	 *            allowed object is {@link Notices }
	 * 
	 */
	public void setNotices(Notices value) {
		this.notices = value;
	}

	/**
	 * Gets the value of the lang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLang() {
		return this.lang;
	}

	/**
	 * Sets the value of the lang property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLang(String value) {
		this.lang = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplier() {
		return this.supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "c" })
	public static class Channels {

		// Marked required, yet the lazy getter still gives an empty list when no c elements are
		// present.
		@XmlElement(required = true)
		protected List<ChannelType> c;

		/**
		 * Gets the value of the c property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the c property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 *    getC().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ChannelType }
		 * 
		 * 
		 */
		public List<ChannelType> getC() {
			// getC never returns null; callers may add channels straight to the returned list.
			if (this.c == null) {
				this.c = new ArrayList<ChannelType>();
			}
			return this.c;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "provider", "attribution", "support", "legal" })
	public static class Notices {

		@XmlElement(required = true)
		protected Provider provider;
		// Because of nillable, an attribution element with xsi:nil gives a null entry, so callers
		// should expect nulls in this list.
		@XmlElement(nillable = true)
		protected List<Attribution> attribution;
		// support and legal are optional repeated elements and are written after attribution in
		// propOrder order.
		protected List<Support> support;
		protected List<Legal> legal;

		/**
		 * Gets the value of the provider property.
		 * 
		 * @return possible object is {@link Provider }
		 * 
		 */
		public Provider getProvider() {
			return this.provider;
		}

		/**
		 * Sets the value of the provider property.
		 * 
		 * @param value
		 *            allowed object is {@link Provider }
		 * 
		 */
		public void setProvider(Provider value) {
			this.provider = value;
		}

		/**
		 * Gets the value of the attribution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the attribution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 *    getAttribution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Attribution }
		 * 
		 * 
		 */
		public List<Attribution> getAttribution() {
			// An absent attribution list and an empty one look the same to callers.
			if (this.attribution == null) {
				this.attribution = new ArrayList<Attribution>();
			}
			return this.attribution;
		}

		/**
		 * Gets the value of the support property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the support property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 *    getSupport().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Support }
		 * 
		 * 
		 */
		public List<Support> getSupport() {
			if (this.support == null) {
				this.support = new ArrayList<Support>();
			}
			return this.support;
		}

		/**
		 * Gets the value of the legal property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the legal property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <p>
		 * <pre>
		 *    getLegal().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Legal }
		 * 
		 * 
		 */
		public List<Legal> getLegal() {
			if (this.legal == null) {
				this.legal = new ArrayList<Legal>();
			}
			return this.legal;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Attribution
				extends NoticeContent {


		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Legal
				extends LegalNoticeContent {


		}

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
		 *       &lt;attribute name="website" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Provider {

			/**
			 * Only name is required; website may be null.
			 */
			@XmlAttribute
			protected String website;
			@XmlAttribute(required = true)
			protected String name;

			/**
			 * Gets the value of the website property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getWebsite() {
				return this.website;
			}

			/**
			 * Sets the value of the website property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setWebsite(String value) {
				this.website = value;
			}

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return this.name;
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

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Support
				extends NoticeContent {


		}

	}

}
