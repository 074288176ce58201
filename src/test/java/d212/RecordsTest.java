/*
 * Checks that PdfCreator draws the sections the host passes as records in Info._collection. For
 * 2025 each section is a list of records under its name, and the sections the test leaves empty
 * are still put in as empty lists. For 2024 and 2023 the value is an Object array holding one list
 * of records per activity or country. Results are read from form fields, from a widget's flags and
 * from the extracted page text.
 */
package d212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfAnnotation;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import dec.Cap11;
import dec.Cap19Lun;
import dec.Cap23Prod;
import dec.D212;
import dec.Info;

/** the sections that the host hands in as records through Info._collection */
public class RecordsTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void pdfV8DrawsEachSectionFromItsRecords() throws IOException {
		Info info = PdfCreatorTest.sample("2025", "1");
		info._sumaControl = "9360";
		D212 d212 = new D212();
		d212._cont_bancar = "RO49AAAA1B31007593840000";
		Cap11 cap11 = new Cap11();
		cap11._caen = "6201";
		info._collection.put("D212", List.of(d212));
		info._collection.put("Cap11", List.of(cap11));
		for (String section : new String[] { "Oblig_estimat", "Coasigurat", "Cap12", "Cap14", "Oblig_realizat" })
			info._collection.put(section, List.of());
		AcroFields fields = PdfCreatorTest.create(dir, info).getAcroFields();
		assertEquals(d212._cont_bancar, fields.getField("cont_bancar"));
		assertEquals(Caen.cautaCaen("6201"), fields.getField("caen0"));
		assertEquals("9360", fields.getField("totalPlata_A"));
		// The widget's F entry is the annotation flag word; its hidden bit must be set, so the
		// control sum is stored without being shown.
		int flags = fields.getFieldItem("totalPlata_A").getWidget(0).getAsNumber(PdfName.F).intValue();
		assertEquals(PdfAnnotation.FLAGS_HIDDEN, flags & PdfAnnotation.FLAGS_HIDDEN);
	}

	@Test
	public void aProductRowCarriesTheFirstProduct() throws IOException {
		Info info = PdfCreatorTest.sample("2024", "1");
		info.setValue("estan_forma_org", "1");
		Cap23Prod product = new Cap23Prod();
		product._nr_unit_total = "12";
		product._venit_impozabil = "12000";
		// One array element per activity, here one, holding that activity's products; the fields
		// for its first product end in 1.
		info._collection.put("cap23_prod", new Object[] { List.of(product) });
		AcroFields fields = PdfCreatorTest.create(dir, info).getAcroFields();
		assertEquals("12", fields.getField("nr_unit_total1"));
		assertEquals("12000", fields.getField("venit_impozabil1"));
	}

	@Test
	public void thePensionTableShowsEachMonth() throws IOException {
		Info info = PdfCreatorTest.sample("2023", "1");
		info.setValue("str_cass_pensie_tara", "276");
		Cap19Lun month = new Cap19Lun();
		month._str_cass_pensie_luna = "3";
		month._str_cass_pensie_baza = "3300";
		month._str_cass_pensie_datorat = "330";
		info._collection.put("cap19_lun", new Object[] { List.of(month) });
		PdfReader reader = PdfCreatorTest.create(dir, info);
		PdfTextExtractor text = new PdfTextExtractor(reader);
		String pages = "";
		for (int page = 1; page <= reader.getNumberOfPages(); page++)
			pages += text.getTextFromPage(page) + "\n";
		// Month 3 must appear by name, Martie, followed by its base and amount; (?s) lets .* cross
		// the line breaks between pages.
		assertTrue(pages, pages.matches("(?s).*Martie\\s+3300\\s+330.*"));
	}
}
