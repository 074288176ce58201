/*
 * Fills in a multi-page PDF of the D212 tax return from the values held in an Info object, drawing
 * labels, checkboxes and value fields in a fixed top-to-bottom order. createPdf first passes the
 * output paths to setParams and opens the document with createDoc. It then walks the form section
 * by section, repeating each per-activity section once per entry of the matching Info array, and
 * ends with finalizeDoc, whose result it returns. Placement and style come from fields inherited
 * from PdfRoot (defX, defY, defW, defH, defFontS, defOptions), which blocks set and then reset for
 * the next. getProdFields reads agricultural product rows by reflection, and main renders a sample
 * Info to a test file.
 */
package d212;

import dec.Info;

import java.lang.reflect.Field;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Gets its drawing calls (drawParag, drawField, drawLine, newPage, createDoc, finalizeDoc) and the
 * layout fields from PdfRoot, and meets the Pdf contract through createPdf and getZipOption. A
 * layout field changed inside createPdf keeps its value for every later draw call. A block that
 * widens a column, moves the left edge or switches font size therefore has to put the value back
 * before the next block, or that block inherits the change.
 */
public class Pdf_v7 extends PdfRoot implements Pdf
{

	/**
	 * Builds the whole form and returns a status string. That string is a non-empty result from
	 * createDoc, an error message built from a caught Throwable, or whatever finalizeDoc returns.
	 * main treats null or an empty string as success. Section headings are drawn in the same order
	 * every time. Checkbox rows and repeated groups depend on which keys info holds: an absent key
	 * usually omits its row, and a present key draws the row with an X or a blank box.
	 */
	@SuppressWarnings("unused")
	@Override
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile)
	{
		// txt first holds the createDoc result. Further down it is reused as scratch space for
		// every coded value that is turned into display text before drawing.
		String txt="";
		// spy is appended in parentheses to the error text built in the catch block at the end of
		// the method.
		int spy=0;
		// Stores the three paths before createDoc is called; main passes null for attFile.
		setParams(pdfFile, xmlFile, attFile);
		try
		{
			// A non-empty string from createDoc counts as an error and is returned unchanged, so
			// nothing is drawn and finalizeDoc is never reached. A null or "" result lets drawing
			// go on.
			txt=createDoc(true);
			if ((txt!=null)&&(!txt.equals(""))) return txt;
			defFontS=8;
			defFontS=14;
			// Integer.parseInt throws NumberFormatException when info._an is null or not a plain
			// integer. The catch at the end turns that into the returned error text before
			// anything else is drawn. With "2019" the result is 2018.
			int an=Integer.parseInt(info._an)-1;
			// The y returned for the title row is kept so that "Anexa nr. 1" at x 490 and the
			// large label at x 480 can be placed relative to it, while the two subtitle lines
			// stack below at their own x offsets.
			double y=drawParag("DECLARATIE UNICA", new Object[]{254.0,null});
			drawParag("privind impozitul pe venit si contributiile sociale", new Object[]{184.0,null});
			drawParag("datorate de persoanele fizice", new Object[]{244.0,null});
			defFontS=10;
			drawParag("Anexa nr. 1", new Object[]{490.0,y});
			defFontS=32;
			drawParag("D212", new Object[]{480.0,y-40});
			defFontS=10;
			// Lowers defY by 40 to clear the large label, which was drawn 40 below the title row's
			// y. Without this step the next row would overlap it.
			defY-=40;
			// The period label returns its row's y, which the year and month fields reuse so all
			// four items sit on one line. The year box is 40 wide at x 280 and the month box 20
			// wide at x 370.
			y=drawParag("PERIOADA DE RAPORTARE", new Object[]{100.0,null,null,null,128});
			drawParag("ANUL", new Object[]{240.0,y});
			drawField("an_r", info._an, new Object[]{280.0,y,40.0,null,15});
			drawField("luna_r", info._luna, new Object[]{370.0,y,20.0,null,1024});
			defY-=10;
			// defX is set to 30 here and is the left edge for every call below that leaves its x
			// slot null, until a block moves it and sets it back.
			defX=30;
			// info._rec controls the general rectification box: null omits the row, "0" draws a
			// blank box and any other value draws an X. When _rec is null, y still holds the
			// period row's height, so the rectif1 and rectif2 boxes below are placed at that
			// height.
			if (info._rec!=null)
			{
				y=drawParag("Declaratie rectificativa", new Object[]{50.0,null});
				drawField("d_rec", (info._rec.equals("0"))?" ":"X", new Object[]{null, y, 15.0,null,47});
			}
			// rectif1 and rectif2 put their boxes on the same row as the general box, at x 145 and
			// x 355, each with its label to the right. A missing key omits that box and its label;
			// "0" gives a blank box and any other value an X.
			if (info.getValue("rectif1")!=null)
			{
				drawField("rectif1", (info.getValue("rectif1").equals("0"))?" ":"X", new Object[]{145.0,y,15.0,null,15});
				drawParag("Declaratie rectificativa privind Capitolul I", new Object[]{175.0,y});
			}
			if (info.getValue("rectif2")!=null)
			{
				drawField("rectif2", (info.getValue("rectif2").equals("0"))?" ":"X", new Object[]{355.0,y,15.0,null,15});
				drawParag("Declaratie rectificativa privind Capitolul II", new Object[]{380.0,y});
			}
			
			defY-=10;
			// The heading passes only the fifth slot, 128, and leaves position to the defaults, as
			// most section headings below do.
			drawParag("A. DATE DE IDENTIFICARE A CONTRIBUABILULUI", new Object[]{null,null,null,null,128});
			defY-=10;
			// Label rows and field rows come in pairs. The label row's y places the second label
			// at x 440, and the y returned by the name field places the CIF field on the same
			// line, 120 wide starting at x 440.
			y=drawParag("A1-A3.Nume, initiala tatalui, prenume");
			drawParag("A4.Cod de identificare fiscala ", new Object[]{440.0,y});
			y=drawField("denumire", info._numeDeclar, new Object[]{null,null,400.0,null,31});
			drawField("cif", info._cif, new Object[]{440.0,y,120.0,null,31});
			defY-=10;
			drawParag("A5.Adresa (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)");
			// The address field is 530 wide and three times defH high. That gives room for a
			// multi-line address, where the other identification fields get a single line.
			drawField("adresa_c", info._adresa, new Object[]{null,null,530.0,new Double(3*defH),31});
			defY-=10;
			y=drawParag("A6.Telefon");
			drawParag("A8.E-mail", new Object[]{140.0,y});
			drawParag("A9.Cont bancar (IBAN)", new Object[]{430.0,y});
			// Phone, e-mail and IBAN share the y returned by the phone field. Their x positions
			// 30, 140 and 430 with widths 100, 280 and 130 keep them apart: 140 + 280 = 420, which
			// ends before the IBAN box at 430.
			y=drawField("telefon_c", info._telefon, new Object[]{null,null,100.0,null,31});
			drawField("_email_c", info._mail, new Object[]{140.0,y,280.0,null,31});
			drawField("cont_bancar", info.getValue("cont_bancar"), new Object[]{430.0,y,130.0,null,31});
			
			defY-=10;
			// When nerezident is absent, the whole A10–A12 row is omitted. When it is present, "0"
			// gives a blank box and any other value an X, and the country and foreign CIF are
			// printed as stored.
			if (info.getValue("nerezident")!=null)
			{
				// An empty options array leaves every placement choice to the current defaults,
				// and the returned y anchors the box and the two label–field pairs that follow on
				// this row.
				y=drawParag("A10.Nerezident", new Object[]{});
				drawField("nerezident", (info.getValue("nerezident").equals("0"))?" ":"X", new Object[]{100.0,y,15.0,null,47});
				drawParag("A11.Tara de rezidenta", new Object[]{120.0,y});
				drawField("stat_rezidenta", info.getValue("stat_rezidenta"), new Object[]{220.0,y,140.0,null,31});
				drawParag("A12.CIF din strainatate", new Object[]{370.0,y});
				drawField("cif_str", info.getValue("cif_str"), new Object[]{470.0,y,90.0,null,31});
			}
			defY-=10;
			defY-=10;
			drawParag("B. DATE PRIVIND SECTIUNILE COMPLETATE", new Object[]{null,null,null,null,128});
			defY-=10;
			// The year in this chapter heading is fixed text and does not follow info._an; the
			// same holds for the chapter II heading further down.
			drawParag("CAPITOLUL I. DATE PRIVIND IMPOZITUL PE VENITURILE REALIZATE SI CONTRIBUTIILE SOCIALE DATORATE",
				new Object[]{null,null,null,null,128});
			drawParag("             PENTRU ANUL          2023", new Object[]{null,null,null,null,128});
			y=drawParag("Declara\u0163ie rectificativ\u0103 privind Capitolul I", new Object[]{null,null,null,null,128});
			// Unlike the header box, this box is ticked only when rectif1 equals "1"; "0" or any
			// other value leaves it blank.
			drawField("rectif1_1", info.getValue("rectif1").equals("1")?"X":" ", new Object[]{250.0,y,15.0,null,47});
			defY-=10;
			drawParag("SEC\u0162IUNEA I.1 Date privind impozitul pe veniturile realizate din Rom\u00e2nia",
				new Object[]{null,null,null,null,128});
			defY-=10;
			// Each bifaNNN key controls one subsection row. If the key is absent the row is
			// skipped. If it is present, the box at x 550 on the heading's first line shows X only
			// for "1". The rest of the heading is drawn by a second call below the first line, and
			// a 10-unit gap follows each drawn row.
			if (info.getValue("bifa111")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.1.1   Date privind impozitul pe veniturile realizate din Rom\u00e2nia, impuse \u00een sistem real/pe baza cotelor",
					new Object[]{null,null});
				drawField("bifa111_0", info.getValue("bifa111").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("forfetare de cheltuieli", new Object[]{null,null});
				defY-=10;
			}
			if (info.getValue("bifa112")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.1.2   Date privind impozitul pe veniturile din activit\u0103\u0163i independente realizate din Rom\u00e2nia, impuse pe baz\u0103",
					new Object[]{null,null});
				drawField("bifa112_0", info.getValue("bifa112").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("de norme de venit \u00een cazul contribuabililor care au \u00eenceput activitatea \u00een luna decembrie a anului de impunere", new Object[]{null,null});
				defY-=10;
			}
			if (info.getValue("bifa113")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.1.3   Date privind impozitul pe veniturile din \u00eenchirierea \u00een scop turistic a camerelor situate \u00een locuin\u0163e",
					new Object[]{null,null});
				drawField("bifa113_0", info.getValue("bifa113").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("proprietate personal\u0103, impuse pe baza normelor de venit ", new Object[]{null,null});
				defY-=10;
			}
			// The I.2 heading is drawn whether or not bifa121 or bifa122 exist. An empty section
			// therefore still shows its heading, while its subsection rows follow the same absent,
			// "1" or other rule as in I.1.
			drawParag("SEC\u0162IUNEA I.2 Date privind veniturile realizate din str\u0103in\u0103tate",
				new Object[]{null,null,null,null,128});
			defY-=10;
			if (info.getValue("bifa121")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.2.1   Date privind impozitul pe veniturile realizate din str\u0103in\u0103tate", new Object[]{null,null});
				drawField("bifa121_0", info.getValue("bifa121").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
			}
			if (info.getValue("bifa122")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.2.2   Date privind contribu\u0163ia de asigur\u0103ri sociale \u015fi contribu\u0163ia de asigur\u0103ri sociale de s\u0103n\u0103tate datorate",
					new Object[]{null,null});
				drawField("bifa122_0", info.getValue("bifa122").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("pentru venituri asimilate salariilor pentru activitatea desf\u0103\u015furat\u0103 \u00een str\u0103in\u0103tate", new Object[]{null,null});
				defY-=10;
			}
			// From here on, newPage calls with an argument sit between blocks and never between a
			// heading and the box drawn on its row, so each heading and its checkbox stay
			// together.
			newPage(60);

			drawParag("SEC\u0162IUNEA I.3 Date privind contribu\u0163ia de asigur\u0103ri sociale (CAS) \u015fi contribu\u0163ia de asigur\u0103ri sociale de s\u0103n\u0103tate(CASS) datorate",
				new Object[]{null,null,null,null,128});
			defY-=10;
			newPage(40);
			if (info.getValue("bifa131")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.3.1   Date privind contribu\u0163ia de asigur\u0103ri sociale (CAS) datorat\u0103", new Object[]{null,null});
				drawField("bifa131_0", info.getValue("bifa131").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
				newPage(40);
			}
			if (info.getValue("bifa132")!=null)
			{
				y=drawParag("SUBSEC\u0162IUNEA I.3.2   Date privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate(CASS) datorat\u0103", new Object[]{null,null});
				drawField("bifa132_0", info.getValue("bifa132").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
				newPage(60);
			}
			// I.4 has no subsections. Its heading row carries the bifa14 box directly and uses the
			// heading style for both lines, unlike the subsection rows above, which draw their
			// continuation line without it.
			if (info.getValue("bifa14")!=null)
			{
				y=drawParag("SEC\u0162IUNEA I.4   Stabilirea impozitului anual datorat pe venitul net anual impozabil realizat din activit\u0103ti independente",
					new Object[]{null,null,null,null,128});
				drawField("bifa14_0", info.getValue("bifa14").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("si drepturi de proprietate intelectual\u0103, impuse \u00een sistem real ",new Object[]{null,null,null,null,128});
				defY-=10;
				newPage(40);
			}
			if (info.getValue("bifa15")!=null)
			{
				y=drawParag("SEC\u0162IUNEA I.5   Date privind indemnizatia prev\u0103zut\u0103 la art.3 din Ordonan\u0163a de urgen\u0163\u0103 a Guvernului nr.132/2020",
					new Object[]{null,null,null,null,128});
				drawField("bifa15_0", info.getValue("bifa15").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
				newPage(60);
			}
			// I.6 is always drawn. I.7 and I.8 depend on bifa19 and bifa110, so the key number
			// does not follow the section number.
			y=drawParag("SEC\u0162IUNEA I.6   Sumarul obligatiilor privind impozitul pe venitul realizat si contributiile sociale datorate,",
				new Object[]{null,null,null,null,128});
			drawParag("stabilite prin declaratia curent\u0103", new Object[]{null,null,null,null,128});
			defY-=10;
			newPage(60);

			if (info.getValue("bifa19")!=null)
			{
				y=drawParag("SEC\u0162IUNEA I.7   Destinatia sumei reprezent\u00e2nd p\u00e2n\u0103 la 3,5% din impozitul datorat pe venitul net/ c\u00e2stigul net anual",
					new Object[]{null,null,null,null,128});
				drawField("bifa19_0", info.getValue("bifa19").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("impozabil", new Object[]{null,null,null,null,128});
				defY-=10;
			}
			newPage(40);

			if (info.getValue("bifa110")!=null)
			{
				y=drawParag("SEC\u0162IUNEA I.8   Bonificatie pentru plata impozitului pe venitul anual si a contributiilor sociale",
					new Object[]{null,null,null,null,128});
				drawField("bifa110_0", info.getValue("bifa110").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
			}
			newPage(80);

			defY-=10;
			drawParag("CAPITOLUL II. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE/ NORMA DE VENIT A SE REALIZA \u00ceN ROM\u00c2NIA",
				new Object[]{null,null,null,null,128});
			defY-=10;
			drawParag("             SI CONTRIBU\u0162IILE SOCIALE DATORATE PENTRU ANUL          2024", new Object[]{null,null,null,null,128});

			defY-=10;
			newPage(40);

			y=drawParag("Declara\u0163ie rectificativ\u0103 privind Capitolul II", new Object[]{null,null,null,null,128});
			drawField("rectif2_1", info.getValue("rectif2").equals("1")?"X":" ", new Object[]{250.0,y,15.0,null,47});
			defY-=10;
			newPage(40);

			drawParag("SECTIUNEA II.1 Date privind impozitul pe veniturile estimate din Rom\u00e2nia", new Object[]{null,null,null,null,128});
		
			defY-=10;
			newPage(60);
			// Chapter II subsections use the same rule as chapter I: an absent bifa2NN key skips
			// the row, "1" ticks the box at x 550 and any other value leaves it blank.
			if (info.getValue("bifa211")!=null)
			{				
				y=drawParag("SUBSECTIUNEA II.1.1 Date privind impozitul pe veniturile estimate din Rom\u00e2nia, impuse \u00een sistem real/pe baza cotelor", new Object[]{null,null});
				drawField("bifa211_0", info.getValue("bifa211").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("forfetare de cheltuieli", new Object[]{null,null,null,null});
				defY-=10;
				newPage(60);
			}
			if (info.getValue("bifa212")!=null)
			{	
				y=drawParag("SUBSECTIUNEA II.1.2 Date privind impozitul pe veniturile din activit\u0103ti independente din Rom\u00e2nia, impuse pe baz\u0103 de norme",
					new Object[]{null,null,null,null});
				drawField("bifa212_0", info.getValue("bifa212").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				drawParag("de venit", new Object[]{null,null,null,null});
				defY-=10;
				newPage(40);
			}

			if (info.getValue("bifa213")!=null)
			{	
				y=drawParag("SUBSECTIUNEA II.1.3 Date privind impozitul pe veniturile estimate din activit\u0103ti agricole, impuse pe baz\u0103 de norme de venit",
					new Object[]{null,null,null,null});
				drawField("bifa213_0", info.getValue("bifa213").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
				newPage(40);
			}

			drawParag("SECTIUNEA II.2 Date privind contributia de asigur\u0103ri sociale si contributia de asigur\u0103ri sociale de sanatate estimate",
				new Object[]{null,null,null,null,128});
			defY-=10;
			newPage(40);
			if (info.getValue("bifa221")!=null)
			{
				y=drawParag("SUBSECTIUNEA II.2.1 Date privind contributia de asigur\u0103ri sociale(CAS) estimat\u0103", new Object[]{null,null,null,null});
				drawField("bifa221_0", info.getValue("bifa221").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
				newPage(40);
			}
			if (info.getValue("bifa222")!=null)
			{
				y=drawParag("SUBSECTIUNEA II.2.2 Date privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate(CASS) estimat\u0103", new Object[]{null,null,null,null});
				drawField("bifa222_0", info.getValue("bifa222").equals("1")?"X":" ", new Object[]{550.0,y,15.0,null,47});
				defY-=10;
				newPage(80);
			}
			drawParag("SECTIUNEA II.3 Sumarul obligatiilor privind impozitul pe venitul estimat si contributiile sociale estimate datorate,",
				new Object[]{null,null,null,null,128});
			drawParag("stabilite prin declaratia curent\u0103", new Object[]{null,null,null,null,128});
			defY-=5;
			// An empty field 555 wide and 5 high, running from x 20 to x 575, acts as a horizontal
			// rule after part B. The other fields named LINIE_ use the same geometry.
			drawField("LINIE_sf_B.", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=10;
			newPage(40);
			drawParag("C. DATE DE IDENTIFICARE A \u00ceMPUTERNICITULUI/ CURATORULUI FISCAL", new Object[]{null,null,null,null,128});
			defY-=10;
			newPage(60);
			// Part C mirrors the layout of part A: a name field 400 wide beside a CIF field at x
			// 440, then an address three times defH high, then phone and e-mail sharing one row.
			// The values come from the den_i, cif_i, adresa_i, telefon_i and email_i keys.
			y=drawParag("C2.Nume,prenume / Denumire");
			drawParag("C3.Cod de identificare fiscala", new Object[]{440.0,y});
			y=drawField("den_i", info.getValue("den_i"), new Object[]{null,null,400.0,null,31});
			drawField("cif_i", info.getValue("cif_i"), new Object[]{440.0,y,120.0,null,31});
			defY-=10;
			newPage(60);
			drawParag("C4-C13.ADRESA IMPUTERNICIT (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)");
			drawField("adresa_i", info.getValue("adresa_i"), new Object[]{null,null,530.0,new Double(3*defH), 31});
			defY-=10;
			newPage(60);
			y=drawParag("C14.Telefon");
			drawParag("C16.E-mail", new Object[]{140.0,y});
			y=drawField("telefon_i", info.getValue("telefon_i"), new Object[]{null,null,100.0,null,31});
			drawField("email_i", info.getValue("email_i"), new Object[]{140.0,y,290.0,null,31});
			// The control sum is drawn with every position slot null, so it lands at the current
			// defaults just below the representative's contact row.
			drawField("totalPlata_A", info._sumaControl, new Object[]{null,null,null,null,1024});
			defY-=10;
		
// I.1.1. Date privind impozitul pe veniturile realizate din România, impuse în sistem real/pe baza cotelor forfetare de cheltuieli		
			for (int i=0; i<info.getArrayLength("categ_venit"); i++ )
			{
				// Runs once per entry of categ_venit, and each entry starts on a fresh page. Every
				// field name has the index appended, for example venit_brut0 and venit_brut1, so
				// repeated entries keep distinct names.
				newPage();
				y=drawParag("I.1.1. Date privind impozitul pe veniturile realizate din Rom\u00e2nia, impuse \u00een sistem real/pe baza cotelor forfetare de cheltuieli",
					new Object[]{null,null,null,null,128});
				defY-=10;
				// scutire and reg each add a checkbox row only when present for this entry. The
				// box, 15 wide at the default x, is ticked for "1", and its label starts at x 65
				// on the y the box returns.
				if (info.getValue("scutire",i)!=null)
				{	
					y=drawField("scutire"+Integer.toString(i), info.getValue("scutire",i).equals("1")?"X":" ", new Object[]{null,null, 15.0,null,47});
					drawParag("Venit scutit conform conventiei de evitare a dublei impuneri si a legislatiei Uniunii Europene", new Object[]{65.0,y});
					defY-=10;
				}
				if (info.getValue("reg",i)!=null)
				{	
					y=drawField("reg"+Integer.toString(i), info.getValue("reg",i).equals("1")?"X":" ", new Object[]{null,null, 15.0,null,47});
					drawParag("Optiune privind regularizarea in Romania a impozitului pe venit", new Object[]{65.0,y});
					defY-=10;
				}
				y=drawParag("I.1.1.A.DATE PRIVIND ACTIVITATEA DESF\u0102SURAT\u0102",new Object[]{null,null,null,null,128});
				defY-=10;
				y=drawParag("I.1.1.A.1. Categoria de venit",new Object[]{null,null,null,null,128});

				// The category text is drawn at font 8 so the longer descriptions fit the field.
				// The size goes back to 10 right after the field is drawn.
				defFontS=8;
				// A null code becomes " ", a listed code becomes its description, and any other
				// code is printed as it is. For example "1016" shows "Activitati independente",
				// while the "1002" used in main matches no branch and is printed as "1002".
				txt=info.getValue("categ_venit",i);
				if (txt==null) txt=" ";
				else
				if (txt.equals("1016")) txt="Activitati independente"; else
				if (txt.equals("1003")) txt="Drepturi de proprietate intelectuala"; else
				if (txt.equals("1015")) txt="Cedarea folosintei bunurilor (altele decat cele de la pct.1.3.2. si pct.1.3.3.) "; else
				if (txt.equals("1004")) txt="Cedarea folosintei bunurilor calificata in categoria venituri din activitati independente"; else
				if (txt.equals("1006")) txt="Cedarea folosintei bunurilor in scop turistic"; else
				if (txt.equals("1009")) txt="Activitati agricole"; else
				if (txt.equals("1010")) txt="Silvicultura"; else
				if (txt.equals("1011")) txt="Piscicultura"; else
				if (txt.equals("1012")) txt="Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar"; else
				if (txt.equals("1021")) txt="Alte surse, venituri prevazute la art.114 alin.(2) lit.k1) din Codul fiscal"; else
				if (txt.equals("1022")) txt="Alte surse, venituri prevazute la art.114 alin.(2) lit.l) din Codul fiscal"; else
				if (txt.equals("1023")) txt="Alte surse, venituri prevazute la art.114 alin.(2) lit.m) din Codul fiscal"; else
				if (txt.equals("1024")) txt="Alte surse, alte venituri decat cele prevazute la pct.1.6.1., pct.1.6.2 si pct.1.6.3";
				// The category field sits on the label's row at x 157, 380 wide and two defH high,
				// so a long description can take two lines without pushing the next label down.
				drawField("Categorie Venit"+Integer.toString(i), txt, new Object[]{157.0,y,380.0,new Double(2*defH),31});
				defFontS=10;
				defY-=15;
				y=drawParag("I.1.1.A.2. Determinarea venitului net",new Object[]{null,null,null,null,128});

				defFontS=8;
				// Net income method: "1" and "2" map to their names, null gives an empty field,
				// and any other value is printed as stored.
				txt=info.getValue("det_ven_net",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1")) txt="Sistem real"; else
				if (txt.equals("2")) txt="Cote forfetare de cheltuieli";
				drawField("det_ven_net"+Integer.toString(i), txt, new Object[]{195.0,y,120.0,null,31});
				defFontS=10;
				defY-=5;

				y=drawParag("I.1.1.A.3. Forma de organizare",new Object[]{null,null,null,null,128});

				defFontS=8;
				// Organisation form has three coded values here. The field at x 195 is 300 wide
				// and 1.3 defH high, slightly taller than one line.
				txt=info.getValue("forma_org",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1")) txt="Individual"; else
				if (txt.equals("2")) txt="Asociere fara personalitate juridica"; else
				if (txt.equals("3")) txt="Entitati supuse regimului transparentei fiscale";
				drawField("forma_org"+Integer.toString(i), txt, new Object[]{195.0,y,300.0,new Double(1.3*defH),31});
				defY-=10;
				defFontS=10;

				// The change-of-form box appears only when mod_forma_org exists for this entry. It
				// is ticked for "1" and drawn at x 100, with its label at x 120 on the same row.
				if (info.getValue("mod_forma_org",i)!=null)
				{
					txt=info.getValue("mod_forma_org",i);
					y=drawField("mod_forma_org"+Integer.toString(i), txt.equals("1")?"X":" ", new Object[]{100.0,null, 15.0,null, 47});
					drawParag(" Modificarea modalitatii/formei de exercitare a activitatii",  new Object[]{120.0,y});
					defY-=5;
					defFontS=10;
				}


				y=drawParag("I.1.1.A.4. Obiectul principal de activitate(cod CAEN)",new Object[]{null,null,null,null,128});
				defY-=5;
				// The CAEN value goes through Caen.cautaCaen before drawing, and the result fills
				// a 500-wide field two defH high below the label.
				drawField("caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("caen",i)), new Object[]{null,null,500.0,new Double(2*defH),31});
				defY-=5;
				y=drawParag("I.1.1.A.5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta",
					new Object[]{null,null,null,null,128});
				defY-=5;
				drawField("descriere_sediu_bun"+Integer.toString(i), info.getValue("descriere_sediu_bun",i), new Object[]{null,null,500.0,new Double(2*defH),31});
				defY-=5;
				y=drawParag("I.1.1.A.6. Documentul de autorizare/Contractul de asociere/Inchiriere",new Object[]{null,null,null,null,128});
				defFontS=10;
				// Document number and date share the label's row. The number box runs from x 335
				// to 430, where the date label starts, and the date box runs from x 495 to 555.
				drawParag("Nr.", new Object[]{315.0,y});
				drawField("nr_doc_autoriz"+Integer.toString(i), info.getValue("nr_doc_autoriz",i), new Object[]{335.0,y,95.0, new Double(defH),31});
				drawParag("Data(zz.ll.aaaa)",new Object[]{430.0,y});
				drawField("data_doc_autoriz"+Integer.toString(i), info.getValue("data_doc_autoriz",i), new Object[]{495.0,y,60.0, new Double(defH),31});
				defY-=10;
				y=drawParag("I.1.1.A.7. Data inceperii activitatii",new Object[]{null,null,null,null,128});
				defFontS=9;
				// The three dates and the exemption day count are drawn 15 below the label row, at
				// font 9 in boxes 11 high, at x 120, 280 and 430. Font 10 is restored between them
				// for the labels.
				drawField("data_incep"+Integer.toString(i), info.getValue("data_incep",i), new Object[]{120.0,y-15,51.0, 11.0,31});
				defFontS=10;
				drawParag("I.1.1.A.8. Data incetarii activitatii",new Object[]{205.0,y});
				defFontS=9;
				drawField("data_sf"+Integer.toString(i), info.getValue("data_sf",i), new Object[]{280.0,y-15,51.0, 11.0,31});
				defFontS=10;
				drawParag("I.1.1.A.9. Numar zile de scutire",new Object[]{370.0,y});
				defFontS=9;
				drawField("nr_zile_scutite"+Integer.toString(i), info.getValue("nr_zile_scutite",i), new Object[]{430.0,y-15,30.0, 11.0,31});
				defFontS=10;
				defY-=10;

// I.1.1.B  DATE PRIVIND IMPOZITUL ANUAL DATORAT			
				defFontS=10;
				y=drawParag("I.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT",new Object[]{null,null,null,null,128});
				drawParag("lei", new Object[]{390.0, y});
				// Opens a two-column table. With defOptions at 31 and defW at 300, each label call
				// that leaves its y null stacks under the previous one. The y of the first label
				// is kept so the amount column can start on the same line.
				defOptions=31;
				defW=300;
				y=drawParag("1. Venit brut");
				drawParag("2. Cheltuieli deductibile, potrivit legii");
				drawParag("3. Venit net anual(rd.1-rd.2)/ C\u00e2\u015ftig net anual");
				drawParag("4. Pierdere fiscal\u0103 anual\u0103 (rd.2.-rd.1)/Pierdere net\u0103 anual\u0103");
				drawParag("5. Pierderi fiscale/nete anuale reportate din anii precedenti");
				drawParag("6. Venit/castig net anual impozabil /Venit net anual recalculat/ ");
				drawParag("(rd.3- rd.5) /C\u00e2stig/ Venit impozabil");
				drawParag("7. Venit net anual impozabil redus");
				drawParag("8. Impozit anual datorat/Impozit pe venit datorat");
				drawParag("(rd.6. x 10% sau rd.7. x 10%)");
				// The amount column moves to defX 330 with defW 120. The calls below leave x and
				// width null and pick up these values.
				defX=330;
				defW=120;

				// Only the first amount gets an explicit y, and the rest stack one per line. The
				// ten label lines hold eight numbered rows, because rows 6 and 8 each take two
				// lines. The empty venit_recalculat2 and impozit11_2 fields fill those second
				// lines, so "venit_redus" stays level with row 7.
				drawField("venit_brut"+Integer.toString(i), info.getValue("venit_brut",i), new Object[]{null,y,null, null,79 });
				drawField("chelt_deduc"+Integer.toString(i), info.getValue("chelt_deduc",i), new Object[] {null,null,null,null,79 });
				drawField("venit_net_anual"+Integer.toString(i), info.getValue("venit_net_anual",i), new Object[]{null,null,null,null,79 });
				drawField("pierdere"+Integer.toString(i), info.getValue("pierdere",i), new Object[]{null,null,null,null,79 });
				drawField("pierdere_precedenta"+Integer.toString(i), info.getValue("pierdere_precedenta",i), new Object[]{null,null,null,null,79 });
				drawField("venit_recalculat"+Integer.toString(i), info.getValue("venit_recalculat",i), new Object[]{null,null,null,null,79 });
				drawField("venit_recalculat2"+Integer.toString(i), "", new Object[]{null,null,null,null,79 });
				drawField("venit_redus"+Integer.toString(i), info.getValue("venit_redus",i), new Object[]{null,null,null,null,79 });
				drawField("impozit11"+Integer.toString(i), info.getValue("impozit11",i), new Object[]{null,null,null,null,79 });
				drawField("impozit11_2"+Integer.toString(i), "", new Object[]{null,null,null,null,79 });

				// defX and defOptions are reset for the next entry. defW stays at 120 until the
				// next block sets it.
				defX=30;
				defOptions=0;
				defY-=20;
			}
			newPage();

// I.1.2. Date privind impozitul pe veniturile realizate din Romania, impuse pe baza de norma de venit in cazul contribuabililor care au inceput activitatea in luna decembrie a anului de impunere			
			for (int i=0; i<info.getArrayLength("norma_forma_org"); i++ )
			{
				// Runs once per entry of norma_forma_org, with no page break at the start. A break
				// follows each odd index, so entries 0 and 1 share a page, the break comes after
				// 1, and entries 2 and 3 go on the next page.
				y=drawParag("I.1.2. Date privind impozitul pe veniturile realizate din Romania, impuse pe baza de norma de venit in cazul contribuabililor",
					new Object[]{null,null,null,null,128});
				y=drawParag("care au inceput activitatea in luna decembrie a anului de impunere ",
					new Object[]{null,null,null,null,128});
				defY-=10;
				drawParag("I.1.2.A.  DATE PRIVIND ACTIVITATEA DESFASURATA",new Object[]{null,null,null,null,128});
				defY-=10;
				y=drawParag("I.1.2.A.1. Forma de organizare",new Object[]{null,null,null,null,128});
				defFontS=9;
				// Only "1" and "2" are mapped for this section. Null prints empty, and any other
				// code is printed as stored.
				txt=info.getValue("norma_forma_org",i);
				if (txt==null) txt="";

				else
				if (txt.equals("1")) txt="Individual"; else
				if (txt.equals("2")) txt="Asociere fara personalitate juridica";
				drawField("norma_forma_org"+Integer.toString(i), txt, new Object[]{200.0,y,300.0,new Double(1.3*defH),31});
				defY-=10;
				defFontS=10;
				y=drawParag("I.1.2.A.2. Obiectul principal de activitate(cod CAEN)",new Object[]{null,null,null,null,128});
				defY-=5;
				drawField("norma_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("norma_caen",i)), new Object[]{null,null,500.0,new Double(2*defH),31});
				defY-=5;
				y=drawParag("I.1.2.A.3. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta",new Object[]{null,null,null,null,128});
				defY-=5;
				drawField("norma_descriere_sediu_bun"+Integer.toString(i), info.getValue("norma_descriere_sediu_bun",i), new Object[]{null,null,500.0,new Double(2*defH),31});
				defY-=5;
				defY-=10;
				y=drawParag("I.1.2.A.4. Documentul de autorizare",new Object[]{null,null,null,null,128});
				defFontS=10;
				drawParag("1.Numar document", new Object[]{185.0,y});
				// The document number box runs from x 301 to 401. The "2. Data" label at x 400 and
				// its box from 480 to 540 follow on the same row.
				drawField("norma_nr_doc_autoriz"+Integer.toString(i), info.getValue("norma_nr_doc_autoriz",i), new Object[]{301.0,y,100.0, new Double(defH),47});
				drawParag("2. Data",new Object[]{400.0,y});
				drawField("norma_data_doc_autoriz"+Integer.toString(i), info.getValue("norma_data_doc_autoriz",i), new Object[]{480.0,y,60.0,new Double(defH),31});
				defY-=10;
				y=drawParag("I.1.2.A.5. Data inceperii activitatii",new Object[]{null,null,null,null,128});
				defFontS=9;
				// The dates here sit 3 below the label row rather than the 15 used in I.1.1. The
				// labels and date boxes alternate across the row at x 180, 235 and 390.
				drawField("norma_data_incep"+Integer.toString(i), info.getValue("norma_data_incep",i), new Object[]{180.0,y-3,51.0,11.0, 47});
				defFontS=10;
				drawParag("I.1.2.A.6. Data incetarii activitatii",new Object[]{235.0,y,null,null,128});
				defFontS=9;
				drawField("norma_data_sf"+Integer.toString(i), info.getValue("norma_data_sf",i), new Object[]{390.0,y-3,51.0,11.0, 47});
				defY-=10;
				y=drawParag("I.1.2.A.7. Data intreruperii temporare a activitatii",new Object[]{null,null,null,null,128});
				defFontS=9;

				defFontS=9;
				drawField("norma_data_susp"+Integer.toString(i), info.getValue("norma_data_susp",i), new Object[]{210.0,y-3,60.0,11.0, 47});
				defFontS=10;
				drawParag("I.1.2.A.8. Numar zile de scutire",new Object[]{275.0,y,null,null,128});
				defFontS=9;
				drawField("norma_nr_zile_scutite"+Integer.toString(i), info.getValue("norma_nr_zile_scutite",i), new Object[]{410.0,y-3,30.0, 11.0,47});
				defFontS=10;
				defY-=10;

// I.1.2.B  DATE PRIVIND IMPOZITUL ANUAL DATORAT	
				defFontS=10;
				y=drawParag("I.1.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT",new Object[]{null,null,null,null,128});
				drawParag("lei", new Object[]{390.0,y});
				defOptions=31;
				defW=300;
				// The five labels use the fifth-slot value 256 instead of the default options, and
				// the five amount fields below match them line for line from the first label's y.
				y=drawParag("1. Norma de venit", new Object[]{null,null,null,null,256});
				drawParag("2. Norma ajustata potrivit Codului fiscal", new Object[]{null,null,null,null,256});
				drawParag("3. Venit net anual, din care", new Object[]{null,null,null,null,256});
				drawParag("    3.1. Venit impozabil", new Object[]{null,null,null,null,256});
				drawParag("4. Impozit anual (rd.3.1. x 10 %)", new Object[]{null,null,null,null,256});

				defX=330;
				defW=120;
				drawField("real_norma_venit"+Integer.toString(i), info.getValue("real_norma_venit",i), new Object[]{null,y,null, null,79 });
				drawField("real_ajustare"+Integer.toString(i), info.getValue("real_ajustare",i), new Object[]{null,null,null, null, 79 });
				drawField("real_venit_net_anual"+Integer.toString(i), info.getValue("real_venit_net_anual",i), new Object[]{null,null,null, null, 79 });
				drawField("real_venit_impozit"+Integer.toString(i), info.getValue("real_venit_impozit",i), new Object[]{null,null,null, null, 79 });
				drawField("real_impozit"+Integer.toString(i), info.getValue("real_impozit",i), new Object[]{null,null,null, null, 79 });
				defX=30;
				defY-=20;
				defOptions=0;
				// Page break after every second entry, the same pairing as the other repeated
				// sections.
				if ((i % 2)==1)	newPage();
			}	
			
// I.1.3. Date privind impozitul pe veniturile din închirierea în scop turistic a camerelor situate în locuinte proprietate personală, 
// impuse pe baza normelor de venit
			if ((info.getValue("real_camere_inchiriere")!=null) && (!info.getValue("real_camere_inchiriere").equals("")))
			{
				// Drawn only when real_camere_inchiriere is present and not empty; the room count,
				// annual income and tax come from single keys, not from arrays.
				defY-=10;
				defX=30;
				defOptions=0;
				defY-=20;
				y=drawParag("1.1.3. Date privind impozitul pe veniturile din \u00eenchirierea \u00een scop turistic a camerelor situate \u00een locuinte proprietate personal\u0103, impuse",
					new Object[]{null,null,null,null,128});
				y=drawParag("pe baza normelor de venit ",
					new Object[]{null,null,null,null,128});
				defY-=10;
				y=drawParag("Num\u0103r camere \u00eenchiriere \u00een scop turistic",
					new Object[]{null,null,null,null,128});
				// The room count box at x 200 is 50 wide and 15 high. The two amounts below, at x
				// 120 and 130 wide, use the same options value as the table columns.
				drawField("real_camere_inchiriere",info.getValue("real_camere_inchiriere"), new Object[]{200.0,y,50.0,15.0,47});
				defY-=10;
				y=drawParag("1. Venit anual", new Object[]{});
				drawField("real_venit_inchiriere",info.getValue("real_venit_inchiriere"), new Object[]{120.0,y,130.0,15.0,79});
				defY-=10;
				y=drawParag("2. Impozit anual",new Object[]{});
				drawField("real_impozit_inchiriere", info.getValue("real_impozit_inchiriere"),new Object[]{120.0,y,130.0,15.0,79});
				defY-=10;
				defX=30;
				defOptions=0;
				defY-=20;
			}

// I.2.1.Date privind impozitul pe veniturile realizate din străinătate	
			newPage();	
			// Runs once per entry of str_categ_venit after a fresh page, and breaks the page after
			// every odd index like the other repeated sections.
			for (int i=0; i<info.getArrayLength("str_categ_venit"); i++ )
			{
				y=drawParag("I.2.1.Date privind impozitul pe veniturile realizate din str\u0103in\u0103tate ", new Object[]{null,null,null,null,128});
				defY-=10;
				drawParag("1.2.A. DATE PRIVIND ACTIVITATEA DESFASURATA",new Object[]{null,null,null,null,128});
				defY-=10;
				y=drawParag("1. Tara in care s-a realizat venitul");
				// The country code goes through Tari.cautaTari, and the result is drawn in a
				// 325-wide field at x 200.
				drawField("str_stat_realiz_v"+Integer.toString(i), Tari.cautaTari(info.getValue("str_stat_realiz_v",i)), new Object[]{200.0,y,325.0,null, 31});
				defY-=10;
				y=drawParag("2. Categoria de venit");
				defFontS=7;
				// Foreign income codes map to numbered descriptions whose numbers do not follow
				// code order; "2029" and "2030" map to items 15.1 and 15.2. Null gives an empty
				// field, and unlisted codes such as main's "2001" are printed raw.
				txt=info.getValue("str_categ_venit",i);
				if (txt==null) txt="";
				else
				if (txt.equals("2027")) txt="1.Activitati independente"; else
				if (txt.equals("2003")) txt="2.Drepturi de proprietate intelectuala"; else
				if (txt.equals("2004")) txt="3.Cedarea folosintei bunurilor"; else
				if (txt.equals("2009")) txt="4.Activitati agricole"; else	
				if (txt.equals("2010")) txt="5.Silvicultura"; else
				if (txt.equals("2011")) txt="6.Piscicultura"; else
				if (txt.equals("2012")) txt="7.Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar"; else
				if (txt.equals("2015")) txt="8.Remuneratii/indemnizatii ale membrilor consiliului de administratie/ administratori/cenzori si alte venituri similare"; else			
				if (txt.equals("2016")) txt="9.Salarii platite din Romania pentru activitatea desfasurata in strainatate"; else
				if (txt.equals("2017")) txt="10.Dobanzi"; else	
				if (txt.equals("2020")) txt="11.Pensii"; else
				if (txt.equals("2025")) txt="12.Premii"; else	
				if (txt.equals("2018")) txt="13.Dividende"; else
				if (txt.equals("2013")) txt="14.Jocuri de noroc";	else
				if (txt.equals("2024")) txt="16.Transferul proprietatilor imobiliare din patrimoniul personal cu titlu de mostenire";	else
				if (txt.equals("2028")) txt="17.Lichidarea unei persoane juridice "; else
				if (txt.equals("2014")) txt="18.Alte venituri"; else
				if (txt.equals("2029")) txt="15.1.Transferul propriet\u0103\u0163ilor imobiliare din patrimoniul personal de\u021binute o perioad\u0103 de p\u00e2n\u0103 la 3 ani, inclusiv"; else
				if (txt.equals("2030")) txt="15.2.Transferul propriet\u0103\u0163ilor imobiliare din patrimoniul personal de\u021binute o perioad\u0103 mai mare de 3 ani";	
			
				drawField("str_categ_venit"+Integer.toString(i), txt, new Object[]{127.0,y,400.0,new Double(1.3*defH),31});
				defY-=10;
				defFontS=10;
				y=drawParag("3. Metoda de evitare a dublei impuneri");
				drawParag("3.1. Metoda creditului fiscal", new Object[]{200.0,y});
				drawParag("3.2. Metoda scutirii", new Object[]{350.0,y});
				// dubla_impunere picks at most one of three boxes: "1" ticks a at x 320, "2" ticks
				// b at x 450, and "4" ticks c at x 340 on the next row. Any other value, such as
				// "3", leaves all three blank.
				drawField("a"+Integer.toString(i), info.getValue("dubla_impunere",i).equals("1")?"X":" ", new Object[]{320.0,y,20.0,null, 15});  
				drawField("b"+Integer.toString(i), info.getValue("dubla_impunere",i).equals("2")?"X":" ", new Object[]{450.0,y,20.0,null, 15});  

				defY-=10;
				y=drawParag("3.4. Venit scutit in baza unui acord international la care Romania este parte");
				drawField("c"+Integer.toString(i), info.getValue("dubla_impunere",i).equals("4")?"X":" ", new Object[]{340.0,y,20.0,null, 15}); 

				defY-=10;
				// Both date boxes sit 3 below the rows that their labels return, with defY lowered
				// by 10 around each call. The end-date label uses the start label's y, so it
				// shares that row at x 205.
				y=drawParag("5. Data inceperii activitatii");
				defY-=10;
				drawField("str_data_incep"+Integer.toString(i), info.getValue("str_data_incep",i), new Object[]{150.0,y-3,51.0, 11.0,31});
				defY-=10;
				drawParag("6. Data incetarii activitatii", new Object[]{205.0,y});
				defY-=10;
				drawField("str_data_sf"+Integer.toString(i), info.getValue("str_data_sf",i), new Object[]{312.0,y-3,51.0, 11.0,31});
				defY-=10;

// I.2.B. DATE PRIVIND IMPOZITUL ANUAL DATORAT
				y=drawParag("I.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT",new Object[]{null,null,null,null,128});
				drawParag("lei", new Object[]{470.0,y});
				defOptions=31;
				defW=430;
				defFontS=9;
				y=drawParag("1. Venit brut");
				drawParag("2. Cheltuieli deductibile/ alte sume deductibile");
				drawParag("3. Venit net (rd.1-rd.2) / Castig net anual");
				drawParag("4. Pierdere fiscala (rd.2. - rd.1.)/Pierdere neta anuala");
				drawParag("5. Pierderi fiscale /nete anuale reportate din anii precedenti");
				drawParag("6. Venit /castig net anual impozabil (rd.3-rd.5)");
				drawParag("7. Impozit pe venit datorat in Romania");
				drawParag("8. Impozit pe venit platit in strainatate");
				drawParag("9. Credit fiscal ");
				drawParag("10. Diferenta de impozit de plata (rd.7-rd.9)");
				defX=460;
				defW=100;
				drawField("str_venit_brut"+Integer.toString(i), info.getValue("str_venit_brut",i), new Object[]{null,y,null, null,79 });
				drawField("str_chelt_deduc"+Integer.toString(i), info.getValue("str_chelt_deduc",i), new Object[] {null,null,null,null,79 });
				drawField("str_venit_net_anual"+Integer.toString(i), info.getValue("str_venit_net_anual",i), new Object[]{null,null,null,null,79 });
				drawField("str_pierdere_anuala"+Integer.toString(i), info.getValue("str_pierdere_anuala",i), new Object[]{null,null,null,null,79 });
				drawField("str_pierdere_precedenta"+Integer.toString(i), info.getValue("str_pierdere_precedenta",i), new Object[]{null,null,null,null,79 });
				drawField("str_venit_recalculat"+Integer.toString(i), info.getValue("str_venit_recalculat",i), new Object[]{null,null,null,null,79 });
				drawField("str_impozit_datorat_Ro"+Integer.toString(i), info.getValue("str_impozit_datorat_Ro",i), new Object[]{null,null,null,null,79 });
				drawField("str_impozit_platit"+Integer.toString(i), info.getValue("str_impozit_platit",i), new Object[]{null,null,null,null,79 });
				drawField("str_credit_fiscal"+Integer.toString(i), info.getValue("str_credit_fiscal",i), new Object[]{null,null,null,null,79 });	
				drawField("str_dif_impozit_datorat"+Integer.toString(i), info.getValue("str_dif_impozit_datorat",i), new Object[]{null,null,null,null,79 });
				defY-=20;
				defX=30;	
				defOptions=0;
				defY-=20;
				defFontS=10;
				if ((i % 2)==1)	newPage();
			}

// I.2.2. Date privind contributia de asigurări sociale si contributia de asigurări sociale de sănătate datorate pentru venituri			
//	asimilate salariilor pentru activitatea desfășurată în străinătate
			
			if (info.getArrayLength("str_stat_realiz_v")>0)
			{
				// Drawn once, after all foreign-income entries, whenever str_stat_realiz_v has at
				// least one entry. The four amounts are single keys, not per-entry arrays.
				drawParag("I.2.2. Date privind contributia de asigur\u0103ri sociale si contributia de asigur\u0103ri sociale de s\u0103n\u0103tate datorate pentru venituri asimilate salariilor",
					new Object[]{null,null,null,null,128});
				drawParag("pentru activitatea desf\u0103surat\u0103 in str\u0103in\u0103tate", new Object[]{null,null,null,null,128});
				defY-=10;
				// The percentages in these labels are text only. The base and contribution amounts
				// are taken from info as given and not computed here.
				y=drawParag("1. Baza anual\u0103 de calcul al CAS ");
				drawField("str_cas_baza", info.getValue("str_cas_baza"), new Object[]{200.0,y,200.0,null, 79});
				defY-=10;
				y=drawParag("2. CAS datorat\u0103 (rd.1 x 25%)");
				drawField("str_cas_datorat", info.getValue("str_cas_datorat"),  new Object[]{200.0,y,200.0,null, 79});
				defY-=10;
				y=drawParag("3. Baza anual\u0103 de calcul al CASS");
				drawField("str_cass_baza", info.getValue("str_cass_baza"), new Object[]{200.0,y,200.0,null, 79});
				defY-=10;
				y=drawParag("4. CASS datorat\u0103 (rd.3x10%)");
				drawField("str_cass_datorat", info.getValue("str_cass_datorat"), new Object[]{200.0,y,200.0,null, 79});
				defX=30;
				defOptions=0;
				defY-=20;
				defFontS=10;
			}
			
// I.3.1 Date privind contributia de asigurari sociale datorata		
			newPage();				
			defFontS=12;
			y=drawParag("I.3.1 Date privind contributia de asigurari sociale datorata", new Object[]{null, null, null, null, 128});
			defY-=10;
			defFontS=11;	
			defY-=10;	
			// bifa_cas_real draws two boxes side by side, at x 30 and x 340. "1" ticks the first
			// and "2" the second, and any other value leaves both blank. Both blocks test the same
			// key, so the second box always reuses the y returned by the first.
			if (info.getValue("bifa_cas_real")!=null)
			{
			 y=drawField("bifa_cas_real_1", info.getValue("bifa_cas_real").equals("1")?"X":" ", new Object[]{30.0,null,15.0,null,47});
			 drawParag("Am realizat venituri \u00eentre 12 salarii minime brute, inclusiv \u015fi", new Object[]{45.0,y,null,null} );
			 drawParag("24 salarii minime brute", new Object[]{45.0,y-15,null,null} );
			}
			if (info.getValue("bifa_cas_real")!=null)
			{
			 drawField("bifa_cas_real_2", info.getValue("bifa_cas_real").equals("2")?"X":" ", new Object[]{340.0,y,15.0,null,47});
			 drawParag("Am realizat venituri cel pu\u0163in egale cu", new Object[]{360.0,y,null,null} );
			 drawParag("24 salarii minime brute", new Object[]{360.0,y-15,null,null} );
			 defY-=10;
			}
			// Amount fields in I.3.1 sit at x 300, 90 wide and one defH high, on the row of their
			// labels, so each amount lines up with its label text.
			y=drawParag("1. Total venit net anual cumulat realizat din activitati", new Object[]{null,null,null,null,256} );
			drawField("cas_total_ven", info.getValue("cas_total_ven"), new Object[]{300.0,y,90.0,new Double(defH),79});
			drawParag("independente si drepturi de proprietate intelectuala" );
			defY-=5;
			y=drawParag("2. Baza anuala de calcul a CAS (Venit ales pt plata CAS)", new Object[]{null,null,null,null,256} );
			drawField("cas_baza", info.getValue("cas_baza"), new Object[]{300.0,y,90.0, new Double(defH),79});
			defY-=5;
			y=drawParag("3. CAS datorata (rd.2 x 25%)", new Object[]{null,null,null,null,256} );
			drawField("cas_datorat", info.getValue("cas_datorat"), new Object[]{300.0,y,90.0, new Double(defH),79});
			
			defY-=5;
			// Each LINIE_ separator is framed by a 5-unit gap on either side so it does not touch
			// the text above or below.
			drawField("LINIE_dupa_I.3.1", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=5;
			
// I.3.2  Date privind contributia de asigurari sociale de sanatate datorata

			y=drawParag("I.3.2.  Date privind contributia de asigurari sociale de sanatate datorata", new Object[]{null, null, null, null, 128});
							
			// bifa_cass_real adds three stacked boxes when present. Each box's returned y places
			// its label at x 50, and exactly one of them is ticked when the value is "1", "2" or
			// "3".
			if (info.getValue("bifa_cass_real")!=null)
			{
			 defY-=5;	
			 y=drawField("bifa_cass_real_1", info.getValue("bifa_cass_real").equals("1")?"X":" ", new Object[]{30.0,null,15.0,null,47});		 
			 drawParag("Am realizat venituri \u00eentre 6 salarii minime brute, inclusiv \u015fi 12 salarii minime brute",
			 	new Object[]{50.0,y,null,null} );		 		
			 defY-=5;
			 y=drawField("bifa_cass_real_2", info.getValue("bifa_cass_real").equals("2")?"X":" ", new Object[]{30.0,null,15.0,null,47});
			 drawParag("Am realizat venituri \u00eentre 12 salarii minime brute, inclusiv \u015fi 24 salarii minime brute",
			 	new Object[]{50.0,y,null,null} );
			 defY-=5;
			 y=drawField("bifa_cass_real_3", info.getValue("bifa_cass_real").equals("3")?"X":" ", new Object[]{30.0,null,15.0,null,47});
			 drawParag("Am realizat venituri cel putin egale cu 24 salarii minime brute",
			 	new Object[]{50.0,y,null,null} );
			 defY-=5;
			}

			y=drawParag("1.Venituri realizate prin incadrarea ca platitor de CASS", new Object[]{null,null,null,null,128});
			defY-=5;
			// Another label and amount column table: eight labels at font 8, 430 wide, against
			// eight amounts at x 460. The first amount takes the y of "1.1." and the rest stack,
			// ending with the total row.
			defOptions=31;
			defW=430;
			defFontS=8;
			y=drawParag("1.1. Venit din activitati independente");
			drawParag("1.2. Venit din drepturi de proprietate intelectuala");
			drawParag("1.3. Venit distribuit din asociere cu persoane juridice, contribuabili potrivit prevederilor titlului II, titlului III sau Legii nr.170/2016");
			drawParag("1.4. Venit din cedarea folosintei bunurilor");
			drawParag("1.5. Venit si/sau castig din investitii");
			drawParag("1.6. Venit din activitati agricole, silvicultura si piscicultura");
			drawParag("1.7. Venit din alte surse");
			drawParag("TOTAL");
			defX=460;
			defW=100;

			drawField("cass_ven_indp", info.getValue("cass_ven_indp"), new Object[]{null,y,null, null,79 });
			drawField("cass_ven_dpi", info.getValue("cass_ven_dpi"), new Object[] {null,null,null,null,79 });
			drawField("cass_ven_asc", info.getValue("cass_ven_asc"), new Object[]{null,null,null,null,79 });
			drawField("cass_ven_cfb", info.getValue("cass_ven_cfb"), new Object[]{null,null,null,null,79 });
			drawField("cass_ven_inv", info.getValue("cass_ven_inv"), new Object[]{null,null,null,null,79 });
			drawField("cass_ven_asp", info.getValue("cass_ven_asp"), new Object[]{null,null,null,null,79 });
			drawField("cass_ven_alt", info.getValue("cass_ven_alt"), new Object[]{null,null,null,null,79 });
			drawField("cass_total_ven", info.getValue("cass_total_ven"), new Object[]{null,null,null,null,79 });
			defX=30;
			defOptions=0;

			defFontS=10;
			defY-=10;
			// The CASS base and amount sit at x 165 on their label rows, with width left to the
			// defW value set by the table above.
			y=drawParag("2.Baza anuala de calcul a CASS", new Object[]{null,null,null,null,128});
			drawField("cass_baza",info.getValue("cass_baza"), new Object[]{165.0,y,null, null, 79});
			defY-=10;
			y=drawParag("3. CASS datorata", new Object[]{null,null,null,null,128});
			drawField("cass_datorat",info.getValue("cass_datorat"), new Object[]{165.0, y, null, null, 79});
			defFontS=12;
			defY-=10;
			defY-=5;

			drawField("LINIE_inainte_de_I.4", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=5;

// I.4 STABILIREA IMPOZITULUI ANUAL DATORAT PE VENITUL NET ANUAL IMPOZABIL
			y=drawParag("I.4. STABILIREA IMPOZITULUI ANUAL DATORAT PE VENITUL NET ANUAL IMPOZABIL", new Object[]{null, null, null, null, 128});
			y=drawParag("REALIZAT DIN ACTIVITATI INDEPENDENTE SI DREPTURI DE PROPRIETATE", new Object[]{null, null, null, null, 128});
			y=drawParag("INTELECTUALA, IMPUSE IN SISTEM REAL", new Object[]{null, null, null, null, 128});
			defY-=10;
			defFontS=10;
			y=drawParag("1. Suma veniturilor nete recalculate din activitati independente si drepturi de", new Object[]{null,null,null,null,256} );
			y=drawParag("proprietate intelectuala, impuse in sitem real",new Object[]{null,null,null,null,256});
			// I.4 amounts are drawn 150 wide starting at x 410, so their right edge is at 560,
			// level with the column edges of the earlier tables.
			drawField("real_venit_net", info.getValue("real_venit_net"), new Object[]{410.0,y,150.0, new Double(defH),79});
			defY-=5;
			y=drawParag("2. CAS datorata", new Object[]{null,null,null,null,256} );
			drawField("real_cas", info.getValue("real_cas"), new Object[]{410.0,y,150.0, new Double(defH),79});
			defY-=5;
			y=drawParag("3.Costul de achizitie al aparatelor de marcat electronice fiscale", new Object[]{null,null,null,null,256} );
			drawField("real_amef", info.getValue("real_amef"), new Object[]{410.0,y,150.0, new Double(defH),79});
			defY-=5;
			y=drawParag("4. Venit net anual impozabil (rd.1-rd.2 )", new Object[]{null,null,null,null,256} );
			drawField("real_venit_net_impozabil", info.getValue("real_venit_net_impozabil"), new Object[]{410.0,y,150.0, new Double(defH),79});
			defY-=5;
			y=drawParag("5. Venit net anual impozabil redus", new Object[]{null,null,null,null,256} );
			drawField("real_venit_net_redus", info.getValue("real_venit_net_redus"), new Object[]{410.0,y,150.0, new Double(defH),79});
			defY-=5;
			y=drawParag("6. Total impozit anual datorat (rd.4x10% - rd.3 sau rd.5x10% - rd.3)", new Object[]{null,null,null,null,256} );
			drawField("real_impozit_datorat", info.getValue("real_impozit_datorat"), new Object[]{410.0,y,150.0, new Double(defH),79});
			defY-=5;
			drawField("LINIE_dupa_I.4", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=5;

// I.5 DATE PRIVIND INDEMNIZATIA PREVAZUTA LA ART.3
			if (info.getArrayLength("indemnizatie17_luna")>0)
			{
				// I.5 is drawn only when indemnizatie17_luna has entries, and it always starts on
				// a new page.
				newPage();
				defY-=5;
				drawField("LINIE_inc_I.5.", "", new Object[]{20.0,null, 555.0,5.0, 1});
				defY-=5;
				drawParag("I.5.DATE PRIVIND INDEMNIZATIA PREV\u0102ZUT\u0102 LA ART.3 DIN",new Object[]{null,null,null,null,128});
				drawParag("ORDONANTA DE URGENT\u0102 A GUVERNULUI NR.132/2020",new Object[]{null,null,null,null,128});
				defY-=10;
							
				// The three option arrays and two font arrays each hold one value per column,
				// seven in all. The body rows use 32 for the month column and 64 for the six
				// amount columns.
				int optiunicap17_header[]={160,160,160,160,160,160,160};

				int optiunicap17_header2[]={288,288,288,288,288,288,288};

				int optiunicap17[]={32,64,64,64,64,64,64};

				double sizeFontcap17[]={9,9,9,9,9,9,9};
				double sizeFontcap17_header2[]={7,7,7,7,7,7,7};
									
				// Eight boundaries bound seven cells. The first column spans x 30 to 100, 70 wide,
				// and each of the other six is 75 wide, ending at 550.
				double definitieCelulecap17[]={30, 100,175,250,325,400,475,550};
				// The '|' marks split each caption into pieces, so a caption that starts with '|'
				// has an empty first piece. This puts shorter captions lower than the ones with
				// more pieces.
				this.drawLine(optiunicap17_header,sizeFontcap17,definitieCelulecap17,new Object[] 
					{"Luna pentru|care s-a|\u00eencasat|indemnizatia",
					"|Indemnizatia bruta|incasata|(lei)",
					"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|public de pensii|(lei)",
					"Contributia de|asigur\u0103ri sociale|datorat\u0103 \u00een sistemul|propriu de pensii|(lei)",
					"Contributia de|asigur\u0103ri sociale de|s\u0103n\u0103tate datorat\u0103|(lei)",
					"Venitul baz\u0103 de|calcul al impozitului|(lei)",
					"|Impozitul pe venit|datorat|(lei)"});

				
				this.drawLine(optiunicap17_header2,sizeFontcap17_header2,definitieCelulecap17,new Object[] 
					{
						"|1",
						"|2",
						"|col.3 = (col.2*25% )",
						"|col.4",
						"|col.5 = (col.2*10% )",
						"col.6 = (col.2 - col.3 -|col.5 ) sau (col.2 - col.4|- col.5 ), dup\u0103 caz",
						"|col.7 = (col.6 *10%)",
					});
					
					// One table row per month entry. Values "1" to "12" become month names, null
					// prints empty, and any other value is printed as stored, for example "13"
					// stays "13".
					for (int k=0;k<info.getArrayLength("indemnizatie17_luna");k++)
					 {
						String text17 = info.getValue("indemnizatie17_luna", k);
						if (text17==null) text17=""; else 
				 			if (text17.equals("1")) text17="Ianuarie"; else
				 			if (text17.equals("2")) text17="Februarie"; else
				 			if (text17.equals("3")) text17="Martie"; else
				 			if (text17.equals("4")) text17="Aprilie"; else
				 			if (text17.equals("5")) text17="Mai"; else
				 			if (text17.equals("6")) text17="Iunie"; else
				 			if (text17.equals("7")) text17="Iulie"; else
				 			if (text17.equals("8")) text17="August"; else
				 			if (text17.equals("9")) text17="Septembrie"; else
				 			if (text17.equals("10")) text17="Octombrie"; else
				 			if (text17.equals("11")) text17="Noiembrie"; else
				 			if (text17.equals("12")) text17="Decembrie";
					 						 						 		
						 String indemnizatie17_bruta=info.getValue("indemnizatie17_bruta",k);		
						 
						 String indemnizatie17_cas=info.getValue("indemnizatie17_cas",k);
						 
						 String indemnizatie17_casp=info.getValue("indemnizatie17_casp",k);
						 					
						 String indemnizatie17_cass=info.getValue("indemnizatie17_cass",k);
						 
						 String indemnizatie17_venit=info.getValue("indemnizatie17_venit",k);		
						 
						 String indemnizatie17_impozit=info.getValue("indemnizatie17_impozit",k);
		
						// The six amounts go into the row exactly as stored, with no formatting or
						// totalling; the formulas in the header row are text only.
						this.drawLine(optiunicap17,sizeFontcap17,definitieCelulecap17,new Object[]{text17, indemnizatie17_bruta, indemnizatie17_cas, indemnizatie17_casp,
						indemnizatie17_cass, indemnizatie17_venit, indemnizatie17_impozit });	
					 } 												
							
					 String Total1_17=info.getValue("total_indemnizatie17_cas");
					 String Total2_17=info.getValue("total_indemnizatie17_cass");
					 String Total3_17=info.getValue("total_indemnizatie17_impozit");
								 	
				 	 // The total row leaves the month cell empty, writes "TOTAL" under gross
				 	 // allowance and puts "X" in the two columns that have no total. The three
				 	 // stored totals fill the remaining columns.
				 	 this.drawLine(optiunicap17, sizeFontcap17, definitieCelulecap17, new Object[]{"","TOTAL", Total1_17, "X", Total2_17, "X", Total3_17});
			}
		
// I.6 SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL REALIZAT SI CONTRIBUTIILE SOCIALE DATORATE
			//line
			newPage();
			// Section I.6 always starts on a new page, with a separator and a 20-unit gap above
			// its heading.
			defY-=5;
			drawField("LINIE_inc_I.6.", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=5;
			defY-=20;
			drawParag("1.6.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL REALIZAT SI CONTRIBUTIILE SOCIALE DATORATE,", 
				new Object[]{null,null,null,null,128});
			drawParag("STABILITE PRIN DECLARATIA CURENTA", new Object[]{null, null, null, null, 128});
			defY-=10;
			drawParag("I. Obligatii privind impozitul pe venitul realizat, stabilite prin declaratia curenta", 
				new Object[]{null,null,null,null,128});
			y=drawParag("1.Impozit pe venitul anual", new Object[]{});
			// The field name "sdasss" differs from the info key oblimpoz_real_total it shows, so
			// anything that reads the drawn fields back must use the drawn name. The same applies
			// to oblcas_real_2022 and oblcass_real_2023 below.
			drawField("sdasss", info.getValue("oblimpoz_real_total"), new Object[]{410.0,y,90.0, new Double(defH),79});
			defY-=10;
			y=drawParag("2. Impozit pe venit datorat pentru indemnizatia prev\u0103zut\u0103 la art.3", new Object[]{});
			y=drawParag("din  Ordonanta de urgent\u0103 a Guvernului nr.132/2020", new Object[]{});
			drawField("oblimpoz_real_indemnizatie17", info.getValue("oblimpoz_real_indemnizatie17"), new Object[]{410.0,y,90.0, new Double(defH),79});
			defY-=10;
			y=drawParag("3.Total impozit pe venit datorat (rd.1+rd.2)", new Object[]{});
			drawField("oblimpoz_real_deplata", info.getValue("oblimpoz_real_deplata"), new Object[]{410.0,y,90.0, new Double(defH),79});
			defY-=10;
			// Two-line labels are drawn as two calls, and the amount takes the y of the second
			// line, so the value sits beside the end of the label text.
			y=drawParag("4. Pl\u0103ti anticipate, potrivit dispozitiilor art.68^2 si art.115 alin.(2^1) din Legea nr.227/2015,", new Object[]{});
			y=drawParag("cu modific\u0103rile si complet\u0103rile ulterioare", new Object[]{});
			drawField("oblimpoz_real_anticipat"   , info.getValue("oblimpoz_real_anticipat"), new Object[]{410.0,y,90.0, new Double(defH),79});
			defY-=10;
			y=drawParag("5. Diferente de impozit de plat\u0103 rezultate din definitivarea impozitului anual datorat, potrivit", new Object[]{});
			y=drawParag("Capitolului I (rd.3 - rd.4)", new Object[]{});
			drawField("oblimpoz_real_dif_deplata", info.getValue("oblimpoz_real_dif_deplata"), new Object[]{410.0,y,90.0, new Double(defH),79});
			defY-=10;
			y=drawParag("6. Diferente de impozit de restituit rezultate din definitivarea impozitului anual datorat,", new Object[]{});
			y=drawParag("potrivit Capitolului I (rd.4 - rd.3)", new Object[]{});
			drawField("oblimpoz_real_dif_restituit", info.getValue("oblimpoz_real_dif_restituit"), new Object[]{410.0,y,90.0, new Double(defH),79});
			
			//line
			defY-=20;
			defY-=5;
			drawField("LINIE_inc_II.Obligatii", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=5;
			
			y=drawParag("II. Obligatii privind contributia de asigurari sociale",new Object[]{null,null,null,null,128});
			defY-=10;
			y=drawParag("1. Contributia de asigur\u0103ri sociale ");
			// The CAS summary has eight rows with amounts at x 410, 90 wide. Every amount comes
			// straight from its oblcas_real key, and the totals in the labels are not computed
			// here.
			drawField("oblcas_real_2022",info.getValue("oblcas_real"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("2. CAS retinuta de platitorul de venit conform art.151 alin. (6^1)");
			y=drawParag("din Codul fiscal");
			drawField("oblcas_real_art151", info.getValue("oblcas_real_art151"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("3. CAS retinuta de platitorul de venit conform art. LXI alin. (3)");
			y=drawParag("din OUG nr.115/2023");
			drawField("oblcas_real_oug115", info.getValue("oblcas_real_oug115"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("4. Diferenta stabilit\u0103 \u00een plus (rd.1 - rd.2 sau rd.1- rd.3, dup\u0103 caz)");
			drawField("oblcas_real_difPlus", info.getValue("oblcas_real_difPlus"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("5. Diferenta stabilit\u0103 \u00een minus (rd.3 - rd.1)");
			drawField("oblcas_real_difMinus", info.getValue("oblcas_real_difMinus"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("6. Contributia de asigur\u0103ri sociale datorat\u0103 pentru indemnizatia prev\u0103zut\u0103 la");
			y=drawParag("la art.3 din  Ordonanta de urgent\u0103 a Guvernului nr.132/2020");
			drawField("oblcas_real_indemnizatie17", info.getValue("oblcas_real_indemnizatie17"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("7. Contributia de asigur\u0103ri sociale datorat\u0103 pentru venituri asimilate salariilor ");
			y=drawParag("pentru activitatea desf\u0103surat\u0103 \u00een str\u0103in\u0103tate");
			drawField("oblcas_real_str", info.getValue("oblcas_real_str"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("8.Total contributie de asigur\u0103ri sociale datorat\u0103 (rd.4+rd.6+rd.7)");
			drawField("oblcas_real_deplata", info.getValue("oblcas_real_deplata"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			//line
			defY-=20;
			defY-=5;
			drawField("LINIE_inc_III.Obligatii", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=5;
			// Part III starts on a new page after the separator, so the CASS summary is never
			// split from its heading.
			newPage();
			
			drawParag("III. Obligatii privind contributia de asigurari sociale de sanatate",new Object[]{null,null,null,null,128});
			defY-=10;
			y=drawParag("1. Contributia de asigur\u0103ri sociale de sanatate ");
			drawField("oblcass_real_2023",info.getValue("oblcass_real"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("2. CASS retinuta de platitorul de venit conform art.151 alin. (6^1)");
			y=drawParag("din Codul fiscal");
			drawField("oblcass_real_art151", info.getValue("oblcass_real_art151"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("3. CASS retinuta de platitorul de venit conform art. LXI alin. (3)");
			y=drawParag("din OUG nr.115/2023");
			drawField("oblcass_real_oug115", info.getValue("oblcass_real_oug115"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("4. Diferenta stabilit\u0103 \u00een plus (rd.1 - rd.2 sau rd.1- rd.3, dup\u0103 caz)");
			drawField("oblcass_real_difPlus", info.getValue("oblcass_real_difPlus"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("5. Diferenta stabilit\u0103 \u00een minus (rd.3 - rd.1)");
			drawField("oblcass_real_difMinus", info.getValue("oblcass_real_difMinus"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("6. Contributia de asigur\u0103ri sociale datorat\u0103 pentru indemnizatia prev\u0103zut\u0103");
			y=drawParag("la art.3 din  Ordonanta de urgent\u0103 a Guvernului nr.132/2020");
			drawField("oblcass_real_indemnizatie17", info.getValue("oblcass_real_indemnizatie17"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("7. Contributia de asigur\u0103ri sociale de s\u0103n\u0103tate datorat\u0103 pentru venituri  ");
			y=drawParag("asimilate salariilor pentru activitatea desf\u0103surat\u0103 \u00een str\u0103in\u0103tate");
			drawField("oblcass_real_str", info.getValue("oblcass_real_str"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;
			y=drawParag("8.Total contributie de asigur\u0103ri sociale datorat\u0103");
			drawField("oblcass_real_deplata", info.getValue("oblcass_real_deplata"), new Object[]{410.0,y,90.0,new Double(defH), 79});
			defY-=10;		
			// Runs only when oblcass_real_deplata holds text. Integer.parseInt throws for anything
			// but a plain integer, such as "12.5", and the outer catch then ends the document with
			// an error. A value of "-150" prints the notice and repeats -150 beside it, while zero
			// or any positive value draws nothing extra.
			if (info.getValue("oblcass_real_deplata")!=null && !info.getValue("oblcass_real_deplata").equals(""))
			{
				Integer val = Integer.parseInt(info.getValue("oblcass_real_deplata"));
				if (val<0)
				{	
				 y=drawParag("Aveti o diferent\u0103  stabilit\u0103 \u00een minus \u00een sum\u0103 de: ",new Object[]{null,null,null,null,128});
				 drawField("oblcass_real_deplata_1", info.getValue("oblcass_real_deplata"), new Object[]{210.0,y,90.0,null,128});
				 drawParag("Diferenta de contributie stabilit\u0103 \u00een minus se compenseaz\u0103 si/sau se restituie, dup\u0103 caz, potrivit prevederilor legale \u00een vigoare. ",new Object[]{null,null,null,null,128});
				}
				defY-=10;
			}
			
//I.9			
			
			if (info.getValue("oblimpozit_real_bonif")!=null)
			{
			 // I.9 is drawn only when oblimpozit_real_bonif is present. The CAS and CASS bonus
			 // rows are then drawn too, even if their own keys are absent.
			 drawParag("I.9.Bonificatie pentru plata impozitului pe venitul anual si a contributiilor sociale");
			 y=drawParag("Bonificatie privind impozitul pe venitul anual");
			 drawField("oblimpozit_real_bonif", info.getValue("oblimpozit_real_bonif"), new Object[]{410.0,y,90.0, new Double(defH),79});
			 defY-=10;
			 y=drawParag("Bonificatie privind contributia de asigur\u0103ri sociale");
			 drawField("oblcas_real_bonif", info.getValue("oblcas_real_bonif"), new Object[]{410.0,y,90.0, new Double(defH),79});
			 defY-=10;
			 y=drawParag("Bonificatie privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate");
			 drawField("oblcass_real_bonif", info.getValue("oblcass_real_bonif"), new Object[]{410.0,y,90.0, new Double(defH),79});
			 defY-=10;
			}
			defY-=20;			
						
// I.7. DESTINATIA SUMEI REPREZENTAND PANA LA 3,5% DIN IMPOZITUL DATORAT PE VENITUL NET/CASTIGUL NET ANUAL IMPOZABIL
					
			if (info.getArrayLength("bifa_destinatie")>0)
			{
				// Entered only when bifa_destinatie has entries. It starts a new page and then
				// repeats the block once per entry of cont_entitate, breaking the page after every
				// odd index.
				newPage();
				for (int i=0; i<info.getArrayLength("cont_entitate"); i++ )
				{
					defY-=10;
					y=drawParag("1.7. DESTINATIA SUMEI REPREZENTAND PANA LA 3,5% DIN IMPOZITUL DATORAT PE VENITUL NET/CASTIGUL", 
						new Object[]{null,null,null,null,128});
					y=drawParag("NET ANUAL IMPOZABIL", new Object[]{null,null,null,null,128});
					defY-=10;
				
					drawParag("DATE PRIVIND VIRAMENTUL",new Object[]{null,null,null,null,128});
				
					drawParag("I.8.1.Destinatia si valoarea sumei reprezent\u00e2nd p\u00e2n\u0103 la 3,5% din impozitul datorat",new Object[]{null,null,null,null,128});
					// The two boxes read the same entry of bifa_destinatie: "2" ticks A.1 and "3"
					// ticks A.2, and any other value leaves both blank. Each box's returned y
					// places its label at x 50.
					y=drawField("bifa_destinatie_2"+Integer.toString(i), (info.getValue("bifa_destinatie",i).equals("2"))?"X":" ", new Object[]{30.0,null, 15.0,null,47});
					drawParag("A.1.Sustinerea unei entitati nonprofit/ unitati de cult",	new Object[]{50.0,y,null,null,256});
					y=drawField("bifa_destinatie_3"+Integer.toString(i), (info.getValue("bifa_destinatie",i).equals("3"))?"X":" ", new Object[]{30.0,null, 15.0,null,47});
					drawParag("A.2.Acordarea de burse private",	new Object[]{50.0,y,null,null,256});
	
					defY-=10;
					y=drawParag("Procent din impozit (%)",  new Object[]{null,null,null,null,256});
					// Percent and amount fields sit at x 400 on their label rows, with width taken
					// from the current defW.
					drawField("procent"+Integer.toString(i), info.getValue("procent",i), new Object[]{400.0,y,null, null,79});
					defY-=10;
					y=drawParag("Suma (lei)", new Object[]{null,null,null,null,256});
					drawField("sumalei"+Integer.toString(i),  info.getValue("suma",i), new Object[]{400.0, y, null, null, 79});
					defY-=15;
				
					drawParag("I.8.2.Date de identificare a entit\u0103tii nonprofit sau a unit\u0103tii de cult c\u0103tre care este destinat\u0103 suma",new Object[]{null,null,null,null,128});	
					drawParag("1.Denumire entitate nonprofit/ unitate de cult",new Object[]{null,null,null,null,256});
					drawField("den_entitate"+Integer.toString(i), info.getValue("den_entitate",i), new Object[]{null,null,520.0,new Double(2*defH),31});
					defY-=10;
					drawParag("2.Cod de identificare fiscala a entitatii nonprofit/unitatii de cult ",new Object[]{null,null,null,null,256});
					drawField("cif_entitate"+Integer.toString(i),info.getValue("cif_entitate",i), new Object[]{null,null,520.0,new Double(2*defH),31});
					defY-=10;
					y=drawParag("3.Cont bancar (IBAN)",new Object[]{null,null,null,null,256});
					drawField("cont_entitate"+Integer.toString(i), info.getValue("cont_entitate",i), new Object[]{null,null,520.0,null,31});
					defY-=10;
		
					drawParag("I.8.3.Date \u00een legatur\u0103 cu bursa privat\u0103",new Object[]{null,null,null,null,128});
		
					defY-=5;
					y=drawParag("Contract nr./data",new Object[]{null,null,null,null,384});
					drawField("contract_bursa"+Integer.toString(i), info.getValue("contract_bursa",i), new Object[]{165.0,y,null,null,79});
					defY-=5;
					y=drawParag("2.Suma platita (lei)",new Object[]{null,null,null,null,128});

					// The paid-scholarship amount is the same suma entry already shown as the
					// redirected sum above, under the field name "wwwww" plus the index.
					drawField("wwwww"+Integer.toString(i), info.getValue("suma",i), new Object[]{165.0,y,null,null,79});
					defY-=5;
					y=drawParag("3.Documente de plata nr./data",new Object[]{null,null,null,null,128});
					drawField("doc_plata_bursa"+Integer.toString(i), info.getValue("doc_plata_bursa",i), new Object[]{165.0,y,null,null,79});
					defY-=10;
					if ((i % 2)==1)	newPage();
				}			
			}		
			

//II.1.1. Date privind impozitul pe veniturile estimate din Romania, impuse in sistem real/pe baza cotelor forfetare de cheltuieli
			newPage();
			// Runs once per entry of estr_categ_venit after a fresh page, with a page break after
			// every odd index.
			for (int i=0; i<info.getArrayLength("estr_categ_venit"); i++ )
			{
				y=drawParag("II.1.1. Date privind impozitul pe veniturile estimate din Romania, impuse in sistem real/pe baza cotelor forfetare de cheltuieli",
					new Object[]{null,null,null,null,128});
				defY-=10;
				drawParag("II.1.1.A. DATE PRIVIND ACTIVITATEA DESFASURATA",new Object[]{null,null,null,null,128});
				defY-=10;
				// If estr_bifa_chirie is absent, neither this box nor the category label is drawn,
				// the font stays at 10, and y still holds the II.1.1 heading row. The category
				// field at x 180 then lands on that row.
				if (info.getValue("estr_bifa_chirie",i)!=null)
				{
					y=drawField("estr_bifa_chirie_1"+Integer.toString(i), (info.getValue("estr_bifa_chirie",i).equals("1"))?"X":" ", new Object[]{30.0,null, 15.0,null,47});
					drawParag("II.1.1.A.1. Categoria de venit",new Object[]{50.0,y});
					defFontS=8;
				}
				// Estimated-income categories use their own mapping, with eight listed codes. Null
				// gives an empty field, and other codes, such as main's "1001", are printed raw.
				txt=info.getValue("estr_categ_venit",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1016")) txt="Activitati independente"; else
				if (txt.equals("1003")) txt="Venituri din drepturi de proprietate intelectuala"; else
				if (txt.equals("1009")) txt="Venituri din activitati agricole"; else
				if (txt.equals("1010")) txt="Venituri din silvicultura"; else
				if (txt.equals("1011")) txt="Venituri din piscicultura"; else
				if (txt.equals("1004")) txt="Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente"; else  
				if (txt.equals("1015")) txt="Venituri din cedarea folosintei bunurilor"; else
				if (txt.equals("1006")) txt="Venituri din cedarea folosintei bunurilor, in scop turistic";
				drawField("estr_categ_venit"+Integer.toString(i), txt, new Object[]{180.0,y,390.0,new Double(1.3*defH),31});
				defFontS=10;
				
				// The two rental boxes read estr_bifa_chirie: "1" ticks the foreign-currency box
				// and "2" the lei box, each drawn at x 50 with its label at x 70.
				y=drawField("estr_bifa_chirie_1"+Integer.toString(i), (info.getValue("estr_bifa_chirie",i).equals("1"))?"X":" ", new Object[]{50.0,null, 15.0,null,47});
				drawParag("Chirie in valuta",new Object[]{70.0,y});
				defY-=5;
				y=drawField("estr_bifa_chirie_2"+Integer.toString(i), (info.getValue("estr_bifa_chirie",i).equals("2"))?"X":" ", new Object[]{50.0,null, 15.0,null,47});
				drawParag("Chirie in lei",new Object[]{70.0,y});
				defY-=10;
				
				y=drawParag("II.1.1.A.2. Determinarea venitului net");
				defFontS=9;
				txt=info.getValue("estr_det_ven_net",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1")) txt="Sistem real"; else
				if (txt.equals("2")) txt="Cote forfetare de cheltuieli";
				drawField("estr_det_ven_net"+Integer.toString(i), txt, new Object[]{200.0,y,370.0,new Double(1.3*defH),31});
				defFontS=10;
				defY-=5;
				y=drawParag("II.1.1.A.3. Forma de organizare", new Object[]{null,null});
				defFontS=9;
				// This mapping also accepts "4", which I.1.1 handles with a separate checkbox.
				// main's "3" shows "Entitati supuse regimului transparentei fiscale".
				txt=info.getValue("estr_forma_org",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1")) txt="Individual"; else
				if (txt.equals("2")) txt="Asociere fara personalitate juridica"; else
				if (txt.equals("3")) txt="Entitati supuse regimului transparentei fiscale"; else
				if (txt.equals("4")) txt="Modificarea modalitatii/formei de exercitare a activitatii";
				drawField("estr_forma_org"+Integer.toString(i), txt, new Object[]{200.0,y,370.0,new Double(1.3*defH),31});
				defY-=5;
				defFontS=10;
				
				y=drawParag("II.1.1.A.4. Obiectul principal de activitate(cod CAEN)");
				defY-=5;
				
				drawField("estr_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("estr_caen",i)), new Object[]{null,null,500.0,new Double(2*defH),31});
				defY-=5;
				y=drawParag("II.1.1.A.5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta");
				defY-=5;
				drawField("estr_descriere_sediu_bun"+Integer.toString(i), info.getValue("estr_descriere_sediu_bun",i), new Object[]{null,null,500.0,new Double(2*defH),31});
				defY-=10;
				// The label and the number caption are one call. The number box runs from x 405 to
				// 480, the date label sits at 490, and the date box runs from 520 to 570.
				y=drawParag("II.1.1.A.6. Documentul de autorizare/Contractul de asociere/Inchiriere 1.Numar document");
				defFontS=10;
				drawField("estr_nr_doc_autoriz"+Integer.toString(i), info.getValue("estr_nr_doc_autoriz",i), new Object[]{405.0,y,75.0, new Double(defH),31});
				drawParag("2.Data",new Object[]{490.0,y});
				drawField("estr_data_doc_autoriz"+Integer.toString(i), info.getValue("estr_data_doc_autoriz",i), new Object[]{520.0,y,50.0, new Double(defH),31});
				defY-=10;
				y=drawParag("II.1.1.A.7. Data inceperii activitatii");
				defFontS=9;
				drawField("estr_data_incep"+Integer.toString(i), info.getValue("estr_data_incep",i), new Object[]{190.0,y-3,60.0,11.0, 31});
				defFontS=10;
				drawParag("II.1.1.A.8. Data incetarii activitatii", new Object[]{260.0,y});
				defFontS=9;
				drawField("estr_data_sf"+Integer.toString(i), info.getValue("estr_data_sf",i), new Object[]{410.0,y-3,60.0,11.0, 31});
				defFontS=10;
				// The suspension date shares its row with the exemption day count at x 260. The
				// day count box leaves its height slot null, unlike the dates, which are 11 high.
				y=drawParag("II.1.1.A.9. Data suspendarii activitatii",new Object[]{null,null});
				defFontS=9;
				drawField("estr_data_susp"+Integer.toString(i), info.getValue("estr_data_susp",i), new Object[]{190.0,y-3,60.0,11.0, 31});
				defFontS=10;		
				defY-=5;
				drawParag("II.1.1.A.10. Numar zile de scutire", new Object[]{260.0,y});
				drawField("estr_nr_zile_scutite"+Integer.toString(i), info.getValue("estr_nr_zile_scutite",i), new Object[]{410.0,y-3,60.0,null, 31});
				defY-=10;
				defFontS=10;
				
//II.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT
				y=drawParag("II.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT",new Object[]{null,null,null, null,128});
				drawParag("lei", new Object[]{390.0,y});	
				// Five labels, 300 wide, against five amounts at x 330 with defW 160, so the
				// amount column ends at 490.
				defOptions=31;
				defW=300;
				y=drawParag("1. Venit brut"); 
				drawParag("2. Cheltuieli deductibile");
				drawParag("3. Venit net anual estimat (rd.1-rd.2), din care");
				drawParag("   3.1. Venit impozabil ");
				drawParag("4. Impozit anual estimat (rd.3.1.x10%)");			
				defX=330;
				defW=160;
				drawField("estr_venit_brut"+Integer.toString(i),info.getValue("estr_venit_brut",i), new Object[]{null,y, null, null,79});
				drawField("estr_chelt_deduc"+Integer.toString(i),info.getValue("estr_chelt_deduc",i), new Object[]{null,null, null, null,79});
				drawField("estr_venit_net"+Integer.toString(i), info.getValue("estr_venit_net",i), new Object[]{null,null, null, null,79});
				drawField("estr_venit_impozit"+Integer.toString(i), info.getValue("estr_venit_impozit",i), new Object[]{null,null, null, null,79});
				drawField("estr_impozit_venit"+Integer.toString(i),info.getValue("estr_impozit_venit",i), new Object[]{null,null, null, null,79});
				defX=30;
				defOptions=0;
				defY-=5;
				defY-=10;
				if ((i % 2)==1)	newPage();
			}

//II.1.2. Date privind impozitul pe veniturile din activitati independente din România, impuse pe baza de norme de venit
			newPage();
			// Runs once per entry of estn_forma_org after a fresh page. With the two entries in
			// main, both share one page and the break comes after the second.
			for (int i=0; i<info.getArrayLength("estn_forma_org"); i++ )
			{
				y=drawParag("II.1.2.Date privind impozitul pe veniturile din activitati independente din Rom\u00e2nia, impuse pe baz\u0103 de norme de venit",
					new Object[]{null,null,null, null,128});	
				defY-=10;
				y=drawParag("II.1.2.A.DATE PRIVIND ACTIVITATEA DESFASURATA",new Object[]{null,null,null,null,128});
				defY-=10;
				defY-=10;
				y=drawParag("II.1.2.A.1. Forma de organizare", new Object[]{null,null});
				defFontS=9;
				txt=info.getValue("estn_forma_org",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1")) txt="Individual"; else
				if (txt.equals("2")) txt="Asociere fara personalitate juridica";
				drawField("estn_forma_org"+Integer.toString(i), txt, new Object[]{200.0,y,370.0,new Double(1.3*defH),31});
				defY-=5;
				defFontS=10;
				y=drawParag("II.1.2.A.2. Obiectul principal de activitate (cod CAEN)");
				defY-=5;
				drawField("estn_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("estn_caen",i)), new Object[]{null,null,540.0,new Double(2*defH),31});
				defY-=5;
				y=drawParag("II.1.2.A.3. Sediul");
				defY-=5;
				drawField("estn_descriere_sediu_bun"+Integer.toString(i), info.getValue("estn_descriere_sediu_bun",i), new Object[]{null,null,540.0,new Double(2*defH),31});
				defY-=5;
				defY-=10;
				y=drawParag("II.1.2.A.4. Documentul de autorizare/Contractul de asociere");
				defFontS=10;
				drawParag("1.Nr.",new Object[]{320.0,y});
				drawField("estn_nr_doc_autoriz"+Integer.toString(i), info.getValue("estn_nr_doc_autoriz",i), new Object[]{345.0,y,90.0, new Double(defH),47});
				drawParag("2.Data",new Object[]{445.0,y});
				drawField("estn_data_doc_autoriz"+Integer.toString(i), info.getValue("estn_data_doc_autoriz",i), new Object[]{480.0,y,62.0,new Double(defH),31});
				defY-=10;
				y=drawParag("5. Data inceperii activitatii");
				defFontS=9;
				drawField("estn_data_incep"+Integer.toString(i), info.getValue("estn_data_incep",i), new Object[]{150.0,y-3,51.0,11.0, 31});
				defFontS=10;
				drawParag("6. Data incetarii activitatii", new Object[]{205.0,y});
				defFontS=9;
				drawField("estn_data_sf"+Integer.toString(i), info.getValue("estn_data_sf",i), new Object[]{312.0,y-3,51.0,11.0, 31});
				defFontS=10;
				// The interruption label is split over two calls: the second half is drawn 10
				// lower at x 370, and the date box at x 490 sits 3 below the first half.
				drawParag("7. Data intreruperii temporare" ,new Object[]{365.0,y});
				drawParag("     a activitatii", new Object[]{370.0,y-10});
				defFontS=9;
				drawField("estn_data_susp"+Integer.toString(i), info.getValue("estn_data_susp",i), new Object[]{490.0,y-3,53.0,11.0, 31});
				defFontS=10;
				defY-=5;
				y=drawParag("9. Numar zile de scutire");
				drawField("estn_nr_zile_scutite"+Integer.toString(i), info.getValue("estn_nr_zile_scutite",i), new Object[]{140.0,y-3,30.0, 11.0,31});
				defY-=20;
				defFontS=10;				
//II.1.2.B.DATE PRIVIND IMPOZITUL ANUAL DATORAT
				y=drawParag("II.1.2.B.DATE PRIVIND IMPOZITUL ANUAL DATORAT",new Object[]{null,null,null,null,128});
				drawParag("lei", new Object[]{390.0, y});
				// Same five-line layout as II.1.1.B, with the amount column narrowed to defW 140.
				defOptions=31;
				defW=300;
				y=drawParag("1. Norma de venit");
				drawParag("2. Norma ajustata potrivit legii");
				drawParag("3. Venit net anual, din care:");
				drawParag("   3.1. Venit impozabil ");
				drawParag("4. Impozit anual (rd.3.1 x 10%)");
				defX=330;
				defW=140;
				drawField("estn_norma_venit"+Integer.toString(i), info.getValue("estn_norma_venit",i), new Object[]{null,y,null, null,79});
				drawField("estn_ajustare"+Integer.toString(i), info.getValue("estn_ajustare",i), new Object[]{null,null,null, null,79});
				drawField("estn_venit_net_anual"+Integer.toString(i), info.getValue("estn_venit_net_anual",i), new Object[]{null,null,null, null,79});
				drawField("estn_venit_impozit"+Integer.toString(i), info.getValue("estn_venit_impozit",i), new Object[]{null,null,null, null,79});
				drawField("estn_impozit"+Integer.toString(i), info.getValue("estn_impozit",i), new Object[]{null,null,null, null,79});
				defX=30;
				defOptions=0;
				defY-=5;
				defY-=10;
				if ((i % 2)==1)	newPage();
			}

//II.1.3.DATE PRIVIND IMPOZITUL PE VENITURILE DIN ACTIVITATII AGRICOLE, IMPUSE PE BAZA DE NORME DE VENIT
			Object[] lista=(Object[])info._collection.get("cap23_prod");
			newPage();
			// Runs once per entry of estan_forma_org after a fresh page, drawing the activity
			// data, a product table header and then one row per product, with a break after every
			// odd index.
			for (int i=0; i<info.getArrayLength("estan_forma_org"); i++ )
			{
				defY-=10;
				y=drawParag("II.1.3. DATE PRIVIND IMPOZITUL PE VENITURILE DIN ACTIVITATII AGRICOLE, IMPUSE PE BAZA DE"
					,new Object[]{null,null,null, null,128});
				y=drawParag("      NORME DE VENIT", new Object[]{null,null,null, null,128});
				defY-=10;
				y=drawParag("II.1.3.A. DATE PRIVIND ACTIVITATEA DESFASURATA",new Object[]{null,null,null,null,128});
				defY-=10;
				defY-=10;
				y=drawParag("II.1.3.A.1. Forma de organizare");
				defFontS=8;
				txt=info.getValue("estan_forma_org",i);
				if (txt==null) txt="";
				else
				if (txt.equals("1")) txt="Individual"; else
				if (txt.equals("2")) txt="Asociere fara personalitate juridica";
				drawField("estan_forma_org"+Integer.toString(i), txt, new Object[]{180.0,y,120.0,new Double(1.3*defH),31});
				defY-=5;
				defFontS=10;
				y=drawParag("II.1.3.A.2. Contractul de asociere");
				defY-=10;
				
				drawParag("1. Numar document", new Object[]{175.0,y});
				drawField("estan_nr_contr"+Integer.toString(i), info.getValue("estan_nr_contr",i), new Object[]{260.0,y,100.0,new Double(defH),31});
				drawParag("2. Data", new Object[]{360.0,y});
				drawField("estan_data_contr"+Integer.toString(i), info.getValue("estan_data_contr",i), new Object[]{400.0,y,80.0,new Double(defH),31});
				defY-=10;
				y=drawParag("II.1.3.A.3. Numar zile de scutire");
				drawField("estan_zile_scutire"+Integer.toString(i), info.getValue("estan_zile_scutire",i), new Object[]{180.0,y-3,30.0, 11.0,31});

				defY-=10;
				y=drawParag("II.1.3.B.  DATE PENTRU STABILIREA VENITULUI IMPOZABIL",new Object[]{null,null,null,null,128});
				defY-=10;
				y=drawParag("1. Judetul", new Object[]{null,null});
				// The county code goes through Judet.cautaJudete before drawing.
				drawField("estan_judet_activ"+Integer.toString(i), Judet.cautaJudete(info.getValue("estan_judet_activ",i)), new Object[]{120.0,y,150.0,new Double(defH),47});
				defY-=10;
				y=drawParag("Optiune privind incadrarea in limitele veniturilor neimpozabile");
				// The box is ticked only for "1"; main's sample value "6454" leaves it blank.
				drawField("estan_incadrare_neimpoz"+Integer.toString(i), info.getValue("estan_incadrare_neimpoz",i).equals("1")?"X":" ", new Object[]{300.0,y,20.0,new Double(defH),31});
				defY-=10;
				y=drawParag("2.Venit impozabil distribuit din cadrul asocierii (lei)");
				drawField("estan_venit_distribuit"+Integer.toString(i), info.getValue("estan_venit_distribuit",i), new Object[]{300.0,y,20.0,new Double(defH),31});
				defY-=10;
				defY-=5;

				// Column captions are drawn as pairs at the same x and width: the first half with
				// 1152, the second with height 30 and 143. The columns start at x 30, 110, 180,
				// 270, 365, 445 and 505 with widths 80, 70, 90, 95, 80, 60 and 60, so each x plus
				// width equals the next x and the last column ends at 565.
				y=drawParag("  1.Cod produse", new Object[]{30.0,null,80.0,null,1152});
				drawParag(" vegetale/ animale", new Object[]{30.0,y,80.0,30.0,143});
				drawParag("      2.Total", new Object[]{110.0,y,70.0,null,1152});
				drawParag("   suprafata(ha)", new Object[]{110.0,y,70.0,30.0,143});
				drawParag(" 3.Total suprafata(ha)", new Object[]{180.0,y,90.0,null,1152});
				drawParag("     neimpozitabile", new Object[]{180.0,y,90.0,30.0,143});
				drawParag(" 4.Total suprafata(ha)", new Object[]{270.0,y,95.0,null,1152});
				drawParag("        impozitabile", new Object[]{270.0,y,95.0,30.0,143});
				drawParag(" 5.Norma de venit", new Object[]{365.0,y,80.0,null,1152});
				drawParag("  ", new Object[]{365.0,y,80.0,30.0,143});
				drawParag(" 6.Norma de", new Object[]{445.0,y,60.0,null,1152});
				drawParag(" venit redusa", new Object[]{445.0,y,60.0,30.0,143});
				drawParag("    7.Venit", new Object[]{505.0,y,60.0,null,1152});
				drawParag("   impozabil", new Object[]{505.0,y,60.0,30.0,143});

				// The raw List cast accepts any element type, and each element is read only
				// through getProdFields.
				List<Object> prod=(List)lista[i];
				// x counts products from 1 within each entry and feeds the field-name suffix.
				int x=0;
				for (int p=0; p<prod.size(); p++)
				{	
					Object produs=prod.get(p);

					x++;
					// Product codes map to names, null gives an empty cell, and unlisted codes are
					// printed as stored. getProdFields never returns null, so the null branch
					// applies only to its "" result path, which prints the same.
					txt=(getProdFields(produs,"_codp"));
					if (txt==null) txt="";
					else
					if (txt.equals("101")) txt="Cereale"; else
					if (txt.equals("102")) txt="Plante oleaginoase"; else
					if (txt.equals("103")) txt="Cartof"; else
					if (txt.equals("104")) txt="Sfecla de zahar"; else
					if (txt.equals("105")) txt="Tutun"; else
					if (txt.equals("106")) txt="Hamei pe rod"; else
					if (txt.equals("107")) txt="Legume in camp"; else
					if (txt.equals("108")) txt="Legume in spatii protejate"; else
					if (txt.equals("109")) txt="Leguminoase pentru boabe"; else
					if (txt.equals("110")) txt="Pomi pe rod"; else
					if (txt.equals("111")) txt="Vie pe rod"; else
					if (txt.equals("112")) txt="Arbusti fructiferi"; else
					if (txt.equals("113")) txt="Flori si plante ornamentale"; else
					if (txt.equals("114")) txt="Plante medicinale si aromatice"; else
					if (txt.equals("115")) txt="Capsun"; else
					if (txt.equals("116")) txt="Plante furajere"; else
					if (txt.equals("201")) txt="Vaci"; else
					if (txt.equals("202")) txt="Bivolite"; else
					if (txt.equals("203")) txt="Oi"; else
					if (txt.equals("204")) txt="Capre"; else
					if (txt.equals("205")) txt="Porci pentru ingrasat"; else
					if (txt.equals("206")) txt="Albine"; else
					if (txt.equals("207")) txt="Pasari de curte";

					// The suffix i*1000+x keeps names distinct across entries while an entry has
					// fewer than 1000 products: the third product of entry 1 is named "codp1003".
					// Every cell reuses the first cell's y and x positions from the header, so the
					// row lines up under its captions.
					y=drawField("codp"+Integer.toString(i*1000+x), txt, new Object[]{30.0,null,80.0,new Double(2*defH),47});
					drawField("nr_unit_total"+Integer.toString(i*1000+x), getProdFields(produs,"_nr_unit_total"), new Object[]{110.0,y,70.0,new Double(2*defH),47});
					drawField("nr_unit_neimpoz"+Integer.toString(i*1000+x), getProdFields(produs,"_nr_unit_neimpoz"), new Object[]{180.0,y,90.0,new Double(2*defH),47});
					drawField("nr_unit_impoz"+Integer.toString(i*1000+x), getProdFields(produs,"_nr_unit_impoz"), new Object[]{270.0,y,95.0,new Double(2*defH),47});
					drawField("norma_agr"+Integer.toString(i*1000+x), getProdFields(produs,"_norma_agr"), new Object[]{365.0,y,80.0,new Double(2*defH),47});
					drawField("norma_agr_redusa"+Integer.toString(i*1000+x), getProdFields(produs,"_norma_agr_redusa"), new Object[]{445.0,y,60.0,new Double(2*defH),47});
					drawField("venit_impozabil"+Integer.toString(i*1000+x), getProdFields(produs,"_venit_impozabil"), new Object[]{505.0,y,60.0,new Double(2*defH),47});										
				}
				if ((i % 2)==1)	newPage();
			}

			// The two totals are drawn once, after all agricultural entries, with labels 200 wide
			// and amounts at x 230.
			defY-=10;			
			y=drawParag("II.1.3.C.TOTAL VENIT IMPOZABIL",new Object[]{null, null, 200.0, null, 15});
			drawField("estan_tot_ven_impoz",info.getValue("estan_tot_ven_impoz"), new Object[]{230.0, y, 90.0, new Double(defH), 79});	
			defY-=10;
			y=drawParag("II.1.3.D.TOTAL IMPOZIT ANUAL",new Object[]{null, null, 200.0, null, 15});
			drawField("estan_tot_impozit_anual",info.getValue("estan_tot_impozit_anual"), new Object[]{ 230.0, y, 90.0, new Double(defH), 79});
			defY-=10;
			
// II2.1.DATE PRIVIND CONTRIBUTIA DE ASIGURARI SOCIALE ESTIMATA
			newPage();
			drawParag(" II.2.1.DATE PRIVIND CONTRIBUTIA DE ASIGURARI SOCIALE ESTIMATA", new Object[]{null,null,null,null,128});
			defY-=10;
			drawParag(" Pentru anul 2024, salariul minim = 3300 lei", new Object[]{null,null,null,null,256});
			defFontS=10;
			y=drawParag(" Total venit estimat pentru incadrarea ca platitor de CAS", new Object[]{null,null,null, null,128});
			drawField("cas_total_ven_estim", info.getValue("cas_total_ven_estim"), new Object[]{270.0,y,90.0,new Double(defH),79});
			defY-=10;

// II2.1.Obtin venituri peste plafonul minim
			 
			txt=info.getValue("cas_bifa_plafon");
			if (txt==null) txt=" ";
			drawParag("A. Obtin venituri peste plafonul minim",new Object[]{50.0,null});

			y=drawParag(" A.1.Obtin venituri \u00eentre 12 salarii minime brute, inclusiv si 24 salarii minime brute", new Object[]{60.0,null,null,null,128});
			drawField("casbb1",txt.equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});	

			y=drawParag(" A.2.Obtin venituri cel putin egale cu 24 salarii minime brute", new Object[]{60.0,null,null,null,128});
			drawField("casbb2",txt.equals("2")?"X":" ", new Object[]{null,y,15.0,null,47});	


			y=drawParag(" A.3.Obtin venituri peste plafonul minim recalculat",new Object[]{60.0,null,null,null,128});
			drawField("casbb3",txt.equals("3")?"X":" ", new Object[]{null,y,15.0,null,47});

			y=drawParag("B.Obtin venituri sub plafonul minim si optez pentru plata CAS", new Object[]{50.0,null,null,null,128});
			drawField("casbb0",txt.equals("0")?"X":" ", new Object[]{null,y,15.0,null,47});	

			defY-=10;
			// CAS due is read from oblcas_datorat and drawn here as "tttt". The same key fills the
			// II.3 summary row "sstteres".
			y=drawParag("1. Venit anual ales pentru plata CAS", new Object[]{});
			drawField("cas_ven_ales",info.getValue("cas_ven_ales"), new Object[]{210.0,y, 90.0, new Double(defH), 79});
			defY-=10;
			y=drawParag("2. CAS datorata ");
			drawField("tttt",info.getValue("oblcas_datorat"), new Object[]{210.0,y,90.0,null,79});

//II.2.2.Date privind contributia de asigurari sociale de sanatate estimata
			
			defY-=20;
			y=drawParag("II.2.2.Date privind contributia de asigur\u0103ri sociale de s\u0103n\u0103tate estimat\u0103", 
				new Object[]{null,null,null,null,128});
			defFontS=10;
			defY-=10;
			drawParag("CASS estimat\u0103 pentru veniturile din activit\u0103ti independente, prev\u0103zute la art.155 alin.(1) lit.b) din Codul fiscal",
				new Object[]{null,null,null,null,384});
			defY-=5;
			y=drawParag("1.Baza anual\u0103 de calcul al CASS", new Object[]{null,null,null, null,256});
			drawField("baza_cass_estim_B", info.getValue("baza_cass_estim_B"), new Object[]{270.0, y, 90.0, new Double(defH), 79});
			defY-=10;
			y=drawParag("2.CASS datorata (rd.1 x 10%)", new Object[]{null,null,null, null,256});
			drawField("cass_estim_B", info.getValue("cass_estim_B"), new Object[]{270.0, y, 90.0, new Double(defH), 79});

// II2.2.
			txt=" ";
			drawParag("CASS estimat\u0103 pentru veniturile prev\u0103zute la art.155 alin.(1) lit.c) - h) din Codul fiscal",
				new Object[]{null,null,null,null,384});
			y=drawParag("Total venit estimat pentru \u00eencadrarea ca pl\u0103titor de CASS",new Object[]{null,null,null,null,384});			
			drawField("cass_total_ven_estim",info.getValue("cass_total_ven_estim"), new Object[]{270.0,y,90.0,new Double(defH), 79});
			defY-=5;
		
		 	y=drawParag(" A.1.Obtin venituri \u00eentre 6 salarii minime brute, inclusiv si 12 salarii minime brute",new Object[]{50.0,null}); 
		 	drawParag(" CASS = 10% x 6 salarii minime brute",
		 		new Object[]{50.0,y-15,null,null,128});
		 	
		 	// Each of A.1 to A.3 has its own flag key. Only a flag equal to "1" draws an X and
		 	// puts the shared oblcass_venit_datorat amount 15 below the row at x 312. Otherwise a
		 	// blank box and a blank amount are drawn in the same places.
		 	if ((info.getValue("bifa_venit_peste_plafon_1")!=null) && (info.getValue("bifa_venit_peste_plafon_1").equals("1")))
		 	{
				 drawField("bifavenitpesteplafon_1", info.getValue("bifa_venit_peste_plafon_1").equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});
				 drawField("oblcass_venit_datorat1", info.getValue("oblcass_venit_datorat"),  new Object[]{312.0,y-15,200.0,null, 79});
		 	}
		 	else
		 	{	
			 	drawField("cassvendat1",txt, new Object[]{null,y,15.0,null,47});					 	
			 	drawField("1",txt, new Object[]{312.0,y-15,200.0,null,79});
		 	}	
		 
		 	y=drawParag(" A.2.Obtin venituri \u00eentre 12 salarii minime brute, inclusiv si 24 salarii minime brute", new Object[]{50.0,null}); 
			drawParag(" CASS = 10% x 12 salarii minime brute",
				new Object[]{50.0,y-15,null,null,128});
		
		 	if ((info.getValue("bifa_venit_peste_plafon_2")!=null) && (info.getValue("bifa_venit_peste_plafon_2").equals("1")))
		 	{
				 drawField("bifavenitpesteplafon_2", info.getValue("bifa_venit_peste_plafon_2").equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});
				 drawField("oblcass_venit_datorat2", info.getValue("oblcass_venit_datorat"),  new Object[]{312.0,y-15,200.0,null, 79});
		 	}
		 	else
		 	{			 
			 	drawField("cassvendat2",txt, new Object[]{null,y,15.0,null,47});						 
			 	drawField("2",txt, new Object[]{312.0,y-15,200.0,null,79});
		 	}

		 	y=drawParag(" A.3.Obtin venituri cel putin egale cu 24 salarii minime brute",new Object[]{50.0,null}); 
		 	drawParag(" CASS = 10% x 24 salarii minime brute",
		 		new Object[]{50.0,y-15,null,null,128});

		 	if ((info.getValue("bifa_venit_peste_plafon_3")!=null) && (info.getValue("bifa_venit_peste_plafon_3").equals("1")))
		 	{
				 drawField("bifavenitpesteplafon_3", info.getValue("bifa_venit_peste_plafon_3").equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});
				 drawField("oblcass_venit_datorat3", info.getValue("oblcass_venit_datorat"),  new Object[]{312.0,y-15,200.0,null, 79});
		 	}
		 	else
		 	{			 
			 	drawField("cassvendat3",txt, new Object[]{null,y,15.0,null,47});						 
			 	drawField("3",txt, new Object[]{312.0,y-15,200.0,null,79});
		 	}
		 	defY-=10;
		 	y=drawParag(" B. Obtin venituri sub plafonul minim si optez pentru plata CASS",
		 		new Object[]{50.0,null,null,null,128});
		 	drawParag(" CASS = 10 % x nr.luni x salariul minim",
		 		new Object[]{50.0,y-15,null,null,128});
		
		 	// Option B follows the same rule with bifa_venit_sub_plafon, again showing the shared
		 	// oblcass_venit_datorat amount only when ticked.
		 	if ((info.getValue("bifa_venit_sub_plafon")!=null) && (info.getValue("bifa_venit_sub_plafon").equals("1")))
		 	{
		 		drawField("cassbbbttt", info.getValue("bifa_venit_sub_plafon").equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});	
				 drawField("sfdsf", info.getValue("oblcass_venit_datorat"),  new Object[]{312.0,y-15,200.0,null, 79});
		 	}
		 	else
		 	{		 			 					
				drawField("cassaaattt",txt, new Object[]{null,y,15.0,null,47});					
				drawField(" ",txt, new Object[]{312.0,y-15,200.0,null,79});
		 	}	

		 	defY-=10;
		 	y=drawParag(" C. Sunt persoana fara venituri si optez pentru plata CASS",
		 		new Object[]{50.0,null,null,null,null});
		 	drawParag(" 10 % x nr.luni x salariul minim", new Object[]{50.0,y-15,null,null,128});
								
		 	// For option C the box is ticked only for "1" when the key is present, while
		 	// oblcass_fara_venit_datorat is drawn below it in every case.
		 	if ((info.getValue("bifa_fara_venit")!=null))
		 	{			 	
			 	drawField("cassccctt", info.getValue("bifa_fara_venit").equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});
		 	}
		 	else
		 	{
			 	drawField("cassaaattt",txt, new Object[]{null,y,20.0,null,47});
		 	}	
			drawField("oblcass_fara_venit_datorat",info.getValue("oblcass_fara_venit_datorat"), new Object[]{312.0, y-15, 200.0, null, 79});			
		 	defY-=10;	
		 	y=drawParag(" D.Persoan\u0103 care realizeaz\u0103 venituri de natura celor prev\u0103zute la art. 155 din Codul fiscal, pentru care nu se datoreaz\u0103",
		 		new Object[]{50.0,null,null,null,null});
			// Option D's box follows the same rule as C. The caption continues on the next line,
			// and its amount is drawn on the formula row at x 312.
			if (info.getValue("bifa_cu_venit155")!=null)
		 	{
				 drawField("bifa_cu_venit155", info.getValue("bifa_cu_venit155").equals("1")?"X":" ", new Object[]{null,y,15.0,null,47});
		 	}
		 	else
		 	{		 			 					
				 drawField("bifa_cu_venit155_1",txt, new Object[]{null,y,15.0,null,47});	
		 	}
		 	drawParag(" CASS \u015fi optez pentru plata CASS", new Object[]{50.0,null});

		 	y=drawParag(" CASS = 10 % x nr.luni x salariul minim",new Object[]{50.0,null,null,null,128}); 
			drawField("oblcass_cu_venit155_datorat", info.getValue("oblcass_cu_venit155_datorat"),  new Object[]{312.0,y,200.0,null, 79});			
		

//II.3.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL ESTIMAT SI CONTRIBUTIILE SOCIALE ESTIMATE DATORATE
			defY-=20;
			y=drawParag("II.3.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL ESTIMAT SI CONTRIBUTIILE SOCIALE",
				new Object[]{null,null,null,null,128});
			y=drawParag("    ESTIMATE DATORATE, STABILITE PRIN DECLARATIA CURENTA", new Object[]{null,null,null,null,128});
			defY-=10;

			y=drawParag("1.Impozitul pe venitul estimat, stabilit prin declaratia curenta",new Object[]{null,null,null,null,128});
			drawField("csaoblestre", info.getValue("oblimpoz_est_total"), new Object[]{410.0,y,90.0, new Double(defH), 79});
			defY-=10;
			y=drawParag("2.Contributia de asigurari sociale estimata, stabilita prin declaratia curenta",new Object[]{null,null,null,null,128});
			drawField("sstteres", info.getValue("oblcas_datorat"), new Object[]{410.0,y,90.0, new Double(defH), 79});		
			defY-=10;
			y=drawParag("3.Contributia de asigurari sociale de sanatate estimata, stabilita prin declaratia curenta",new Object[]{null,null,null,null,128});
			drawField("dasdahah12", info.getValue("oblcass_est_total"), new Object[]{ 410.0, y, 90.0, new Double(defH),79});		
			defY-=10;
			defY-=10;
			
			drawField("LINIE_sf_decl", "", new Object[]{20.0,null, 555.0,5.0, 1});
			defY-=10;
			drawParag("Declaratia reprezint\u0103 titlu de creant\u0103 si produce efecte juridice ale \u00eenstiint\u0103rii de plat\u0103 de la data depunerii",
				new Object[]{null,null,null,null,128});
			drawParag("acesteia, \u00een conditiile legii.", new Object[]{null,null,null,null,128});			

			defY-=20;
			drawParag("Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele din aceasta declaratie sunt corecte si complete.",
				new Object[]{null,null,null,null,256});			

			// defOptions ends at 0 after this pair of assignments. The closing block for the
			// fiscal office is drawn at defX 40 with default options.
			defOptions=31;
			defY-=10;
			defX=40;
			defOptions=0;
			drawParag("Se completeaza de personalul organului fiscal",new Object[]{});
			drawParag("Organ fiscal _________________________________________________________________________",new Object[]{});
			y = drawParag("Numar inregistrare ________________________________ Data inregistrarii _____________________");
			drawParag("Numele persoanei care a verificat ________________________________________________________",new Object[]{});

			defY-=10;
			// The version label is 130 wide with options 0. The version field beside it at x 140
			// passes only x, y and width, and its text is "D212_" followed by info._version, for
			// example "D212_J1.0.0" in main.
			y=drawParag("Declaratie_Versiune", new Object[]{null,null,130.0,null,0});
			drawField("universalCode", "D212_"+info._version, new Object[]{140.0, y, 100.0});
		}
		catch (Throwable e)
		{
			// Any Throwable thrown while drawing ends the document here. The returned text is the
			// prefix, the exception's toString and spy in parentheses, for example "eroare scriere
			// PDF: java.lang.NumberFormatException: ... (0)".
			e.printStackTrace();
			return "eroare scriere PDF: "+e.toString()+" ("+Integer.toString(spy)+")";
		}

		// Reached only when every draw call finished; the result of finalizeDoc becomes the
		// method's return value.
		return finalizeDoc();
	}
	
	/**
	 * Reads a String field by name from a product object through reflection. getDeclaredField sees
	 * only fields declared on the object's own class, not on its superclasses. A null field value
	 * gives "". Any failure, such as a missing name or a field that is not a String, is printed
	 * and returns the exception's toString, which is then drawn in the cell.
	 */
	private String getProdFields(Object produs, String name)
	{
		try
		{
			Field field=produs.getClass().getDeclaredField(name);
			// setAccessible(true) lets private fields be read; without it, get would throw
			// IllegalAccessException for them.
			field.setAccessible(true);
			String fld=(String)field.get(produs);
			if (fld!=null) return fld;
			else return "";
		}
		catch (Throwable ex)
		{
			ex.printStackTrace();
			return ex.toString();
		}		
	}

	
	// test
	public static void main(String[] args)
	{
		// Test entry point. It fills an Info with sample header values, scalar keys and parallel
		// arrays, then renders them to test/D212.pdf and test/D212.xml and prints the returned
		// error or "OK".
		Info info=new Info();
		info._adresa="a";
		info._an="2019";
		info._cif="19";
		info._denumire="1a";
		info._fax="faxa";
		info._luna="1";
		info._mail="a";
		info._rec="1";
		info._sumaControl="545";
		info._telefon="128";
		info._version="J1.0.0";
		
		info.setValue("adresa_i","dddd");
		info.setValue("cif_i","1111");
		info.setValue("cif_str","5544");
		info.setValue("cont_bancar","RO22RNCB2515456484");
		info.setValue("den_i","sf");
		info.setValue("email_i","aa@dd.example");
		info.setValue("fax_i","ddd");
		info.setValue("nerezident","0");
		info.setValue("rectif1","0");
		info.setValue("rectif2","0");
		info.setValue("stat_rezidenta","djdjdj");
		info.setValue("telefon_i","54455");
		
		info.setValue("cas_total_ven","1");
		info.setValue("cas_baza","1111");
		info.setValue("cas_datorat","444");

		info.setValue("cass_ven_indp","0");
		info.setValue("cass_ven_dpi","555");
		info.setValue("cass_ven_asc","444");
		info.setValue("cass_ven_cfb","0");
		info.setValue("cass_ven_inv","1");
		info.setValue("cass_ven_asp","455");
		info.setValue("cass_ven_alt","11");
		info.setValue("cass_total_ven","11");
		info.setValue("cass_baza","11");
		info.setValue("cass_datorat","11");	
		info.setValue("real_venit_net","11");
		info.setValue("real_cas","11");
		info.setValue("real_venit_net","11");
		info.setValue("real_venit_net_redus","11");
		info.setValue("real_impozit_datorat","11");
		
		info.setValue("cas_total_ven_estim","1");
		info.setValue("cas_ven_ales","1111");
		info.setValue("oblcas_datorat","444");
		
		// "0" ticks only box B in II.2.1; the other three boxes stay blank.
		info.setValue("cas_bifa_plafon","0");
		
		
		info.setValue("cass_total_ven_estim","555");
		info.setValue("bifa_venit_peste_plafon","1");
		info.setValue("bifa_venit_sub_plafon","0");
		info.setValue("oblcass_venit_datorat","1466");
		info.setValue("bifa_fara_venit","0");
		info.setValue("oblcass_fara_venit_datorat","11");
		info.setValue("bifa_cu_venit155","0");
		info.setValue("oblcass_cu_venit155_datorat","11");
		info.setValue("oblimpoz_est_total","11");
		info.setValue("oblimpoz_est_deplata","11");
		info.setValue("oblcas_est_total","11");
		info.setValue("oblcas_est_deplata","11");
		info.setValue("oblcass_est_total","11");
		info.setValue("estan_tot_ven_impoz","11");
		info.setValue("estan_tot_impozit_anual","11");
	
	
		// The array sizes here decide how often each repeated section is drawn, since createPdf
		// loops over the array length of these keys. With _cap11 at 1, I.1.1 is drawn once.
		int _cap11 = 1;
		String[] scutire 				= new String[_cap11];
		String[] reg					= new String[_cap11];
		String[] categ_venit			= new String[_cap11];
		String[] det_ven_net			= new String[_cap11];
		String[] forma_org				= new String[_cap11];
		String[] caen 					= new String[_cap11];
		String[] descriere_sediu_bun 	= new String[_cap11];
		String[] nr_doc_autoriz 		= new String[_cap11];
		String[] data_doc_autoriz 		= new String[_cap11];
		String[] data_incep 			= new String[_cap11];
		String[] data_sf				= new String[_cap11];
		String[] nr_zile_scutite		= new String[_cap11];
		String[] venit_brut				= new String[_cap11];
		String[] chelt_deduc			= new String[_cap11];
		String[] venit_net_anual		= new String[_cap11];
		String[] pierdere				= new String[_cap11];
		String[] venit_recalculat		= new String[_cap11];
		String[] venit_redus			= new String[_cap11];
		String[] pierdere_precedenta	= new String[_cap11];
		String[] impozit11				= new String[_cap11];
		
		int _norma = 1;
		String[] norma_forma_org			= new String[_norma];
		String[] norma_caen					= new String[_norma];
		String[] norma_descriere_sediu_bun	= new String[_norma];
		String[] norma_nr_doc_autoriz		= new String[_norma];
		String[] norma_data_doc_autoriz		= new String[_norma];
		String[] norma_data_incep			= new String[_norma];
		String[] norma_data_sf				= new String[_norma];
		String[] norma_data_susp			= new String[_norma];
		String[] norma_nr_zile_scutite		= new String[_norma];
		String[] real_norma_venit			= new String[_norma];
		String[] real_ajustare				= new String[_norma];
		String[] real_venit_net_anual		= new String[_norma];
		String[] real_venit_impozit			= new String[_norma];
		String[] real_impozit				= new String[_norma];
		int _noroc = 1;
		String[] den_orgJN		= new String[_noroc];
		String[] cif_orgJN		= new String[_noroc];
		String[] joc_venit_brut		= new String[_noroc];
		String[] joc_impozit		= new String[_noroc];
		int _cntCap12 = 1;
		String[] bifa_bursa			= new String[_cntCap12];
		String[] suma_bursa			= new String[_cntCap12];
		String[] contract_bursa		= new String[_cntCap12];
		String[] doc_plata_bursa	= new String[_cntCap12];	
		String[] bifa_entitate		= new String[_cntCap12];
		String[] suma_entitate		= new String[_cntCap12];
		String[] den_entitate		= new String[_cntCap12];
		String[] cif_entitate		= new String[_cntCap12]; 
		String[] cont_entitate		= new String[_cntCap12];
	

		int _cntCap13 = 1;
		String[] str_stat_realiz_v			= new String[_cntCap13];
		String[] str_categ_venit			= new String[_cntCap13];
		String[] dubla_impunere				= new String[_cntCap13];
		String[] str_data_incep				= new String[_cntCap13];
		String[] str_data_sf				= new String[_cntCap13];
		String[] str_venit_brut				= new String[_cntCap13];
		String[] str_chelt_deduc			= new String[_cntCap13];
		String[] str_venit_net_anual		= new String[_cntCap13];
		String[] str_pierdere_anuala		= new String[_cntCap13];
		String[] str_pierdere_precedenta	= new String[_cntCap13];
		String[] str_venit_recalculat		= new String[_cntCap13];
		String[] str_impozit_datorat_Ro		= new String[_cntCap13];
		String[] str_impozit_platit			= new String[_cntCap13];
		String[] str_credit_fiscal			= new String[_cntCap13];
		String[] str_dif_impozit_datorat	= new String[_cntCap13];
		
		
		int _cntCap21 = 1;
		String[] estr_categ_venit			= new String[_cntCap21];
		String[] estr_det_ven_net			= new String[_cntCap21];
		String[] estr_forma_org				= new String[_cntCap21];
		String[] estr_caen					= new String[_cntCap21];
		String[] estr_descriere_sediu_bun	= new String[_cntCap21];
		String[] estr_nr_doc_autoriz		= new String[_cntCap21];
		String[] estr_data_doc_autoriz		= new String[_cntCap21];
		String[] estr_data_incep			= new String[_cntCap21];
		String[] estr_data_sf				= new String[_cntCap21];
		String[] estr_data_susp				= new String[_cntCap21];
		String[] estr_nr_zile_scutite		= new String[_cntCap21];
		String[] estr_venit_brut			= new String[_cntCap21];
		String[] estr_chelt_deduc			= new String[_cntCap21];
		String[] estr_venit_net				= new String[_cntCap21];
		String[] estr_impozit_venit			= new String[_cntCap21];
		String[] estr_venit_impozit			= new String[_cntCap21];
		
		// With two entries, II.1.2 is drawn twice, and the page break after index 1 follows the
		// second copy.
		int _cntCap22 = 2;

		String[] estn_forma_org				= new String[_cntCap22];
		String[] estn_caen					= new String[_cntCap22];
		String[]	estn_descriere_sediu_bun		= new String[_cntCap22];	
		String[] estn_nr_doc_autoriz		= new String[_cntCap22];
		String[] estn_data_doc_autoriz		= new String[_cntCap22];
		String[] estn_data_incep			= new String[_cntCap22];
		String[] estn_data_sf				= new String[_cntCap22];
		String[] estn_data_susp				= new String[_cntCap22];
		String[] estn_nr_zile_scutite		= new String[_cntCap22];
		String[] estn_norma_venit			= new String[_cntCap22];
		String[] estn_ajustare				= new String[_cntCap22];
		String[] estn_venit_net_anual		= new String[_cntCap22];
		String[] estn_venit_impozit			= new String[_cntCap22];
		String[] estn_impozit				= new String[_cntCap22];				
		
		// Two agricultural entries require two product lists under cap23_prod, which is why the
		// collection entry set at the end holds two elements.
		int _cntCap23 = 2;
		String[] estan_forma_org				= new String[_cntCap23];
		String[] estan_nr_contr					= new String[_cntCap23];
		String[] estan_data_contr				= new String[_cntCap23];
		String[] estan_zile_scutire				= new String[_cntCap23];
		String[] estan_judet_activ				= new String[_cntCap23];
		String[] estan_incadrare_neimpoz		= new String[_cntCap23];
		

		// Every array is filled with the same sample values at each index, so with larger counts
		// the repeated sections would show identical entries.
		for(int i=0;i<_cap11;i++)
		{
			scutire[i]              ="0"; 
			reg[i]                  ="0";			
                        categ_venit[i]          ="1002";
                        det_ven_net[i]          ="1";
                        forma_org[i]            ="2";
                        caen[i]                 ="0111";
                        descriere_sediu_bun[i]  ="egdryhd";
                        nr_doc_autoriz[i]       ="1111";
                        data_doc_autoriz[i]     ="22.02.2018";                
                        data_incep[i]           ="15.05.2018";
                        data_sf[i]              ="17.05.2018";
                        nr_zile_scutite[i]      ="20";
                        venit_brut[i]           ="25";
                        chelt_deduc[i]          ="36";
                        venit_net_anual[i]      ="36";

                        pierdere_precedenta[i]  ="22";
                        venit_recalculat[i]     ="45";  
                        venit_redus[i]          ="45";
                        pierdere[i]             ="111";
                        impozit11[i]            ="45";		
		}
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
                info.setValue("impozit11", impozit11);


				
		for(int i=0;i<_norma;i++)
		{
			norma_forma_org[i]="1";
			norma_caen[i]="0111";
			norma_descriere_sediu_bun[i]="egdryhd";
			norma_nr_doc_autoriz[i]="1111";
			norma_data_doc_autoriz[i]="22.02.2018";
			norma_data_incep[i]="15.05.2018";
			norma_data_sf[i]="17.05.2018";    			
			norma_data_susp[i]="22.01.2019"; 
			norma_nr_zile_scutite[i]="20";
			real_norma_venit[i]="25";
			real_ajustare[i]="36";
			real_venit_net_anual[i]="36";
			real_venit_impozit[i]="22";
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
		info.setValue("real_impozit", real_impozit);

		for(int i=0;i<_cntCap12;i++)
		{
			bifa_bursa[i]="1";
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
                

		for(int i=0;i<_cntCap13;i++)
		{
			str_stat_realiz_v[i]="BT";             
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

		for(int i=0;i<_cntCap21;i++)
		{

			estr_categ_venit[i]="1001";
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


		for(int i=0;i<_cntCap22;i++)
		{
			estn_forma_org[i]="1";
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

		for(int i=0;i<_cntCap23;i++)
		{
			estan_forma_org[i]					="1";
			estan_nr_contr[i]					="646";
			estan_data_contr[i]					="23.01.2018";
			estan_zile_scutire[i]				="65";                       
			estan_judet_activ[i]				="B";
			estan_incadrare_neimpoz[i]			="6454";
		}
		info.setValue("estan_forma_org", estan_forma_org);  
		info.setValue("estan_nr_contr", estan_nr_contr);
		info.setValue("estan_data_contr", estan_data_contr);
		info.setValue("estan_zile_scutire", estan_zile_scutire);                       
		info.setValue("estan_judet_activ", estan_judet_activ);
		info.setValue("estan_incadrare_neimpoz", estan_incadrare_neimpoz);
		// Two empty lists, one per agricultural entry. The product loop runs zero times for each,
		// so only the table captions are drawn.
		info._collection.put("cap23_prod", new Object[] { List.of(), List.of() });

		Pdf_v7 pdf=new Pdf_v7();
		// attFile is passed as null. A null or empty result counts as success and prints "OK";
		// anything else is printed as the error.
		String rez=pdf.createPdf(info, "test/D212.pdf", "test/D212.xml", null);
		if ((rez!=null)&&(!rez.equals(""))) System.out.println(rez);	else System.out.println("OK");
	}

	/**
	 * Always returns -1, whatever document was built.
	 */
	@Override
	public int getZipOption() {
		return -1;
	}
}
