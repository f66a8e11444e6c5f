package com.ericsson.epg.glfadapter.jaxb;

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means the binding reads and writes the fields directly and bypasses every getter
 * and setter here. Logic added to an accessor will not run when XML is read or written. The
 * propOrder list fixes the order in which child elements are written. Each entry must match a
 * field name exactly, or building the binding context fails, so a renamed field has to be renamed
 * in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListingsType", propOrder = { "schedules", "programs", "programroles", "programflags", "scheduleflags",
		"programcategories", "programvalues", "schedulevalues" })
public class ListingsType {

	// Marked required, but reading a document that lacks this element does not by itself raise an
	// error unless a schema is attached to the unmarshaller. The field then stays null and callers
	// must check it.
	@XmlElement(required = true)
	protected Schedules schedules;
	// Same rule as schedules. A document without this element leaves the field null, and writing
	// an instance with a null value simply omits the element.
	@XmlElement(required = true)
	protected Programs programs;
	// This element and the five after it are optional. A null field means the element was absent,
	// not that it was present but empty.
	protected Programroles programroles;
	protected Programflags programflags;
	protected Scheduleflags scheduleflags;
	protected Programcategories programcategories;
	protected Programvalues programvalues;
	protected Schedulevalues schedulevalues;

	/**
	 * Gets the value of the schedules property.
	 * 
	 * @return possible object is {@link Schedules }
	 * 
	 */
	public Schedules getSchedules() {
		// Returns null when the element was absent. There is no lazy creation here, unlike the
		// list getters in the nested classes.
		return schedules;
	}

	/**
	 * Sets the value of the schedules property.
	 * 
	 * @param value
	 *            allowed object is {@link Schedules }
	 * 
	 */
	public void setSchedules(Schedules value) {
		// Passing null removes the element from the next marshal output. Nothing in this setter
		// checks the required rule.
		this.schedules = value;
	}

	/**
	 * Gets the value of the programs property.
	 * 
	 * @return possible object is {@link Programs }
	 * 
	 */
	public Programs getPrograms() {
		return programs;
	}

	/**
	 * Sets the value of the programs property.
	 * 
	 * @param value
	 *            allowed object is {@link Programs }
	 * 
	 */
	public void setPrograms(Programs value) {
		this.programs = value;
	}

	/**
	 * Gets the value of the programroles property.
	 * 
	 * @return possible object is {@link Programroles }
	 * 
	 */
	public Programroles getProgramroles() {
		return programroles;
	}

	/**
	 * Sets the value of the programroles property.
	 * 
	 * @param value
	 *            allowed object is {@link Programroles }
	 * 
	 */
	public void setProgramroles(Programroles value) {
		this.programroles = value;
	}

	/**
	 * Gets the value of the programflags property.
	 * 
	 * @return possible object is {@link Programflags }
	 * 
	 */
	public Programflags getProgramflags() {
		return programflags;
	}

	/**
	 * Sets the value of the programflags property.
	 * 
	 * @param value
	 *            allowed object is {@link Programflags }
	 * 
	 */
	public void setProgramflags(Programflags value) {
		this.programflags = value;
	}

	/**
	 * Gets the value of the scheduleflags property.
	 * 
	 * @return possible object is {@link Scheduleflags }
	 * 
	 */
	public Scheduleflags getScheduleflags() {
		return scheduleflags;
	}

	/**
	 * Sets the value of the scheduleflags property.
	 * 
	 * @param value
	 *            allowed object is {@link Scheduleflags }
	 * 
	 */
	public void setScheduleflags(Scheduleflags value) {
		this.scheduleflags = value;
	}

	/**
	 * Gets the value of the programcategories property.
	 * 
	 * @return possible object is {@link Programcategories }
	 * 
	 */
	public Programcategories getProgramcategories() {
		return programcategories;
	}

	/**
	 * Sets the value of the programcategories property.
	 * 
	 * @param value
	 *            allowed object is {@link Programcategories }
	 * 
	 */
	public void setProgramcategories(Programcategories value) {
		this.programcategories = value;
	}

