package com.ericsson.epg.glfadapter.jaxb;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Channel information
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelType")
public class ChannelType {

	/**
	 * Primitive long for the required id: a missing id reads as 0.
	 */
	@XmlAttribute(required = true)
	protected long id;
	/**
	 * CollapsedStringAdapter trims the value and folds runs of whitespace into one space on
	 * unmarshal, so c is compared in its collapsed form.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String c;
	@XmlAttribute(required = true)
	protected String l;
	@XmlAttribute
	protected String d;
	@XmlAttribute
	protected String t;
	@XmlAttribute
	protected String a;
	@XmlAttribute
	protected String i;
	@XmlAttribute
	protected String u;
	/**
	 * Declared positiveInteger, but the setter does not check it; zero or a negative value would
	 * be written out as it is.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger b;
	@XmlAttribute
	protected String iso3166;
	/**
	 * Collapsed in the same way as c; iso3166 is not, so surrounding whitespace stays in it.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String iso639;
	@XmlAttribute
	protected String tz;
	@XmlAttribute
	protected String vbi;
	@XmlAttribute
	protected Long cf;
	/**
	 * HexBinaryAdapter turns the hex text into raw bytes, so an odd-length or non-hex value fails
	 * to convert.
	 */
	@XmlAttribute
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] tsid;
	@XmlAttribute
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] ntsid;
	@XmlAttribute
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] cni;
	@XmlAttribute
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] vps;
	@XmlAttribute
	protected Boolean ppv;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public long getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the c property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getC() {
		return this.c;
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

	/**
	 * Gets the value of the l property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getL() {
		return this.l;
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
	 * Gets the value of the d property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getD() {
		return this.d;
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
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getT() {
		return this.t;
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
	 * Gets the value of the a property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getA() {
		return this.a;
	}

	/**
	 * Sets the value of the a property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setA(String value) {
		this.a = value;
	}

	/**
	 * Gets the value of the i property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getI() {
		return this.i;
	}

	/**
	 * Sets the value of the i property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setI(String value) {
		this.i = value;
	}

	/**
	 * Gets the value of the u property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getU() {
		return this.u;
	}

	/**
	 * Sets the value of the u property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setU(String value) {
		this.u = value;
	}

	/**
	 * Gets the value of the b property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getB() {
		return this.b;
	}

	/**
	 * Sets the value of the b property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setB(BigInteger value) {
		this.b = value;
	}

	/**
	 * Gets the value of the iso3166 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIso3166() {
		return this.iso3166;
	}

	/**
	 * Sets the value of the iso3166 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIso3166(String value) {
		this.iso3166 = value;
	}

	/**
	 * Gets the value of the iso639 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIso639() {
		return this.iso639;
	}

	/**
	 * Sets the value of the iso639 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIso639(String value) {
		this.iso639 = value;
	}

	/**
	 * Gets the value of the tz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTz() {
		return this.tz;
	}

	/**
	 * Sets the value of the tz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTz(String value) {
		this.tz = value;
	}

	/**
	 * Gets the value of the vbi property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVbi() {
		return this.vbi;
	}

	/**
	 * Sets the value of the vbi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVbi(String value) {
		this.vbi = value;
	}

	/**
	 * Gets the value of the cf property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCf() {
		return this.cf;
	}

	/**
	 * Sets the value of the cf property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCf(Long value) {
		this.cf = value;
	}

	/**
	 * Gets the value of the tsid property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getTsid() {
		// Returns the array held in the field, so changes made by the caller affect this object.
		return this.tsid;
	}

	/**
	 * Sets the value of the tsid property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setTsid(byte[] value) {
		// The array is stored by reference, not copied.
		this.tsid = ((byte[]) value);
	}

	/**
	 * Gets the value of the ntsid property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getNtsid() {
		return this.ntsid;
	}

	/**
	 * Sets the value of the ntsid property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setNtsid(byte[] value) {
		this.ntsid = ((byte[]) value);
	}

	/**
	 * Gets the value of the cni property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getCni() {
		return this.cni;
	}

	/**
	 * Sets the value of the cni property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setCni(byte[] value) {
		this.cni = ((byte[]) value);
	}

	/**
	 * Gets the value of the vps property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getVps() {
		return this.vps;
	}

	/**
	 * Sets the value of the vps property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setVps(byte[] value) {
		this.vps = ((byte[]) value);
	}

	/**
	 * Gets the value of the ppv property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPpv() {
		// Named isPpv but returns Boolean; it is null when the attribute is absent, so unboxing it
		// directly can throw.
		return this.ppv;
	}

	/**
	 * Sets the value of the ppv property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPpv(Boolean value) {
		this.ppv = value;
	}

}
