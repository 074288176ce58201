/*
 * Checks the lookups Caen, Tari, Tari1 and Judet: a known code gives its entry, and an unknown
 * code comes back unchanged; for Caen, Tari and Judet, a null or empty code gives an empty string.
 */
package d212;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LookupTest {

	@Test
	public void caenGivesTheEntryOrTheCode() {
		assertEquals("6201--Activitati de realizare a soft-ului la comanda (software orientat client)", Caen.cautaCaen("6201"));
		assertEquals("9999", Caen.cautaCaen("9999"));
		assertEquals("", Caen.cautaCaen(null));
		assertEquals("", Caen.cautaCaen(""));
	}

	@Test
	public void tariGivesTheEntryOrTheCode() {
		assertEquals("DE--Germania", Tari.cautaTari("DE"));
		assertEquals("XX", Tari.cautaTari("XX"));
		assertEquals("", Tari.cautaTari(""));
		assertEquals("", Tari.cautaTari(null));
	}

	@Test
	public void tari1DropsTheNumericCode() {
		// The numeric code 642 maps to the RO entry, and the number itself does not appear in the
		// answer.
		assertEquals("RO--Romania", Tari1.cautaTari1("642"));
		assertEquals("999", Tari1.cautaTari1("999"));
	}

	@Test
	public void judetGivesTheCountyName() {
		assertEquals("Brasov", Judet.cautaJudete("8"));
		// A leading zero is accepted, so 8 and 08 find the same county.
		assertEquals("Brasov", Judet.cautaJudete("08"));
		assertEquals("Municipiul Bucuresti", Judet.cautaJudete("40"));
		assertEquals("99", Judet.cautaJudete("99"));
		assertEquals("", Judet.cautaJudete(null));
		assertEquals("", Judet.cautaJudete(""));
	}
}
