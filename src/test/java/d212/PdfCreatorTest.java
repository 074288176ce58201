/*
 * Drives PdfCreator end to end through three helpers shared with LayoutTest and RecordsTest:
 * sample fills an Info with two incomes, xml writes a one-element XML file, and create writes
 * D212.pdf, fails on any returned message and reopens the file. The tests cover which layout a
 * period selects, the messages for an early period or an absent XML, the embedded XML, and the
 * values placed in form fields.
 */
package d212;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.PdfArray;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;

import dec.Info;

public class PdfCreatorTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** a declaration with the identification and two incomes, as the host fills it */
	static Info sample(String an, String luna) {
		Info info = new Info();
		info._an = an;
		info._luna = luna;
		info._cif = "1800101420010";
		info._version = "J1.0.0";
		info.setValue("categ_venit", new String[] { "1001", "1002" });
		info.setValue("caen", new String[] { "6201", "0111" });
		return info;
	}

	static File xml(TemporaryFolder dir) throws IOException {
		File xml = new File(dir.getRoot(), "D212.xml");
		java.nio.file.Files.write(xml.toPath(), "<declaratieUnica/>".getBytes("UTF-8"));
		return xml;
	}

	/** the PDF that PdfCreator writes for info; fails on a message */
	static PdfReader create(TemporaryFolder dir, Info info) throws IOException {
		// Every call writes the same D212.pdf, so a later create in one test replaces the earlier
		// file.
		File pdf = new File(dir.getRoot(), "D212.pdf");
		String rez = new PdfCreator().createPdf(info, pdf.getPath(), xml(dir).getPath(), null);
		// Null or empty means success; any other string is an error message and becomes the
		// failure text.
		assertTrue(rez, rez == null || rez.equals(""));
		return new PdfReader(pdf.getPath());
	}

	/**
	 * Calls one layout directly into a fresh file, bypassing PdfCreator's choice and ignoring the
	 * returned message, to get the names of its form fields.
	 */
	private Set<String> fieldNames(pdf.Pdf layout, Info info) throws IOException {
		File pdf = dir.newFile();
		layout.createPdf(info, pdf.getPath(), xml(dir).getPath(), null);
		return new PdfReader(pdf.getPath()).getAcroFields().getAllFields().keySet();
	}

	@Test
	public void aMonthInsideAYearTakesTheRowOfItsYearOrMonth() throws IOException {
		// These two sets must differ, or the checks below could not tell which layout PdfCreator
		// picked.
		Set<String> v2 = fieldNames(new Pdf_v2(), sample("2020", "5"));
		Set<String> v3 = fieldNames(new Pdf_v3(), sample("2020", "6"));
		assertNotEquals(v2, v3);
		assertEquals(v2, create(dir, sample("2020", "5")).getAcroFields().getAllFields().keySet());
		// The month is written 06 here and 5 above, so both one- and two-digit months must match
		// their period.
		assertEquals(v3, create(dir, sample("2020", "06")).getAcroFields().getAllFields().keySet());
	}

	@Test
	public void aPeriodBeforeTheFirstRowGivesAMessageAndNoFile() throws IOException {
		File pdf = new File(dir.getRoot(), "D212.pdf");
		// 2018-11 precedes 2018-12, the first period in LayoutTest's table, so the result is a
		// message naming the period and no file.
		String rez = new PdfCreator().createPdf(sample("2018", "11"), pdf.getPath(), xml(dir).getPath(), null);
		assertTrue(rez, rez.contains("2018-11"));
		assertFalse(pdf.exists());
	}

	@Test
	public void aMissingXmlGivesAMessage() {
		File pdf = new File(dir.getRoot(), "D212.pdf");
		String rez = new PdfCreator().createPdf(sample("2024", "1"), pdf.getPath(), new File(dir.getRoot(), "none.xml").getPath(), null);
		assertTrue(rez, rez.contains("none.xml"));
	}

	@Test
	public void theXmlIsAttachedUnderItsFileName() throws IOException {
		PdfReader reader = create(dir, sample("2024", "1"));
		// Embedded files are listed as a flat array of name and file-specification pairs, hence
		// the step of 2 below.
		PdfDictionary names = reader.getCatalog().getAsDict(PdfName.NAMES).getAsDict(PdfName.EMBEDDEDFILES);
		PdfArray files = names.getAsArray(PdfName.NAMES);
		List<String> attached = new ArrayList<String>();
		for (int i = 0; i < files.size(); i += 2)
			attached.add(((PdfString) files.getPdfObject(i)).toUnicodeString());
		assertEquals(List.of("D212.xml"), attached);
		PdfDictionary spec = files.getAsDict(1);
		assertEquals("D212.xml", spec.getAsString(PdfName.F).toUnicodeString());
		byte[] content = PdfReader.getStreamBytes((com.lowagie.text.pdf.PRStream) PdfReader
				.getPdfObject(spec.getAsDict(PdfName.EF).get(PdfName.F)));
		assertEquals("<declaratieUnica/>", new String(content, "UTF-8"));
	}

	@Test
	public void aBoxIsTickedOnlyForTheChoiceMade() throws IOException {
		for (String an : new String[] { "2021", "2023" })
			assertEquals("", create(dir, sample(an, "1")).getAcroFields().getField("mod_forma_org0"));
		Info info = sample("2020", "1");
		info.setValue("bifa_venit_peste_plafon", "1");
		info.setValue("oblcass_venit_datorat", "1248");
		AcroFields fields = create(dir, info).getAcroFields();
		assertEquals("X", fields.getField("cassaaattt"));
		assertEquals("1248", fields.getField("adsassss"));
		// The box of the option not chosen holds a single space rather than an empty string.
		assertEquals(" ", fields.getField("cassbbbttt"));
	}

	@Test
	public void theEstimatedSummaryShowsTheAmountsToPay() throws IOException {
		Info info = sample("2020", "1");
		info.setValue("oblimpoz_est_deplata", "900");
		info.setValue("oblcas_est_deplata", "2000");
		info.setValue("oblcass_est_deplata", "1248");
		AcroFields fields = create(dir, info).getAcroFields();
		assertEquals("900", fields.getField("jtjftjftj"));
		assertEquals("2000", fields.getField("ygjgtf"));
		assertEquals("1248", fields.getField("jftjrft"));
	}
}
