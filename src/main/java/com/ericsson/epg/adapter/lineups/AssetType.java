package com.ericsson.epg.adapter.lineups;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>assetType complex type: an image or other asset; the adapter reads none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assetType")
public class AssetType {

    /**
     * Anonymous type for the caption element inside assetType; it has no content here.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Caption {

    }

}
