/*
 * Builds CSW 2.0.2 request objects, writes them to XML with one shared JAXB context, inspects the
 * output through a namespace-aware DOM and reads it back to compare the fields. The DOM checks pin
 * the written form, including namespaces, attributes and enumeration text, while the read-back
 * checks show that the same values return. Further cases cover a Delete whose filter predicate is
 * a DOM element and the hopCount reported when that attribute is absent.
 */
package net.opengis.csw.v_2_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import net.opengis.csw.v_2_0_2.fes.v_1_1_0.Filter;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class CswRequestsTest {

	static final String CSW = "http://www.opengis.net/cat/csw/2.0.2";
	static final String OGC = "http://www.opengis.net/ogc";

	/**
	 * Built once from RequestBaseType alone, yet the tests write and read several other request
	 * classes through it, so those must be known to this context; a JAXBException here fails class
	 * initialisation and every test in the class errors.
	 */
	static final JAXBContext CONTEXT;
	static {
		try {
			CONTEXT = JAXBContext.newInstance(RequestBaseType.class);
		} catch (JAXBException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Creates a marshaller per call, since JAXB marshallers, unlike the context, are not
	 * thread-safe.
	 */
	static String write(Object request) throws Exception {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(request, out);
		return out.toString();
	}

	static Object read(String xml) throws Exception {
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Namespace awareness is required: without it getNamespaceURI and getLocalName give null and
	 * the getElementsByTagNameNS lookups in child find nothing.
	 */
	static Document dom(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * Returns the first matching descendant at any depth in document order, not only a direct
	 * child, or null when none matches.
	 */
	static Element child(Element parent, String namespace, String name) {
		return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
	}

	@Test
	void writesGetRecordsAndReadsItBack() throws Exception {
		ElementSetName elementSetName = new ElementSetName();
		elementSetName.setValue(ElementSetType.FULL);
		Constraint constraint = new Constraint();
		constraint.setVersion("1.1.0");
		constraint.setCqlText("AnyText LIKE '%water%'");
		QueryType query = new QueryType();
		query.getTypeNames().add(new QName(CSW, "Record", "csw"));
		query.setElementSetName(elementSetName);
		query.setConstraint(constraint);
		DistributedSearchType distributedSearch = new DistributedSearchType();
		distributedSearch.setHopCount(BigInteger.valueOf(3));
		GetRecords request = new GetRecords();
		request.setDistributedSearch(distributedSearch);
		request.setAbstractQuery(query);

		String xml = write(request);

		Element root = dom(xml).getDocumentElement();
		assertEquals(CSW, root.getNamespaceURI());
		assertEquals("GetRecords", root.getLocalName());
		// Service and version are never set in this test, so these check values the request class
		// writes by itself.
		assertEquals("CSW", root.getAttribute("service"));
		assertEquals("2.0.2", root.getAttribute("version"));
		Element queryElement = child(root, CSW, "Query");
		// typeNames holds a prefixed name whose prefix the marshaller chooses, so the prefix is
		// resolved through the element's namespace bindings instead of compared as text; for
		// "csw:Record" colon is 3, giving prefix "csw" and local part "Record", and with no colon
		// the default namespace is looked up and the whole string is the local part.
		String typeNames = queryElement.getAttribute("typeNames");
		int colon = typeNames.indexOf(':');
		assertEquals(CSW, queryElement.lookupNamespaceURI(colon < 0 ? null : typeNames.substring(0, colon)));
		assertEquals("Record", typeNames.substring(colon + 1));
		// The FULL constant is written as the lower-case text "full".
		assertEquals("full", child(queryElement, CSW, "ElementSetName").getTextContent());
		assertEquals("AnyText LIKE '%water%'", child(queryElement, CSW, "CqlText").getTextContent());
		assertEquals("3", child(root, CSW, "DistributedSearch").getAttribute("hopCount"));

		GetRecords back = (GetRecords) read(xml);
		QueryType backQuery = assertInstanceOf(QueryType.class, back.getAbstractQuery());
		// QName equality compares only namespace and local part, so the "csw" prefix given when
		// building the query does not matter here.
		assertEquals(new QName(CSW, "Record"), backQuery.getTypeNames().get(0));
		assertEquals(ElementSetType.FULL, backQuery.getElementSetName().getValue());
		assertEquals("AnyText LIKE '%water%'", backQuery.getConstraint().getCqlText());
		assertEquals("1.1.0", backQuery.getConstraint().getVersion());
		assertEquals(BigInteger.valueOf(3), back.getDistributedSearch().getHopCount());
	}

	@Test
	void readsTheOtherRequestsBack() throws Exception {
		GetRecordById byId = new GetRecordById();
		byId.getId().add("urn:uuid:1");
		byId.getId().add("urn:uuid:2");
		ElementSetName summary = new ElementSetName();
		summary.setValue(ElementSetType.SUMMARY);
		byId.setElementSetName(summary);
		GetRecordById byIdBack = (GetRecordById) read(write(byId));
		assertEquals(List.of("urn:uuid:1", "urn:uuid:2"), byIdBack.getId());
		assertEquals(ElementSetType.SUMMARY, byIdBack.getElementSetName().getValue());

		Harvest harvest = new Harvest();
		harvest.setSource("http://localhost/records.xml");
		harvest.setResourceType("http://www.isotc211.org/schemas/2005/gmd/");
		Harvest harvestBack = (Harvest) read(write(harvest));
		assertEquals("http://localhost/records.xml", harvestBack.getSource());
		assertEquals("http://www.isotc211.org/schemas/2005/gmd/", harvestBack.getResourceType());

		GetDomain getDomain = new GetDomain();
		getDomain.setPropertyName("dc:type");
		GetDomain getDomainBack = (GetDomain) read(write(getDomain));
		assertEquals("dc:type", getDomainBack.getPropertyName());
		// A parameter name that was never set stays null after the round trip.
		assertNull(getDomainBack.getParameterName());

		// A DescribeRecord with nothing set still writes a DescribeRecord root and reads back as
		// that class.
		String describe = write(new DescribeRecord());
		assertEquals("DescribeRecord", dom(describe).getDocumentElement().getLocalName());
		assertInstanceOf(DescribeRecord.class, read(describe));
	}

	@Test
	void transactionDeleteKeepsItsFilterPredicateInTheOgcNamespace() throws Exception {
		// The predicate is parsed into a namespace-aware DOM element, the form the filter's any
		// list holds.
		Element predicate = dom("<ogc:PropertyIsEqualTo xmlns:ogc='" + OGC + "'>"
				+ "<ogc:PropertyName>dc:identifier</ogc:PropertyName><ogc:Literal>urn:uuid:1</ogc:Literal>"
				+ "</ogc:PropertyIsEqualTo>").getDocumentElement();
		Filter filter = new Filter();
		filter.getAny().add(predicate);
		Constraint constraint = new Constraint();
		constraint.setVersion("1.1.0");
		constraint.setFilter(filter);
		DeleteType delete = new DeleteType();
		delete.setTypeName("csw:Record");
		delete.setHandle("delete1");
		delete.setConstraint(constraint);
		Transaction transaction = new Transaction();
		transaction.getDeletes().add(delete);

		String xml = write(transaction);

		// The written Delete must carry the filter and its literal in the OGC namespace, found
		// here by namespace rather than by prefix.
		Element deleteElement = child(dom(xml).getDocumentElement(), CSW, "Delete");
		Element filterElement = child(deleteElement, OGC, "Filter");
		assertEquals("urn:uuid:1", child(filterElement, OGC, "Literal").getTextContent());
		Transaction back = (Transaction) read(xml);
		DeleteType deleteBack = back.getDeletes().get(0);
		assertEquals("csw:Record", deleteBack.getTypeName());
		assertEquals("delete1", deleteBack.getHandle());
		// Read back, the predicate is again a DOM element and keeps the OGC namespace and its
		// PropertyName child.
		Element predicateBack = deleteBack.getConstraint().getFilter().getAny().get(0);
		assertEquals(OGC, predicateBack.getNamespaceURI());
		assertEquals("PropertyIsEqualTo", predicateBack.getLocalName());
		assertEquals("dc:identifier", child(predicateBack, OGC, "PropertyName").getTextContent());
	}

	@Test
	void absentHopCountReadsAsTwo() throws Exception {
		GetRecords request = (GetRecords) read("<csw:GetRecords xmlns:csw='" + CSW + "' service='CSW' version='2.0.2'>"
				+ "<csw:DistributedSearch/><csw:Query typeNames='csw:Record'>"
				+ "<csw:ElementSetName>brief</csw:ElementSetName></csw:Query></csw:GetRecords>");
		// The getter reports 2 for the absent attribute, yet writing the request back still leaves
		// hopCount out, so the 2 never becomes a written value.
		assertEquals(BigInteger.valueOf(2), request.getDistributedSearch().getHopCount());
		assertFalse(child(dom(write(request)).getDocumentElement(), CSW, "DistributedSearch").hasAttribute("hopCount"));
	}

}
