/*
 * Reads ISO 19139 metadata fragments through JAXB by declared type, walks the property wrappers
 * down to the concrete classes chosen for abstract elements, and writes each fragment back. Round
 * trips are judged by comparing an outline of the input with one of the output, which ignores
 * prefixes and namespace declarations but keeps element namespaces, attributes and trimmed text.
 * The extent case also checks that a GML polygon survives as a DOM element.
 */
package org.lanladex._2005.gmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

class Iso19139Test {

    static final String GMD = "http://www.lanladex.org/2005/gmd";
    static final String GCO = "http://www.lanladex.org/2005/gco";
    static final String GML = "http://www.opengis.net/gml";
    /**
     * Closes the root start tag and binds the gmd, gco and gml prefixes used throughout the test
     * documents.
     */
    static final String OPEN = " xmlns:gmd='" + GMD + "' xmlns:gco='" + GCO + "' xmlns:gml='" + GML + "'>";

    /**
     * Unmarshalling with a declared type binds the root to that class whatever its element name,
     * and the returned JAXBElement keeps the root name for write to reuse.
     */
    static <T> JAXBElement<T> read(String xml, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
    }

    /** Writes the element back under the root name it was read with. */
    static String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        // Each write builds its own context from the declared type, the same class read used.
        JAXBContext.newInstance(element.getDeclaredType()).createMarshaller().marshal(element, out);
        return out.toString();
    }

    static Element dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Each element as {namespace}name, its attributes but namespace declarations, and its text. */
    static String outline(Node node) {
        // The namespace URI rather than the prefix is printed, so any prefix bound to the same
        // namespace gives the same text; a node with no namespace prints as {null}.
        StringBuilder text = new StringBuilder("{" + node.getNamespaceURI() + "}" + node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Attributes in the xmlns namespace are declarations, dropped so that the marshaller
            // moving or renaming them does not change the outline; other attributes print by local
            // name only, so gml:id shows as @id=p1.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                text.append(" @").append(attribute.getLocalName()).append('=').append(attribute.getNodeValue());
            }
        }
        // Parentheses wrap the children so nesting is kept; child outlines follow one another with
        // no separator.
        text.append('(');
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text is trimmed, so layout whitespace between elements adds nothing; a gco:Boolean
            // holding true prints as the gco namespace in braces followed by Boolean(true).
            text.append(child.getNodeType() == Node.ELEMENT_NODE ? outline(child) : child.getNodeValue().trim());
        }
        return text.append(')').toString();
    }

    @Test
    void readsAndWritesDataQuality() throws Exception {
        String xml = "<gmd:DQ_DataQuality" + OPEN
            + "<gmd:scope><gmd:DQ_Scope><gmd:level><gmd:MD_ScopeCode codeList='#MD_ScopeCode' codeListValue='dataset'>"
            + "dataset</gmd:MD_ScopeCode></gmd:level></gmd:DQ_Scope></gmd:scope>"
            + "<gmd:report><gmd:DQ_DomainConsistency><gmd:evaluationMethodType><gmd:DQ_EvaluationMethodTypeCode"
            + " codeList='#DQ_EvaluationMethodTypeCode' codeListValue='directInternal'>directInternal"
            + "</gmd:DQ_EvaluationMethodTypeCode></gmd:evaluationMethodType><gmd:result><gmd:DQ_ConformanceResult>"
            + "<gmd:explanation><gco:CharacterString>Meets the product specification</gco:CharacterString>"
            + "</gmd:explanation><gmd:pass><gco:Boolean>true</gco:Boolean></gmd:pass></gmd:DQ_ConformanceResult>"
            + "</gmd:result></gmd:DQ_DomainConsistency></gmd:report>"
            + "<gmd:report><gmd:DQ_QuantitativeAttributeAccuracy><gmd:result><gmd:DQ_QuantitativeResult>"
            + "<gmd:value><gco:Record>0.95</gco:Record></gmd:value></gmd:DQ_QuantitativeResult></gmd:result>"
            + "</gmd:DQ_QuantitativeAttributeAccuracy></gmd:report></gmd:DQ_DataQuality>";

        JAXBElement<DQ_DataQuality_Type> read = read(xml, DQ_DataQuality_Type.class);

        DQ_DataQuality_Type quality = read.getValue();
        // Each step alternates a property wrapper and the object inside it, from scope down to the
        // codeListValue attribute.
        assertEquals("dataset", quality.getScope().getDQ_Scope().getLevel().getMD_ScopeCode().getCodeListValue());
        List<DQ_Element_PropertyType> report = quality.getReport();
        DQ_DomainConsistency_Type consistency =
            assertInstanceOf(DQ_DomainConsistency_Type.class, report.get(0).getAbstractDQ_Element());
        assertEquals("directInternal",
            consistency.getEvaluationMethodType().getDQ_EvaluationMethodTypeCode().getValue());
        DQ_ConformanceResult_Type conformance =
            assertInstanceOf(DQ_ConformanceResult_Type.class, consistency.getResult().get(0).getAbstractDQ_Result());
        assertEquals("Meets the product specification", conformance.getExplanation().getCharacterString());
        assertTrue(conformance.getPass().isBoolean());
        // The second report is typed only as the abstract element, and its results are reached
        // through the base type's getResult.
        AbstractDQ_Element_Type accuracy = report.get(1).getAbstractDQ_Element();
        assertInstanceOf(DQ_QuantitativeAttributeAccuracy_Type.class, accuracy);
        DQ_QuantitativeResult_Type quantitative =
            assertInstanceOf(DQ_QuantitativeResult_Type.class, accuracy.getResult().get(0).getAbstractDQ_Result());
        // The gco:Record content comes back as the plain string 0.95.
        assertEquals("0.95", quantitative.getValue().get(0).getRecord());
        // Writing back the read element must give the same outline as the input, so every element,
        // attribute and text survives.
        assertEquals(outline(dom(xml)), outline(dom(write(read))));
    }

    @Test
    void readsAndWritesExtentAndDataSet() throws Exception {
        String polygon = "<gml:Polygon gml:id='p1' srsName='EPSG:4326'><gml:exterior><gml:LinearRing>"
            + "<gml:posList>0 0 0 10 10 10 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Polygon>";
        String extentXml = "<gmd:EX_Extent" + OPEN
            + "<gmd:description><gco:CharacterString>Study area</gco:CharacterString></gmd:description>"
            + "<gmd:geographicElement><gmd:EX_BoundingPolygon><gmd:polygon>" + polygon + "</gmd:polygon>"
            + "</gmd:EX_BoundingPolygon></gmd:geographicElement></gmd:EX_Extent>";

        JAXBElement<EX_Extent_Type> extentRead = read(extentXml, EX_Extent_Type.class);

        EX_Extent_Type extent = extentRead.getValue();
        assertEquals("Study area", extent.getDescription().getCharacterString());
        EX_BoundingPolygon_Type bounding = assertInstanceOf(EX_BoundingPolygon_Type.class,
            extent.getGeographicElement().get(0).getAbstractEX_GeographicExtent());
        // The polygon is kept as a DOM element, so it is compared by outline with the Polygon
        // element of the input, gml:id and srsName included.
        Element polygonRead = bounding.getPolygon().get(0).getAny();
        assertEquals(outline(dom(extentXml).getElementsByTagNameNS(GML, "Polygon").item(0)), outline(polygonRead));
        assertEquals(outline(dom(extentXml)), outline(dom(write(extentRead))));

        // The empty has property and two partOf properties holding different aggregates check that
        // empty and repeated properties survive the round trip in order.
        String dataSetXml = "<gmd:DS_DataSet" + OPEN + "<gmd:has/>"
            + "<gmd:partOf><gmd:DS_Platform/></gmd:partOf><gmd:partOf><gmd:DS_Initiative/></gmd:partOf></gmd:DS_DataSet>";

        JAXBElement<DS_DataSet_Type> dataSetRead = read(dataSetXml, DS_DataSet_Type.class);

        DS_DataSet_Type dataSet = dataSetRead.getValue();
        assertInstanceOf(DS_Platform_Type.class, dataSet.getPartOf().get(0).getAbstractDS_Aggregate());
        assertInstanceOf(DS_Initiative_Type.class, dataSet.getPartOf().get(1).getAbstractDS_Aggregate());
        assertEquals(outline(dom(dataSetXml)), outline(dom(write(dataSetRead))));
    }

}
