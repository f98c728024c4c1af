/*
 * Reads hand-written CSW 2.0.2 response documents through JAXB and checks the resulting object
 * trees. Each document, through OPEN, sets the CSW namespace as default and binds dc for the
 * Dublin Core elements. The tests cover summary counters and nested brief records, both branches
 * of the HarvestResponse choice, domain values with a QName type, and echoed requests and schemas
 * kept as DOM elements.
 */
package net.opengis.csw.v_2_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class CswResponsesTest {

	static final String CSW = "http://www.opengis.net/cat/csw/2.0.2";
	/**
	 * Closes the root start tag, so callers append it right after the root name or its attributes;
	 * unprefixed descendants then inherit the CSW namespace.
	 */
	static final String OPEN = " xmlns='" + CSW + "' xmlns:dc='http://purl.org/dc/elements/1.1/'>";

	/**
	 * A new context is built per call from the four response classes, and the nested types the
	 * tests read are reached through them.
	 */
	static Object read(String xml) throws Exception {
		return JAXBContext.newInstance(TransactionResponse.class, HarvestResponse.class, GetDomainResponse.class,
				DescribeRecordResponse.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/**
	 * Shared so the harvest test can nest the same transaction response inside a HarvestResponse.
	 */
	static final String TRANSACTION_RESPONSE = "<TransactionResponse version='2.0.2'" + OPEN
			+ "<TransactionSummary><totalInserted>2</totalInserted><totalUpdated>0</totalUpdated>"
			+ "<totalDeleted>1</totalDeleted></TransactionSummary>"
			+ "<InsertResult handleRef='insert1'><BriefRecord><dc:identifier>urn:uuid:1</dc:identifier>"
			+ "<dc:title>Rivers</dc:title></BriefRecord><BriefRecord><dc:identifier>urn:uuid:2</dc:identifier>"
			+ "<dc:title>Lakes</dc:title></BriefRecord></InsertResult></TransactionResponse>";

	@Test
	void readsTransactionResponse() throws Exception {
		TransactionResponse response = (TransactionResponse) read(TRANSACTION_RESPONSE);

		assertEquals("2.0.2", response.getVersion());
		TransactionSummaryType summary = response.getTransactionSummary();
		assertEquals(BigInteger.valueOf(2), summary.getTotalInserted());
		assertEquals(BigInteger.ZERO, summary.getTotalUpdated());
		assertEquals(BigInteger.ONE, summary.getTotalDeleted());
		InsertResultType insertResult = response.getInsertResults().get(0);
		assertEquals("insert1", insertResult.getHandleRef());
		assertEquals(2, insertResult.getBriefRecords().size());
		// Identifier and title are lists, so a record with one of each yields one-item lists.
		assertEquals(List.of("urn:uuid:2"), insertResult.getBriefRecords().get(1).getIdentifier());
		assertEquals(List.of("Lakes"), insertResult.getBriefRecords().get(1).getTitle());
	}

	@Test
	void readsHarvestResponseWithEitherChoice() throws Exception {
		HarvestResponse acknowledged = (HarvestResponse) read("<HarvestResponse" + OPEN
				+ "<Acknowledgement timeStamp='2026-12-17T10:15:30Z'><EchoedRequest>"
				+ "<Harvest service='CSW' version='2.0.2'><Source>http://localhost/a.xml</Source></Harvest>"
				+ "</EchoedRequest></Acknowledgement></HarvestResponse>");
		Acknowledgement acknowledgement = acknowledged.getAcknowledgement();
		assertNull(acknowledged.getTransactionResponse());
		// Year and hour are checked as written in the lexical value, hour 10 coming from
		// T10:15:30Z.
		assertEquals(2026, acknowledgement.getTimeStamp().getYear());
		assertEquals(10, acknowledgement.getTimeStamp().getHour());
		// The echoed request comes back as a DOM element rather than a bound Harvest object, so it
		// is inspected by namespace and name.
		Element echoed = acknowledgement.getEchoedRequest().getAny();
		assertEquals(CSW, echoed.getNamespaceURI());
		assertEquals("Harvest", echoed.getLocalName());
		assertEquals("http://localhost/a.xml", echoed.getElementsByTagNameNS(CSW, "Source").item(0).getTextContent());

		HarvestResponse done = (HarvestResponse) read("<HarvestResponse" + OPEN
				+ TRANSACTION_RESPONSE.replace("<TransactionResponse version='2.0.2'" + OPEN, "<TransactionResponse>")
				+ "</HarvestResponse>");
		// Only one branch of the choice is filled: acknowledgement is null when a transaction
		// response is present, and the reverse held above.
		assertNull(done.getAcknowledgement());
		assertEquals(BigInteger.valueOf(2), done.getTransactionResponse().getTransactionSummary().getTotalInserted());
	}

	@Test
	void readsGetDomainResponse() throws Exception {
		GetDomainResponse response = (GetDomainResponse) read("<GetDomainResponse" + OPEN
				+ "<DomainValues type='csw:Record' xmlns:csw='" + CSW + "'><PropertyName>dc:type</PropertyName>"
				+ "<ListOfValues><Value>dataset</Value><Value>service</Value></ListOfValues></DomainValues>"
				+ "</GetDomainResponse>");

		DomainValuesType values = response.getDomainValues().get(0);
		// The attribute text csw:Record is resolved through the xmlns:csw declared on DomainValues
		// itself into a full QName.
		assertEquals(new QName(CSW, "Record"), values.getType());
		assertEquals("dc:type", values.getPropertyName());
		assertNull(values.getParameterName());
		// The Value children of ListOfValues come back flattened into a list of their texts, in
		// document order.
		assertEquals(List.of("dataset", "service"), values.getListOfValues());
	}

	@Test
	void readsDescribeRecordResponse() throws Exception {
		String xsd = "http://www.w3.org/2001/XMLSchema";
		DescribeRecordResponse response = (DescribeRecordResponse) read("<DescribeRecordResponse" + OPEN
				+ "<SchemaComponent targetNamespace='" + CSW + "' schemaLanguage='" + xsd + "'>"
				+ "<xsd:schema xmlns:xsd='" + xsd + "' targetNamespace='" + CSW + "'>"
				+ "<xsd:element name='Record' type='xsd:string'/></xsd:schema>"
				+ "</SchemaComponent></DescribeRecordResponse>");

		SchemaComponentType component = response.getSchemaComponents().get(0);
		assertEquals(CSW, component.getTargetNamespace());
		assertEquals(xsd, component.getSchemaLanguage());
		// The embedded schema is kept as a DOM element, so its xsd-namespaced children are
		// searched directly.
		Element schema = component.getAny();
		assertEquals(xsd, schema.getNamespaceURI());
		assertEquals("schema", schema.getLocalName());
		assertEquals("Record", ((Element) schema.getElementsByTagNameNS(xsd, "element").item(0)).getAttribute("name"));
	}

}
