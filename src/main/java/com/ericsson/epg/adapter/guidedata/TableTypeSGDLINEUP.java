package com.ericsson.epg.adapter.guidedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TableType_SGD_LINEUP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TableType_SGD_LINEUP"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="row" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableType_SGD_LINEUP", propOrder = {
    "row"
})
public class TableTypeSGDLINEUP {

	// At least one row is required, but nothing checks the count, so an empty list marshals to a
	// table with no rows.
	@XmlElement(required = true)
	protected List<RowTypeSGDLINEUP> row;

	/**
	 * Gets the value of the row property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the row property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRow().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RowTypeSGDLINEUP }
	 * 
	 * 
	 */
	public List<RowTypeSGDLINEUP> getRow() {
		// Created on first access, so the getter never returns null, even for a table that was not
		// bound.
		if (row == null) {
			row = new ArrayList<RowTypeSGDLINEUP>();
		}
		// Returns the live list; row order is the order in which rows are written.
		return this.row;
	}

}