	/**
	 * Gets the value of the programvalues property.
	 * 
	 * @return possible object is {@link Programvalues }
	 * 
	 */
	public Programvalues getProgramvalues() {
		return programvalues;
	}

	/**
	 * Sets the value of the programvalues property.
	 * 
	 * @param value
	 *            allowed object is {@link Programvalues }
	 * 
	 */
	public void setProgramvalues(Programvalues value) {
		this.programvalues = value;
	}

	/**
	 * Gets the value of the schedulevalues property.
	 * 
	 * @return possible object is {@link Schedulevalues }
	 * 
	 */
	public Schedulevalues getSchedulevalues() {
		return schedulevalues;
	}

	/**
	 * Sets the value of the schedulevalues property.
	 * 
	 * @param value
	 *            allowed object is {@link Schedulevalues }
	 * 
	 */
	public void setSchedulevalues(Schedulevalues value) {
		this.schedulevalues = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}c" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "c" })
	public static class Programcategories {

		// The field stays null after reading a document with no child elements, because field
		// access skips getC. Code that reads the field directly must handle null, while getC never
		// returns null.
		@XmlElement(required = true)
		protected List<ProgramCategoryType> c;

		/**
		 * Gets the value of the c property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the c property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getC().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProgramCategoryType }
		 * 
		 * 
		 */
		public List<ProgramCategoryType> getC() {
			// The first call on an instance with no list stores a new empty list in the field.
			// Even a read-only call therefore changes the object's state. An empty list marshals
			// to no child elements, so the output is the same as for null.
			if (c == null) {
				c = new ArrayList<>();
			}
			// The stored list itself is returned, so callers add or remove entries through it.
			// Replacing the whole list is only possible through the field.
			return this.c;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}pf" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pf" })
	public static class Programflags {

		// A missing or empty pf sequence leaves this null after reading, even though the
		// annotation says required. getPf hides that by creating an empty list.
		@XmlElement(required = true)
		protected List<Pf> pf;

		/**
		 * Gets the value of the pf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Pf }
		 * 
		 * 
		 */
		public List<Pf> getPf() {
			// Creates and keeps an empty list on first access, so two calls return the same
			// instance.
			if (pf == null) {
				pf = new ArrayList<>();
			}
			return this.pf;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}programFlagsType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}ft" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ft" })
		public static class Pf

				extends ProgramFlagsType {

			// Optional repeated element with no annotation. The field name ft is used as the
			// element name, and propOrder relies on that name.
			protected List<Ft> ft;
			// The id is a primitive long. A missing attribute therefore reads as 0 with no error,
			// and a real id of 0 cannot be told apart from an absent one.
			@XmlAttribute(required = true)
			protected long id;

			/**
			 * Gets the value of the ft property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the ft property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFt().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Ft }
			 * 
			 * 
			 */
			public List<Ft> getFt() {
				// Same lazy creation as the other list getters. Ft entries are stored in the order
				// they appear in the document.
				if (ft == null) {
					ft = new ArrayList<>();
				}
				return this.ft;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public long getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(long value) {
				// Any long is accepted. The schema's required rule is not checked here.
				this.id = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}flagValueDefinitionAT">
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Ft

					extends FlagValueDefinitionAT {
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}roles"/>
	 *         &lt;element ref="{}names"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "roles", "names" })
	public static class Programroles {

		// Both roles and names are required by the schema. After reading, either can still be null
		// if the document omitted it and no schema was attached.
		@XmlElement(required = true)
		protected Programroles.Roles roles;
		@XmlElement(required = true)
		protected Programroles.Names names;

		/**
		 * Gets the value of the roles property.
		 * 
		 * @return possible object is {@link Programroles.Roles }
		 * 
		 */
		public Programroles.Roles getRoles() {
			// May return null, see the field note above.
			return roles;
		}

		/**
		 * Sets the value of the roles property.
		 * 
		 * @param value
		 *            allowed object is {@link Programroles.Roles }
		 * 
		 */
		public void setRoles(Programroles.Roles value) {
			// Setting null drops the roles element from the output, which then no longer matches
			// the schema's required sequence.
			this.roles = value;
		}

		/**
		 * Gets the value of the names property.
		 * 
		 * @return possible object is {@link Programroles.Names }
		 * 
		 */
		public Programroles.Names getNames() {
			// May return null when the names element was absent from the input.
			return names;
		}

		/**
		 * Sets the value of the names property.
		 * 
		 * @param value
		 *            allowed object is {@link Programroles.Names }
		 * 
		 */
		public void setNames(Programroles.Names value) {
			// Setting null drops the names element on output.
			this.names = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}n" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "n" })
		public static class Names {

			// Null until first accessed through getN when no n elements were read.
			@XmlElement(required = true)
			protected List<Programroles.Names.N> n;

			/**
			 * Gets the value of the n property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the n property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getN().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Programroles.Names.N }
			 * 
			 * 
			 */
			public List<Programroles.Names.N> getN() {
				// The lazy creation here means getN never returns null. The returned list may
				// still be empty even though the schema requires at least one entry.
				if (n == null) {
					n = new ArrayList<>();
				}
				return this.n;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
			 *       &lt;attribute name="fname" type="{}longString" />
			 *       &lt;attribute name="mname" type="{}longString" />
			 *       &lt;attribute name="lname" use="required" type="{}longString" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class N {

				/**
				 * Primitive long. An absent id attribute reads as 0.
				 */
				@XmlAttribute(required = true)
				protected long id;
				/**
				 * Optional attribute. Null means absent, and a null value is not written on
				 * output.
				 */
				@XmlAttribute
				protected String fname;
				/**
				 * Optional, with the same null-means-absent rule as fname.
				 */
				@XmlAttribute
				protected String mname;
				/**
				 * Required by the schema, but read as null if the attribute is missing and no
				 * schema is attached.
				 */
				@XmlAttribute(required = true)
				protected String lname;

				/**
				 * Gets the value of the id property.
				 * 
				 */
				public long getId() {
					// Returns 0 both for a real 0 and for a missing attribute.
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 */
				public void setId(long value) {
					this.id = value;
				}

				/**
				 * Gets the value of the fname property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFname() {
					// May be null.
					return fname;
				}

				/**
				 * Sets the value of the fname property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFname(String value) {
					this.fname = value;
				}

				/**
				 * Gets the value of the mname property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMname() {
					// May be null.
					return mname;
				}

				/**
				 * Sets the value of the mname property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMname(String value) {
					this.mname = value;
				}

				/**
				 * Gets the value of the lname property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLname() {
					// May be null despite being required, see the field note.
					return lname;
				}

				/**
				 * Sets the value of the lname property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLname(String value) {
					this.lname = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}role" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "role" })
		public static class Roles {

			// Null after reading when no role children were present. Use getRole instead of the
			// field.
			@XmlElement(required = true)
			protected List<Programroles.Roles.Role> role;

			/**
			 * Gets the value of the role property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the role property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getRole().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Programroles.Roles.Role }
			 * 
			 * 
			 */
			public List<Programroles.Roles.Role> getRole() {
				// First access creates and stores an empty list.
				if (role == null) {
					role = new ArrayList<>();
				}
				return this.role;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}rolet" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
			 *       &lt;attribute name="name" type="{}roleName" />
			 *       &lt;attribute name="title" use="required" type="{}longString" />
			 *       &lt;attribute name="desc" type="{}longString" />
			 *       &lt;attribute name="msroleid" type="{}roleName" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "rolet" })
			public static class Role {

				// Optional repeated child element. An absent rolet leaves this null until getRolet
				// is called.
				protected List<Programroles.Roles.Role.Rolet> rolet;
				// Declared as a Long wrapper rather than a primitive long because the attribute is
				// optional. Null means absent, which the primitive id fields elsewhere cannot
				// express.
				@XmlAttribute
				protected Long id;
				// Typed as RoleNameType, so an attribute value is mapped through that type when
				// read. A null value is not written.
				@XmlAttribute
				protected RoleNameType name;
				@XmlAttribute(required = true)
				protected String title;
				@XmlAttribute
				protected String desc;
				// Uses the same type as name, with the same null handling.
				@XmlAttribute
				protected RoleNameType msroleid;

				/**
				 * Gets the value of the rolet property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the rolet
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getRolet().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Programroles.Roles.Role.Rolet }
				 * 
				 * 
				 */
				public List<Programroles.Roles.Role.Rolet> getRolet() {
					// Lazy creation keeps getRolet from ever returning null.
					if (rolet == null) {
						rolet = new ArrayList<>();
					}
					return this.rolet;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link Long }
				 * 
				 */
				public Long getId() {
					// Returns null when the id attribute was absent. Unboxing this value without a
					// null check throws a NullPointerException.
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link Long }
				 * 
				 */
				public void setId(Long value) {
					// Passing null removes the id attribute from the output.
					this.id = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link RoleNameType }
				 * 
				 */
				public RoleNameType getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is {@link RoleNameType }
				 * 
				 */
				public void setName(RoleNameType value) {
					this.name = value;
				}

				/**
				 * Gets the value of the title property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTitle() {
					// Required by the schema but may be null after reading.
					return title;
				}

				/**
				 * Sets the value of the title property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTitle(String value) {
					this.title = value;
				}

				/**
				 * Gets the value of the desc property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDesc() {
					return desc;
				}

				/**
				 * Sets the value of the desc property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDesc(String value) {
					this.desc = value;
				}

				/**
				 * Gets the value of the msroleid property.
				 * 
				 * @return possible object is {@link RoleNameType }
				 * 
				 */
				public RoleNameType getMsroleid() {
					return msroleid;
				}

				/**
				 * Sets the value of the msroleid property.
				 * 
				 * @param value
				 *            allowed object is {@link RoleNameType }
				 * 
				 */
				public void setMsroleid(RoleNameType value) {
					this.msroleid = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;attribute name="lang" use="required" type="{}lang" />
				 *       &lt;attribute name="title" use="required" type="{}longString" />
				 *       &lt;attribute name="desc" type="{}longString" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Rolet {

					/**
					 * Required language attribute. On read, the adapter trims leading and trailing
					 * whitespace and collapses inner runs of whitespace to a single space. For
					 * example, "  en  " is stored as "en". Values set through setLang are stored
					 * as given.
					 */
					@XmlAttribute(required = true)
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					@XmlSchemaType(name = "language")
					protected String lang;
					/**
					 * Required. Null if it was missing from an unvalidated document.
					 */
					@XmlAttribute(required = true)
					protected String title;
					/**
					 * Optional. Null means absent.
					 */
					@XmlAttribute
					protected String desc;

					/**
					 * Gets the value of the lang property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLang() {
						// Returns the collapsed form if the value came from a document, or the raw
						// value if it was set in code.
						return lang;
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
					 * Gets the value of the title property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTitle() {
						return title;
					}

					/**
					 * Sets the value of the title property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTitle(String value) {
						this.title = value;
					}

					/**
					 * Gets the value of the desc property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDesc() {
						return desc;
					}

					/**
					 * Sets the value of the desc property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setDesc(String value) {
						this.desc = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}p" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "p" })
	public static class Programs {

		// Null after reading a document with no p children. getP fills it in lazily.
		@XmlElement(required = true)
		protected List<Programs.P> p;

		/**
		 * Gets the value of the p property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the p property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Programs.P }
		 * 
		 * 
		 */
		public List<Programs.P> getP() {
			// Creates and stores an empty list on first use, so getP never returns null.
			if (p == null) {
				p = new ArrayList<>();
			}
			return this.p;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}f" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}k" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}c" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="r" type="{}pContribC" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="pt" type="{}pProgramtitlesC" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element name="cr" type="{}pContentRatingC" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *       &lt;attribute name="t" use="required" type="{}shortString" />
		 *       &lt;attribute name="rt" type="{}shortString" />
		 *       &lt;attribute name="et" type="{}shortString" />
		 *       &lt;attribute name="d" type="{}shortString" />
		 *       &lt;attribute name="rd" type="{}shortString" />
		 *       &lt;attribute name="l" type="{}lang" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "f", "k", "c", "r", "pt", "cr" })
		public static class P {

			// This list and the five after it are optional repeated children. They are written in
			// propOrder sequence f, k, c, r, pt, cr, whatever order the lists were filled in.
			protected List<ProgramFlagReference> f;
			protected List<ProgramValueReference> k;
			protected List<ProgramCategoryFlagReference> c;
			// Element name r comes from the field name. A rename must also update propOrder.
			protected List<Programs.P.R> r;
			protected List<Programs.P.Pt> pt;
			protected List<Programs.P.Cr> cr;
			// Primitive long id. A missing attribute reads as 0.
			@XmlAttribute(required = true)
			protected long id;
			// Required. Null if it was missing from an unvalidated document.
			@XmlAttribute(required = true)
			protected String t;
			// The string attributes from here to rd are optional. Null means absent, and a null
			// value is not written.
			@XmlAttribute
			protected String rt;
			@XmlAttribute
			protected String et;
			@XmlAttribute
			protected String d;
			@XmlAttribute
			protected String rd;
			// Optional language attribute. Whitespace is collapsed on read, for example " en  GB "
			// becomes "en GB". The value is null when the attribute is absent.
			@XmlAttribute
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "language")
			protected String l;

			/**
			 * Gets the value of the f property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the f property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getF().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ProgramFlagReference }
			 * 
			 * 
			 */
			public List<ProgramFlagReference> getF() {
				// Each of the six list getters in this class creates its list on first call and
				// keeps it.
				if (f == null) {
					f = new ArrayList<>();
				}
				return this.f;
			}

			/**
			 * Gets the value of the k property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the k property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getK().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ProgramValueReference }
			 * 
			 * 
			 */
			public List<ProgramValueReference> getK() {
				if (k == null) {
					k = new ArrayList<>();
				}
				return this.k;
			}

			/**
			 * Gets the value of the c property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the c property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getC().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ProgramCategoryFlagReference }
			 * 
			 * 
			 */
			public List<ProgramCategoryFlagReference> getC() {
				if (c == null) {
					// This c list holds ProgramCategoryFlagReference entries. It is a different
					// type from the c list in Programcategories.
					c = new ArrayList<>();
				}
				return this.c;
			}

			/**
			 * Gets the value of the r property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the r property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getR().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Programs.P.R }
			 * 
			 * 
			 */
			public List<Programs.P.R> getR() {
				if (r == null) {
					r = new ArrayList<>();
				}
				return this.r;
			}

			/**
			 * Gets the value of the pt property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the pt property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPt().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Programs.P.Pt }
			 * 
			 * 
			 */
			public List<Programs.P.Pt> getPt() {
				if (pt == null) {
					pt = new ArrayList<>();
				}
				return this.pt;
			}

			/**
			 * Gets the value of the cr property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the cr property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getCr().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Programs.P.Cr }
			 * 
			 * 
			 */
			public List<Programs.P.Cr> getCr() {
				if (cr == null) {
					cr = new ArrayList<>();
				}
				return this.cr;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public long getId() {
				// Returns 0 for a missing id as well as for a real 0.
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(long value) {
				this.id = value;
			}

			/**
			 * Gets the value of the t property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getT() {
				// May be null despite being required.
				return t;
			}

			/**
			 * Sets the value of the t property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setT(String value) {
				this.t = value;
			}

			/**
			 * Gets the value of the rt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRt() {
				return rt;
			}

			/**
			 * Sets the value of the rt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRt(String value) {
				this.rt = value;
			}

			/**
			 * Gets the value of the et property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEt() {
				return et;
			}

			/**
			 * Sets the value of the et property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEt(String value) {
				this.et = value;
			}

			/**
			 * Gets the value of the d property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getD() {
				return d;
			}

			/**
			 * Sets the value of the d property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setD(String value) {
				this.d = value;
			}

			/**
			 * Gets the value of the rd property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRd() {
				return rd;
			}

			/**
			 * Sets the value of the rd property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRd(String value) {
				this.rd = value;
			}

			/**
			 * Gets the value of the l property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getL() {
				// Collapsed on read. Values set in code are not normalised.
				return l;
			}

			/**
			 * Sets the value of the l property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setL(String value) {
				this.l = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="n" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
			 *       &lt;attribute name="c" use="required" type="{}contentRatingSystemRef" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Cr {

				/**
				 * Primitive long. A missing attribute reads as 0.
				 */
				@XmlAttribute(required = true)
				protected long n;
				/**
				 * Required string. Null if it was absent from an unvalidated document.
				 */
				@XmlAttribute(required = true)
				protected String c;

				/**
				 * Gets the value of the n property.
				 * 
				 */
				public long getN() {
					return n;
				}

				/**
				 * Sets the value of the n property.
				 * 
				 */
				public void setN(long value) {
					this.n = value;
				}

				/**
				 * Gets the value of the c property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getC() {
					return c;
				}

				/**
				 * Sets the value of the c property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setC(String value) {
					this.c = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="p" type="{http://www.w3.org/2001/XMLSchema}long" />
			 *       &lt;attribute name="t" use="required" type="{}shortString" />
			 *       &lt;attribute name="rt" type="{}shortString" />
			 *       &lt;attribute name="d" type="{}longString" />
			 *       &lt;attribute name="rd" type="{}longString" />
			 *       &lt;attribute name="et" type="{}longString" />
			 *       &lt;attribute name="l" use="required" type="{}lang" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pt {

				/**
				 * Wrapper Long because the attribute is optional. Null means absent, so unbox only
				 * after a null check.
				 */
				@XmlAttribute
				protected Long p;
				/**
				 * Required. May still be null after an unvalidated read.
				 */
				@XmlAttribute(required = true)
				protected String t;
				@XmlAttribute
				protected String rt;
				@XmlAttribute
				protected String d;
				@XmlAttribute
				protected String rd;
				@XmlAttribute
				protected String et;
				/**
				 * Required language attribute, collapsed on read in the same way as lang in Rolet.
				 */
				@XmlAttribute(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "language")
				protected String l;

				/**
				 * Gets the value of the p property.
				 * 
				 * @return possible object is {@link Long }
				 * 
				 */
				public Long getP() {
					// Returns null when the p attribute was absent.
					return p;
				}

				/**
				 * Sets the value of the p property.
				 * 
				 * @param value
				 *            allowed object is {@link Long }
				 * 
				 */
				public void setP(Long value) {
					this.p = value;
				}

				/**
				 * Gets the value of the t property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getT() {
					return t;
				}

				/**
				 * Sets the value of the t property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setT(String value) {
					this.t = value;
				}

				/**
				 * Gets the value of the rt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRt() {
					return rt;
				}

				/**
				 * Sets the value of the rt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRt(String value) {
					this.rt = value;
				}

				/**
				 * Gets the value of the d property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getD() {
					return d;
				}

				/**
				 * Sets the value of the d property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setD(String value) {
					this.d = value;
				}

				/**
				 * Gets the value of the rd property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRd() {
					return rd;
				}

				/**
				 * Sets the value of the rd property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRd(String value) {
					this.rd = value;
				}

				/**
				 * Gets the value of the et property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEt() {
					return et;
				}

				/**
				 * Sets the value of the et property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setEt(String value) {
					this.et = value;
				}

				/**
				 * Gets the value of the l property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getL() {
					return l;
				}

				/**
				 * Sets the value of the l property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setL(String value) {
					this.l = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;attribute name="o" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
			 *       &lt;attribute name="r" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
			 *       &lt;attribute name="n" use="required" type="{}contribNameRef" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class R {

				/**
				 * BigInteger matches the schema's unbounded positiveInteger. Values beyond the
				 * long range are therefore kept exactly. Nothing here rejects zero or negative
				 * values set in code.
				 */
				@XmlAttribute(required = true)
				protected BigInteger o;
				/**
				 * Primitive long. A missing attribute reads as 0.
				 */
				@XmlAttribute(required = true)
				protected long r;
				/**
				 * Primitive long. A missing attribute reads as 0.
				 */
				@XmlAttribute(required = true)
				protected long n;

				/**
				 * Gets the value of the o property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getO() {
					// Returns null if the attribute was missing. Compare with compareTo rather
					// than ==.
					return o;
				}

				/**
				 * Sets the value of the o property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setO(BigInteger value) {
					this.o = value;
				}

				/**
				 * Gets the value of the r property.
				 * 
				 */
				public long getR() {
					return r;
				}

				/**
				 * Sets the value of the r property.
				 * 
				 */
				public void setR(long value) {
					this.r = value;
				}

				/**
				 * Gets the value of the n property.
				 * 
				 */
				public long getN() {
					return n;
				}

				/**
				 * Sets the value of the n property.
				 * 
				 */
				public void setN(long value) {
					this.n = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}pv" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "pv" })
	public static class Programvalues {

		// Null after reading when no pv children were present. getPv creates the list lazily.
		@XmlElement(required = true)
		protected List<Programvalues.Pv> pv;

		/**
		 * Gets the value of the pv property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the pv property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPv().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Programvalues.Pv }
		 * 
		 * 
		 */
		public List<Programvalues.Pv> getPv() {
			// First call stores an empty list.
			if (pv == null) {
				pv = new ArrayList<>();
			}
			return this.pv;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}programValuesType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}vt" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "vt" })
		public static class Pv

				extends ProgramValuesType {

			// Optional repeated child element, null until getVt is called when absent.
			protected List<Programvalues.Pv.Vt> vt;
			// Primitive long. A missing id reads as 0.
			@XmlAttribute(required = true)
			protected long id;

			/**
			 * Gets the value of the vt property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the vt property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getVt().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Programvalues.Pv.Vt }
			 * 
			 * 
			 */
			public List<Programvalues.Pv.Vt> getVt() {
				// Lazy creation. getVt never returns null.
				if (vt == null) {
					vt = new ArrayList<>();
				}
				return this.vt;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public long getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(long value) {
				this.id = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}flagValueDefinitionAT">
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Vt

					extends FlagValueDefinitionAT {
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}sf" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sf" })
	public static class Scheduleflags {

		// Null after reading when no sf children were present.
		@XmlElement(required = true)
		protected List<Scheduleflags.Sf> sf;

		/**
		 * Gets the value of the sf property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sf property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSf().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Scheduleflags.Sf }
		 * 
		 * 
		 */
		public List<Scheduleflags.Sf> getSf() {
			// First call stores an empty list.
			if (sf == null) {
				sf = new ArrayList<>();
			}
			return this.sf;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}scheduleFlagsType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}ft" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "ft" })
		public static class Sf

				extends ScheduleFlagsType {

			// The element type here is Scheduleflags.Sf.Ft, which is distinct from
			// Programflags.Pf.Ft even though both elements share the name ft.
			protected List<Scheduleflags.Sf.Ft> ft;
			// Primitive long. A missing id reads as 0.
			@XmlAttribute(required = true)
			protected long id;

			/**
			 * Gets the value of the ft property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the ft property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFt().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Scheduleflags.Sf.Ft }
			 * 
			 * 
			 */
			public List<Scheduleflags.Sf.Ft> getFt() {
				// Lazy creation. getFt never returns null.
				if (ft == null) {
					ft = new ArrayList<>();
				}
				return this.ft;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public long getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(long value) {
				this.id = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}flagValueDefinitionAT">
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Ft

					extends FlagValueDefinitionAT {
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}s" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s" })
	public static class Schedules {

		// Null after reading when no s children were present.
		@XmlElement(required = true)
		protected List<Schedules.S> s;

		/**
		 * Gets the value of the s property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Schedules.S }
		 * 
		 * 
		 */
		public List<Schedules.S> getS() {
			// First call stores an empty list.
			if (s == null) {
				s = new ArrayList<>();
			}
			return this.s;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}f" maxOccurs="unbounded" minOccurs="0"/>
		 *         &lt;element ref="{}k" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="s" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
		 *       &lt;attribute name="d" use="required" type="{}positiveInt" />
		 *       &lt;attribute name="p" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *       &lt;attribute name="c" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "f", "k" })
		public static class S {

			// Optional repeated children, written before k as set by propOrder.
			protected List<Schedules.S.F> f;
			protected List<Schedules.S.K> k;
			// Bound as an xs:dateTime. The calendar may or may not carry a timezone, depending on
			// the input text, so convert it explicitly before comparing values.
			@XmlAttribute(required = true)
			@XmlSchemaType(name = "dateTime")
			protected XMLGregorianCalendar s;
			// The schema type is positiveInt, but the field is a plain int. A missing attribute
			// reads as 0, and negative values set in code are accepted.
			@XmlAttribute(required = true)
			protected int d;
			// Primitive long. A missing attribute reads as 0.
			@XmlAttribute(required = true)
			protected long p;
			// Primitive long. A missing attribute reads as 0.
			@XmlAttribute(required = true)
			protected long c;

			/**
			 * Gets the value of the f property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the f property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getF().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Schedules.S.F }
			 * 
			 * 
			 */
			public List<Schedules.S.F> getF() {
				// Lazy creation, as in the other list getters.
				if (f == null) {
					f = new ArrayList<>();
				}
				return this.f;
			}

			/**
			 * Gets the value of the k property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the k property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getK().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Schedules.S.K }
			 * 
			 * 
			 */
			public List<Schedules.S.K> getK() {
				if (k == null) {
					k = new ArrayList<>();
				}
				return this.k;
			}

			/**
			 * Gets the value of the s property.
			 * 
			 * @return possible object is {@link XMLGregorianCalendar }
			 * 
			 */
			public XMLGregorianCalendar getS() {
				// Returns null if the attribute was missing from an unvalidated document.
				return s;
			}

			/**
			 * Sets the value of the s property.
			 * 
			 * @param value
			 *            allowed object is {@link XMLGregorianCalendar }
			 * 
			 */
			public void setS(XMLGregorianCalendar value) {
				this.s = value;
			}

			/**
			 * Gets the value of the d property.
			 * 
			 */
			public int getD() {
				// Returns 0 for a missing attribute, which falls outside the schema's positive
				// range.
				return d;
			}

			/**
			 * Sets the value of the d property.
			 * 
			 */
			public void setD(int value) {
				this.d = value;
			}

			/**
			 * Gets the value of the p property.
			 * 
			 */
			public long getP() {
				return p;
			}

			/**
			 * Sets the value of the p property.
			 * 
			 */
			public void setP(long value) {
				this.p = value;
			}

			/**
			 * Gets the value of the c property.
			 * 
			 */
			public long getC() {
				return c;
			}

			/**
			 * Sets the value of the c property.
			 * 
			 */
			public void setC(long value) {
				this.c = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}scheduleFlagReference">
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class F

					extends ScheduleFlagReference {
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}scheduleValueReference">
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class K

					extends ScheduleValueReference {
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}sv" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sv" })
	public static class Schedulevalues {

		// Null after reading when no sv children were present.
		@XmlElement(required = true)
		protected List<Schedulevalues.Sv> sv;

		/**
		 * Gets the value of the sv property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sv property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSv().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Schedulevalues.Sv }
		 * 
		 * 
		 */
		public List<Schedulevalues.Sv> getSv() {
			// First call stores an empty list.
			if (sv == null) {
				sv = new ArrayList<>();
			}
			return this.sv;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="{}scheduleValuesType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}vt" maxOccurs="unbounded" minOccurs="0"/>
		 *       &lt;/sequence>
		 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "vt" })
		public static class Sv

				extends ScheduleValuesType {

			// Optional repeated child element. Its element type is distinct from
			// Programvalues.Pv.Vt.
			protected List<Schedulevalues.Sv.Vt> vt;
			// Primitive long. A missing id reads as 0.
			@XmlAttribute(required = true)
			protected long id;

			/**
			 * Gets the value of the vt property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the vt property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getVt().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Schedulevalues.Sv.Vt }
			 * 
			 * 
			 */
			public List<Schedulevalues.Sv.Vt> getVt() {
				// Lazy creation. getVt never returns null.
				if (vt == null) {
					vt = new ArrayList<>();
				}
				return this.vt;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 */
			public long getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 */
			public void setId(long value) {
				this.id = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;extension base="{}flagValueDefinitionAT">
			 *     &lt;/extension>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Vt

					extends FlagValueDefinitionAT {
			}

		}

	}

}
