package com.ericsson.epg.glfadapter.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineupsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineupsType", propOrder = {"headends", "areas", "channellineups"})
public class LineupsType {

    // propOrder fixes the child order as headends, areas, then channellineups; marshalled output
    // follows it whatever the order of the setters.
    @XmlElement(required = true)
    protected Headends headends;
    @XmlElement(required = true)
    protected Areas areas;
    @XmlElement(required = true)
    protected Channellineups channellineups;

    /**
     * Gets the value of the headends property.
     *
     * @return possible object is {@link Headends }
     */
    public Headends getHeadends() {
        return headends;
    }

    /**
     * Sets the value of the headends property.
     *
     * @param value allowed object is {@link Headends }
     */
    public void setHeadends(Headends value) {
        this.headends = value;
    }

    /**
     * Gets the value of the areas property.
     *
     * @return possible object is {@link Areas }
     */
    public Areas getAreas() {
        return areas;
    }

    /**
     * Sets the value of the areas property.
     *
     * @param value allowed object is {@link Areas }
     */
    public void setAreas(Areas value) {
        this.areas = value;
    }

    /**
     * Gets the value of the channellineups property.
     *
     * @return possible object is {@link Channellineups }
     */
    public Channellineups getChannellineups() {
        return channellineups;
    }

    /**
     * Sets the value of the channellineups property.
     *
     * @param value allowed object is {@link Channellineups }
     */
    public void setChannellineups(Channellineups value) {
        this.channellineups = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"a"})
    public static class Areas {

        // Stays null until getA() is first called, so code that reads the field directly must
        // handle null.
        protected List<AreaType> a;

        /**
         * Gets the value of the a property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AreaType }
         */
        public List<AreaType> getA() {
            // Creating the list lazily means callers never get null, and an empty list marshals no
            // a elements.
            if (a == null) {
                a = new ArrayList<AreaType>();
            }
            return this.a;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"h"})
    public static class Headends {

        // Marked required, but an empty list is still allowed here; the rule is only checked when
        // schema validation is on.
        @XmlElement(required = true)
        protected List<HeadendType> h;

        /**
         * Gets the value of the h property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the h property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getH().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HeadendType }
         */
        public List<HeadendType> getH() {
            // The list is created on first access, so getH().add(x) works on a fresh Headends.
            if (h == null) {
                h = new ArrayList<HeadendType>();
            }
            return this.h;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"a", "s", "d", "t", "u"})
    public static class Channellineups {

        // Each lineup kind has its own list, so entries are written grouped by kind in propOrder
        // a, s, d, t, u, not in the order they were added across kinds.
        protected List<AnalogChannelLineupType> a;
        protected List<AnalogSatelliteChannelLineupType> s;
        protected List<DVBLineupType> d;
        protected List<ATSCLineupType> t;
        protected List<UnmappedLineupType> u;

        /**
         * Gets the value of the a property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the a property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getA().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AnalogChannelLineupType }
         */
        public List<AnalogChannelLineupType> getA() {
            // The empty list created here is kept and handed out again, so later adds go into this
            // object.
            if (a == null) {
                a = new ArrayList<AnalogChannelLineupType>();
            }
            return this.a;
        }

        /**
         * Gets the value of the s property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AnalogSatelliteChannelLineupType }
         */
        public List<AnalogSatelliteChannelLineupType> getS() {
            // Same lazy creation as getA(); callers can add to the list straight away.
            if (s == null) {
                s = new ArrayList<AnalogSatelliteChannelLineupType>();
            }
            return this.s;
        }

        /**
         * Gets the value of the d property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the d property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getD().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DVBLineupType }
         */
        public List<DVBLineupType> getD() {
            // The list is created on demand; a null field and an empty list marshal the same way.
            if (d == null) {
                d = new ArrayList<DVBLineupType>();
            }
            return this.d;
        }

        /**
         * Gets the value of the t property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the t property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getT().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ATSCLineupType }
         */
        public List<ATSCLineupType> getT() {
            // Same lazy pattern; because the live list is returned, removing items changes the
            // marshalled output.
            if (t == null) {
                t = new ArrayList<ATSCLineupType>();
            }
            return this.t;
        }

        /**
         * Gets the value of the u property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the u property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getU().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UnmappedLineupType }
         */
        public List<UnmappedLineupType> getU() {
            // Same lazy pattern; there is no setter, so replacing the contents takes clear()
            // followed by addAll().
            if (u == null) {
                u = new ArrayList<UnmappedLineupType>();
            }
            return this.u;
        }

    }

}
