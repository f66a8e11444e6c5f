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
 * Java class for AudioComponent_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AudioComponent_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:tva:schema:2002}ComponentAttribute" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{urn:tva:schema:2002}AudioComponentAttributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioComponent_Type", propOrder = { "componentAttribute" })
public class AudioComponentType {

	// ComponentAttribute is marked required and the schema allows it to repeat without limit, so a
	// valid document carries at least one entry; this field stays null until the getter or the
	// unmarshaller fills it.
	@XmlElement(name = "ComponentAttribute", required = true)
	protected List<ComponentAttribute> componentAttribute;
	// Type and Language are required attributes in the schema, but nothing here enforces that; a
	// null value is simply left out on output.
	@XmlAttribute(name = "Type", required = true)
	protected String type;
	@XmlAttribute(name = "Language", required = true)
	protected String language;

	/**
	 * Gets the value of the componentAttribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the componentAttribute property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentAttribute().add(newItem);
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
		// The list is created on first access, so callers never see null, and an untouched list
		// and an empty one are marshalled the same way.
		if (componentAttribute == null) {
			componentAttribute = new ArrayList<ComponentAttribute>();
		}
		// The live list is returned, not a copy, so additions and removals by the caller change
		// what gets marshalled; there is no setter for this reason.
		return this.componentAttribute;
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

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

}
