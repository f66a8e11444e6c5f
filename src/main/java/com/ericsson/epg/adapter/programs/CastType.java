package com.ericsson.epg.adapter.programs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>castType complex type
 *
 * <pre>
 * &lt;complexType name="castType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="characterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="name">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="{}pNameType">
 *                           &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="personId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                 &lt;attribute name="ord" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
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
@XmlType(name = "castType", propOrder = {
    "member"
})
public class CastType {

    // The schema requires one or more member elements, but an empty list still marshals with none.
    @XmlElement(required = true)
    protected List<CastType.Member> member;

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CastType.Member }
     * 
     * 
     */
    public List<CastType.Member> getMember() {
        // The list is built lazily so callers can add members without a setter. Calling the getter
        // turns a null field into an empty list.
        if (member == null) {
            member = new ArrayList<CastType.Member>();
        }
        // Returns the live list. Its order is the document order of the member elements, not the
        // order given by ord.
        return this.member;
    }


    /**
     * <p>anonymous complex type
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="characterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="name">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{}pNameType">
     *                 &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="personId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *       &lt;attribute name="ord" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "characterName",
        "role",
        "name"
    })
    public static class Member {

        // characterName is xs:string, not token, so it keeps its whitespace exactly as read, with
        // no collapsing adapter.
        protected String characterName;
        // role is required and is a collapsed token.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String role;
        // name is required and is a Name, which extends PNameType by adding nameId.
        @XmlElement(required = true)
        protected CastType.Member.Name name;
        // xs:positiveInteger means a value of at least 1. JAXB does not check this on set, so 0 or
        // a negative value would marshal invalid XML.
        @XmlAttribute(name = "personId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger personId;
        // ord is required and must be at least 1. Nothing here keeps ord values unique across
        // members or in list order.
        @XmlAttribute(name = "ord", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ord;

        /**
         * Gets the value of the characterName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCharacterName() {
            // Returns the character name with its whitespace kept as read, or null when absent.
            return characterName;
        }

        /**
         * Sets the value of the characterName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCharacterName(String value) {
            // Passing null omits the characterName element.
            this.characterName = value;
        }

        /**
         * Gets the value of the role property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRole() {
            // Returns the collapsed role token, or null when the element was missing.
            return role;
        }

        /**
         * Sets the value of the role property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRole(String value) {
            // Passing null makes the member invalid against the schema.
            this.role = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link CastType.Member.Name }
         *     
         */
        public CastType.Member.Name getName() {
            // Returns the member's name, or null when the element was missing.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link CastType.Member.Name }
         *     
         */
        public void setName(CastType.Member.Name value) {
            // Passing null makes the member invalid against the schema.
            this.name = value;
        }

        /**
         * Gets the value of the personId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPersonId() {
            // Returns null when the personId attribute was absent.
            return personId;
        }

        /**
         * Sets the value of the personId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPersonId(BigInteger value) {
            // Only values of 1 or more are valid for xs:positiveInteger.
            this.personId = value;
        }

        /**
         * Gets the value of the ord property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOrd() {
            // Returns the member's position value, which is 1 or more in a valid document.
            return ord;
        }

        /**
         * Sets the value of the ord property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOrd(BigInteger value) {
            // Only values of 1 or more are valid. Duplicate values are not rejected.
            this.ord = value;
        }


        /**
         * <p>anonymous complex type
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{}pNameType">
         *       &lt;attribute name="nameId" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Name
            extends PNameType
        {

            /**
             * This adds an optional nameId attribute to the first, middle and last elements
             * inherited from PNameType. It must be 1 or more when set.
             */
            @XmlAttribute(name = "nameId")
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger nameId;

            /**
             * Gets the value of the nameId property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getNameId() {
                // Returns null when the nameId attribute was absent.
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
                // Values below 1 would marshal invalid XML.
                this.nameId = value;
            }

        }

    }

}
