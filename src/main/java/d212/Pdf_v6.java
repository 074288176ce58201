/*
 * Lays out a multi-page declaration form as a PDF: createPdf draws a fixed sequence of headings,
 * labels, fields and tables through drawParag, drawField and drawLine, which are inherited from
 * PdfRoot, and takes every shown value from the Info argument. Position, width, font and option
 * state live in inherited fields (defX, defY, defW, defFontS, defOptions), and each step changes
 * them just before it draws, so statement order is page order. Repeated entries come from
 * per-index values or from the _collection lists and are drawn once per index; getProdFields reads
 * the list items by reflection. The method returns an error text on failure and otherwise the
 * result of finalizeDoc, and main fills an Info with fixed values and runs it once.
 */
package d212;

import dec.Info;

import java.lang.reflect.Field;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Declares no fields of its own, so every position, size and font value assigned below belongs to
 * PdfRoot. Those values stay in place from one drawing call to the next, which is why the method
 * sets them before a group of calls and puts them back afterwards.
 */
public class Pdf_v6 extends PdfRoot implements Pdf {

	/**
	 * Builds the whole document in one pass and reports the outcome as text. A non-empty createDoc
	 * result is returned unchanged. Any Throwable becomes an "eroare scriere PDF" message that
	 * includes the spy marker. Otherwise the method returns whatever finalizeDoc gives; main
	 * treats a null or empty result as success. The three path arguments go only to setParams,
	 * which runs before createDoc and before any drawing.
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile,
			String attFile) {
		// txt is reused for several jobs in turn: the createDoc result, then every code-to-label
		// lookup in the repeated blocks, then the CAS option read near the end. Each use assigns
		// it fresh before reading it.
		String txt = "";
		// spy is the number appended in parentheses to the error text. It stays 0 until the
		// foreign-pension section sets it to -1. An error ending in "(0)" was therefore thrown
		// before that section, and one ending in "(-1)" was thrown at or after it.
		int spy = 0;

		// initializari generale
		setParams(pdfFile, xmlFile, attFile);

		// All drawing sits inside this single try. A parse failure, a null value reaching equals,
		// a bad cast or an exception from a drawing call ends the document at that point and comes
		// back as the error string instead of propagating to the caller.
		try {

			// createDoc(true) must succeed before anything is drawn. Any non-null, non-empty text
			// it returns stops the method here, so finalizeDoc is never reached for that call.
			txt = createDoc(true);
			if (txt != null && !txt.equals(""))
				return txt;

			// creare pdf
			defFontS = 8;
			double y = 0F;
			// The three title lines are drawn at this size, each with its own left offset (254,
			// 184, 244) in the first slot. The size drops to 10 before the reporting-period row.
			defFontS = 14;

			// Integer.parseInt requires info._an to hold an integer string. A null or non-numeric
			// year throws NumberFormatException here, before the titles are drawn, and the catch
			// turns it into the returned error text.
			int an = Integer.parseInt(info._an) - 1;

			// drawParag and drawField both return a y value. Later calls pass that value in the
			// second slot to tie a label or field to an earlier one. Calls with an empty array, or
			// with nulls in those slots, are left to the inherited defaults.
			y = drawParag("DECLARATIE UNICA", new Object[] { 254D, null });
			drawParag("privind impozitul pe venit si contributiile sociale",
					new Object[] { 184D, null });
			drawParag("datorate de persoanele fizice", new Object[] { 244D,
					null });
			defFontS = 10;
			// defY is lowered by hand to open a gap before the reporting-period row. The same
			// pattern of small decrements separates every later block, so removing one shortens
			// the space before the next heading.
			defY -= 40F;
			y = drawParag("PERIOADA DE RAPORTARE", new Object[] { 100D, null,
					null, null, 128 });
			// The ANUL label and both period fields take the y returned by the PERIOADA heading,
			// so all three share that reference and differ only in their x values (240, 280, 370).
			drawParag("ANUL", new Object[] { 240D, y });
			drawField("an_r", info._an, new Object[] { 280D, y, 40D, null,
					15 });
			// The month is drawn as the raw info._luna text. No month-name lookup is applied here,
			// unlike the pension and indemnity tables further down.
			drawField("luna_r", info._luna, new Object[] { 370D, y, 20D,
					null, 1024 });

			// Another manual gap, this time before the rectification row.
			defY -= 10F;
			// From here the default left position is 30. Later value columns move defX to 330 or
			// 460 and then set it back to 30, so this is the baseline those groups restore.
			defX = 30F;
			y = drawParag("Declaratie rectificativa", new Object[] { 60D, null });
			// A flag becomes a mark here: "0" gives a blank and any other value gives X. equals is
			// called straight on info._rec, so a null there throws and ends the document through
			// the catch.
			drawField("d_rec", info._rec.equals("0") ? " " : "X",
					new Object[] { null, y, 15D, null, 47 });
			// The header boxes count rectif1 and rectif2 as ticked for anything except "0". The
			// chapter boxes in Section B tick only for "1". A value such as "2" would therefore
			// mark this box but not the one under Chapter I.
			drawField("rectif1", info.getValue("rectif1").equals("0") ? " "
					: "X", new Object[] { 165D, y, 15D, null, 15 });
			drawParag("Declaratie rectificativa privind Capitolul I",
					new Object[] { 195D, y });
			drawField("rectif2", info.getValue("rectif2").equals("0") ? " "
					: "X", new Object[] { 375D, y, 15D, null, 15 });
			drawParag("Declaratie rectificativa privind Capitolul II",
					new Object[] { 400D, y });
			// Section A, the taxpayer identification block, starts here. All of its values come
			// from Info fields or single getValue keys; none of them is indexed.
			defY -= 10F;
			drawParag("A. DATE DE IDENTIFICARE A CONTRIBUABILULUI",
					new Object[] { null, null, null, null, 128 });
			defY -= 10F;
			// The name and tax-id labels share the y of the first label. The name and cif fields
			// then form their own row from the y that the name field returns.
			y = drawParag("NUME PRENUME", new Object[] {});
			drawParag("Cod de identificare fiscala ", new Object[] { 440D,
					y });
			y = drawField("denumire", info._numeDeclar, new Object[] { null,
					null, 400D, null, 31 });
			drawField("cif", info._cif, new Object[] { 440D, y, 120D, null,
					31 });

			defY -= 10F;
			drawParag(
					"ADRESA (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)",
					new Object[] {});
			// The fourth slot gets 3 * defH, evaluated at this call, so the address box is three
			// times whatever defH holds at that moment.
			drawField("adresa_c", info._adresa, new Object[] { null, null,
					510D, new Double(3 * defH), 31 });

			defY -= 10F;
			// Phone, e-mail and IBAN labels share one y. The three fields below share the y
			// returned by the phone field, with x values 140 and 420 for the other two.
			y = drawParag("TELEFON", new Object[] {});
			drawParag("E-MAIL", new Object[] { 140D, y });
			drawParag("Cont bancar (IBAN)", new Object[] { 440D, y });
			y = drawField("telefon_c", info._telefon, new Object[] { null, null,
					100D, null, 31 });
			drawField("_email_c", info._mail, new Object[] { 140D, y, 280D,
					null, 31 });
			drawField("cont_bancar", info.getValue("cont_bancar"),
					new Object[] { 420D, y, 140D, null, 31 });

			defY -= 10F;
			// The non-resident box follows the same rule as the rectification boxes: "0" is blank
			// and any other value is X. The country and foreign tax-id values are drawn as plain
			// text beside it.
			y = drawParag("Nerezident", new Object[] {});
			drawField("nerezident", info.getValue("nerezident").equals("0") ? " "
					: "X", new Object[] { 80D, y, 15D, null, 47 });
			drawParag("Statul de rezidenta", new Object[] { 120D, y });
			drawField("stat_rezidenta", info.getValue("stat_rezidenta"),
					new Object[] { 200D, y, 100D, null, 31 });
			drawParag("CIF din strainatate", new Object[] { 320D, y });
			drawField("cif_str", info.getValue("cif_str"), new Object[] {
					400D, y, 80D, null, 31 });

			// A gap before the separator that closes Section A.
			defY -= 10F;

			// A field with an empty value, a 555 width and a 5 height is drawn as a horizontal
			// separator. The same pattern, under different LINIE names, closes or opens most later
			// sections.
			drawField("LINIE_sf_A.", "", new Object[] { 20D, null, 555D,
					5D, 1 });

			{
				// Section B lists which parts of the form are filled. Each subsection heading gets
				// a 15-wide box at x 550, placed with the heading's first y and ticked only when
				// the matching bifa key equals "1".
				defY -= 10F;
				drawParag(
						"B. DATE PRIVIND SECTIUNILE COMPLETATE",
						new Object[] { null, null, null, null, 128 });
				defY -= 10F;

				drawParag(
						"CAPITOLUL I. DATE PRIVIND IMPOZITUL PE VENITURILE REALIZATE SI CONTRIBUTIILE SOCIALE DATORATE",
						new Object[] { null, null, null, null, 128 });

				drawParag(
						"             PENTRU ANUL          2022",
						new Object[] { null, null, null, null, 128 });

				// The rectif1_1 box sits beside this line's y at x 250.
				y = drawParag("Declara\u0163ie rectificativ\u0103 privind Capitolul I",
						new Object[] { null, null, null, null, 128 });
				// This box ticks only for "1", unlike the header box that ticks for anything but
				// "0".
				drawField("rectif1_1", info.getValue("rectif1").equals("1") ? "X"
						: " ", new Object[] { 250D, y, 15D, null, 47 });

				defY -= 10F;
				drawParag(
						"SEC\u0162IUNEA I.1 Date privind impozitul pe veniturile realizate din Rom\u00e2nia",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				// Headings too long for one line are split into two drawParag calls. y keeps the
				// value from the first call, so the tick box is given the first line's y and not
				// the continuation's.
				y = drawParag(
						"SUBSEC\u0162IUNEA I.1.1   Date privind impozitul pe veniturile realizate din Rom\u00e2nia, impuse \u00een sistem real/pe baza cotelor",
						new Object[] { null, null, null, null, 128 });
				// As with every bifa box here, equals is called on the getValue result directly. A
				// missing key that yields null throws and ends the document through the catch.
				drawField("bifa111", info.getValue("bifa111").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("forfetare de cheltuieli", new Object[] { null,
						null, null, null, 128 });

				defY -= 10F;
				y = drawParag(
						"SUBSEC\u0162IUNEA I.1.2   Date privind impozitul pe veniturile din activit\u0103\u0163i independente realizate din Rom\u00e2nia, impuse pe baz\u0103",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa112", info.getValue("bifa112").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag(
						"de norme de venit \u00een cazul contribuabililor care au \u00eenceput activitatea \u00een luna decembrie a anului de impunere",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				y = drawParag(
						"SUBSEC\u0162IUNEA I.1.3   Date privind impozitul pe veniturile din \u00eenchirierea \u00een scop turistic a camerelor situate \u00een locuin\u0163e",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa113", info.getValue("bifa113").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("proprietate personal\u0103, impuse pe baza normelor de venit ",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				drawParag(
						"SEC\u0162IUNEA I.2 Date privind veniturile realizate din str\u0103in\u0103tate",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				y = drawParag(
						"SUBSEC\u0162IUNEA I.2.1   Date privind impozitul pe veniturile realizate din str\u0103in\u0103tate",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa121", info.getValue("bifa121").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });

				defY -= 10F;
				y = drawParag(
						"SUBSEC\u0162IUNEA I.2.2   Date privind contribu\u0163ia de asigur\u0103ri sociale \u015fi contribu\u0163ia de asigur\u0103ri sociale de s\u0103n\u0103tate datorate",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa122", info.getValue("bifa122").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag(
						"pentru venituri asimilate salariilor pentru activitatea desf\u0103\u015furat\u0103 \u00een str\u0103in\u0103tate",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				y = drawParag(
						"SUBSEC\u0162IUNEA I.2.3   Date privind contribu\u0163ia de asigur\u0103ri sociale de s\u0103n\u0103tate datorat\u0103 de persoanele fizice care ob\u0163in din",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa123", info.getValue("bifa123").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("str\u0103in\u0103tate venituri din pensii ", new Object[] {
						null, null, null, null, 128 });

				defY -= 10F;
				// From here Section B calls newPage with an argument before each heading. 40
				// precedes the one-line headings. 60 and 80 precede headings drawn as two lines,
				// plus the I.3 heading that is followed directly by its first subsection.
				newPage(60);
				drawParag(
						"SEC\u0162IUNEA I.3 Date privind contribu\u0163ia de asigur\u0103ri sociale (CAS) \u015fi contribu\u0163ia de asigur\u0103ri sociale de s\u0103n\u0103tate(CASS) datorate",
						new Object[] { null, null, null, null, 128 });
				defY -= 10F;
				newPage(40);
				y = drawParag(
						"SUBSEC\u0162IUNEA I.3.1   Date privind contribu\u0163ia de asigur\u0103ri sociale (CAS) datorat\u0103",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa131", info.getValue("bifa131").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				defY -= 10F;
				newPage(40);
				y = drawParag(
						"SUBSEC\u0162IUNEA I.3.2   Date privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate(CASS) datorat\u0103",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa132", info.getValue("bifa132").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				defY -= 10F;
				newPage(60);
				y = drawParag(
						"SEC\u0162IUNEA I.4   Stabilirea impozitului anual datorat pe venitul net anual impozabil realizat din activit\u0103ti independente",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa14", info.getValue("bifa14").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag(
						"si drepturi de proprietate intelectual\u0103, impuse \u00een sistem real ",
						new Object[] { null, null, null, null, 128 });
				defY -= 10F;
				newPage(40);
				y = drawParag(
						"SEC\u0162IUNEA I.5   Date privind indemnizatia prev\u0103zut\u0103 la art.3 din Ordonanta de urgent\u0103 a Guvernului nr.132/2020",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa15", info.getValue("bifa15").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				defY -= 10F;
				newPage(60);
				y = drawParag(
						"SEC\u0162IUNEA I.6   Date privind indemnizatia prev\u0103zut\u0103 la art.6 alin.(1) lit.a) si b) din",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa16", info.getValue("bifa16").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag(
						"Ordonanta de urgent\u0103 a Guvernului nr.111/2021 ",
						new Object[] { null, null, null, null, 128 });
				defY -= 10F;
				newPage(60);
				y = drawParag(
						"SECTIUNEA I.7   Date privind indemnizatia prev\u0103zut\u0103 la art.6 alin.(1) lit.a) sau b) din Ordonanta de urgent\u0103 a Guvernului",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa17", info.getValue("bifa17").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("nr.2/2022", new Object[] { null, null, null,
						null, 128 });
				defY -= 10F;

				// I.8 has no tick box and is drawn for every declaration. I.9 and I.10 below
				// return to the bifa pattern.
				newPage(60);
				y = drawParag(
						"SEC\u0162IUNEA I.8   Sumarul obligatiilor privind impozitul pe venitul realizat si contributiile sociale datorate,",
						new Object[] { null, null, null, null, 128 });
				drawParag("stabilite prin declaratia curent\u0103",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				newPage(60);
				y = drawParag(
						"SEC\u0162IUNEA I.9   Destinatia sumei reprezent\u00e2nd p\u00e2n\u0103 la 3,5% din impozitul datorat pe venitul net/ c\u00e2stigul net anual",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa19", info.getValue("bifa19").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("impozabil", new Object[] { null, null, null,
						null, 128 });

				defY -= 10F;
				newPage(40);
				y = drawParag(
						"SEC\u0162IUNEA I.10   Bonificatie pentru plata impozitului pe venitul anual si a contributiilor sociale",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa110", info.getValue("bifa110").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });

			}

			{

				// Chapter II starts after two manual gaps around a newPage(80), and its heading is
				// drawn as two lines.
				defY -= 10F;
				newPage(80);
				defY -= 10F;

				drawParag(
						"CAPITOLUL II. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE/ NORMA DE VENIT A SE REALIZA \u00ceN ROM\u00c2NIA",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				drawParag(
						"             SI CONTRIBU\u0162IILE SOCIALE DATORATE PENTRU ANUL          2023",
						new Object[] { null, null, null, null, 128 });
				defY -= 10F;
				newPage(40);
				// The chapter II rectification box is placed at x 250 on this line's y. Like
				// rectif1_1, it ticks only when rectif2 equals "1".
				y = drawParag("Declara\u0163ie rectificativ\u0103 privind Capitolul II",
						new Object[] { null, null, null, null, 128 });
				drawField("rectif2_1", info.getValue("rectif2").equals("1") ? "X"
						: " ", new Object[] { 250D, y, 15D, null, 47 });
				defY -= 10F;
				newPage(40);

				drawParag(
						"SECTIUNEA II.1 Date privind impozitul pe veniturile estimate din Rom\u00e2nia",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				newPage(60);
				y = drawParag(
						"SUBSECTIUNEA II.1.1 Date privind impozitul pe veniturile estimate din Rom\u00e2nia, impuse \u00een sistem real/pe baza cotelor",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa211", info.getValue("bifa211").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("forfetare de cheltuieli", new Object[] { null,
						null, null, null, 128 });

				defY -= 10D;
				newPage(60);
				y = drawParag(
						"SUBSECTIUNEA II.1.2 Date privind impozitul pe veniturile din activit\u0103ti independente din Rom\u00e2nia, impuse pe baz\u0103 de norme",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa212", info.getValue("bifa212").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });
				drawParag("de venit", new Object[] { null, null, null, null,
						128 });

				defY -= 10F;
				newPage(40);
				y = drawParag(
						"SUBSECTIUNEA II.1.3 Date privind impozitul pe veniturile estimate din activit\u0103ti agricole, impuse pe baz\u0103 de norme de venit",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa213", info.getValue("bifa213").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });

				defY -= 10F;
				newPage(40);
				drawParag(
						"SECTIUNEA II.2 Date privind contributia de asigur\u0103ri sociale si contributia de asigur\u0103ri sociale de sanatate estimate",
						new Object[] { null, null, null, null, 128 });

				defY -= 10D;
				newPage(40);
				y = drawParag(
						"SUBSECTIUNEA II.2.1 Date privind contributia de asigur\u0103ri sociale(CAS) estimat\u0103",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa221", info.getValue("bifa221").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });

				defY -= 10D;
				newPage(40);
				y = drawParag(
						"SUBSECTIUNEA II.2.2 Date privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate(CASS) estimat\u0103",
						new Object[] { null, null, null, null, 128 });
				drawField("bifa222", info.getValue("bifa222").equals("1") ? "X"
						: " ", new Object[] { 550D, y, 15D, null, 47 });

				defY -= 10D;
				// The II.3 summary heading spans two lines and is the last Section B entry,
				// followed by the LINIE_sf_B separator.
				newPage(80);
				drawParag(
						"SECTIUNEA II.3 Sumarul obligatiilor privind impozitul pe venitul estimat si contributiile sociale estimate datorate,",
						new Object[] { null, null, null, null, 128 });
				drawParag("stabilite prin declaratia curent\u0103", new Object[] {
						null, null, null, null, 128 });

				defY -= 5F;
				drawField("LINIE_sf_B.", "", new Object[] { 20D, null,
						555D, 5D, 1 });

				defY -= 10D;
				newPage(40);
				// Section C repeats Section A's layout for the representative. Every value here
				// comes from a getValue key (den_i, cif_i, adresa_i, telefon_i, email_i) instead
				// of an Info field.
				drawParag(
						"C. DATE DE IDENTIFICARE A \u00ceMPUTERNICITULUI/ CURATORULUI FISCAL",
						new Object[] { null, null, null, null, 128 });
				defY -= 10D;
				newPage(60);

				y = drawParag("NUME PRENUME IMPUTERNICIT", new Object[] {});
				drawParag("CF IMPUTERNICIT ", new Object[] { 440D, y });
				y = drawField("den_i", info.getValue("den_i"), new Object[] {
						null, null, 400D, null, 31 });
				drawField("cif_i", info.getValue("cif_i"), new Object[] {
						440D, y, 120D, null, 31 });

				defY -= 10D;
				newPage(60);
				drawParag(
						"ADRESA IMPUTERNICIT (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)",
						new Object[] {});
				// The representative's address box is also 3 * defH tall, using defH as it stands
				// at this point.
				drawField("adresa_i", info.getValue("adresa_i"),
						new Object[] { null, null, 510D,
								new Double(3 * defH), 31 });

				defY -= 10D;
				newPage(60);

				y = drawParag("TELEFON", new Object[] {});
				drawParag("E-MAIL", new Object[] { 140D, y });
				y = drawField("telefon_i", info.getValue("telefon_i"),
						new Object[] { null, null, 100D, null, 31 });
				drawField("email_i", info.getValue("email_i"), new Object[] {
						140D, y, 290D, null, 31 });

			}

			{
				// info._sumaControl is drawn with every position slot null and only the option
				// value 1024 set, so nothing in this call ties it to an earlier y.
				drawField("totalPlata_A", info._sumaControl, new Object[] {
						null, null, null, null, 1024 });

				// The detail pages follow. Each repeated block below is drawn once per index of
				// one driving key and is skipped entirely when that key has no entries.
				defY -= 10F;
				// I.1.1 - cate o pagina pentru fiecare categorie de venit
				{
					// One I.1.1 block is drawn per entry of categ_venit, and its length sets the
					// loop count. Every other per-entry key in the block is read at the same index
					// i, so the arrays are expected to line up entry by entry.
					for (int i = 0; i < info
							.getArrayLength("categ_venit"); i++) {
						// newPage() is called at the top of every entry, so each income category
						// starts its own page, unlike the later loops that break after every
						// second entry.
						newPage();

						y = drawParag("I.1.1. Date privind impozitul pe veniturile realizate din Rom\u00e2nia, impuse \u00een sistem real/pe baza cotelor forfetare de cheltuieli",
								new Object[] { null, null, null, null, 128 });

						defY -= 10F;

						// Appending i keeps the field names of different entries apart, for
						// example scutire0 and scutire1. equals on getValue("scutire", i) throws
						// if that value is null.
						y = drawField("scutire"+Integer.toString(i), info
								.getValue("scutire",i).equals("1") ? "X" : " ", new Object[] {
								null, null, 15D, null, 47 });

						drawParag(
								"Venit scutit conform conventiei de evitare a dublei impuneri si a legislatiei Uniunii Europene",
								new Object[] { 65D, y });

						defY -= 10F;

						// The regularisation box uses the same "1" means X rule. Its label is
						// drawn at x 65 on the y the box returns.
						y = drawField("reg"+Integer.toString(i), info
								.getValue("reg",i).equals("1") ? "X"
								: " ", new Object[] { null, null, 15D, null, 47 });

						drawParag(
								"Optiune privind regularizarea in Romania a impozitului pe venit",
								new Object[] { 65D, y });

						defY -= 10F;
						y = drawParag(
								"I.1.1.A.DATE PRIVIND ACTIVITATEA DESF\u0102SURAT\u0102",
								new Object[] { null, null, null, null, 128 });

						defY -= 10F;
						y = drawParag("I.1.1.A.1. Categoria de venit", new Object[] {
								null, null, null, null, 128 });
						// The label text is drawn at 7 points and defFontS goes back to 10 once
						// the field is drawn.
						defFontS = 7;
						// The chain below turns a code into label text. Null becomes empty, a
						// listed code becomes its label, and an unlisted code falls through
						// unchanged. The "1002" that main supplies matches none of the branches,
						// so it is drawn as the code itself.
						txt = info.getValue("categ_venit",i);
						if (txt == null)
							txt = "";
						else if (txt.equals("1016"))
							txt = "Activitati independente";
						else if (txt.equals("1003"))
							txt = "Drepturi de proprietate intelectuala";
						else if (txt.equals("1015"))
							txt = "Cedarea folosintei bunurilor (altele decat cele de la pct.1.3.2. si pct.1.3.3.) ";
						else if (txt.equals("1004"))
							txt = "Cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
						else if (txt.equals("1006"))
							txt = "Cedarea folosintei bunurilor in scop turistic";
						else if (txt.equals("1009"))
							txt = "Activitati agricole";
						else if (txt.equals("1010"))
							txt = "Silvicultura";
						else if (txt.equals("1011"))
							txt = "Piscicultura";
						else if (txt.equals("1012"))
							txt = "Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar";
						else if (txt.equals("1021"))
							txt = "Alte surse, venituri prevazute la art.114 alin.(2) lit.k1) din Codul fiscal";
						else if (txt.equals("1022"))
							txt = "Alte surse, venituri prevazute la art.114 alin.(2) lit.l) din Codul fiscal";
						else if (txt.equals("1023"))
							txt = "Alte surse, venituri prevazute la art.114 alin.(2) lit.m) din Codul fiscal";
						else if (txt.equals("1024"))
							txt = "Alte surse, alte venituri decat cele prevazute la pct.1.6.1., pct.1.6.2 si pct.1.6.3";

						// The category text is drawn at x 157 on the heading's y, 380 wide and two
						// default heights tall, which leaves room for the longer labels to wrap if
						// drawField wraps them.
						drawField("Categorie Venit"+Integer.toString(i), txt, new Object[] {
										157D, y, 380D, new Double(2 * defH),
										31 });
						// Setting the size back to 10 here keeps the next heading from being drawn
						// at the 7 used for the label box.
						defFontS = 10;

						// Determinarea venitului net
						defY -= 15F;
						y = drawParag("I.1.1.A.2. Determinarea venitului net", new Object[] {
								null, null, null, null, 128 });

						defFontS = 7;
						// "1" becomes "Sistem real" and "2" becomes "Cote forfetare de
						// cheltuieli". Any other non-null code is shown as it is.
						txt = info.getValue("det_ven_net",i);
						if (txt == null)
							txt = "";
						else if (txt.equals("1"))
							txt = "Sistem real";

						else if (txt.equals("2"))
							txt = "Cote forfetare de cheltuieli";
						// The method field sits at x 195 on the I.1.1.A.2 heading's y, 120 wide,
						// still at font 7.
						drawField("det_ven_net"+Integer.toString(i), txt, new Object[] {
								195D, y, 120D, null, 31 });
						defFontS = 10;

						// Forma de organizare
						defY -= 5F;
						// The organisation-form heading follows only a 5 gap, and its y anchors
						// both the form field and the modification line below.
						y = drawParag("I.1.1.A.3. Forma de organizare", new Object[] {
								null, null, null, null, 128 });
						defFontS = 7;
						// The organisation form maps codes "1", "2" and "3" to labels. Null
						// becomes empty and other codes are drawn raw.
						txt = info.getValue("forma_org",i);
						if (txt == null)
							txt = "";
						else if (txt.equals("1"))
							txt = "Individual";
						else if (txt.equals("2"))
							txt = "Asociere fara personalitate juridica";
						else if (txt.equals("3"))
							txt = "Entitati supuse regimului transparentei fiscale";
						// The box height is 1.3 * defH, computed from the current defH.
						drawField("forma_org"+Integer.toString(i), txt, new Object[] { 195D, y, 300D, new Double(1.3D * defH),
										31 });

						defY -= 10F;
						defFontS = 10;
						// y - 20 places this line relative to the organisation-form row's y rather
						// than the running default. The returned y then anchors the mod_forma_org
						// box, which is drawn 2 lower.
						y = drawParag(
								" Modificarea modalitatii/formei de exercitare a activitatii",
								new Object[] { 100D, y - 20 });
						defFontS = 7;

						// Unlike the lookups above, this one has no null check. If getValue yields
						// null here, equals throws and the catch returns the error text. "1" gives
						// X and anything else gives an empty string, not a space.
						txt = info.getValue("mod_forma_org",i);
						if (txt.equals("1"))
							txt = "X";
						else
							txt = "";

						// The box is 15 wide at x 340, placed at y - 2 from the modification
						// label's returned y.
						drawField("mod_forma_org"+Integer.toString(i), txt, new Object[] { 340D,
								y - 2, 15D, new Double(1.3D * defH),
										31 });

						defY -= 5F;
						defFontS = 10;
						y = drawParag("I.1.1.A.4. Obiectul principal de activitate(cod CAEN)",
								new Object[] { null, null, null, null, 128 });
						defY -= 5F;
						// The stored CAEN code is passed to Caen.cautaCaen, and the string it
						// returns is drawn in a 500-wide box two default heights tall.
						drawField("caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("caen",i)),
								new Object[] { null, null, 500D, new Double(2 * defH),
										31 });

						// Sediul
						defY -= 5F;
						y = drawParag(
								"I.1.1.A.5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta",
								new Object[] { null, null, null, null, 128 });
						defY -= 5F;
						// The seat or asset description is drawn at full width with a two-height
						// box. Like most text fields here, it has no x or y of its own and follows
						// the running defaults.
						drawField("descriere_sediu_bun"+Integer.toString(i), info
								.getValue("descriere_sediu_bun",i), new Object[] { null, null, 500D,
								new Double(2 * defH), 31 });

						defY -= 5F;
						y = drawParag(
								"I.1.1.A.6. Documentul de autorizare/Contractul de asociere/Inchiriere",
								new Object[] { null, null, null, null, 128 });
						defFontS = 10;
						drawParag("Nr.", new Object[] { 315D, y });
						// The document number and date fields share the A.6 heading's y, at x 335
						// and 495, with boxes one defH tall.
						drawField("nr_doc_autoriz"+Integer.toString(i), info
								.getValue("nr_doc_autoriz",i), new Object[] { 335D, y, 95D, new Double(defH),
								31 });
						drawParag("Data(zz.ll.aaaa)", new Object[] { 430D, y });
						drawField("data_doc_autoriz"+Integer.toString(i), info
								.getValue("data_doc_autoriz",i),
								new Object[] { 495D, y, 60D, new Double(defH),
										31 });

						defY -= 10F;
						y = drawParag("I.1.1.A.7. Data inceperii activitatii", new Object[] {
								null, null, null, null, 128 });
						defFontS = 9;
						// Dates are drawn 15 below the heading's y in 51-by-11 boxes at font 9.
						// defFontS returns to 10 before each following label, so labels and values
						// alternate between the two sizes.
						drawField("data_incep"+Integer.toString(i), info.getValue("data_incep",i), new Object[] {
								120D, y - 15, 51D, 11D, 31 });
						defFontS = 10;
						drawParag("I.1.1.A.8. Data incetarii activitatii",
								new Object[] { 205D, y });
						defFontS = 9;
						drawField("data_sf"+Integer.toString(i), info.getValue("data_sf",i), new Object[] {
								280D, y - 15, 51D, 11D, 31 });
						defFontS = 10;
						drawParag("I.1.1.A.9. Numar zile de scutire",
								new Object[] { 370D, y });
						defFontS = 9;

						drawField("nr_zile_scutite"+Integer.toString(i), info.getValue("nr_zile_scutite",i), new Object[] {
								430D, y - 15, 30D, 11D, 31 });
						defFontS = 10;

						// defFontS is set to 10 twice in a row here. The second assignment changes
						// nothing, but 10 is the size the I.1.1.B block expects.
						defY -= 10F;
						defFontS = 10;
						y = drawParag(
								"I.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT",
								new Object[] { null, null, null, null, 128 });
						drawParag("lei", new Object[] { 390D, y });
						// The I.1.1.B table uses a two-pass layout. The labels are drawn down the
						// left with defW 300 and defOptions 31, then defX moves to 330 and defW to
						// 120, and the values are drawn down that column starting from the first
						// label's y.
						defOptions = 31;
						defW = 300;
						// Ten labels are drawn here, two of them continuation lines. The ten
						// fields below match them one for one, so rows stay paired only while both
						// lists keep the same count.
						y = drawParag("1. Venit brut", new Object[] {});
						drawParag("2. Cheltuieli deductibile, potrivit legii",
								new Object[] {});
						drawParag("3. Venit net anual(rd.1-rd.2)/ C\u00e2\u015ftig net anual",
								new Object[] {});
						drawParag(
								"4. Pierdere fiscal\u0103 anual\u0103 (rd.2.-rd.1)/Pierdere net\u0103 anual\u0103",
								new Object[] {});
						drawParag(
								"5. Pierderi fiscale/nete anuale reportate din anii precedenti",
								new Object[] {});
						drawParag(
								"6. Venit/castig net anual impozabil /Venit net anual recalculat/ ",
								new Object[] {});
						// This continuation line of label 6 is matched by the empty
						// venit_recalculat2 field below.
						drawParag("(rd.3- rd.5) /C\u00e2stig/ Venit impozabil",
								new Object[] {});

						drawParag("7. Venit net anual impozabil redus", new Object[] {});

						drawParag("8. Impozit anual datorat/Impozit pe venit datorat",
								new Object[] {});
						drawParag("(rd.6. x 10% sau rd.7. x 10%)", new Object[] {});
						// The value column starts at x 330, 120 wide. Only the first value gets an
						// explicit y; the rest pass nulls and follow one another.
						defX = 330;
						defW = 120;

						// venit_brut takes the y of the "1. Venit brut" label, which anchors the
						// whole value column to the label column.
						drawField("venit_brut"+Integer.toString(i), info.getValue("venit_brut",i), new Object[] {
								null, y, null, null, 79 });
						drawField("chelt_deduc"+Integer.toString(i), info.getValue("chelt_deduc",i), new Object[] {
								null, null, null, null, 79 });
						drawField("venit_net_anual"+Integer.toString(i), info.getValue("venit_net_anual",i), new Object[] {
								null, null, null, null, 79 });
						drawField("pierdere"+Integer.toString(i), info.getValue("pierdere",i), new Object[] {
								null, null, null, null, 79 });
						drawField("pierdere_precedenta"+Integer.toString(i), info.getValue("pierdere_precedenta",i), new Object[] {
								null, null, null, null, 79 });

						drawField("venit_recalculat"+Integer.toString(i),info.getValue("venit_recalculat",i),new Object[] { null,
								null, null, null, 79 });
						// The empty value fills the row of the continuation line "(rd.3-
						// rd.5)...", so venit_redus lands beside label 7 and not beside that line.
						drawField("venit_recalculat2"+Integer.toString(i), "", new Object[] { null, null, null,
								null, 79 });
						drawField("venit_redus"+Integer.toString(i),info.getValue("venit_redus",i),new Object[] { null, null,
								null, null, 79 });

						drawField("impozit11"+Integer.toString(i), info.getValue("impozit11",i), new Object[] { null,
								null, null, null, 79 });
						// impozit11_2 plays the same role for the "(rd.6. x 10%...)" continuation
						// line under label 8.
						drawField("impozit11_2"+Integer.toString(i), "", new Object[] { null, null, null,
								null, 79 });

						// Restoring defX to 30 and defOptions to 0 keeps the next entry's headings
						// from inheriting the value-column settings. The next loop expects these
						// values too.
						defX = 30;
						defOptions = 0;

						// A 20 gap closes each entry. The next entry still starts on its own page
						// through the newPage() at the top of the loop.
						defY -= 20F;
					}
				}
				// I.1.2 - norma de venit
				{
					// One page break is made before the I.1.2 loop. Inside the loop, breaks come
					// only after odd indices, so two entries share each page.
					newPage();
					// The count comes from norma_forma_org. Every other norma_ and real_ key is
					// read at the same index i.
					for (int i = 0; i < info.getArrayLength("norma_forma_org"); i++) {

						y = drawParag("I.1.2. Date privind impozitul pe veniturile realizate din Romania, impuse pe baza de norma de venit in cazul contribuabililor",
								new Object[] { null, null, null, null, 128 });

						y = drawParag("care au inceput activitatea in luna decembrie a anului de impunere ",
								new Object[] { null, null, null, null, 128 });

						defY -= 10F;
						drawParag("I.1.2.A.  DATE PRIVIND ACTIVITATEA DESFASURATA",
								new Object[] { null, null, null, null, 128 });
						defY -= 10F;
						y = drawParag("I.1.2.A.1. Forma de organizare", new Object[] {
								null, null, null, null, 128 });
						defFontS = 7;
						// Only codes "1" and "2" are mapped here; "3" has no label in this
						// section. Null becomes empty and other codes are drawn raw.
						txt = info.getValue("norma_forma_org",i);
						if (txt == null)
							txt = "";
						else if (txt.equals("1"))
							txt = "Individual";
						else if (txt.equals("2"))
							txt = "Asociere fara personalitate juridica";
						drawField("norma_forma_org"+Integer.toString(i), txt, new Object[] { 200D, y, 150D,
								new Double(1.3D * defH), 31 });

						defY -= 10D;
						defFontS = 10;
						y = drawParag("I.1.2.A.2. Obiectul principal de activitate(cod CAEN)",
								new Object[] { null, null, null, null, 128 });
						defY -= 5F;
						drawField("norma_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("norma_caen",i)),
								new Object[] { null, null, 500D, new Double(2 * defH),
										31 });

						// Sediul
						defY -= 5F;
						y = drawParag(
								"I.1.2.A.3. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta",
								new Object[] { null, null, null, null, 128 });
						defY -= 5F;
						drawField("norma_descriere_sediu_bun"+Integer.toString(i),
								info.getValue("norma_descriere_sediu_bun",i), new Object[] { null, null, 500D,
										new Double(2 * defH), 31 });

						defY -= 5D;

						defY -= 10F;
						y = drawParag("I.1.2.A.4. Documentul de autorizare",
								new Object[] { null, null, null, null, 128 });
						defFontS = 10;
						// The document number box uses option 47, where the I.1.1 block uses 31.
						// Its date field keeps 31.
						drawParag("1.Numar document", new Object[] { 185D, y });
						drawField("norma_nr_doc_autoriz"+Integer.toString(i), info
								.getValue("norma_nr_doc_autoriz",i), new Object[] { 301D, y, 100D, new Double(defH),
								47 });
						drawParag("2. Data", new Object[] { 415D, y });
						drawField("norma_data_doc_autoriz"+Integer.toString(i), info
								.getValue("norma_data_doc_autoriz",i),
								new Object[] { 480D, y, 60D, new Double(defH),
										31 });

						// Data inceperii activitatii
						defY -= 10D;
						y = drawParag("I.1.2.A.5. Data inceperii activitatii",
								new Object[] { null, null, null, null, 128 });
						defFontS = 9;
						drawField("norma_data_incep"+Integer.toString(i), info.getValue("norma_data_incep",i),
								new Object[] { 180D, y - 3D, 51D, 11D, 47 });
						defFontS = 10;
						drawParag("I.1.2.A.6. Data incetarii activitatii", new Object[] {
								235D, y, null, null, 128 });
						defFontS = 9;
						drawField("norma_data_sf"+Integer.toString(i), info.getValue("norma_data_sf",i),
								new Object[] { 390D, y - 3D, 51D, 11D, 47 });

						defFontS = 9;
						defY -= 10F;
						y = drawParag("I.1.2.A.7. Data intreruperii temporare a activitatii",
								new Object[] { null, null, null, null, 128 });
						defFontS = 9;
						drawField("norma_data_susp"+Integer.toString(i), info.getValue("norma_data_susp",i),
								new Object[] { 210D, y - 3D, 60D, 11D, 47 });
						defFontS = 10;
						drawParag("I.1.2.A.8. Numar zile de scutire", new Object[] {
								270D, y, null, null, 128 });
						defFontS = 9;
						drawField("norma_nr_zile_scutite"+Integer.toString(i), info.getValue("norma_nr_zile_scutite",i),
								new Object[] { 410D, y - 3D, 30D, 11D, 47 });

						defFontS = 10;
						defY -= 10D;
						defFontS = 10;

						y = drawParag(
								"I.1.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT",
								new Object[] { null, null, null, null, 128 });
						drawParag("lei", new Object[] { 390D, y });
						// Same two-pass layout as I.1.1.B, but with five labels and five values.
						// These labels also carry the option value 256 in their fifth slot.
						defOptions = 31;
						defW = 300;
						y = drawParag("1. Norma de venit", new Object[] { null, null,
								null, null, 256 });
						drawParag("2. Norma ajustata potrivit Codului fiscal",
								new Object[] { null, null, null, null, 256 });
						drawParag("3. Venit net anual, din care", new Object[] {
								null, null, null, null, 256 });
						drawParag("    3.1. Venit impozabil", new Object[] { null, null,
								null, null, 256 });
						drawParag("4. Impozit anual (rd.3.1. x 10 %)", new Object[] {
								null, null, null, null, 256 });

						// The value column again starts at x 330, 120 wide. real_norma_venit takes
						// the label y, and the other four follow with null positions.
						defX = 330;
						defW = 120;
						drawField("real_norma_venit"+Integer.toString(i), info.getValue("real_norma_venit",i),
								new Object[] { null, y, null, null, 79 });
						drawField("real_ajustare"+Integer.toString(i), info.getValue("real_ajustare",i), new Object[] {
								null, null, null, null, 79 });
						drawField("real_venit_net_anual"+Integer.toString(i), info.getValue("real_venit_net_anual",i), new Object[] {
								null, null, null, null, 79 });
						drawField("real_venit_impozit"+Integer.toString(i), info.getValue("real_venit_impozit",i), new Object[] {
								null, null, null, null, 79 });
						drawField("real_impozit"+Integer.toString(i), info.getValue("real_impozit",i), new Object[] {
								null, null, null, null, 79 });
						defX = 30;
						defOptions = 0;

						// i % 2 == 1 breaks after every second entry. With four entries, breaks
						// come after i = 1 and i = 3, so entries 0–1 and 2–3 each share a page.
						if (i % 2 == 1)
							newPage();

					}
				}
				// I.1.3 - inchiriere in scop turistic
				{
					// I.1.3 is drawn only when real_camere_inchiriere is non-null and non-empty.
					// The null check comes before equals, so a missing value simply skips the
					// block.
					if (info.getValue("real_camere_inchiriere") != null
							&& !info.getValue("real_camere_inchiriere").equals("")) {
						defY -= 10F;
						defX = 30;
						defOptions = 0;

						// The three values here are single keys, not arrays, so this block appears
						// at most once.
						defY -= 20F;
						y = drawParag(
								"1.1.3. Date privind impozitul pe veniturile din \u00eenchirierea \u00een scop turistic a camerelor situate \u00een locuinte proprietate personal\u0103, impuse",
								new Object[] { null, null, null, null, 128 });
						y = drawParag("pe baza normelor de venit ", new Object[] {
								null, null, null, null, 128 });

						defY -= 10F;
						y = drawParag("Num\u0103r camere \u00eenchiriere \u00een scop turistic",
								new Object[] { null, null, null, null, 128 });
						// The room count, annual income and tax are drawn at x 200 or 120 on each
						// label's y, with fixed 15-high boxes instead of defH-based ones.
						drawField("real_camere_inchiriere",
								info.getValue("real_camere_inchiriere"), new Object[] {
										200D, y, 50D, 15D, 47 });

						defY -= 10;
						y = drawParag("1. Venit anual", new Object[] {});
						drawField("real_venit_inchiriere",
								info.getValue("real_venit_inchiriere"), new Object[] {
										120D, y, 130D, 15D, 79 });

						defY -= 10F;
						y = drawParag("2. Impozit anual", new Object[] {});
						drawField("real_impozit_inchiriere",
								info.getValue("real_impozit_inchiriere"), new Object[] {
										120D, y, 130D, 15D, 79 });

						defY -= 10F;
						defX = 30;
						defOptions = 0;

						defY -= 20F;

					}
				}
				// I.2.1 - venituri din strainatate
				{
					// A page break is made before the I.2.1 loop, which draws one block per entry
					// of str_categ_venit. The same two-per-page break is used at the end of each
					// entry.
					newPage();
					// The loop count comes from str_categ_venit, while I.2.2 below is gated on
					// str_stat_realiz_v. Both keys are read at the same index within an entry.
					for (int i = 0; i < info
							.getArrayLength("str_categ_venit"); i++) {
						y = drawParag(
								"I.2.1.Date privind impozitul pe veniturile realizate din str\u0103in\u0103tate ",
								new Object[] { null, null, null, null, 128 });

						defY -= 10D;
						drawParag("1.2.A. DATE PRIVIND ACTIVITATEA DESFASURATA",
								new Object[] { null, null, null, null, 128 });
						defY -= 10D;
						y = drawParag("1. Tara in care s-a realizat venitul",
								new Object[] {});
						// The country code is passed to Tari.cautaTari, and the returned string is
						// drawn 325 wide at x 200.
						drawField("str_stat_realiz_v"+Integer.toString(i), Tari.cautaTari(info
								.getValue("str_stat_realiz_v",i)), new Object[] {
								200D, y, 325D, null, 31 });

						defY -= 10D;
						y = drawParag("2. Categoria de venit", new Object[] {});
						defFontS = 7;
						// Foreign categories use their own code list. Null becomes empty and
						// unlisted codes are drawn raw, so the "2001" that main supplies appears
						// as the code itself.
						txt = info.getValue("str_categ_venit",i);
						if (txt == null)
							txt = "";
						else if (txt.equals("2027"))
							txt = "Activitati independente";
						else if (txt.equals("2003"))
							txt = "Drepturi de proprietate intelectuala";
						else if (txt.equals("2004"))
							txt = "Cedarea folosintei bunurilor";
						else if (txt.equals("2009"))
							txt = "Activitati agricole";
						else if (txt.equals("2010"))
							txt = "Silvicultura";
						else if (txt.equals("2011"))
							txt = "Piscicultura";
						else if (txt.equals("2012"))
							txt = "Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar";
						else if (txt.equals("2015"))
							txt = "Remuneratii/indemnizatii ale membrilor consiliului de administratie/ administratori/cenzori si alte venituri similare";
						else if (txt.equals("2016"))
							txt = "Salarii platite din Romania pentru activitatea desfasurata in strainatate";
						else if (txt.equals("2025"))
							txt = "Premii";
						else if (txt.equals("2013"))
							txt = "Jocuri de noroc";
						else if (txt.equals("2014"))
							txt = "Alte venituri";
						else if (txt.equals("2017"))
							txt = "Dobanzi";
						else if (txt.equals("2018"))
							txt = "Dividende";

						else if (txt.equals("2028"))
							txt = "Lichidarea unei persoane juridice ";

						else if (txt.equals("2020"))
							txt = "Pensii";
						else if (txt.equals("2024"))
							txt = "Transferul proprietatilor imobiliare din patrimoniul personal cu titlu de mostenire";

						else if (txt.equals("2026"))
							txt = "Transferul proprietatilor imobiliare din patrimoniul personal";

						// The category box is 400 wide at x 127, 1.3 * defH tall, still at font 7.
						drawField("str_categ_venit"+Integer.toString(i), txt, new Object[] { 127D, y, 400D,
								new Double(1.3D * defH), 31 });

						defY -= 10D;
						defFontS = 10;
						y = drawParag("3. Metoda de evitare a dublei impuneri",
								new Object[] {});

						drawParag("3.1. Metoda creditului fiscal", new Object[] {
								200D, y });
						drawParag("3.2. Metoda scutirii", new Object[] { 350D, y });

						// dubla_impunere picks a single method. "1" ticks box a, "2" ticks box b
						// and "4" ticks box c on the next line. "3" and other values tick none,
						// and a null throws on equals.
						drawField("a"+Integer.toString(i), info
								.getValue("dubla_impunere",i).equals("1") ? "X" : " ", new Object[] {
								320D, y, 20D, null, 15 });

						drawField("b"+Integer.toString(i), info
								.getValue("dubla_impunere",i).equals("2") ? "X" : " ", new Object[] {
								450D, y, 20D, null, 15 });

						defY -= 10F;

						y = drawParag(
								"3.4. Venit scutit in baza unui acord international la care Romania este parte",
								new Object[] {});

						// Box c is drawn on the y of the 3.4 line, not on the 3.1/3.2 row.
						drawField("c"+Integer.toString(i), info
								.getValue("dubla_impunere",i).equals("4") ? "X" : " ", new Object[] {
								340D, y, 20D, null, 15 });
						defY -= 10F;
						y = drawParag("5. Data inceperii activitatii", new Object[] {});
						defY -= 10;

						drawField("str_data_incep"+Integer.toString(i), info
								.getValue("str_data_incep",i), new Object[] { 150D, y - 3D, 51D,
								11D, 31 });
						defY -= 10;

						drawParag("6. Data incetarii activitatii", new Object[] {
								205D, y });
						defY -= 10;
						drawField("str_data_sf"+Integer.toString(i), info.getValue("str_data_sf",i), new Object[] {
								312D, y - 3D, 51D, 11D, 31 });

						defY -= 10;
						y = drawParag("I.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT",
								new Object[] { null, null, null, null, 128 });
						drawParag("lei", new Object[] { 470D, y });
						defOptions = 31;
						// The I.2.B table lays out ten labels at font 9 with defW 430. The ten
						// values then go in a column at x 460, 100 wide, so each value lines up
						// with its label by position in the list.
						defW = 430;
						defFontS = 9;
						y = drawParag("1. Venit brut", new Object[] {});
						drawParag("2. Cheltuieli deductibile/ alte sume deductibile",
								new Object[] {});
						drawParag("3. Venit net (rd.1-rd.2) / Castig net anual",
								new Object[] {});
						drawParag(
								"4. Pierdere fiscala (rd.2. - rd.1.)/Pierdere neta anuala",
								new Object[] {});
						drawParag(
								"5. Pierderi fiscale /nete anuale reportate din anii precedenti",
								new Object[] {});
						drawParag(
								"6. Venit /castig net anual impozabil (rd.3-rd.5)",
								new Object[] {});
						drawParag("7. Impozit pe venit datorat in Romania",
								new Object[] {});
						drawParag("8. Impozit pe venit platit in strainatate",
								new Object[] {});
						drawParag("9. Credit fiscal ", new Object[] {});
						drawParag("10. Diferenta de impozit de plata (rd.7-rd.9)",
								new Object[] {});
						// str_venit_brut takes the first label's y, and the other nine fields
						// follow with null positions.
						defX = 460;
						defW = 100;

						drawField("str_venit_brut"+Integer.toString(i), info.getValue("str_venit_brut",i), new Object[] {
								null, y, null, null, 79 });
						drawField("str_chelt_deduc"+Integer.toString(i), info.getValue("str_chelt_deduc",i), new Object[] {
								null, null, null, null, 79 });
						drawField("str_venit_net_anual"+Integer.toString(i), info.getValue("str_venit_net_anual",i), new Object[] {
								null, null, null, null, 79 });
						drawField("str_pierdere_anuala"+Integer.toString(i), info.getValue("str_pierdere_anuala",i), new Object[] {
								null, null, null, null, 79 });
						drawField("str_pierdere_precedenta"+Integer.toString(i), info
								.getValue("str_pierdere_precedenta",i), new Object[] { null, null,
								null, null, 79 });
						drawField("str_venit_recalculat"+Integer.toString(i), info.getValue("str_venit_recalculat",i), new Object[] {
								null, null, null, null, 79 });
						drawField("str_impozit_datorat_Ro"+Integer.toString(i), info
								.getValue("str_impozit_datorat_Ro",i), new Object[] { null, null,
								null, null, 79 });
						drawField("str_impozit_platit"+Integer.toString(i), info.getValue("str_impozit_platit",i), new Object[] {
								null, null, null, null, 79 });
						drawField("str_credit_fiscal"+Integer.toString(i),
								info.getValue("str_credit_fiscal",i), new Object[] { null, null,
										null, null, 79 });
						drawField("str_dif_impozit_datorat"+Integer.toString(i), info
								.getValue("str_dif_impozit_datorat",i), new Object[] { null, null,
								null, null, 79 });

						defY -= 20D;

						defX = 30;
						defOptions = 0;

						defY -= 20F;
						defFontS = 10;
						if (i % 2 == 1)
							newPage();
					}
				}
				// I.2.2 - CAS/CASS pentru venituri asimilate salariilor din strainatate
				{
					// I.2.2 appears only when str_stat_realiz_v has at least one entry. Its four
					// values are single keys, so they are drawn once however many foreign entries
					// exist.
					if(info.getArrayLength("str_stat_realiz_v")>0){

						drawParag("I.2.2. Date privind contributia de asigur\u0103ri sociale si contributia de asigur\u0103ri sociale de s\u0103n\u0103tate datorate pentru venituri asimilate salariilor",
								new Object[] { null, null, null, null, 128 });

						drawParag("pentru activitatea desf\u0103surat\u0103 in str\u0103in\u0103tate",
								new Object[] { null, null, null, null, 128 });

						defY -= 10;
						// Each CAS or CASS value is drawn at x 200, 200 wide, on its own label's
						// y.
						y = drawParag("1. Baza anual\u0103 de calcul al CAS ", new Object[] {});
						drawField("str_cas_baza", info.getValue("str_cas_baza"),
								new Object[] { 200D, y, 200D, null, 31 });

						defY -= 10;
						y = drawParag("2. CAS datorat\u0103 (rd.1 x 25%)", new Object[] {});
						drawField("str_cas_datorat", info.getValue("str_cas_datorat"),
								new Object[] { 200D, y, 200D, null, 31 });

						defY -= 10;
						y = drawParag("3. Baza anual\u0103 de calcul al CASS", new Object[] {});
						drawField("str_cass_baza", info.getValue("str_cass_baza"),
								new Object[] { 200D, y, 200D, null, 31 });

						defY -= 10;
						y = drawParag("4. CASS datorat\u0103 (rd.3x10%)", new Object[] {});
						drawField("str_cass_datorat", info.getValue("str_cass_datorat"),
								new Object[] { 200D, y, 200D, null, 31 });
						defX = 30;
						defOptions = 0;

						defY -= 20F;
						defFontS = 10;
					}
				}
				// I.2.3 - CASS pentru pensii din strainatate, pe luni
				{

					// The value stored under "cap19_lun" is cast to Object[]. When
					// str_cass_pensie_tara has entries, element i must be a List for each country
					// index, as main provides with two empty lists.
					Object[] lista1 =  (Object[]) info._collection.get("cap19_lun");
					// Setting spy here marks the start of the pension section in any later error
					// text.
					spy = -1;
					// The section, including its page break, is skipped when no pension country is
					// present.
					if(info.getArrayLength("str_cass_pensie_tara")>0){
						newPage();

						drawParag("I.2.3.Date privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate datorat\u0103 de persoanele fizice care obtin din str\u0103in\u0103tate venituri",
								new Object[] { null, null, null, null, 128 });

						drawParag("din pensii",
								new Object[] { null, null, null, null, 128 });
						for (int i = 0; i < info.getArrayLength("str_cass_pensie_tara"); i++){

							defY -= 10;
							String Total = "";

							// The condition holds when i + 1 leaves remainder 2 when divided by 3
							// and is at least 3. i = 1 gives 2, which fails because 2/3 is 0. i =
							// 4 gives 5, which passes, and so does i = 7, giving 8. So breaks come
							// before the fifth, eighth, eleventh country and so on.
							if ((i+1) % 3 == 2 && ((i+1)/3 )>0)
								newPage();

							y = drawParag("Tara \u00een care s-a realizat venitul",
									new Object[] { null, null, null, null, 128 });
							// The country code goes through Tari1.cautaTari1 rather than
							// Tari.cautaTari, and the result is drawn at x 200 on the label's y.
							drawField(
									"str_cass_pensie_tara" + Integer.toString(i),
									Tari1.cautaTari1(info
											.getValue("str_cass_pensie_tara", i)),
									new Object[] { 200D, y, 325D, null, 31 });

							// --------- construire tabel ---------------
							int[] optiunicap19_luna_header = { 160, 160, 160 };
							// Each table uses parallel arrays: one option value per column, one
							// font size per column, and a list of x values one entry longer than
							// the column count. Here that is three columns, with x values rising
							// from 30 to 550.
							int[] optiunicap19_luna = { 32, 64, 64 };

							double[] sizeFontcap19_luna = { 9, 9, 9 };

							// Changing the column count means adding an entry to all three arrays
							// and to every row's Object[], keeping the x list one longer.
							double[] definitieCelulecap19_luna = { 30, 150, 350, 550 };


							// The header row passes the 160 option array; data rows pass the 32/64
							// array. Text pieces inside each header are separated by "|".
							drawLine(
									optiunicap19_luna_header,
									sizeFontcap19_luna,
									definitieCelulecap19_luna,
									new Object[] {
											"Luna pentru care s-a|\u00eencasat venitul din pensii",
											"Baza lunar\u0103 de calcul a CASS|(lei)",
											"Contributia de asigur\u0103ri sociale de s\u0103n\u0103tate|datorat\u0103 (lei)" });

							// The second row numbers the columns and shows the CASS formula for
							// column 3.
							drawLine(optiunicap19_luna_header, sizeFontcap19_luna,
									definitieCelulecap19_luna, new Object[] { "1", "2",
											"col.3 = (col.2*10% )" });


							// This unchecked cast throws ClassCastException if element i is not a
							// List, and the catch then returns the error text.
							List<Object> lun = (List<Object>) lista1[i];
							// An empty list draws no month rows. The header, numbering and TOTAL
							// rows are still drawn for that country.
							if (lun.size() > 0) {
								int x = 0;

								for (int p = 0; p < lun.size(); p++) {
									Object luna = lun.get(p);
									x++;

									// Each list item must declare a String field named
									// _str_cass_pensie_luna. getProdFields returns "" for a null
									// value and exception text when the field is missing.
									String text = getProdFields(luna, "_str_cass_pensie_luna");

									if (text == null)
										text = "";
									else if (text.equals("1"))
										text = "Ianuarie";
									else if (text.equals("2"))
										text = "Februarie";
									else if (text.equals("3"))
										text = "Martie";
									else if (text.equals("4"))
										text = "Aprilie";
									else if (text.equals("5"))
										text = "Mai";
									else if (text.equals("6"))
										text = "Iunie";
									else if (text.equals("7"))
										text = "Iulie";
									else if (text.equals("8"))
										text = "August";
									else if (text.equals("9"))
										text = "Septembrie";
									else if (text.equals("10"))
										text = "Octombrie";
									else if (text.equals("11"))
										text = "Noiembrie";
									else if (text.equals("12"))
										text = "Decembrie";


									// Base and amount are read from the same item, so each table
									// row comes from a single list element.
									String str_cass_pensie_baza = getProdFields(luna, "_str_cass_pensie_baza");
									String str_cass_pensie_datorat = getProdFields(luna, "_str_cass_pensie_datorat");

									drawLine(optiunicap19_luna,
											sizeFontcap19_luna,
											definitieCelulecap19_luna,
											new Object[] {
													text,
													str_cass_pensie_baza,
													str_cass_pensie_datorat });

								}
							}

							// The per-country total comes from total_str_cass_pensie_datorat at
							// index i, not from adding the rows. With main's two empty lists, each
							// country gets only headers and a TOTAL row showing "100".
							Total =info.getValue("total_str_cass_pensie_datorat",i);

							// The TOTAL row leaves the month column empty and puts the word TOTAL
							// in the base column.
							drawLine(
									optiunicap19_luna,
									sizeFontcap19_luna,
									definitieCelulecap19_luna,
									new Object[] { "", "TOTAL", Total });

						}
					}
				}

				{
					// I.3.1 always starts on a new page and is drawn regardless of data.
					newPage();
					defFontS = 12;
					y = drawParag(
							"I.3.1 Date privind contributia de asigurari sociale datorata",
							new Object[] { null, null, null, null, 128 });

					defY -= 10F;
					defFontS = 10;
					// The 256 option marks the first line of a two-line label. cas_total_ven is
					// then drawn on the y of the second line.
					y = drawParag(
							"1. Total venit net anual cumulat realizat din activitati",
							new Object[] { null, null, null, null, 256 });
					y = drawParag("independente si drepturi de proprietate intelectuala",
							new Object[] {});
					drawField("cas_total_ven", info.getValue("cas_total_ven"),
							new Object[] { 270D, y, 90D, new Double(defH), 79 });

					y = drawParag("2. Baza anuala de calcul a CAS (Venit ales pt plata CAS)",
							new Object[] { null, null, null, null, 256 });
					drawField("cas_baza", info.getValue("cas_baza"), new Object[] {
							270D, y, 90D, new Double(defH), 79 });

					y = drawParag("3. CAS datorata (rd.2 x 25%)", new Object[] { null,
							null, null, null, 256 });
					drawField("cas_datorat", info.getValue("cas_datorat"),
							new Object[] { 270D, y, 90D, new Double(defH), 79 });

					defY -= 5F;
					drawField("LINIE_dupa_I.3", "", new Object[] { 20D, null, 555D,
							5D, 1 });

					defY -= 5F;
					y = drawParag(
							"I.3.2.  Date privind contributia de asigurari sociale de sanatate datorata",
							new Object[] { null, null, null, null, 128 });
					y = drawParag("1.Venituri realizate prin incadrarea ca platitor de CASS",
							new Object[] { null, null, null, null, 128 });
					// I.3.2 uses the same label-then-value layout: eight labels at font 8 and
					// eight values at x 460, with TOTAL as the eighth pair.
					defOptions = 31;
					defW = 430;
					defFontS = 8;
					y = drawParag("1.1. Venit din activitati independente", new Object[] {});
					drawParag("1.2. Venit din drepturi de proprietate intelectuala",
							new Object[] {});
					drawParag(
							"1.3. Venit distribuit din asociere cu persoane juridice, contribuabili potrivit prevederilor titlului II, titlului III sau Legii nr.170/2016",
							new Object[] {});
					drawParag("1.4. Venit din cedarea folosintei bunurilor", new Object[] {});
					drawParag("1.5. Venit si/sau castig din investitii", new Object[] {});
					drawParag("1.6. Venit din activitati agricole, silvicultura si piscicultura", new Object[] {});
					drawParag("1.7. Venit din alte surse", new Object[] {});
					// The TOTAL label pairs with cass_total_ven, the eighth field below. The value
					// is read from its own key, not added from the seven rows above.
					drawParag("TOTAL", new Object[] {});

					// The value column is 100 wide at x 460 and starts at the y of label 1.1.
					defX = 460;
					defW = 100;
					drawField("cass_ven_indp", info.getValue("cass_ven_indp"), new Object[] {
							null, y, null, null, 79 });
					drawField("cass_ven_dpi", info.getValue("cass_ven_dpi"), new Object[] {
							null, null, null, null, 79 });
					drawField("cass_ven_asc", info.getValue("cass_ven_asc"), new Object[] {
							null, null, null, null, 79 });
					drawField("cass_ven_cfb", info.getValue("cass_ven_cfb"), new Object[] {
							null, null, null, null, 79 });
					drawField("cass_ven_inv", info.getValue("cass_ven_inv"), new Object[] {
							null, null, null, null, 79 });
					drawField("cass_ven_asp", info.getValue("cass_ven_asp"), new Object[] {
							null, null, null, null, 79 });
					drawField("cass_ven_alt", info.getValue("cass_ven_alt"), new Object[] {
							null, null, null, null, 79 });
					// If a row is added above, a field must be added here in the same position, or
					// every value below it shifts by one row.
					drawField("cass_total_ven", info.getValue("cass_total_ven"), new Object[] {
							null, null, null, null, 79 });


					// The defaults are restored before the single-line rows 2 and 3, which carry
					// their own x of 165.
					defX = 30;
					defOptions = 0;

					defFontS = 10;
					defY -= 10F;

					// The CASS base and amount use x 165 on their label's y, with width and height
					// left null.
					y = drawParag("2.Baza anuala de calcul a CASS", new Object[] { null,
							null, null, null, 128 });
					drawField("cass_baza", info.getValue("cass_baza"), new Object[] { 165D,
							y, null, null, 79 });

					defY -= 10F;
					y = drawParag("3. CASS datorata", new Object[] { null,
							null, null, null, 128 });
					drawField("cass_datorat", info.getValue("cass_datorat"), new Object[] { 165D,
							y, null, null, 79 });

					defFontS = 12;
					defY -= 10F;

					defY -= 5F;
					drawField("LINIE_inainte_de_I.4", "", new Object[] { 20D, null,
							555D, 5D, 1 });
					defY -= 5F;
					// I.4 is drawn unconditionally, with every value placed at x 410, 150 wide, on
					// the y of its label's last line.
					y = drawParag(
							"I.4. STABILIREA IMPOZITULUI ANUAL DATORAT PE VENITUL NET ANUAL IMPOZABIL",
							new Object[] { null, null, null, null, 128 });
					y = drawParag(
							"REALIZAT DIN ACTIVITATI INDEPENDENTE SI DREPTURI DE PROPRIETATE",
							new Object[] { null, null, null, null, 128 });
					y = drawParag("INTELECTUALA, IMPUSE IN SISTEM REAL", new Object[] {
							null, null, null, null, 128 });

					defY -= 10D;
					defFontS = 10;
					y = drawParag(
							"1. Suma veniturilor nete recalculate din activitati independente si drepturi de",
							new Object[] { null, null, null, null, 256 });
					y = drawParag("proprietate intelectuala, impuse in sitem real", new Object[] {
							null, null, null, null, 256 });
					drawField("real_venit_net", info.getValue("real_venit_net"), new Object[] {
							410D, y, 150D, new Double(defH), 79 });

					defY -= 5D;
					y = drawParag("2. CAS datorata", new Object[] { null, null,
							null, null, 256 });
					drawField("real_cas", info.getValue("real_cas"), new Object[] { 410D,
							y, 150D, new Double(defH), 79 });

					defY -= 5D;
					y = drawParag("3.Costul de achizitie al aparatelor de marcat electronice fiscale", new Object[] {
							null, null, null, null, 256 });
					drawField("real_amef", info.getValue("real_amef"), new Object[] { 410D,
							y, 150D, new Double(defH), 79 });

					defY -= 5D;
					y = drawParag("4. Venit net anual impozabil (rd.1-rd.2 )",
							new Object[] { null, null, null, null, 256 });

					drawField("real_venit_net_impozabil",
							info.getValue("real_venit_net_impozabil"), new Object[] { 410D, y,
									150D, new Double(defH), 79 });

					defY -= 5D;
					y = drawParag("5. Venit net anual impozabil redus", new Object[] {
							null, null, null, null, 256 });
					drawField("real_venit_net_redus", info.getValue("real_venit_net_redus"),
							new Object[] { 410D, y, 150D, new Double(defH), 79 });

					defY -= 5D;
					y = drawParag(
							"6. Total impozit anual datorat (rd.4x10% - rd.3 sau rd.5x10% - rd.3)",
							new Object[] { null, null, null, null, 256 });
					drawField("real_impozit_datorat", info
							.getValue("real_impozit_datorat"), new Object[] { 410D, y, 150D,
							new Double(defH), 79 });

					defY -= 5F;
					drawField("LINIE_dupa_I.4", "", new Object[] { 20D, null, 555D,
							5D, 1 });
					defY -= 5F;
				}


				// I.5 is drawn only when indemnizatie17_luna has entries. It starts a new page and
				// opens with its own separator.
				if(info.getArrayLength("indemnizatie17_luna")>0){

					newPage();
					defY -= 5F;
					drawField("LINIE_inc_I.5.", "", new Object[] { 20D, null,
							555D, 5D, 1 });

					defY -= 5F;
					drawParag(
							"I.5.DATE PRIVIND INDEMNIZATIA PREV\u0102ZUT\u0102 LA ART.3 DIN",
							new Object[] { null, null, null, null, 128 });
					drawParag(
							"ORDONANTA DE URGENT\u0102 A GUVERNULUI NR.132/2020",
							new Object[] { null, null, null, null, 128 });



					defY -= 10D;
					// Seven columns with eight x values. The first header row uses option 160, the
					// formula row 288 at font 7, and the data rows 32 for the month column and 64
					// for the rest.
					int[] optiunicap17_header = { 160, 160, 160, 160, 160, 160, 160 };
					int[] optiunicap17_header2 = { 288, 288, 288, 288, 288, 288, 288 };
					// Data and total rows both use this array.
					int[] optiunicap17 = { 32, 64, 64, 64, 64, 64, 64 };

					double[] sizeFontcap17 = { 9, 9, 9, 9, 9, 9, 9 };
					double[] sizeFontcap17_header2 = { 7, 7, 7, 7, 7, 7, 7 };
					// These eight x values from 30 to 550 set the column edges for all three kinds
					// of row.
					double[] definitieCelulecap17 = { 30, 100, 175, 250, 325, 400, 475, 550 };


					// The header strings use "|" between their pieces. Leading "|" characters
					// appear in some columns so that their text pieces line up with columns that
					// have more pieces.
					drawLine(
							optiunicap17_header,
							sizeFontcap17,
							definitieCelulecap17,
							new Object[] {
									"Luna pentru|care s-a|\u00eencasat|indemnizatia",
									"|Indemnizatia bruta|incasata|(lei)",
									"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|public de pensii|(lei)",
									"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|propriu de pensii|(lei)",
									"Contributia de|asigur\u0103ri sociale de|s\u0103n\u0103tate datorat\u0103|(lei)",
									"|Venitul baz\u0103 de|calcul al impozitului|(lei)",
									"|Impozitul pe venit|datorat|(lei)" });

					drawLine(optiunicap17_header2, sizeFontcap17_header2,
							definitieCelulecap17, new Object[] { "|1","|2",
									"|col.3 = (col.2*25% )","|col.4",
									"|col.5 = (col.2*10% )",
									"col.6 = (col.2 - col.3 -|col.5 ) sau (col.2 - col.4|- col.5 ), dup\u0103 caz",
									"|col.7 = (col.6 *10%)" });



					// One row is drawn per entry of indemnizatie17_luna. All six amount keys are
					// read at the same index.
					for (int i = 0; i < info.getArrayLength("indemnizatie17_luna"); i++) {

						// Months are stored as "1" to "12" and shown by name. Null becomes empty,
						// and any other value, such as "13", is shown as it is.
						String text = info.getValue("indemnizatie17_luna",i);

						if (text == null)
							text = "";
						else if (text.equals("1"))
							text = "Ianuarie";
						else if (text.equals("2"))
							text = "Februarie";
						else if (text.equals("3"))
							text = "Martie";
						else if (text.equals("4"))
							text = "Aprilie";
						else if (text.equals("5"))
							text = "Mai";
						else if (text.equals("6"))
							text = "Iunie";
						else if (text.equals("7"))
							text = "Iulie";
						else if (text.equals("8"))
							text = "August";
						else if (text.equals("9"))
							text = "Septembrie";
						else if (text.equals("10"))
							text = "Octombrie";
						else if (text.equals("11"))
							text = "Noiembrie";
						else if (text.equals("12"))
							text = "Decembrie";

						String indemnizatie17_bruta = info.getValue("indemnizatie17_bruta",i);
						String indemnizatie17_cas = info.getValue("indemnizatie17_cas",i);
						String indemnizatie17_casp = info.getValue("indemnizatie17_casp",i);
						String indemnizatie17_cass = info.getValue("indemnizatie17_cass",i);
						String indemnizatie17_venit = info.getValue("indemnizatie17_venit",i);
						String indemnizatie17_impozit = info.getValue("indemnizatie17_impozit",i);


						drawLine(
								optiunicap17,
								sizeFontcap17,
								definitieCelulecap17,
								new Object[] { text, indemnizatie17_bruta,
										indemnizatie17_cas, indemnizatie17_casp, indemnizatie17_cass,indemnizatie17_venit,indemnizatie17_impozit });

					}
					// The totals are single keys, not sums computed here.
					String Total1_17 = info.getValue("total_indemnizatie17_cas");
					String Total2_17 = info.getValue("total_indemnizatie17_cass");
					String Total3_17 = info.getValue("total_indemnizatie17_impozit");

					// Columns 4 and 6 hold "X" in the TOTAL row, so only CAS, CASS and tax totals
					// are shown.
					drawLine(optiunicap17, sizeFontcap17, definitieCelulecap17,
							new Object[] { "", "TOTAL", Total1_17, "X", Total2_17, "X", Total3_17 });
				}

				// I.6 repeats the I.5 structure with the indemnizatie18 keys and is skipped when
				// there are no months.
				if(info.getArrayLength("indemnizatie18_luna")>0){

					newPage();
					defY -= 5F;
					drawField("LINIE_inc_I.6.", "", new Object[] { 20D, null,
							555D, 5D, 1 });

					defY -= 5F;
					drawParag(
							"I.6.DATE PRIVIND INDEMNIZATIA PREV\u0102ZUT\u0102 LA ART.6 ALIN.(1) LIT.A) SI B) DIN",
							new Object[] { null, null, null, null, 128 });
					drawParag(
							"ORDONANTA DE URGENT\u0102 A GUVERNULUI NR.111/2021",
							new Object[] { null, null, null, null, 128 });



					defY -= 10D;
					int[] optiunicap18_header = { 160, 160, 160, 160, 160, 160, 160 };
					int[] optiunicap18_header2 = { 32, 32, 32, 32, 32, 32, 32 };
					int[] optiunicap18 = { 32, 64, 64, 64, 64, 64, 64 };

					double[] sizeFontcap18 = { 9, 9, 9, 9, 9, 9, 9 };
					double[] sizeFontcap18_header2 = { 7, 7, 7, 7, 7, 7, 7 };
					double[] definitieCelulecap18 = { 30, 100, 185, 250, 325, 400, 475, 550 };


					drawLine(
							optiunicap18_header,
							sizeFontcap18,
							definitieCelulecap18,
							new Object[] {
									"Luna pentru|care s-a|\u00eencasat|indemnizatia",
									"|Indemnizatia bruta|incasata|(lei)",
									"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|public de pensii|(lei)",
									"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|propriu de pensii|(lei)",
									"Contributia de|asigur\u0103ri sociale de|s\u0103n\u0103tate datorat\u0103|(lei)",
									"|Venitul baz\u0103 de|calcul al impozitului|(lei)",
									"|Impozitul pe venit|datorat|(lei)"});

					drawLine(optiunicap18_header2, sizeFontcap18_header2,
							definitieCelulecap18, new Object[]{"|1","|2","|col.3 = (col.2*25% )","|col.4","|col.5 = (col.2*10% )","col.6 = (col.2 - col.3 -|col.5 ) sau (col.2 - col.4|- col.5 ), dup\u0103 caz","|col.7 = (col.6 *10%)"});



					for (int i = 0; i < info.getArrayLength("indemnizatie18_luna"); i++) {

						String text = info.getValue("indemnizatie18_luna",i);

						if (text == null)
							text = "";
						else if (text.equals("1"))
							text = "Ianuarie";
						else if (text.equals("2"))
							text = "Februarie";
						else if (text.equals("3"))
							text = "Martie";
						else if (text.equals("4"))
							text = "Aprilie";
						else if (text.equals("5"))
							text = "Mai";
						else if (text.equals("6"))
							text = "Iunie";
						else if (text.equals("7"))
							text = "Iulie";
						else if (text.equals("8"))
							text = "August";
						else if (text.equals("9"))
							text = "Septembrie";
						else if (text.equals("10"))
							text = "Octombrie";
						else if (text.equals("11"))
							text = "Noiembrie";
						else if (text.equals("12"))
							text = "Decembrie";

						String indemnizatie18_bruta = info.getValue("indemnizatie18_bruta",i);
						String indemnizatie18_cas = info.getValue("indemnizatie18_cas",i);
						String indemnizatie18_casp = info.getValue("indemnizatie18_casp",i);
						String indemnizatie18_cass = info.getValue("indemnizatie18_cass",i);
						String indemnizatie18_venit = info.getValue("indemnizatie18_venit",i);
						String indemnizatie18_impozit = info.getValue("indemnizatie18_impozit",i);


						drawLine(
								optiunicap18,
								sizeFontcap18,
								definitieCelulecap18,
								new Object[] { text, indemnizatie18_bruta,
										indemnizatie18_cas, indemnizatie18_casp, indemnizatie18_cass,indemnizatie18_venit,indemnizatie18_impozit });

					}
					String Total1_18 = info.getValue("total_indemnizatie18_cas");
					String Total2_18 = info.getValue("total_indemnizatie18_cass");
					String Total3_18 = info.getValue("total_indemnizatie18_impozit");

					drawLine(optiunicap18, sizeFontcap18, definitieCelulecap18,
							new Object[] { "", "TOTAL", Total1_18, "X", Total2_18, "X", Total3_18 });
				}
				// I.7 repeats the same structure with the indemnizatie20 keys.
				if(info.getArrayLength("indemnizatie20_luna")>0){

					newPage();
					defY -= 5F;
					drawField("LINIE_inc_I.7.", "", new Object[] { 20D, null,
							555D, 5D, 1 });

					defY -= 5F;
					drawParag(
							"I.7.DATE PRIVIND INDEMNIZATIA PREV\u0102ZUT\u0102 LA ART.6 ALIN.(1) LIT.A) SAU B) DIN",
							new Object[] { null, null, null, null, 128 });
					drawParag(
							"ORDONANTA DE URGENT\u0102 A GUVERNULUI NR.2/2022",
							new Object[] { null, null, null, null, 128 });



					int[] optiunicap20_header = { 160, 160, 160, 160, 160, 160, 160 };
					int[] optiunicap20_header2 = { 32, 32, 32, 32, 32, 32, 32 };
					int[] optiunicap20 = { 32, 64, 64, 64, 64, 64, 64 };

					double[] sizeFontcap20 = { 9, 9, 9, 9, 9, 9, 9 };
					double[] sizeFontcap20_header2 = { 7, 7, 7, 7, 7, 7, 7 };
					double[] definitieCelulecap20 = { 30, 100, 175, 250, 325, 400, 475, 550 };


					drawLine(
							optiunicap20_header,
							sizeFontcap20,
							definitieCelulecap20,
							new Object[] {
									"Luna pentru|care s-a|\u00eencasat|indemnizatia",
									"|Indemnizatia bruta|incasata|(lei)",
									"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|public de pensii|(lei)",
									"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|propriu de pensii|(lei)",
									"Contributia de|asigur\u0103ri sociale de|s\u0103n\u0103tate datorat\u0103|(lei)",
									"|Venitul baz\u0103 de|calcul al impozitului|(lei)",
									"|Impozitul pe venit|datorat|(lei)"});

					drawLine(optiunicap20_header2, sizeFontcap20_header2,
							definitieCelulecap20, new Object[] { "|1","|2","|col.3 = (col.2*25% )","|col.4","|col.5 = (col.2*10% )","col.6 = (col.2 - col.3 -|col.5 ) sau (col.2 - col.4|- col.5 ), dup\u0103 caz","|col.7 = (col.6 *10%)"});



					for (int i = 0; i < info.getArrayLength("indemnizatie20_luna"); i++) {

						String text = info.getValue("indemnizatie20_luna",i);

						if (text == null)
							text = "";
						else if (text.equals("1"))
							text = "Ianuarie";
						else if (text.equals("2"))
							text = "Februarie";
						else if (text.equals("3"))
							text = "Martie";
						else if (text.equals("4"))
							text = "Aprilie";
						else if (text.equals("5"))
							text = "Mai";
						else if (text.equals("6"))
							text = "Iunie";
						else if (text.equals("7"))
							text = "Iulie";
						else if (text.equals("8"))
							text = "August";
						else if (text.equals("9"))
							text = "Septembrie";
						else if (text.equals("10"))
							text = "Octombrie";
						else if (text.equals("11"))
							text = "Noiembrie";
						else if (text.equals("12"))
							text = "Decembrie";

						String indemnizatie20_bruta = info.getValue("indemnizatie20_bruta",i);
						String indemnizatie20_cas = info.getValue("indemnizatie20_cas",i);
						String indemnizatie20_casp = info.getValue("indemnizatie20_casp",i);
						String indemnizatie20_cass = info.getValue("indemnizatie20_cass",i);
						String indemnizatie20_venit = info.getValue("indemnizatie20_venit",i);
						String indemnizatie20_impozit = info.getValue("indemnizatie20_impozit",i);


						drawLine(
								optiunicap20,
								sizeFontcap20,
								definitieCelulecap20,
								new Object[] { text, indemnizatie20_bruta,
										indemnizatie20_cas, indemnizatie20_casp, indemnizatie20_cass,indemnizatie20_venit,indemnizatie20_impozit });

					}

					String Total1 = info.getValue("total_indemnizatie20_cas");
					String Total2 = info.getValue("total_indemnizatie20_cass");
					String Total3 = info.getValue("total_indemnizatie20_impozit");

					drawLine(optiunicap20, sizeFontcap20, definitieCelulecap20,
							new Object[] { "", "TOTAL", Total1, "X", Total2, "X", Total3 });
				}

				// The I.8 summary always starts on a new page after a separator. Every value is
				// drawn at x 410, 90 wide, on the y of its label's last line.
				newPage();
				defY -= 5F;
				drawField("LINIE_inc_I.8.", "", new Object[] { 20D, null,
						555D, 5D, 1 });

				defY -= 5F;

				defY -= 20D;
				y = drawParag("1.8.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL REALIZAT SI CONTRIBUTIILE SOCIALE DATORATE,",
						new Object[] { null, null, null, null, 128 });
				y = drawParag("STABILITE PRIN DECLARATIA CURENTA",
						new Object[] { null, null, null, null, 128 });

				defY -= 10D;
				y = drawParag("I. Obligatii privind impozitul pe venitul realizat", new Object[] {
						null, null, null, null, 128 });
				y = drawParag("1.Impozit pe venit", new Object[] {
						});
				// Field names here need not match the key they show; sdasss carries
				// oblimpoz_real_total.
				drawField("sdasss", info.getValue("oblimpoz_real_total"), new Object[] {
						410D, y, 90D, new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("2. Impozit pe venit datorat pentru indemnizatia prev\u0103zut\u0103 la art.3",
						new Object[] { });
				y = drawParag("din  Ordonanta de urgent\u0103 a Guvernului nr.132/2020",
						new Object[] { });
				drawField("oblimpoz_real_indemnizatie17", info
						.getValue("oblimpoz_real_indemnizatie17"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("3. Impozit pe venit datorat pentru indemnizatia prev\u0103zut\u0103 la art.6 alin.(1)lit.a) si b)",
						new Object[] { });
				y = drawParag("din  Ordonanta de urgent\u0103 a Guvernului nr.111/2021",
						new Object[] { });
				drawField("oblimpoz_real_indemnizatie18", info
						.getValue("oblimpoz_real_indemnizatie18"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("4. Impozit pe venit datorat pentru indemnizatia prev\u0103zut\u0103 la art.6 alin.(1)lit.a) sau b)",
						new Object[] { });
				y = drawParag("din  Ordonanta de urgent\u0103 a Guvernului nr.2/2022",
						new Object[] { });
				drawField("oblimpoz_real_indemnizatie20", info
						.getValue("oblimpoz_real_indemnizatie20"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("5.Total impozit pe venit datorat",
						new Object[] { });
				drawField("oblimpoz_real_deplata", info
						.getValue("oblimpoz_real_deplata"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });


				defY -= 10D;
				y = drawParag("6. Pl\u0103ti anticipate, potrivit dispozitiilor art.68^2 si art.115 alin.(1^2) din Legea nr.227/2015,",
						new Object[] { });
				y = drawParag("cu modific\u0103rile si complet\u0103rile ulterioare",
						new Object[] { });
				drawField("oblimpoz_real_anticipat", info
						.getValue("oblimpoz_real_anticipat"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("7. Diferente de impozit de plat\u0103 rezultate din definitivarea impozitului anual datorat, potrivit",
						new Object[] { });
				y = drawParag("Capitolului I",
						new Object[] { });
				drawField("oblimpoz_real_dif_deplata", info
						.getValue("oblimpoz_real_dif_deplata"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;

				y = drawParag("8. Diferente de impozit de restituit rezultate din definitivarea impozitului anual datorat,",
						new Object[] { });
				y = drawParag("potrivit Capitolului I",
						new Object[] { });
				drawField("oblimpoz_real_dif_restituit", info
						.getValue("oblimpoz_real_dif_restituit"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });


				defY -= 20D;


				defY -= 5F;
				drawField("LINIE_inc_II.Obligatii", "", new Object[] { 20D, null,
						555D, 5D, 1 });

				defY -= 5F;
				y = drawParag("II. Obligatii privind CAS", new Object[] {
						null, null, null, null, 128 });
				defY -= 10D;
				y = drawParag("1. Contributia de asigur\u0103ri sociale ",
						new Object[] { });
				// oblcas_real_2022 displays the oblcas_real key.
				drawField("oblcas_real_2022", info.getValue("oblcas_real"), new Object[] {
						410D, y, 90D, new Double(defH), 79 });

				defY -= 10D;

				y = drawParag("2. Contributia de asigur\u0103ri sociale datorat\u0103 pentru indemnizatia prev\u0103zut\u0103 ",
						new Object[] { });
				y = drawParag("la art.3 din  Ordonanta de urgent\u0103 a Guvernului nr.132/2020",
						new Object[] { });
				drawField("oblcas_real_indemnizatie17", info
						.getValue("oblcas_real_indemnizatie17"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("3. Contributia de asigur\u0103ri sociale datorat\u0103 pentru indemnizatia prev\u0103zut\u0103 ",
						new Object[] { });
				y = drawParag("la art.6 alin 1 lit a) si b) din  Ordonanta de urgent\u0103 a Guvernului nr.111/2021",
						new Object[] { });
				drawField("oblcas_real_indemnizatie18", info
						.getValue("oblcas_real_indemnizatie18"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("4. Contributia de asigur\u0103ri sociale datorat\u0103 pentru indemnizatia prev\u0103zut\u0103 ",
						new Object[] { });
				y = drawParag("la art.6 alin 1 lit a) sau b) din  Ordonanta de urgent\u0103 a Guvernului nr.2/2022",
						new Object[] { });
				drawField("oblcas_real_indemnizatie20", info
						.getValue("oblcas_real_indemnizatie20"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("5.Total contributie de asigur\u0103ri sociale datorat\u0103",
						new Object[] { });
				drawField("oblcas_real_deplata", info
						.getValue("oblcas_real_deplata"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 20D;
				// The CASS obligations start on a new page, drawn in the same layout as the CAS
				// list.
				newPage();
				defY -= 5F;
				drawField("LINIE_inc_III.Obligatii", "", new Object[] { 20D, null,
						555D, 5D, 1 });

				defY -= 5F;
				y = drawParag("III. Obligatii privind CASS", new Object[] {
						null, null, null, null, 128 });
				defY -= 10D;
				y = drawParag("1. Contributia de asigur\u0103ri sociale de sanatate ",
						new Object[] { });
				// oblcass_real_2021 displays the oblcass_real key.
				drawField("oblcass_real_2021", info.getValue("oblcass_real"), new Object[] {
						410D, y, 90D, new Double(defH), 79 });

				defY -= 10D;

				y = drawParag("2. Contributia de asigur\u0103ri sociale de sanatate datorata pentru indemnizatia prev\u0103zut\u0103",
						new Object[] { });
				y = drawParag("la art.3 din  Ordonanta de urgent\u0103 a Guvernului nr.132/2020",
						new Object[] { });
				drawField("oblcass_real_indemnizatie17", info
						.getValue("oblcass_real_indemnizatie17"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("3. Contributia de asigur\u0103ri sociale de sanatate datorata pentru indemnizatia prev\u0103zut\u0103 ",
						new Object[] { });
				y = drawParag("la art.6 alin 1 lit a) si b) din  Ordonanta de urgent\u0103 a Guvernului nr.111/2021",
						new Object[] { });
				drawField("oblcass_real_indemnizatie18", info
						.getValue("oblcass_real_indemnizatie18"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("4. Contributia de asigur\u0103ri sociale de sanatate datorata pentru indemnizatia prev\u0103zut\u0103 ",
						new Object[] { });
				y = drawParag("la art.6 alin 1 lit a) sau b) din  Ordonanta de urgent\u0103 a Guvernului nr.2/2022",
						new Object[] { });
				drawField("oblcass_real_indemnizatie20", info
						.getValue("oblcass_real_indemnizatie20"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("5.Total contributie de asigur\u0103ri sociale de sanatate datorat\u0103",
						new Object[] { });
				drawField("oblcass_real_deplata", info
						.getValue("oblcass_real_deplata"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				// The three bonus amounts follow a 30 gap and use the same x 410 column.
				defY -= 30D;
				y = drawParag("Bonificatie privind impozitul pe venitul anual",
						new Object[] { });
				drawField("oblimpozit_real_bonif", info
						.getValue("oblimpozit_real_bonif"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("Bonificatie privind contributia de asigur\u0103ri sociale",
						new Object[] { });
				drawField("oblcas_real_bonif", info
						.getValue("oblcas_real_bonif"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				y = drawParag("Bonificatie privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate",
						new Object[] { });
				drawField("oblcass_real_bonif", info
						.getValue("oblcass_real_bonif"), new Object[] { 410D, y, 90D,
						new Double(defH), 79 });

				defY -= 10D;
				defY -= 20D;

				// I.9 appears only when bifa_destinatie has entries. Inside, one sub-block is
				// drawn per entry of cont_entitate, reading bifa_destinatie and the other keys at
				// that same index.
				if(info.getArrayLength("bifa_destinatie")>0){


					newPage();
					// A new page is made before the first sub-block, and i % 2 == 1 at the end of
					// each one gives two per page.
					for (int i = 0; i < info.getArrayLength("cont_entitate"); i++) {

						defY -= 10;
						y = drawParag("1.9. DESTINATIA SUMEI REPREZENTAND PANA LA 3,5% DIN IMPOZITUL DATORAT PE VENITUL NET/CASTIGUL",
								new Object[] { null, null, null, null, 128 });
						y = drawParag("NET ANUAL IMPOZABIL", new Object[] { null, null, null,
								null, 128 });
						defY -= 10D;
						y = drawParag("1.2.A.Sustinerea unei entitati nonprofit/unitati de cult",
								new Object[] { });
						// bifa_destinatie "2" ticks the nonprofit box and "3" ticks the
						// scholarship box further down. Other values tick neither, and null throws
						// on equals.
						drawField("bifa_destinatie"+Integer.toString(i), info
								.getValue("bifa_destinatie",i).equals("2") ? "X" : " ",
								new Object[] { 255D, y, 20D, null, 47 });

						defY -= 10D;
						y = drawParag("1.Denumire entitate nonprofit/ ", new Object[] {
								null, null, null, null, 128 });
						y = drawParag("unitate de cult", new Object[] { null, null, null,
								null, 128 });
						// y + 10 moves the two-height box up from the second label line's y,
						// toward the first line of that label.
						drawField("den_entitate"+Integer.toString(i), info.getValue("den_entitate",i), new Object[] {
								195D, y + 10D, 320D, new Double(2 * defH), 79 });

						defY -= 10D;
						y = drawParag("2.Cod de identificare fiscala a entitatii", new Object[] {
								null, null, null, null, 128 });
						y = drawParag("nonprofit/unitatii de cult", new Object[] { null,
								null, null, null, 128 });
						drawField("cif_entitate"+Integer.toString(i), info.getValue("cif_entitate",i), new Object[] {
								195D, y + 10D, 320D, new Double(2 * defH), 79 });

						defY -= 10D;
						y = drawParag("3.Cont bancar (IBAN)", new Object[] { null,
								null, null, null, 128 });
						drawField("cont_entitate"+Integer.toString(i), info.getValue("cont_entitate",i), new Object[] {
								195D, y, 200D, null, 79 });

						defY -= 10D;
						y = drawParag("4.Suma (lei)", new Object[] { null,
								null, null, null, 128 });
						// The amount from suma is drawn here and again under the scholarship part,
						// so both parts show the same value for an entry.
						drawField("aaaaaaa"+Integer.toString(i), info.getValue("suma",i), new Object[] { 195D,
								y, null, null, 79 });

						defY -= 15D;
						y = drawParag("1.2.B.Bursa privata", new Object[] { });
						// The scholarship box reads the same bifa_destinatie value, so at most one
						// of the two boxes is ticked per entry.
						drawField("bifa_bursa"+Integer.toString(i), info.getValue("bifa_destinatie",i).equals(
								"3") ? "X" : " ", new Object[] { 115D, y, 20D, null, 47 });

						defY -= 10D;
						y = drawParag("1.Contract nr./data", new Object[] { null,
								null, null, null, 128 });
						drawField("contract_bursa"+Integer.toString(i), info.getValue("contract_bursa",i), new Object[] {
								165D, y, null, null, 79 });

						defY -= 10D;
						y = drawParag("2.Suma platita (lei)", new Object[] { null,
								null, null, null, 128 });
						// wwwww repeats suma at the same index, as noted for the nonprofit amount.
						drawField("wwwww"+Integer.toString(i), info.getValue("suma",i), new Object[] { 165D, y,
								null, null, 79 });

						defY -= 10D;
						y = drawParag("3.Documente de plata nr./data", new Object[] {
								null, null, null, null, 128 });
						drawField("doc_plata_bursa"+Integer.toString(i), info.getValue("doc_plata_bursa",i), new Object[] {
								165D, y, null, null, 79 });

						defY -= 10D;
						y = drawParag("Procent din impozit", new Object[] { null,
								null, null, null, 128 });
						drawField("procent"+Integer.toString(i), info.getValue("procent",i), new Object[] { 165D, y,
								null, null, 79 });

						defY -= 10D;
						// Two sub-blocks per page: a break follows i = 1, 3 and so on.
						if (i % 2 == 1)
							newPage();
					}//destinatie
				}
			}

			// II.1.1 - venituri estimate in sistem real
			{


				// A new page is made before II.1.1, which draws one block per entry of
				// estr_categ_venit and breaks after every second entry.
				newPage();
				for (int i = 0; i < info
						.getArrayLength("estr_categ_venit"); i++) {

					// The heading embeds info._an as written. For "2019" it reads "...IN ANUL
					// 2019, IMPUSE IN SISTEM REAL".
					y = drawParag(
							"II.1.1. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ROMANIA IN ANUL "
									+ info._an + ", IMPUSE IN SISTEM REAL",
							new Object[] { null, null, null, null, 128 });

					defY -= 10D;
					drawParag("II.1.1.A. DATE PRIVIND ACTIVITATEA DESFASURATA",
							new Object[] { null, null, null, null, 128 });

					defY -= 10D;
					y = drawParag("II.1.1.A.1. Categoria de venit", new Object[] {
							});

					defFontS = 7;
					// This chain lists fewer codes than I.1.1. Unlisted codes are drawn raw, so
					// the "1001" that main supplies appears as the code itself.
					txt = info.getValue("estr_categ_venit",i);
					if (txt == null)
						txt = "";
					else if (txt.equals("1016"))
						txt = "Activitati independente";
					else if (txt.equals("1003"))
						txt = "Venituri din drepturi de proprietate intelectuala";
					else if (txt.equals("1009"))
						txt = "Venituri din activitati agricole";
					else if (txt.equals("1010"))
						txt = "Venituri din silvicultura";
					else if (txt.equals("1011"))
						txt = "Venituri din piscicultura";
					else if (txt.equals("1004"))
						txt = "Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
					else if (txt.equals("1015"))
						txt = "Venituri din cedarea folosintei bunurilor";
					else if (txt.equals("1006"))
						txt = "Venituri din cedarea folosintei bunurilor, in scop turistic";
					drawField("estr_categ_venit"+Integer.toString(i), txt, new Object[] { 160D, y, 380D,
							new Double(1.3D * defH), 31 });
					defFontS = 10;

					defY -= 10D;

					y = drawParag("2. Determinarea venitului net", new Object[] { });

					defFontS = 7;
					txt = info.getValue("estr_det_ven_net",i);
					if (txt == null)
						txt = "";
					else if (txt.equals("1"))
						txt = "Sistem real";
					else if (txt.equals("2"))
						txt = "Cote forfetare de cheltuieli";
					drawField("estr_det_ven_net"+Integer.toString(i), txt, new Object[] { 165D, y, 120D,
							new Double(1.3D * defH), 31 });
					defFontS = 10;

					// Forma de organizare

					drawParag("3. Forma de organizare", new Object[] {
							320D, y });
					defFontS = 7;
					// Here "4" is also mapped, which the I.1.1 organisation lookup does not
					// include.
					txt = info.getValue("estr_forma_org",i);
					if (txt == null)
						txt = "";
					else if (txt.equals("1"))
						txt = "Individual";
					else if (txt.equals("2"))
						txt = "Asociere fara personalitate juridica";
					else if (txt.equals("3"))
						txt = "Entitati supuse regimului transparentei fiscale";
					else if (txt.equals("4"))
						txt = "Modificarea modalitatii/formei de exercitare a activitatii";
					drawField("estr_forma_org"+Integer.toString(i), txt, new Object[] { 420D, y, 120D,
							new Double(1.3D * defH), 31 });

					defY -= 5D;
					defFontS = 10;
					y = drawParag("4. Obiectul principal de activitate(cod CAEN)", new Object[] {
							});
					defY -= 5F;
					drawField("estr_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("estr_caen",i)),
							new Object[] { null, null, 500D, new Double(2 * defH),
									31 });

					// Sediul si descrierea acestuia
					defY -= 5D;
					y = drawParag(
							"5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta",
							new Object[] { });
					defY -= 5D;
					drawField("estr_descriere_sediu_bun"+Integer.toString(i), info
							.getValue("estr_descriere_sediu_bun",i), new Object[] { null, null, 500D,
							new Double(2 * defH), 31 });

					defY -= 10D;
					y = drawParag(
							"6. Documentul de autorizare/Contractul de asociere/Inchiriere",
							new Object[] { });
					defFontS = 10;
					drawParag("Nr.", new Object[] { 285D, y });
					drawField("estr_nr_doc_autoriz"+Integer.toString(i), info
							.getValue("estr_nr_doc_autoriz",i), new Object[] { 301D, y, 100D,
							new Double(defH), 31 });
					drawParag("Data(zz.ll.aaaa)", new Object[] { 415D, y });
					drawField("estr_data_doc_autoriz"+Integer.toString(i), info
							.getValue("estr_data_doc_autoriz",i),
							new Object[] { 480D, y, 60D, new Double(defH),
									31 });

					defY -= 10D;
					y = drawParag("7. Data inceperii activitatii", new Object[] {
							});
					defFontS = 9;
					drawField("estr_data_incep"+Integer.toString(i), info.getValue("estr_data_incep",i),
							new Object[] { 150D, y - 3D, 51D, 11D, 31 });
					defFontS = 10;
					drawParag("8. Data incetarii activitatii", new Object[] {
							205D, y });
					defFontS = 9;
					drawField("estr_data_sf"+Integer.toString(i), info.getValue("estr_data_sf",i),
							new Object[] { 315D, y - 3D, 51D, 11D, 31 });

					defFontS = 10;
					// The suspension date sits at x 490 on the same y as the start and end dates,
					// 3 below the label's y.
					drawParag("9. Data suspendarii activitatii", new Object[] { 370D, y });
					defFontS = 9;
					drawField("estr_data_susp" + Integer.toString(i),
							info.getValue("estr_data_susp" ,i),
							new Object[] { 490D, y - 3D, 51D, 11D, 31 });
					defFontS = 10;

					defY -= 5D;
					y = drawParag("10. Numar zile de scutire", new Object[] {
							});
					drawField("estr_nr_zile_scutite"+Integer.toString(i), info
							.getValue("estr_nr_zile_scutite",i), new Object[] { 140D, y - 3D,
							30D, 11D, 31 });

					defY -= 10D;
					defFontS = 10;

					y = drawParag(
							"2.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT",
							new Object[] { null, null, null, null, 128 });
					drawParag("lei", new Object[] { 390D, y });
					defOptions = 31;
					// Same two-pass layout, with five labels and five values. The value column is
					// 160 wide here instead of 120.
					defW = 300;
					y = drawParag("1. Venit brut", new Object[] {});
					drawParag("2. Cheltuieli deductibile", new Object[] {});

					drawParag("3. Venit net anual estimat", new Object[] {});

					drawParag("   3.1. Venit impozabil ", new Object[] {});

					drawParag("4. Impozit anual estimat ", new Object[] {});

					// estr_venit_brut takes the first label's y, and the remaining four values
					// follow with null positions.
					defX = 330;
					defW = 160;

					drawField("estr_venit_brut"+Integer.toString(i), info.getValue("estr_venit_brut",i), new Object[] {
							null, y, null, null, 79 });
					drawField("estr_chelt_deduc"+Integer.toString(i), info.getValue("estr_chelt_deduc",i), new Object[] {
							null, null, null, null, 79 });
					drawField("estr_venit_net"+Integer.toString(i), info.getValue("estr_venit_net",i), new Object[] {
							null, null, null, null, 79 });
					drawField("estr_venit_impozit"+Integer.toString(i), info.getValue("estr_venit_impozit",i), new Object[] {
							null, null, null, null, 79 });
					drawField("estr_impozit_venit"+Integer.toString(i), info.getValue("estr_impozit_venit",i), new Object[] {
							null, null, null, null, 79 });
					defX = 30;
					defOptions = 0;
					defY -= 5D;


					defY -= 10D;

					// With main's single estr entry, i never reaches 1, so no break is made inside
					// this loop.
					if (i % 2 == 1)
						newPage();

				} //tot i
			}

			// II.1.2 - venituri estimate pe baza de norma de venit
			{
				// II.1.2 also gets its own page before the loop. With main's two estn entries,
				// both share that page and i = 1 then opens another.
				newPage();
				for (int i = 0; i < info
						.getArrayLength("estn_forma_org"); i++) {

					y = drawParag(
							"II.1.2. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ROMANIA, IMPUSE PE BAZA DE NORMA DE VENIT",
							new Object[] { null, null, null, null, 128 });

					defY -= 10D;
					y = drawParag("II.1.2.A. DATE PRIVIND ACTIVITATEA DESFASURATA",
							new Object[] { null, null, null, null, 128 });

					defY -= 10D;

					// Forma de organizare
					defY -= 10D;
					y = drawParag("II.1.2.A.1. Forma de organizare", new Object[] {
							null, null });
					defFontS = 7;
					txt = info.getValue("estn_forma_org",i);
					if (txt == null)
						txt = "";
					else if (txt.equals("1"))
						txt = "Individual";
					else if (txt.equals("2"))
						txt = "Asociere fara personalitate juridica";
					drawField("estn_forma_org"+Integer.toString(i), txt, new Object[] { 300D, y, 200D,
							new Double(1.3D * defH), 31 });


					defY -= 5D;
					defFontS = 10;
					y = drawParag("II.1.2.A.2. Obiectul principal de activitate(cod CAEN)", new Object[] {
							});
					defY -= 5F;
					drawField("estn_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("estn_caen",i)),
							new Object[] { null, null, 500D, new Double(2 * defH),
									31 });

					// Sediul si descrierea acestuia
					defY -= 5D;
					y = drawParag(
							"II.1.2.A.3. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta",
							new Object[] { });
					defY -= 5D;
					drawField("estn_descriere_sediu_bun"+Integer.toString(i), info
							.getValue("estn_descriere_sediu_bun",i), new Object[] { null, null, 500D,
							new Double(2 * defH), 31 });

					defY -= 5D;
					defY -= 10D;
					y = drawParag(
							"II.1.2.A.4. Documentul de autorizare/Contractul de asociere/Inchiriere",
							new Object[] { });
					defFontS = 10;
					drawParag("1.Nr.", new Object[] { 320D, y });
					drawField("estn_nr_doc_autoriz"+Integer.toString(i), info
							.getValue("estn_nr_doc_autoriz",i), new Object[] { 345D, y, 90D,
							new Double(defH), 31 });
					drawParag("2.Data", new Object[] { 445D, y });
					drawField("estn_data_doc_autoriz"+Integer.toString(i), info
							.getValue("estn_data_doc_autoriz",i),
							new Object[] { 480D, y, 62D, new Double(defH),
									31 });

					defY -= 10D;
					y = drawParag("5. Data inceperii activitatii", new Object[] {
							});
					defFontS = 9;
					drawField("estn_data_incep"+Integer.toString(i), info.getValue("estn_data_incep",i),
							new Object[] { 150D, y - 3D, 51D, 11D, 31 });
					defFontS = 10;
					drawParag("6. Data incetarii activitatii", new Object[] {
							205D, y });
					defFontS = 9;
					drawField("estn_data_sf"+Integer.toString(i), info.getValue("estn_data_sf",i),
							new Object[] { 312D, y - 3D, 51D, 11D, 31 });
					defFontS = 10;
					drawParag("7. Data intreruperii temporare", new Object[] {
							365D, y });
					// The second line of the label is drawn 10 below the first, with a slightly
					// larger x.
					drawParag("     a activitatii", new Object[] { 370D,
							y - 10 });

					defFontS = 9;
					drawField("estn_data_susp"+Integer.toString(i), info.getValue("estn_data_susp",i),
							new Object[] { 490D, y - 3D, 53D, 11D, 31 });
					defFontS = 10;
					defY -= 5D;

					y = drawParag("9. Numar zile de scutire", new Object[] {
							});
					drawField("estn_nr_zile_scutite"+Integer.toString(i), info
							.getValue("estn_nr_zile_scutite",i), new Object[] { 140D, y - 3D,
							30D, 11D, 31 });

					defY -= 20D;
					defFontS = 10;
					y = drawParag(
							"II.1.2.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT",
							new Object[] { null, null, null, null, 128 });
					drawParag("lei", new Object[] { 390D, y });
					defOptions = 31;
					defW = 300;
					y = drawParag("1. Norma de venit", new Object[] {});
					drawParag("2. Norma ajustata potrivit Codului fiscal",
							new Object[] {});
					drawParag("3. Venit net anual estimat", new Object[] {});

					drawParag("   3.1. Venit impozabil ", new Object[] {});

					drawParag("4. Impozit anual estimat ", new Object[] {});

					defX = 330;
					defW = 140;
					drawField("estn_norma_venit"+Integer.toString(i), info.getValue("estn_norma_venit",i),
							new Object[] { null, y, null, null, 79 });
					drawField("estn_ajustare"+Integer.toString(i), info.getValue("estn_ajustare",i), new Object[] {
							null, null, null, null, 79 });
					drawField("estn_venit_net_anual"+Integer.toString(i), info.getValue("estn_venit_net_anual",i), new Object[] {
							null, null, null, null, 79 });
					drawField("estn_venit_impozit"+Integer.toString(i), info.getValue("estn_venit_impozit",i), new Object[] {
							null, null, null, null, 79 });
					drawField("estn_impozit"+Integer.toString(i), info.getValue("estn_impozit",i), new Object[] { null,
							null, null, null, 79 });
					defX = 30;
					defOptions = 0;

					defY -= 5D;
					defY -= 10D;
					if (i % 2 == 1)
						newPage();
				}// tot i

			}

			// II.1.3 - activitati agricole, cu tabelul de produse
			{
				// When estan_forma_org has entries, the value stored under "cap23_prod" must be an
				// Object[] whose element i is a List. main supplies two empty lists for its two
				// entries.
				Object[] lista =  (Object[]) info._collection.get("cap23_prod");
				newPage();
				// One agricultural block per estan_forma_org entry, each with its product table
				// and a break after every second entry.
				for (int i = 0; i < info
						.getArrayLength("estan_forma_org"); i++) {

					y = drawParag(
							"II.1.3. DATE PRIVIND IMPOZITUL PE VENITURILE DIN ACTIVITATII AGRICOLE, IMPUSE PE BAZA DE",
							new Object[] { null, null, null, null, 128 });

					y = drawParag("      NORME DE VENIT", new Object[] { null,
							null, null, null, 128 });
					defY -= 10D;
					y = drawParag("II.1.3.A. DATE PRIVIND ACTIVITATEA DESFASURATA",
							new Object[] { null, null, null, null, 128 });

					defY -= 10D;


					defY -= 10D;
					y = drawParag("II.1.3.A.1. Forma de organizare", new Object[] {
							});
					defFontS = 7;
					txt = info.getValue("estan_forma_org",i);
					if (txt == null)
						txt = "";
					else if (txt.equals("1"))
						txt = "Individual";
					else if (txt.equals("2"))
						txt = "Asociere fara personalitate juridica";
					drawField("estan_forma_org"+Integer.toString(i), txt, new Object[] { 180D, y, 120D,
							new Double(1.3D * defH), 31 });

					defY -= 5D;
					defFontS = 10;
					y = drawParag("II.1.3.A.2. Contractul de asociere", new Object[] {
							});

					defY -= 10D;
					drawParag("1. Numar document", new Object[] { 175D, y });
					drawField("estan_nr_contr"+Integer.toString(i), info.getValue("estan_nr_contr",i),
							new Object[] { 260D, y, 100D, new Double(defH),
									31 });
					drawParag("2. Data", new Object[] { 360D, y });
					drawField("estan_data_contr"+Integer.toString(i), info.getValue("estan_data_contr",i),
							new Object[] { 400D, y, 80D, new Double(defH),
									31 });

					defY -= 10D;

					y = drawParag("II.1.3.A.3. Numar zile de scutire", new Object[] {
							});

					drawField("estan_zile_scutire"+Integer.toString(i), info
							.getValue("estan_zile_scutire",i), new Object[] { 180D, y - 3D, 30D,
							11D, 31 });
					defY -= 10D;

					y = drawParag(
							"2.1.3.B.  DATE PENTRU STABILIREA VENITULUI IMPOZABIL",
							new Object[] { null, null, null, null, 128 });

					defY -= 10D;
					y = drawParag("1. Judetul", new Object[] { null, null });
					drawField("estan_judet_activ"+Integer.toString(i), info.getValue("estan_judet_activ",i),
							new Object[] { 120D, y, 60D, new Double(defH),
									31 });

					defY -= 10D;
					y = drawParag(
							"Optiune privind incadrarea in limitele veniturilor neimpozabile",
							new Object[] { });

					// Only "1" ticks this box, so the "6454" that main sets shows a blank. The
					// same rule applies to estan_venit_distribuit.
					drawField("estan_incadrare_neimpoz"+Integer.toString(i), info
							.getValue("estan_incadrare_neimpoz",i).equals("1") ? "X" : " ", new Object[] {
							300D, y, 20D, new Double(defH), 31 });


					defY -= 10D;
					y = drawParag(
							"2.Venit impozabil distribuit din cadrul asocierii",
							new Object[] { });

					drawField("estan_venit_distribuit"+Integer.toString(i), info
							.getValue("estan_venit_distribuit",i).equals("1") ? "X" : " ", new Object[] {
							300D, y, 20D, new Double(defH), 31 });

					defY -= 10D;

					defY -= 5D;

					// Each column header is two drawParag calls with the same x and width: the
					// first with option 1152, the second on the returned y with height 30 and
					// option 143. The x values 30, 110, 180, 270, 365, 445 and 505 are reused by
					// the product fields.
					y = drawParag("  1.Cod produse", new Object[] { 30D, null,
							80D, null, 1152 });
					drawParag(" vegetale/ animale", new Object[] { 30D, y,
							80D, 30D, 143 });
					drawParag("      2.Total", new Object[] { 110D, y, 70D,
							null, 1152 });
					drawParag("   suprafata(ha)", new Object[] { 110D, y,
							70D, 30D, 143 });
					drawParag(" 3.Total suprafata(ha)", new Object[] { 180D, y,
							90D, null, 1152 });
					drawParag("     neimpozitabile", new Object[] { 180D, y,
							90D, 30D, 143 });
					drawParag(" 4.Total suprafata(ha)", new Object[] { 270D, y,
							95D, null, 1152 });
					drawParag("        impozitabile", new Object[] { 270D, y,
							95D, 30D, 143 });
					drawParag(" 5.Norma de venit", new Object[] { 365D, y, 80D,
							null, 1152 });
					drawParag("  ", new Object[] { 365D, y, 80D, 30D, 143 });
					drawParag(" 6.Norma de", new Object[] { 445D, y, 60D,
							null, 1152 });
					drawParag(" venit redusa", new Object[] { 445D, y, 60D,
							30D, 143 });
					drawParag("    7.Venit", new Object[] { 505D, y, 60D, null,
							1152 });
					drawParag("   impozabil", new Object[] { 505D, y, 60D, 30D,
							143 });



					// This cast throws if element i is not a List, which sends control to the
					// catch.
					List<Object> prod = (List<Object>) lista[i];

					int x = 0;
					// x counts products from 1 and is combined with i to name each product's
					// fields.
					for (int p = 0; p < prod.size(); p++) {
						Object produs = prod.get(p);
						x++;


						// Codes 101–116 map to crop labels and 201–207 to animal labels. Null
						// becomes empty, and any other code is drawn raw.
						txt = getProdFields(produs, "_codp");
						if (txt == null)
							txt = "";
						else if (txt.equals("101"))
							txt = "Cereale";
						else if (txt.equals("102"))
							txt = "Plante oleaginoase";
						else if (txt.equals("103"))
							txt = "Cartof";
						else if (txt.equals("104"))
							txt = "Sfecla de zahar";
						else if (txt.equals("105"))
							txt = "Tutun";
						else if (txt.equals("106"))
							txt = "Hamei pe rod";
						else if (txt.equals("107"))
							txt = "Legume in camp";
						else if (txt.equals("108"))
							txt = "Legume in spatii protejate";
						else if (txt.equals("109"))
							txt = "Leguminoase pentru boabe";
						else if (txt.equals("110"))
							txt = "Pomi pe rod";
						else if (txt.equals("111"))
							txt = "Vie pe rod";
						else if (txt.equals("112"))
							txt = "Arbusti fructiferi";
						else if (txt.equals("113"))
							txt = "Flori si plante ornamentale";
						else if (txt.equals("114"))
							txt = "Plante medicinale si aromatice";
						else if (txt.equals("115"))
							txt = "Capsun";
						else if (txt.equals("116"))
							txt = "Plante furajere";
						else if (txt.equals("201"))
							txt = "Vaci";
						else if (txt.equals("202"))
							txt = "Bivolite";
						else if (txt.equals("203"))
							txt = "Oi";
						else if (txt.equals("204"))
							txt = "Capre";
						else if (txt.equals("205"))
							txt = "Porci pentru ingrasat";
						else if (txt.equals("206"))
							txt = "Albine";
						else if (txt.equals("207"))
							txt = "Pasari de curte";

						// Fields are named with i * 1000 + x. Entry 1's third product becomes
						// codp1003. Names stay distinct while an entry has at most 1000 products;
						// entry 0 with x = 1001 would repeat entry 1's first name. The y returned
						// here places the six other columns on the same row.
						y = drawField("codp"+Integer.toString(i*1000+x), txt, new Object[] { 30D, null, 80D,
								new Double(2 * defH), 47 });
						drawField("nr_unit_total"+Integer.toString(i*1000+x), getProdFields(produs,
										"_nr_unit_total"),
								new Object[] { 110D, y, 70D, new Double(2 * defH),
										47 });
						drawField("nr_unit_neimpoz"+Integer.toString(i*1000+x), getProdFields(
										produs, "_nr_unit_neimpoz"),
								new Object[] { 180D, y, 90D, new Double(2 * defH),
										47 });
						drawField("nr_unit_impoz"+Integer.toString(i*1000+x), getProdFields(produs,
										"_nr_unit_impoz"),
								new Object[] { 270D, y, 95D, new Double(2 * defH),
										47 });
						drawField("norma_agr"+Integer.toString(i*1000+x), getProdFields(produs,"_norma_agr"),
								new Object[] { 365D, y, 80D, new Double(2 * defH),
										47 });
						drawField("norma_agr_redusa"+Integer.toString(i*1000+x), getProdFields(produs,
										"_norma_agr_redusa"),
								new Object[] { 445D, y, 60D, new Double(2 * defH),
										47 });
						drawField("venit_impozabil"+Integer.toString(i*1000+x), getProdFields(produs,
								"_venit_impozabil"), new Object[] { 505D, y, 60D,
								new Double(2 * defH), 47 });

					}

					// Two entries per page, as in the other repeated blocks.
					if (i % 2 == 1)
						newPage();

				}
				// The two totals are single keys drawn once after all entries, placed at x 180
				// beside a 150-wide label.
				defY -= 10D;
				y = drawParag(
						" TOTAL VENIT IMPOZABIL",
						new Object[] { null, null, 150D, null, 15 });
				drawField("estan_tot_ven_impoz", info
						.getValue("estan_tot_ven_impoz"),
						new Object[] { 180D, y, 90D, new Double(defH),
								79 });

				defY -= 10D;
				y = drawParag(
						" TOTAL IMPOZIT ANUAL",
						new Object[] { null, null, 150D, null, 15 });
				drawField("estan_tot_impozit_anual", info
						.getValue("estan_tot_impozit_anual"),
						new Object[] { 180D, y, 90D, new Double(defH),
								79 });

				defY -= 10D;

			}

			{
				// II.2.1 starts a new page and is drawn whatever the data.
				newPage();
				y = drawParag(
						" II.2.1.DATE PRIVIND CONTRIBUTIA DE ASIGURARI SOCIALE ESTIMATA",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				defFontS = 10;
				y = drawParag(
						" Total venit estimat pentru incadrarea ca platitor de CAS",
						new Object[] { null, null, null, null, 128 });

				drawField("cas_total_ven_estim", info.getValue("cas_total_ven_estim"),
						new Object[] { 270D, y, 90D, new Double(defH), 79 });

				defY -= 10F;
				// cas_bifa_plafon selects one of four boxes: "1", "2" and "3" tick A.1 to A.3, and
				// "0" ticks B. Null is replaced with a space so the equals calls below never
				// throw; any other value ticks none.
				txt = info.getValue("cas_bifa_plafon");
				if (txt == null)
					txt = " ";
				drawParag("A. Obtin venituri peste plafonul minim",
						new Object[] { 50D, null });
				y = drawParag(
						" A.1.Obtin venituri \u00eentre 12 salarii minime brute, inclusiv si 24 salarii minime brute",
						new Object[] { 60D, null, null, null, 128 });
				// The box has no x of its own and uses the y of its option line. The A.1 to A.3
				// lines are indented to 60 while A and B sit at 50.
				drawField("casbb1", txt.equals("1") ? "X" : " ", new Object[] { null,
						y, 15D, null, 47 });
				y = drawParag(
						" A.2.Obtin venituri cel putin egale cu 24 salarii minime brute",
						new Object[] { 60D, null, null, null, 128 });
				drawField("casbb2", txt.equals("2") ? "X" : " ", new Object[] { null, y,
						15D, null, 47 });
				y = drawParag(" A.3.Obtin venituri peste plafonul minim recalculat",
						new Object[] { 60D, null, null, null, 128 });


				drawField("casbb3", txt.equals("3") ? "X" : " ", new Object[] { null, y,
						15D, null, 47 });
				y = drawParag(
						"B.Obtin venituri sub plafonul minim si optez pentru plata CAS",
						new Object[] { 50D, null, null, null, 128 });
				drawField("casbb0", txt.equals("0") ? "X" : " ", new Object[] { null, y,
						15D, null, 47 });

				defY -= 10F;
				y = drawParag("1. Venit anual ales pentru plata CAS", new Object[] {
						});
				drawField("cas_ven_ales", info.getValue("cas_ven_ales"), new Object[] {
						210D, y, 90D, new Double(defH), 79 });

				defY -= 10F;
				y = drawParag("2. CAS datorata ", new Object[] { });

				// tttt shows oblcas_datorat. The II.3 summary below shows the same key again under
				// the name sstteres.
				drawField("tttt", info.getValue("oblcas_datorat"), new Object[] { 210D, y,
						90D, null, 79 });

				defY -= 20F;

				// ----  CASS ----
				y = drawParag(
						"II.2.2.DATE PRIVIND CONTRIBUTIA DE ASIGURARI DE SANATATE ESTIMATA",
						new Object[] { null, null, null, null, 128 });

				defFontS = 10;
				defY -= 10F;
				y = drawParag(
						" Total venit estimat pentru incadrarea ca platitor de CASS",
						new Object[] { null, null, null, null, 128 });

				drawField("cass_total_ven_estim", info.getValue("cass_total_ven_estim"),
						new Object[] { 270D, y, 90D, new Double(defH), 79 });

				defY -= 10F;
				// txt becomes a single space used as the blank value for every unticked CASS box
				// and empty amount below.
				txt = " ";
				y = drawParag(
						" A.1.Obtin venituri \u00eentre 6 salarii minime brute, inclusiv si 12 salarii minime brute",
						new Object[] { 50D, null });
				drawParag(" CASS = 10% x 6 salarii minime brute",
						new Object[] { 50D, y - 15, null, null, 128 });
				// For A.1 to A.3 and B, the box and the shared oblcass_venit_datorat amount are
				// drawn only for the row whose flag is "1". Other rows get blank fields, so the
				// amount appears only beside the ticked row.
				if (info.getValue("bifa_venit_peste_plafon_1") != null
						&& info.getValue("bifa_venit_peste_plafon_1").equals("1")) {
					drawField("bifavenitpesteplafon_1", info.getValue(
							"bifa_venit_peste_plafon_1").equals("1") ? "X" : " ",
							new Object[] { null, y, 15D, null, 47 });
					drawField("oblcass_venit_datorat1", info
							.getValue("oblcass_venit_datorat"), new Object[] { 312D,
							y - 15, 200D, null, 79 });
				} else {
					// The blank pair keeps the row's layout the same when the option is not
					// chosen. Only the field names differ from the ticked case.
					drawField("cassvendat1", txt, new Object[] { null, y, 15D,
							null, 47 });
					drawField("1", txt, new Object[] { 312D, y - 15, 200D,
							null, 79 });
				}
				y = drawParag(
						" A.2.Obtin venituri \u00eentre 12 salarii minime brute, inclusiv si 24 salarii minime brute",
						new Object[] { 50D, null });
				drawParag(" CASS = 10% x 12 salarii minime brute",
						new Object[] { 50D, y - 15, null, null, 128 });
				if (info.getValue("bifa_venit_peste_plafon_2") != null
						&& info.getValue("bifa_venit_peste_plafon_2").equals("1")) {
					drawField("bifavenitpesteplafon_2", info.getValue(
							"bifa_venit_peste_plafon_2").equals("1") ? "X" : " ",
							new Object[] { null, y, 15D, null, 47 });
					drawField("oblcass_venit_datorat2", info
							.getValue("oblcass_venit_datorat"), new Object[] { 312D,
							y - 15, 200D, null, 79 });
				} else {

					drawField("cassvendat2", txt, new Object[] { null, y, 15D,
							null, 47 });
					drawField("2", txt, new Object[] { 312D, y - 15, 200D,
							null, 79 });
				}
				y = drawParag(
						" A.3.Obtin venituri cel putin egale cu 24 salarii minime brute",
						new Object[] { 50D, null });
				drawParag(" CASS = 10% x 24 salarii minime brute",
						new Object[] { 50D, y - 15, null, null, 128 });
				if (info.getValue("bifa_venit_peste_plafon_3") != null
						&& info.getValue("bifa_venit_peste_plafon_3").equals("1")) {
					drawField("bifavenitpesteplafon_3", info.getValue(
							"bifa_venit_peste_plafon_3").equals("1") ? "X" : " ",
							new Object[] { null, y, 15D, null, 47 });
					drawField("oblcass_venit_datorat3", info
							.getValue("oblcass_venit_datorat"), new Object[] { 312D,
							y - 15, 200D, null, 79 });
				} else {
					drawField("cassvendat3", txt, new Object[] { null, y, 15D,
							null, 47 });
					drawField("3", txt, new Object[] { 312D, y - 15, 200D,
							null, 79 });
				}

				defY -= 10F;
				y = drawParag(
						" B. Obtin venituri sub plafonul minim si optez pentru plata CASS",
						new Object[] { 50D, null, null, null, 128 });
				drawParag(" CASS = 10 % x nr.luni x salariul minim",
						new Object[] { 50D, y - 15, null, null, 128 });
				// B follows the same rule as A.1 to A.3 and also shows oblcass_venit_datorat when
				// ticked.
				if (info.getValue("bifa_venit_sub_plafon") != null
						&& info.getValue("bifa_venit_sub_plafon").equals("1")) {
					drawField("cassbbbttt", info
							.getValue("bifa_venit_sub_plafon").equals("1") ? "X"
							: " ", new Object[] { null, y, 15D, null, 47 });
					drawField("sfdsf", info.getValue("oblcass_venit_datorat"),
							new Object[] { 312D, y - 15, 200D, null, 79 });
				} else {
					drawField("cassaaattt", txt, new Object[] { null, y, 15D, null, 47 });
					drawField(" ", txt, new Object[] { 312D, y - 15, 200D,
							null, 79 });
				}

				defY -= 10F;
				y = drawParag(
						" C. Sunt persoana fara venituri si optez pentru plata CASS",
						new Object[] { 50D, null, null, null, null });
				drawParag(" CASS = 10 % x 6 salarii minime",
						new Object[] { 50D, y - 15, null, null, 128 });
				// C draws its box whenever bifa_fara_venit is non-null, ticked only for "1". Its
				// amount, oblcass_fara_venit_datorat, is drawn whether or not the box is ticked.
				if (info.getValue("bifa_fara_venit") != null) {
					drawField("cassccctt", info
							.getValue("bifa_fara_venit").equals("1") ? "X"
							: " ", new Object[] { null, y, 15D, null, 47 });
				} else {
					drawField("cassaaattt", txt, new Object[] { null, y, 20D, null, 47 });
				}

				// Because this call sits outside the if/else, the amount appears even when C is
				// blank.
				drawField("oblcass_fara_venit_datorat", info
						.getValue("oblcass_fara_venit_datorat"), new Object[] { 312D,
						y - 15, 200D, null, 79 });

				defY -= 10F;
				y = drawParag(
						" D. Persoan\u0103 care realizeaz\u0103 venituri de natura celor prev\u0103zute la art. 155 din Codul fiscal, pentru care nu se datoreaz\u0103",
						new Object[] { 50D, null, null, null, null });
				// D uses the same pattern as C: a box when the flag is non-null, with its amount
				// drawn after the extra label lines.
				if (info.getValue("bifa_cu_venit155") != null) {
					drawField("bifa_cu_venit155", info
							.getValue("bifa_cu_venit155").equals("1") ? "X"
							: " ", new Object[] { null, y, 15D, null, 47 });
				} else {
					drawField("bifa_cu_venit155_1", txt, new Object[] { null, y, 15D, null, 47 });
				}
				drawParag(" CASS \u015fi optez pentru plata CASS", new Object[] {
						50D, null });
				y = drawParag(" CASS = 10 % x nr.luni x salariul minim",
						new Object[] { 50D, null, null, null, 128 });
				drawField("oblcass_cu_venit155_datorat", info
						.getValue("oblcass_cu_venit155_datorat"), new Object[] { 312D,
						y, 200D, null, 79 });

				defY -= 20F;
				// The II.3 summary repeats three estimated totals at x 410, 90 wide.
				y = drawParag(
						"II.3.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL ESTIMAT SI CONTRIBUTIILE SOCIALE",
						new Object[] { null, null, null, null, 128 });
				y = drawParag(
						"    ESTIMATE DATORATE, STABILITE PRIN DECLARATIA CURENTA",
						new Object[] { null, null, null, null, 128 });

				defY -= 10F;
				y = drawParag(
						"1.Impozitul pe venitul estimat, stabilit prin declaratia curenta",
						new Object[] { null, null, null, null, 128 });
				// csaoblestre shows oblimpoz_est_total.
				drawField("csaoblestre", info.getValue("oblimpoz_est_total"),
						new Object[] { 410D, y, 90D, new Double(defH), 79 });

				defY -= 10F;
				y = drawParag(
						"2.Contributia de asigurari sociale estimata, stabilita prin declaratia curenta",
						new Object[] { null, null, null, null, 128 });
				drawField("sstteres", info.getValue("oblcas_datorat"), new Object[] {
						410D, y, 90D, new Double(defH), 79 });

				defY -= 10F;
				y = drawParag(
						"3.Contributia de asigurari sociale de sanatate estimata, stabilita prin declaratia curenta",
						new Object[] { null, null, null, null, 128 });
				drawField("dasdahah12", info.getValue("oblcass_est_total"),
						new Object[] { 410D, y, 90D, new Double(defH), 79 });

				defY -= 10F;
				defY -= 10D;
				// This separator closes the declaration body before the closing statements and the
				// office-use lines.
				drawField("LINIE_sf_decl", "", new Object[] { 20D, null, 555D,
						5D, 1 });
				defY -= 10D;
				drawParag(
						"Declaratia reprezint\u0103 titlu de creant\u0103 si produce efecte juridice ale \u00eenstiint\u0103rii de plat\u0103 de la data depunerii",
						new Object[] { null, null, null, null, 128 });
				drawParag("acesteia, \u00een conditiile legii.", new Object[] {
						null, null, null, null, 128 });

				defY -= 20F;
				drawParag(
						"Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele din aceasta declaratie sunt corecte si complete.",
						new Object[] { null, null, null, null, 256 });

				defOptions = 31;
				defY -= 10F;

				// defX 40 indents the closing lines slightly from the 30 margin. defOptions is
				// left at 0 for them.
				defX = 40;
				defOptions = 0;

				// These four lines are fixed text with underscores, drawn with an empty Object[]
				// so they follow the running defaults.
				drawParag("Se completeaza de personalul organului fiscal", new Object[] {});
				drawParag("Organ fiscal _________________________________________________________________________", new Object[] {});
				y = drawParag("Numar inregistrare ________________________________ Data inregistrarii _____________________", new Object[] {});
				drawParag("Numele persoanei care a verificat ________________________________________________________", new Object[] {});

				defY -= 10F;
				// The version label is 130 wide with option 0, and its y places the version field
				// beside it.
				y = drawParag("Declaratie_Versiune", new Object[] { null, null,
						130D, null, 0 });
				// The value joins a fixed prefix with info._version, so main's "J1.0.0" gives
				// "D212_J1.0.0". This is the only drawField call with a three-element array.
				drawField("universalCode", "D212_"+info._version, new Object[] { 140D, y, 100D });
			}
		} catch (Throwable e) {
			// The stack trace goes to standard error. The caller receives only the message text
			// with the spy marker, and finalizeDoc is not reached.
			e.printStackTrace();
			return "eroare scriere PDF: " + e.toString() + " ("
					+ Integer.toString(spy) + ")";
		}

		// Reached only when nothing above threw and createDoc returned nothing.
		return finalizeDoc();
	}

	// citeste prin reflectie un camp String (posibil privat) al obiectului dat
	private String getProdFields(Object produs, String nume) {
		// Reads the String field called nume from an item of a _collection list. It gives "" when
		// the field holds null, and gives the exception's text when the lookup or cast fails, so
		// that text is what ends up drawn in the table cell.
		try {
			// getDeclaredField searches only the item's own class, not its superclasses, so the
			// field must be declared directly on that class.
			Field fields = produs.getClass().getDeclaredField(nume);
			// setAccessible(true) lets the read succeed on private fields, which the caller's
			// names with leading underscores suggest are used.
			fields.setAccessible(true);
			// A field of another type makes this cast throw ClassCastException, which is caught
			// below like a missing field.
			String fld = (String) fields.get(produs);
			// A null field value becomes an empty string so the table cell is blank rather than
			// null.
			if (fld != null)
				return fld;
			else
				return "";
		} catch (Throwable ex) {
			// No exception leaves this method; each failure is printed and its text returned in
			// place of the value.
			ex.printStackTrace();
			return (ex.toString());
		}
	}

	/**
	 * Fills an Info with fixed scalar values, single keys and per-index arrays, puts two empty
	 * lists into each of cap23_prod and cap19_lun, then calls createPdf once with output paths
	 * under test and a null attachment path. It prints the returned message, or "OK" when the
	 * result is null or empty.
	 */
	public static void main(String[] args) {
		Info info = new Info();
		info._adresa = "a";
		info._an = "2019";
		info._cif = "19";
		info._denumire = "1a";
		info._fax = "faxa";
		info._luna = "1";
		info._mail = "a";
		info._rec = "1";
		info._sumaControl = "545";
		info._telefon = "128";
		// The version set here feeds the universalCode field drawn at the very end.
		info._version="J1.0.0";

		info.setValue("adresa_i", "dddd");
		info.setValue("cif_i", "1111");
		info.setValue("cif_str", "5544");
		info.setValue("cont_bancar", "RO22RNCB2515456484");
		info.setValue("den_i", "sf");
		info.setValue("email_i", "aa@dd.com");
		info.setValue("fax_i", "ddd");
		info.setValue("nerezident", "0");
		info.setValue("rectif1", "0");
		info.setValue("rectif2", "0");
		info.setValue("stat_rezidenta", "djdjdj");
		info.setValue("telefon_i", "54455");

		info.setValue("cas_total_ven", "1");
		info.setValue("cas_baza", "1111");
		info.setValue("cas_datorat", "444");

		info.setValue("cass_ven_indp", "0");
		info.setValue("cass_ven_dpi", "555");
		info.setValue("cass_ven_asc", "444");
		info.setValue("cass_ven_cfb", "0");
		info.setValue("cass_ven_inv", "1");
		info.setValue("cass_ven_asp", "455");
		info.setValue("cass_ven_alt", "11");
		info.setValue("cass_total_ven", "11");
		info.setValue("cass_baza", "11");
		info.setValue("cass_datorat", "11");

		info.setValue("real_venit_net", "11");
		info.setValue("real_cas", "11");
		info.setValue("real_venit_net", "11");
		info.setValue("real_venit_net_redus", "11");
		info.setValue("real_impozit_datorat", "11");

		info.setValue("cas_total_ven_estim", "1");
		info.setValue("cas_ven_ales", "1111");
		info.setValue("oblcas_datorat", "444");
		info.setValue("cas_bifa_plafon", "0");

		info.setValue("cass_total_ven_estim", "555");
		info.setValue("bifa_venit_peste_plafon", "1");
		info.setValue("bifa_venit_sub_plafon", "0");
		info.setValue("oblcass_venit_datorat", "1466");
		info.setValue("bifa_fara_venit", "0");
		info.setValue("oblcass_fara_venit_datorat", "11");
		info.setValue("bifa_cu_venit155", "0");
		info.setValue("oblcass_cu_venit155_datorat", "11");

		info.setValue("oblimpoz_est_total", "11");
		info.setValue("oblimpoz_est_deplata", "11");
		info.setValue("oblcas_est_total", "11");
		info.setValue("oblcas_est_deplata", "11");
		info.setValue("oblcass_est_total", "11");

		info.setValue("estan_tot_ven_impoz", "11");
		info.setValue("estan_tot_impozit_anual", "11");


		// Each group of arrays is sized by its own count. The loops after the declarations fill
		// each group's arrays, and setValue stores each array under the key that createPdf reads
		// with an index.
		int _cap11 = 1;
		String [] scutire = new String[_cap11];
		String [] reg = new String[_cap11];
		String [] categ_venit = new String[_cap11];
		String [] det_ven_net = new String[_cap11];
		String [] forma_org = new String[_cap11];
		String [] caen = new String[_cap11];
		String [] descriere_sediu_bun = new String[_cap11];
		String [] nr_doc_autoriz = new String[_cap11];
		String [] data_doc_autoriz = new String[_cap11];
		String [] data_incep = new String[_cap11];
		String [] data_sf = new String[_cap11];
		String [] nr_zile_scutite = new String[_cap11];
		String [] venit_brut = new String[_cap11];
		String [] chelt_deduc = new String[_cap11];

		String [] venit_net_anual = new String[_cap11];
		String [] pierdere = new String[_cap11];
		String [] venit_recalculat = new String[_cap11];
		String [] venit_redus = new String[_cap11];
		String [] pierdere_precedenta = new String[_cap11];

		String [] impozit11 = new String[_cap11];

		int _norma = 1;
		String [] norma_forma_org = new String[_norma];
		String [] norma_caen = new String[_norma];
		String [] norma_descriere_sediu_bun = new String[_norma];
		String [] norma_nr_doc_autoriz = new String[_norma];
		String [] norma_data_doc_autoriz = new String[_norma];
		String [] norma_data_incep = new String[_norma];
		String [] norma_data_sf = new String[_norma];
		String [] norma_data_susp = new String[_norma];
		String [] norma_nr_zile_scutite = new String[_norma];
		String [] real_norma_venit = new String[_norma];
		String [] real_ajustare = new String[_norma];

		String [] real_venit_net_anual = new String[_norma];
		String [] real_venit_impozit = new String[_norma];
		String [] real_impozit = new String[_norma];

		int _noroc = 1;
		String [] den_orgJN = new String[_noroc];
		String [] cif_orgJN = new String[_noroc];
		String [] joc_venit_brut = new String[_noroc];
		String [] joc_impozit = new String[_noroc];

		int _cntCap12 = 1;
		String [] bifa_bursa = new String[_cntCap12];
		String [] suma_bursa = new String[_cntCap12];
		String [] contract_bursa = new String[_cntCap12];
		String [] doc_plata_bursa = new String[_cntCap12];
		String [] bifa_entitate = new String[_cntCap12];
		String [] suma_entitate = new String[_cntCap12];
		String [] den_entitate = new String[_cntCap12];
		String [] cif_entitate = new String[_cntCap12];
		String [] cont_entitate = new String[_cntCap12];

		int _cntCap13 = 1;
		String [] str_stat_realiz_v = new String[_cntCap13];
		String [] str_categ_venit = new String[_cntCap13];
		String [] dubla_impunere = new String[_cntCap13];
		String [] str_data_incep = new String[_cntCap13];
		String [] str_data_sf = new String[_cntCap13];
		String [] str_venit_brut = new String[_cntCap13];
		String [] str_chelt_deduc = new String[_cntCap13];
		String [] str_venit_net_anual = new String[_cntCap13];
		String [] str_pierdere_anuala = new String[_cntCap13];
		String [] str_pierdere_precedenta = new String[_cntCap13];
		String [] str_venit_recalculat = new String[_cntCap13];
		String [] str_impozit_datorat_Ro = new String[_cntCap13];
		String [] str_impozit_platit = new String[_cntCap13];
		String [] str_credit_fiscal = new String[_cntCap13];
		String [] str_dif_impozit_datorat = new String[_cntCap13];

		// Two pension countries are set, matching the two lists put under cap19_lun. The pension
		// loop indexes that array by country, so the counts must agree.
		int _cntCap19 = 2;
		String [] str_cass_pensie_tara = new String[_cntCap19];
		// estan_nr_contr is sized by _cntCap19, which is also 2, so it still has one slot for each
		// of the two estan entries.
		String [] estan_nr_contr = new String[_cntCap19];
		String [] total_str_cass_pensie_datorat = new String[_cntCap19];



		int _cntCap21 = 1;
		String [] estr_categ_venit = new String[_cntCap21];
		String [] estr_det_ven_net = new String[_cntCap21];
		String [] estr_forma_org = new String[_cntCap21];
		String [] estr_caen = new String[_cntCap21];
		String [] estr_descriere_sediu_bun = new String[_cntCap21];
		String [] estr_nr_doc_autoriz = new String[_cntCap21];
		String [] estr_data_doc_autoriz = new String[_cntCap21];
		String [] estr_data_incep = new String[_cntCap21];
		String [] estr_data_sf = new String[_cntCap21];
		String [] estr_data_susp = new String[_cntCap21];
		String [] estr_nr_zile_scutite = new String[_cntCap21];
		String [] estr_venit_brut = new String[_cntCap21];
		String [] estr_chelt_deduc = new String[_cntCap21];
		String [] estr_venit_net = new String[_cntCap21];
		String [] estr_impozit_venit = new String[_cntCap21];
		String [] estr_venit_impozit = new String[_cntCap21];

		int _cntCap22 = 2;
		String [] estn_forma_org = new String[_cntCap22];
		String [] estn_caen = new String[_cntCap22];
		String [] estn_descriere_sediu_bun = new String[_cntCap22];
		String [] estn_nr_doc_autoriz = new String[_cntCap22];
		String [] estn_data_doc_autoriz = new String[_cntCap22];
		String [] estn_data_incep = new String[_cntCap22];
		String [] estn_data_sf = new String[_cntCap22];
		String [] estn_data_susp = new String[_cntCap22];
		String [] estn_nr_zile_scutite = new String[_cntCap22];
		String [] estn_norma_venit = new String[_cntCap22];
		String [] estn_ajustare = new String[_cntCap22];
		String [] estn_venit_net_anual = new String[_cntCap22];
		String [] estn_venit_impozit = new String[_cntCap22];
		String [] estn_impozit = new String[_cntCap22];

		// Two agricultural entries match the two lists under cap23_prod, which the product loop
		// indexes by entry.
		int _cntCap23 = 2;
		String [] estan_forma_org = new String[_cntCap23];
		String [] estan_data_contr = new String[_cntCap23];
		String [] estan_zile_scutire = new String[_cntCap23];
		String [] estan_judet_activ = new String[_cntCap23];
		String [] estan_incadrare_neimpoz = new String[_cntCap23];


		for (int i = 0; i < _cap11; i++) {
			scutire[i] ="0";
			reg[i]="0";
			categ_venit[i]="1002";
			det_ven_net[i]="1";
			forma_org[i]="2";
			caen[i]="0111";
			descriere_sediu_bun[i] = "egdryhd";
			nr_doc_autoriz[i] = "1111";
			data_doc_autoriz[i] = "22.02.2018";
			data_incep[i] = "15.05.2018";
			data_sf[i] = "17.05.2018";
			nr_zile_scutite[i] = "20";
			venit_brut[i] = "25";
			chelt_deduc[i] = "36";
			venit_net_anual[i] = "36";
			pierdere_precedenta[i] ="22";
			venit_recalculat[i]="45";
			venit_redus[i] = "45";
			pierdere[i]="111";
			impozit11[i]="45";
		}
		// Storing each array under its key is what gives getArrayLength a count and getValue(key,
		// i) its per-index values.
		info.setValue("scutire", scutire);
		info.setValue("reg", reg);
		info.setValue("categ_venit", categ_venit);
		info.setValue("det_ven_net", det_ven_net);
		info.setValue("forma_org", forma_org);
		info.setValue("caen", caen);
		info.setValue("descriere_sediu_bun", descriere_sediu_bun);
		info.setValue("nr_doc_autoriz", nr_doc_autoriz);
		info.setValue("data_doc_autoriz", data_doc_autoriz);
		info.setValue("data_incep", data_incep);
		info.setValue("data_sf", data_sf);
		info.setValue("nr_zile_scutite", nr_zile_scutite);
		info.setValue("venit_brut", venit_brut);
		info.setValue("chelt_deduc", chelt_deduc);
		info.setValue("venit_net_anual", venit_net_anual);
		info.setValue("pierdere_precedenta", pierdere_precedenta);
		info.setValue("venit_recalculat", venit_recalculat);
		info.setValue("venit_redus", venit_redus);
		info.setValue("pierdere", pierdere);
		info.setValue("impozit11",impozit11);

		for (int i = 0; i < _norma; i++) {
			norma_forma_org[i] ="1";
			norma_caen[i]="0111";
			norma_descriere_sediu_bun[i] = "egdryhd";
			norma_nr_doc_autoriz[i] = "1111";
			norma_data_doc_autoriz[i] = "22.02.2018";
			norma_data_incep[i] = "15.05.2018";
			norma_data_sf[i] = "17.05.2018";
			norma_data_susp[i] = "22.01.2019";
			norma_nr_zile_scutite[i] = "20";
			real_norma_venit[i] = "25";
			real_ajustare[i] = "36";
			real_venit_net_anual[i] = "36";
			real_venit_impozit[i] ="22";
			real_impozit[i]="45";

		}
		info.setValue("norma_forma_org", norma_forma_org);
		info.setValue("norma_caen", norma_caen);
		info.setValue("norma_descriere_sediu_bun", norma_descriere_sediu_bun);
		info.setValue("norma_nr_doc_autoriz", norma_nr_doc_autoriz);
		info.setValue("norma_data_doc_autoriz", norma_data_doc_autoriz);
		info.setValue("norma_data_incep", norma_data_incep);
		info.setValue("norma_data_sf", norma_data_sf);
		info.setValue("norma_data_susp", norma_data_susp);
		info.setValue("norma_nr_zile_scutite", norma_nr_zile_scutite);
		info.setValue("real_norma_venit", real_norma_venit);
		info.setValue("real_ajustare", real_ajustare);
		info.setValue("real_venit_net_anual", real_venit_net_anual);
		info.setValue("real_venit_impozit", real_venit_impozit);
		info.setValue("real_impozit",real_impozit);

		for (int i = 0; i < _cntCap12; i++) {
			bifa_bursa[i] ="1";
			suma_bursa[i]="1111";
			contract_bursa[i]="111";
			doc_plata_bursa[i]="1111";
			bifa_entitate[i]="1";
			suma_entitate[i]="2222";
			den_entitate[i]="dwewe";
			cif_entitate[i]="111";
			cont_entitate[i]="111";

		}
		info.setValue("bifa_bursa", bifa_bursa);
		info.setValue("suma_bursa", suma_bursa);
		info.setValue("contract_bursa", contract_bursa);
		info.setValue("doc_plata_bursa", doc_plata_bursa);
		info.setValue("bifa_entitate", bifa_entitate);
		info.setValue("suma_entitate", suma_entitate);
		info.setValue("den_entitate", den_entitate);
		info.setValue("cif_entitate", cif_entitate);
		info.setValue("cont_entitate", cont_entitate);

		for (int i = 0; i < _cntCap13; i++) {
			str_stat_realiz_v[i] ="BT";
			str_categ_venit[i]="2001";
			dubla_impunere[i]="1";
			str_data_incep[i]="222";
			str_data_sf[i]="wwww";
			str_venit_brut[i]="sss";
			str_chelt_deduc[i]="ss";
			str_venit_net_anual[i]="sss";
			str_pierdere_anuala[i]="ss";
			str_pierdere_precedenta[i]="ss";

			str_venit_recalculat[i]="ss";
			str_impozit_datorat_Ro[i]="ss";
			str_impozit_platit[i]="ss";
			str_credit_fiscal[i]="ss";
			str_dif_impozit_datorat[i]="sss";

		}
		info.setValue("str_stat_realiz_v", str_stat_realiz_v);
		info.setValue("str_categ_venit", str_categ_venit);
		info.setValue("dubla_impunere", dubla_impunere);
		info.setValue("str_data_incep", str_data_incep);
		info.setValue("str_data_sf", str_data_sf);
		info.setValue("str_venit_brut", str_venit_brut);
		info.setValue("str_chelt_deduc", str_chelt_deduc);
		info.setValue("str_venit_net_anual", str_venit_net_anual);
		info.setValue("str_pierdere_anuala", str_pierdere_anuala);
		info.setValue("str_pierdere_precedenta", str_pierdere_precedenta);

		info.setValue("str_venit_recalculat", str_venit_recalculat);
		info.setValue("str_impozit_datorat_Ro", str_impozit_datorat_Ro);
		info.setValue("str_impozit_platit", str_impozit_platit);
		info.setValue("str_credit_fiscal", str_credit_fiscal);
		info.setValue("str_dif_impozit_datorat", str_dif_impozit_datorat);


		for (int i = 0; i < _cntCap19; i++) {
			str_cass_pensie_tara[i] ="004";
			total_str_cass_pensie_datorat[i]="100";
		}
		// Two countries with a total of "100" each produce two pension tables with no month rows.
		info.setValue("str_cass_pensie_tara", str_cass_pensie_tara);
		info.setValue("total_str_cass_pensie_datorat",total_str_cass_pensie_datorat);

		for (int i = 0; i < _cntCap21; i++) {
			estr_categ_venit[i] ="1001";
			estr_det_ven_net[i]="1";
			estr_forma_org[i]="3";
			estr_caen[i]="0143";
			estr_descriere_sediu_bun[i]="ddd";
			estr_nr_doc_autoriz[i]="ddd";
			estr_data_doc_autoriz[i]="dd";
			estr_data_incep[i]="22.03.2018";
			estr_data_sf[i]="29.01.2018";
			estr_data_susp[i]="15.03.2017";
			estr_nr_zile_scutite[i]="45";
			estr_venit_brut[i]="2554";
			estr_chelt_deduc[i]="974";
			estr_venit_net[i]="4755";
			estr_venit_impozit[i]="6344";
			estr_impozit_venit[i]="874";

		}
		info.setValue("estr_categ_venit", estr_categ_venit);
		info.setValue("estr_det_ven_net", estr_det_ven_net);
		info.setValue("estr_forma_org", estr_forma_org);
		info.setValue("estr_caen", estr_caen);
		info.setValue("estr_descriere_sediu_bun", estr_descriere_sediu_bun);
		info.setValue("estr_nr_doc_autoriz", estr_nr_doc_autoriz);
		info.setValue("estr_data_doc_autoriz", estr_data_doc_autoriz);
		info.setValue("estr_data_incep", estr_data_incep);
		info.setValue("estr_data_sf", estr_data_sf);
		info.setValue("estr_data_susp", estr_data_susp);
		info.setValue("estr_nr_zile_scutite", estr_nr_zile_scutite);
		info.setValue("estr_venit_brut", estr_venit_brut);
		info.setValue("estr_chelt_deduc", estr_chelt_deduc);
		info.setValue("estr_venit_net", estr_venit_net);
		info.setValue("estr_venit_impozit", estr_venit_impozit);
		info.setValue("estr_impozit_venit", estr_impozit_venit);

		for (int i = 0; i < _cntCap22; i++) {
			estn_forma_org[i] ="1";
			estn_caen[i]="0240";
			estn_descriere_sediu_bun[i]="arfwetge";
			estn_nr_doc_autoriz[i]="544d";
			estn_data_doc_autoriz[i]="10.01.2014";
			estn_data_incep[i]="11.02.2017";
			estn_data_sf[i]="11.01.1987";
			estn_data_susp[i]="10.01.2014";
			estn_nr_zile_scutite[i]="11";
			estn_norma_venit[i]="5446";
			estn_ajustare[i]="741";
			estn_venit_net_anual[i]="974";
			estn_venit_impozit[i]="54";
			estn_impozit[i]="488";

		}
		info.setValue("estn_forma_org", estn_forma_org);
		info.setValue("estn_caen", estn_caen);
		info.setValue("estn_descriere_sediu_bun", estn_descriere_sediu_bun);
		info.setValue("estn_nr_doc_autoriz", estn_nr_doc_autoriz);
		info.setValue("estn_data_doc_autoriz", estn_data_doc_autoriz);
		info.setValue("estn_data_incep", estn_data_incep);
		info.setValue("estn_data_sf", estn_data_sf);
		info.setValue("estn_data_susp", estn_data_susp);
		info.setValue("estn_nr_zile_scutite", estn_nr_zile_scutite);
		info.setValue("estn_norma_venit", estn_norma_venit);
		info.setValue("estn_ajustare", estn_ajustare);
		info.setValue("estn_venit_net_anual", estn_venit_net_anual);
		info.setValue("estn_venit_impozit", estn_venit_impozit);
		info.setValue("estn_impozit", estn_impozit);

		for (int i = 0; i < _cntCap23; i++) {
			estan_forma_org[i] ="1";
			estan_nr_contr[i]="646";
			estan_data_contr[i]="23.01.2018";
			estan_zile_scutire[i]="65";
			estan_judet_activ[i]="B";
			// This value is not "1", so the inclusion box in each agricultural block is drawn
			// blank.
			estan_incadrare_neimpoz[i] = "6454";
		}
		info.setValue("estan_forma_org", estan_forma_org);
		info.setValue("estan_nr_contr", estan_nr_contr);
		info.setValue("estan_data_contr", estan_data_contr);
		info.setValue("estan_zile_scutire", estan_zile_scutire);
		info.setValue("estan_judet_activ", estan_judet_activ);
		info.setValue("estan_incadrare_neimpoz", estan_incadrare_neimpoz);
		// List.of() gives empty lists, so each entry's table shows only its header rows. The
		// arrays' lengths match the counts set above.
		info._collection.put("cap23_prod", new Object[] { List.of(), List.of() });
		info._collection.put("cap19_lun", new Object[] { List.of(), List.of() });


		Pdf_v6 pdf = new Pdf_v6();
		// The PDF and XML paths are relative to the working directory, and the attachment path is
		// null.
		String rez = pdf.createPdf(info, "test/D212.pdf", "test/D212.xml", null);

		// A non-empty result is an error or setup message from createPdf and is printed as it is.
		if (rez != null && !rez.equals("")) {
			System.out.println(rez);
		} else {
			System.out.println("OK");
		}
	}

	/**
	 * Reports 0 for every instance; nothing in createPdf reads it.
	 */
	public int getZipOption() {
		return 0;
	}

}
