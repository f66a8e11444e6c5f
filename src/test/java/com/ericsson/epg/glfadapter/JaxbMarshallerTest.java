/*
 * Marshals a guide holding one STATION row through the glfadapter JaxbMarshaller, then reads the
 * file back and checks the station number and call sign. The Fixture sets output.filename.prefix
 * to glf_, and the test expects that prefix in place of guidedata_ in the file name.
 */
package com.ericsson.epg.glfadapter;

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
import com.ericsson.epg.adapter.guidedata.RowTypeSGDSTATION;
import com.ericsson.epg.adapter.guidedata.SchemaTypeSGD;

public class JaxbMarshallerTest {

    @Test
    public void writesTheDatedGuideDataFile() throws Exception {
        Fixture fixture = new Fixture("output.filename.prefix", "glf_");
        ObjectFactory factory = new ObjectFactory();
        RowTypeSGDSTATION row = factory.createRowTypeSGDSTATION();
        // STATION_NUM is a BigDecimal in the generated type; the integer 101 is written without a
        // fractional part.
        row.setSTATIONNUM(new java.math.BigDecimal(101));
        row.setSTATIONCALLSIGN("KSPR");
        SchemaTypeSGD sgd = factory.createSchemaTypeSGD();
        sgd.setSTATION(factory.createTableTypeSGDSTATION());
        sgd.getSTATION().getRow().add(row);
        ProgramGuide guide = factory.createProgramGuide();
        guide.setSlicerGuideData(sgd);

        JaxbMarshaller.marshaller.createXML(factory.createGuideData(guide));

        // The name uses today's date, for example glf_20261212.xml, so writing and reading must
        // happen on the same day.
        File out = new File(fixture.output, "glf_" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".xml");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(out);
        XPath x = XPathFactory.newInstance().newXPath();
        assertEquals("101", x.evaluate("/GuideData/SlicerGuideData/STATION/row/STATION_NUM", doc));
        assertEquals("KSPR", x.evaluate("/GuideData/SlicerGuideData/STATION/row/STATION_CALL_SIGN", doc));
    }
}
