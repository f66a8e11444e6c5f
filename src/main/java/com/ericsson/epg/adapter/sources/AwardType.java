package com.ericsson.epg.adapter.sources;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for awardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="awardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="awardId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="category">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="awardCatId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear" minOccurs="0"/>
 *         &lt;element name="recipient" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="won" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "awardType", propOrder = {
    "name",
    "category",
    "year",
    "recipient"
})
public class AwardType {

  // The name and category elements are required, but plain unmarshalling leaves them null if they
  // are absent. Null-check them unless a schema is set.
  @XmlElement(required = true)
  protected AwardType.Name name;
  @XmlElement(required = true)
  protected AwardType.Category category;
  // The gYear type means only the year part, plus an optional timezone, takes part in XML. For
  // example, a calendar holding year 2001 with month and day also set is written using only the
  // year.
  @XmlSchemaType(name = "gYear")
  protected XMLGregorianCalendar year;
  // Optional. Null means there was no recipient element.
  protected AwardType.Recipient recipient;
  // The wrapper Boolean lets null mean the won attribute was absent, which is distinct from false.
  @XmlAttribute(name = "won")
  protected Boolean won;

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link AwardType.Name }
   *     
   */
  public AwardType.Name getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link AwardType.Name }
   *     
   */
  public void setName(AwardType.Name value) {
    this.name = value;
  }

  /**
   * Gets the value of the category property.
   * 
   * @return
   *     possible object is
   *     {@link AwardType.Category }
   *     
   */
  public AwardType.Category getCategory() {
    return category;
  }

  /**
   * Sets the value of the category property.
   * 
   * @param value
   *     allowed object is
   *     {@link AwardType.Category }
   *     
   */
  public void setCategory(AwardType.Category value) {
    this.category = value;
  }

  /**
   * Gets the value of the year property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getYear() {
    return year;
  }

  /**
   * Sets the value of the year property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setYear(XMLGregorianCalendar value) {
    this.year = value;
  }

  /**
   * Gets the value of the recipient property.
   * 
   * @return
   *     possible object is
   *     {@link AwardType.Recipient }
   *     
   */
  public AwardType.Recipient getRecipient() {
    return recipient;
  }

  /**
   * Sets the value of the recipient property.
   * 
   * @param value
   *     allowed object is
   *     {@link AwardType.Recipient }
   *     
   */
  public void setRecipient(AwardType.Recipient value) {
    this.recipient = value;
  }

  /**
   * Gets the value of the won property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isWon() {
    // May return null. Unboxing it without a check throws NullPointerException when won was
    // absent.
    return won;
  }

  /**
   * Sets the value of the won property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setWon(Boolean value) {
    this.won = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
   *       &lt;attribute name="awardCatId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class Category {

    // Text content collapsed as a token. The awardCatId attribute identifies the category, while
    // this text carries its label.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // A positiveInteger by schema only. The field is null when the attribute is absent and no
    // schema validation is set.
    @XmlAttribute(name = "awardCatId", required = true)
    protected BigInteger awardCatId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the awardCatId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAwardCatId() {
      return awardCatId;
    }

    /**
     * Sets the value of the awardCatId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAwardCatId(BigInteger value) {
      this.awardCatId = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
   *       &lt;attribute name="awardId" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class Name {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Required by the schema but unchecked here, so awardId can be null after unmarshal without
    // validation.
    @XmlAttribute(name = "awardId", required = true)
    protected BigInteger awardId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the awardId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAwardId() {
      return awardId;
    }

    /**
     * Sets the value of the awardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAwardId(BigInteger value) {
      this.awardId = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;simpleContent>
   *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
   *       &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
   *     &lt;/extension>
   *   &lt;/simpleContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "value"
  })
  public static class Recipient {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // Optional. Null means no nameId attribute, so a recipient may have text and no id.
    @XmlAttribute(name = "nameId")
    protected BigInteger nameId;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
      this.value = value;
    }

    /**
     * Gets the value of the nameId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNameId() {
      return nameId;
    }

    /**
     * Sets the value of the nameId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNameId(BigInteger value) {
      this.nameId = value;
    }

  }

}
