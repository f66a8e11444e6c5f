/*
 * Holds one JAXB marshaller for the guide data classes, built once when the class loads and set to
 * write UTF-8 with ETV_EPG.xsd as the no-namespace schema location. createXML marshals a
 * ProgramGuide element into a file in OUTPUT_DIR named from the configured prefix and the current
 * day, so runs on the same day write to the same name.
 */
package com.ericsson.epg.glfadapter;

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
	
	/**
	 * Stays null if creating the context fails; the error is logged, and createXML then throws
	 * GDAException.
	 */
	Marshaller m= null;
	
	public static final JaxbMarshaller marshaller = new JaxbMarshaller();
	
	private JaxbMarshaller() {
		
		try {
			
			JAXBContext jc = JAXBContext.newInstance( "com.ericsson.epg.adapter.guidedata" );
			m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			m.setProperty(Marshaller.JAXB_NO_NAMESPACE_SCHEMA_LOCATION, "ETV_EPG.xsd");
		} catch (JAXBException e) {
			Logger.getLogger(Adapter.class.getName()).log(Level.SEVERE, null, e);
		}
	}
	
	public void createXML(JAXBElement<ProgramGuide> jaxbElement) throws GDAException
	{
		if (m == null) throw new GDAException("Error while creating XML output: no JAXB marshaller");
		try 
		{
			Date date = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			String dtStr = sdf.format(date);

			// With the default prefix, the name is OUTPUT_DIR, the separator, guidedata_, the
			// yyyyMMdd stamp and .xml.
			String file = GDAConstants.OUTPUT_DIR + File.separator + GDAConstants.OUTPUT_FILENAME_PREFIX + dtStr + ".xml";
		
			m.marshal( jaxbElement, new File(file));
		}catch (JAXBException ex) 
		{
			throw new GDAException("Error while creating XML output", ex);
		}
	}

}
