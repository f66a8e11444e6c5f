package com.ericsson.epg.adapter;

import com.ericsson.epg.adapter.guidedata.ProgramGuide;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class JaxbMarshaller {

    Marshaller m = null;
    /*
     * Making it a singleton class
     */
    public static final JaxbMarshaller marshaller = new JaxbMarshaller();

    private JaxbMarshaller() {
        try {

            JAXBContext jc = JAXBContext.newInstance("com.ericsson.epg.adapter.guidedata");
            m = jc.createMarshaller();
            // The schema location is written without a namespace. A setup failure is only logged,
            // leaving m null, so createXML then throws GDAException.
            m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            m.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "ETV_EPG.xsd");

        } catch (JAXBException e) {
            Logger.getLogger(TribuneAdapter.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    /**
     * The output file name carries only the date, so a second run on the same day overwrites that
     * day's file.
     */
    public void createXML(JAXBElement<ProgramGuide> jaxbElement) throws GDAException {
        if (m == null) throw new GDAException("Error while creating XML output: no JAXB marshaller");
        try {

            /*
             * Construct the GDA file name based on current system time
             */
            Date date = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String dtStr = sdf.format(date);
            String file = GDAConstants.OUTPUT_DIR + File.separator+ GDAConstants.OUTPUT_FILENAME_PREFIX + dtStr + ".xml";
            m.marshal(jaxbElement, new File(file));
        } catch (JAXBException ex) {
            throw new GDAException("Error while creating XML output", ex);
        }
    }
}
