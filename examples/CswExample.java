/*
 * Builds a CSW GetRecords request asking for full records that match a CQL text filter, and prints
 * it as indented XML. It then unmarshals a fixed TransactionResponse string and prints its summary
 * counts and each inserted brief record's identifiers. Last, it prints what the number parser
 * returns for grouped text.
 */
import com.tormerel.core.util.NumberParsingFromOgcXml;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;

import javax.xml.namespace.QName;

import net.opengis.csw.v_2_0_2.BriefRecordType;
import net.opengis.csw.v_2_0_2.Constraint;
import net.opengis.csw.v_2_0_2.ElementSetName;
import net.opengis.csw.v_2_0_2.ElementSetType;
import net.opengis.csw.v_2_0_2.GetRecords;
import net.opengis.csw.v_2_0_2.InsertResultType;
import net.opengis.csw.v_2_0_2.QueryType;
import net.opengis.csw.v_2_0_2.RequestBaseType;
import net.opengis.csw.v_2_0_2.TransactionResponse;
import net.opengis.csw.v_2_0_2.TransactionSummaryType;

/**
 * Writes a CSW GetRecords request, reads a CSW TransactionResponse, and parses a grouped number.
 */
public class CswExample {

	public static void main(String[] args) throws Exception {
		ElementSetName elementSetName = new ElementSetName();
		elementSetName.setValue(ElementSetType.FULL);
		Constraint constraint = new Constraint();
		constraint.setVersion("1.1.0");
		constraint.setCqlText("AnyText LIKE '%water%'");
		QueryType query = new QueryType();
		// The QName carries namespace, local part and prefix, so the typeNames attribute can be
		// written as a prefixed name such as csw:Record.
		query.getTypeNames().add(new QName("http://www.opengis.net/cat/csw/2.0.2", "Record", "csw"));
		query.setElementSetName(elementSetName);
		query.setConstraint(constraint);
		GetRecords getRecords = new GetRecords();
		getRecords.setAbstractQuery(query);

		Marshaller marshaller = JAXBContext.newInstance(RequestBaseType.class).createMarshaller();
		// Formatting only adds line breaks and indentation; the element content is unchanged.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(getRecords, System.out);
		System.out.println();

		String responseXml = "<csw:TransactionResponse xmlns:csw='http://www.opengis.net/cat/csw/2.0.2'"
				+ " xmlns:dc='http://purl.org/dc/elements/1.1/'>"
				+ "<csw:TransactionSummary><csw:totalInserted>2</csw:totalInserted>"
				+ "<csw:totalUpdated>0</csw:totalUpdated><csw:totalDeleted>1</csw:totalDeleted></csw:TransactionSummary>"
				+ "<csw:InsertResult><csw:BriefRecord><dc:identifier>urn:uuid:rivers</dc:identifier>"
				+ "<dc:title>Rivers</dc:title></csw:BriefRecord><csw:BriefRecord><dc:identifier>urn:uuid:lakes"
				+ "</dc:identifier><dc:title>Lakes</dc:title></csw:BriefRecord></csw:InsertResult>"
				+ "</csw:TransactionResponse>";
		// unmarshal returns Object, so the cast relies on the string's root being
		// csw:TransactionResponse.
		TransactionResponse response = (TransactionResponse) JAXBContext.newInstance(TransactionResponse.class)
				.createUnmarshaller().unmarshal(new StringReader(responseXml));
		TransactionSummaryType summary = response.getTransactionSummary();
		// The totals are optional BigIntegers, so an absent element would print as null; this
		// input prints "inserted 2, updated 0, deleted 1".
		System.out.println("inserted " + summary.getTotalInserted() + ", updated " + summary.getTotalUpdated()
				+ ", deleted " + summary.getTotalDeleted());
		for (InsertResultType insertResult : response.getInsertResults()) {
			for (BriefRecordType record : insertResult.getBriefRecords()) {
				// getIdentifier returns a list, so the whole list is printed for each record, not
				// a single string.
				System.out.println("inserted record " + record.getIdentifier());
			}
		}

		// The text uses dots between digit groups and a comma before the decimal digit, the two
		// ENumberSeparator characters.
		System.out.println("1.234.567,8 parses as " + NumberParsingFromOgcXml.parseDoubleFromXml("1.234.567,8"));
	}
}
