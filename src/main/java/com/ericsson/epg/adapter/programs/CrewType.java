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
 * <p>crewType complex type
 *
 * <pre>
 * &lt;complexType name="crewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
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
@XmlType(name = "crewType", propOrder = {
    "member"
})
public class CrewType {

    // The schema requires one or more member elements, but an empty list marshals with none.
    @XmlElement(required = true)
    protected List<CrewType.Member> member;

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
     * {@link CrewType.Member }
     * 
     * 
     */
    public List<CrewType.Member> getMember() {
        // The list is built lazily so callers can add members without a setter. Calling the getter
        // turns a null field into an empty list.
        if (member == null) {
            member = new ArrayList<CrewType.Member>();
        }
        // Returns the live list in document order. Sorting it changes the marshalled order.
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
        "role",
        "name"
    })
    public static class Member {

        // role is required and is a collapsed token. Crew members have no characterName, unlike
        // cast members.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String role;
        // name is required and extends PNameType with nameId.
        @XmlElement(required = true)
        protected CrewType.Member.Name name;
        // personId is optional and must be 1 or more when present.
        @XmlAttribute(name = "personId")
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger personId;
        // ord is required and must be 1 or more. Uniqueness of ord values is not enforced here.
        @XmlAttribute(name = "ord", required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger ord;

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
         *     {@link CrewType.Member.Name }
         *     
         */
        public CrewType.Member.Name getName() {
            // Returns the member's name, or null when the element was missing.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link CrewType.Member.Name }
         *     
         */
        public void setName(CrewType.Member.Name value) {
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
            // Only values of 1 or more are valid.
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
            // Only values of 1 or more are valid.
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
             * An optional positive id added to the fields inherited from PNameType.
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
