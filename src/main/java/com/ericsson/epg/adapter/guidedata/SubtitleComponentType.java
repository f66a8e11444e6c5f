package com.ericsson.epg.adapter.guidedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubtitleComponent_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubtitleComponent_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentAttribute" type="{}ComponentAttribute" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;attribute name="Language" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubtitleComponent_Type", propOrder = {
    "componentAttribute"
})
public class SubtitleComponentType {

	// Optional repeated element; while the list is empty, no ComponentAttribute elements are
	// written.
	@XmlElement(name = "ComponentAttribute")
	protected List<ComponentAttribute> componentAttribute;
	// Both attributes are required by the schema, but JAXB leaves them null when they are missing
	// unless a schema is used for validation.
	@XmlAttribute(name = "Type", required = true)
	protected String type;
	@XmlAttribute(name = "Language", required = true)
	protected String language;

	/**
	 * Gets the value of the componentAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the componentAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComponentAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentAttribute }
	 * 
	 * 
	 */
	public List<ComponentAttribute> getComponentAttribute() {
		// Lazy creation keeps the getter from ever returning null. An empty list marshals to no
		// child elements.
		if (componentAttribute == null) {
			componentAttribute = new ArrayList<ComponentAttribute>();
		}
		// Returns the live list, not a copy.
		return this.componentAttribute;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		// Holds the raw Type attribute string, with no check against a fixed set of values.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

}
