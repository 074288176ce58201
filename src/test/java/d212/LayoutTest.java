/*
 * Runs one case per period in periods(), each lying in a different layout's row, and checks that
 * the PDF from PdfCreatorTest.create carries the identification, the year, both CAEN entries and
 * the universal code in its form fields.
 */
package d212;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

import com.lowagie.text.pdf.AcroFields;

import dec.Info;

/** each layout Pdf_v0..Pdf_v7, at a period of its row in PdfCreator's table */
@RunWith(Parameterized.class)
public class LayoutTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * {index} counts from 0, so the rows must stay in the layouts' order for the names
	 * Pdf_v0..Pdf_v7 to match.
	 */
	@Parameters(name = "Pdf_v{index} at {0}-{1}")
	public static Collection<Object[]> periods() {
		return Arrays.asList(new Object[][] { { "2018", "12" }, { "2019", "3" }, { "2020", "1" }, { "2020", "7" },
				{ "2021", "1" }, { "2022", "1" }, { "2023", "1" }, { "2024", "1" } });
	}

	private final String an, luna;

	public LayoutTest(String an, String luna) {
		this.an = an;
		this.luna = luna;
	}

	@Test
	public void theFieldsCarryTheDeclaration() throws IOException {
		Info info = PdfCreatorTest.sample(an, luna);
		AcroFields fields = PdfCreatorTest.create(dir, info).getAcroFields();
		assertEquals(info._cif, fields.getField("cif"));
		assertEquals(an, fields.getField("an_r"));
		assertEquals(Caen.cautaCaen("6201"), fields.getField("caen0"));
		assertEquals(Caen.cautaCaen("0111"), fields.getField("caen1"));
		// The expected code is D212_ followed by the J1.0.0 that sample puts in info._version.
		assertEquals("D212_J1.0.0", fields.getField("universalCode"));
	}
}
