/*
 * Builds a small guide in memory with the generated ObjectFactory: a spec version and one HEADEND
 * row. It hands the guide to the shared JaxbMarshaller.marshaller, then parses the written file
 * from the fixture's output folder and checks three values by XPath.
 */
package com.ericsson.epg.adapter;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;
import org.w3c.dom.Document;

import com.ericsson.epg.Fixture;
import com.ericsson.epg.adapter.guidedata.ObjectFactory;
import com.ericsson.epg.adapter.guidedata.ProgramGuide;
import com.ericsson.epg.adapter.guidedata.RowTypeSGDHEADEND;
import com.ericsson.epg.adapter.guidedata.SchemaTypeSGD;

public class JaxbMarshallerTest {

    @Test
    public void writesTheDatedGuideDataFile() throws Exception {
        Fixture fixture = new Fixture();
        ObjectFactory factory = new ObjectFactory();
        RowTypeSGDHEADEND row = factory.createRowTypeSGDHEADEND();
        row.setHEHEADENDID("MO12345");
        // Unlike the id on the line above, the name is not set as a plain string but wrapped by
        // the factory's own create method.
        row.setHEHEADENDNAME(factory.createRowTypeSGDHEADENDHEHEADENDNAME("Ozark Cable Springfield"));
        SchemaTypeSGD sgd = factory.createSchemaTypeSGD();
        sgd.setHEADEND(factory.createTableTypeSGDHEADEND());
        sgd.getHEADEND().getRow().add(row);
        ProgramGuide guide = factory.createProgramGuide();
        guide.setSpecVersion("1.4");
        guide.setSlicerGuideData(sgd);

        JaxbMarshaller.marshaller.createXML(factory.createGuideData(guide));

        // The expected name is built from today's date, for example guidedata_20261212.xml on 12
        // December 2026. If midnight passes between the write and this line, the test looks for
        // the next day's file.
        File out = new File(fixture.output, "guidedata_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".xml");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out);
        XPath x = XPathFactory.newInstance().newXPath();
        // Spec_Version is read as an attribute of the root element, while the headend values are
        // child elements of the row.
        assertEquals("1.4", x.evaluate("/GuideData/@Spec_Version", doc));
        assertEquals("MO12345", x.evaluate("/GuideData/SlicerGuideData/HEADEND/row/HE_HEADEND_ID", doc));
        assertEquals("Ozark Cable Springfield", x.evaluate("/GuideData/SlicerGuideData/HEADEND/row/HE_HEADEND_NAME", doc));
    }
}
