/*
 * Draws a tax declaration for personal income and social contributions as a PDF with named fields,
 * filling it from the values held in an Info object. The one public method sets the output
 * parameters and opens a document. It then draws the header, the identification data and the
 * summary, followed by one repeated block per entry of several Info arrays; each block appends the
 * entry index to its field names. All layout goes through inherited mutable state (defX, defY,
 * defW, defH, defFontS, defOptions), which blocks change and then restore, so statement order
 * decides the page layout. Coded values become readable texts through if-else chains, and
 * agricultural product rows are read by reflection.
 */
package d212;

import dec.Info;

import java.lang.reflect.Field;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Implements Pdf on top of PdfRoot and uses its drawing helpers and def* layout fields. The class
 * declares no fields of its own, so every layout value it relies on between calls lives in the
 * inherited state, and every method here reads or changes that shared state.
 */
public class Pdf_v0 extends PdfRoot implements Pdf
{
	/**
	 * Draws the whole declaration in a fixed order and returns either finalizeDoc's result or an
	 * error text. Scalar data comes from info.getValue(key), repeated blocks from getValue(key,
	 * kk) bounded by getArrayLength, and agricultural products from the cap23_prod entry of
	 * info._collection. finalizeDoc runs only when no Throwable escapes the drawing code. On a
	 * failure the caller receives a string that starts with "eroare scriere PDF:" and the document
	 * is never finalized.
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile)
	{
    double y;
    Object[] lista;
    // Shared scratch value that every lookup chain overwrites. It only holds the right text
    // between a getValue call and the drawField that follows it.
    String txt = "";
    String fld;
    // an holds the declared year minus one. x numbers the products inside one agricultural entry,
    // starting from 1. p indexes the product list. spy is appended to the error message.
    int an, x, p, spy = 0;
    List<Object> prod;

    // Runs outside the try block, so an exception thrown here is not turned into the error string
    // and reaches the caller directly.
    setParams(pdfFile, xmlFile, attFile);
    try
    {
	      createDoc(true);

    		// The code treats defFontS as sticky: a size set here applies to the calls that follow
    		// until another assignment. For that reason each temporary size below is paired with a
    		// later reset to 10.
    		defFontS = 8f;
    		y = drawParag("", new Object[]{});
    		defFontS = 14f;
    		// Parsed once for the sections about income already realized. For an _an of "100" this
    		// gives 99, which appears in the 1.1 and 1.3 headings and in the foreign texts for
    		// codes 2021 to 2024. The estimate sections and the summary use _an unchanged. A
    		// non-numeric _an throws NumberFormatException, which the catch below turns into the
    		// error string.
    		an = Integer.parseInt(info._an) -1;
    		y = drawParag("DECLARATIE UNICA", new Object[]{new Double(254), null});
    		drawParag("privind impozitul pe venit si contributiile sociale", new Object[]{new Double(184), null});
    		drawParag("datorate de persoanele fizice", new Object[]{new Double(244), null});
    		defFontS = 10f;
    		defY -= 40;
    		// drawParag returns a vertical value that is stored in y and passed as the second
    		// array entry of the following calls. This keeps ANUL, LUNA and their fields on the
    		// row of this heading. The same pattern places every label and field pair on a shared
    		// row further down.
    		y = drawParag("PERIOADA DE RAPORTARE", new Object[]{new Double(100), null, null, null, new Integer(128)});
    		drawParag("ANUL", new Object[]{new Double(240), new Double(y)});
    		drawField("an_r", info._an, new Object[]{new Double(280), new Double(y), new Double(40), null, new Integer(15)});
    		drawParag("LUNA", new Object[]{new Double(330), new Double(y)});
    		drawField("luna_r", info._luna, new Object[]{new Double(370), new Double(y), new Double(20), null, new Integer(15)});
    		defY -= 10;
    		// Sets 30 as the running horizontal default. Every block that later moves defX to a
    		// value column sets it back to 30 afterwards.
    		defX = 30f;
    		y = drawParag("Declaratie rectificativa", new Object[]{new Double(60), null});
    		// d_rec is marked only when rectif1 or rectif2 is exactly "1". The two detailed boxes
    		// below are marked for any value other than "0". For example, rectif1 "1" with rectif2
    		// "0" gives X, X and blank, while rectif1 "2" marks rectif1 but leaves d_rec blank.
    		if (info.getValue("rectif1").equals("1") || info.getValue("rectif2").equals("1"))
    		{
    			drawField("d_rec", "X", new Object[]{null, new Double(y), new Double(20), null, new Integer(15)});
    		}
    		else
    		{
    			drawField("d_rec", " ", new Object[]{null, new Double(y), new Double(20), null, new Integer(15)});
    		}
    		drawField("rectif1", info.getValue("rectif1").equals("0") ? " " : "X", new Object[]{new Double(165), new Double(y), new Double(20), null, new Integer(15)});
    		drawParag("Declaratie rectificativa privind Capitolul I", new Object[]{new Double(195), new Double(y)});
    		drawField("rectif2", info.getValue("rectif2").equals("0") ? " " : "X", new Object[]{new Double(375), new Double(y), new Double(20), null, new Integer(15)});
    		drawParag("Declaratie rectificativa privind Capitolul II", new Object[]{new Double(400), new Double(y)});
    		defY -= 10;
    		drawParag("A. DATE DE IDENTIFICARE A CONTRIBUABILULUI", new Object[]{null, null, null, null, new Integer(128)});
    		defY -= 10;
    		y = drawParag("NUME PRENUME", new Object[]{});
    		drawParag("Cod de identificare fiscala ", new Object[]{new Double(440), new Double(y)});
    		// The y returned by the name field is reused so that cif is drawn on the same row, 440
    		// across.
    		y = drawField("denumire", info._denumire, new Object[]{null, null, new Double(400), null, new Integer(31)});
    		drawField("cif", info._cif, new Object[]{new Double(440), new Double(y), new Double(120), null, new Integer(31)});
    		defY -= 10;
    		drawParag("ADRESA (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)", new Object[]{});
    		drawField("adresa_c", info._adresa, new Object[]{null, null, new Double(510), new Double(3 * defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("TELEFON", new Object[]{});
    		drawParag("E-MAIL", new Object[]{new Double(140), new Double(y)});
    		drawParag("Cont bancar (IBAN)", new Object[]{new Double(440), new Double(y)});
    		y = drawField("telefon_c", info._telefon, new Object[]{null, null, new Double(100), null, new Integer(31)});
    		drawField("_email_c", info._mail, new Object[]{new Double(140), new Double(y), new Double(290), null, new Integer(31)});
    		drawField("cont_bancar", info.getValue("cont_bancar"), new Object[]{new Double(440), new Double(y), new Double(120), null, new Integer(31)});
    		defY -= 10;
    		y = drawParag("Nerezident", new Object[]{});
    		// Marked with X for every value except "0"; the state and the foreign CIF are drawn as
    		// stored, whatever this flag holds.
    		drawField("nerezident", info.getValue("nerezident").equals("0") ? " " : "X", new Object[]{new Double(80), new Double(y), new Double(20), null, new Integer(47)});
    		drawParag("Statul de rezidenta", new Object[]{new Double(120), new Double(y)});
    		drawField("stat_rezidenta", info.getValue("stat_rezidenta"), new Object[]{new Double(200), new Double(y), new Double(100), null, new Integer(31)});
    		drawParag("CIF din strainatate", new Object[]{new Double(320), new Double(y)});
    		drawField("cif_str", info.getValue("cif_str"), new Object[]{new Double(400), new Double(y), new Double(80), null, new Integer(31)});
    		defY -= 10;
    		y = drawParag("NUME PRENUME IMPUTERNICIT", new Object[]{});
    		drawParag("CF IMPUTERNICIT ", new Object[]{new Double(440), new Double(y)});
    		y = drawField("den_i", info.getValue("den_i"), new Object[]{null, null, new Double(400), null, new Integer(31)});
    		drawField("cif_i", info.getValue("cif_i"), new Object[]{new Double(440), new Double(y), new Double(120), null, new Integer(31)});
    		defY -= 10;
    		drawParag("ADRESA IMPUTERNICIT (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)", new Object[]{});
    		drawField("adresa_i", info.getValue("adresa_i"), new Object[]{null, null, new Double(510), new Double(3 * defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("TELEFON", new Object[]{});
    		drawParag("E-MAIL", new Object[]{new Double(140), new Double(y)});
    		y = drawField("telefon_i", info.getValue("telefon_i"), new Object[]{null, null, new Double(100), null, new Integer(31)});
    		drawField("email_i", info.getValue("email_i"), new Object[]{new Double(140), new Double(y), new Double(290), null, new Integer(31)});
    		// totalPlata_A is filled from _sumaControl. Only the fifth array entry is given, so
    		// this call passes no position or size of its own.
    		drawField("totalPlata_A", info._sumaControl, new Object[]{null, null, null, null, new Integer(1024)});
    		defY -= 10;
    		y = drawParag("C. " + "SUMARUL OBLIGATIILOR FISCALE DATORATE ", new Object[]{});
    		defY -= 10;
    		y = drawParag("Total obligatii privind impozitul pe venitul estimat si contributiile sociale estimate datorate pt anul " + info._an, new Object[]{null, null, null, null, new Integer(128)});
    		defY -= 10;
    		y = drawParag(" C.1. Obligatii privind impozitul pe venitul estimat", new Object[]{});
    		defY -= 10;
    		y = drawParag("1. Total impozit pe venit datorat", new Object[]{});
    		// The C.1 to C.3 summary rows are drawn exactly as stored in Info. The labels mention
    		// rd.1 x 5 % and rd.1 - rd.2, but no arithmetic happens here, so any agreement between
    		// these rows has to exist in the data already.
    		drawField("oblimpoz_total_datorat", info.getValue("oblimpoz_total_datorat"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("2. Bonificatia pentru plata integrala a impozitului pana la 15.12." + info._an + " , inclusiv (rd.1 x 5 %)", new Object[]{null, null, null, null, new Integer(128)});
    		drawField("oblimpoz_bonif", info.getValue("oblimpoz_bonif"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("3. Impozit pe venit de plata pana la 15.12." + info._an + " (rd.1 - rd.2)", new Object[]{null, null, null, null, new Integer(128)});
    		drawField("oblimpoz_deplata", info.getValue("oblimpoz_deplata"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("C.2. Obligatii privind CAS estimata", new Object[]{});
    		defY -= 10;
    		y = drawParag("4. CAS datorata", new Object[]{null, null, null, null, new Integer(128)});
    		// The field named sss shows oblcas_datorat. The same value is drawn again on the CAS
    		// page as tttt, so changing the key means changing both places.
    		drawField("sss", info.getValue("oblcas_datorat"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("5. Bonificatia pentru plata integrala a CAS pana la 15.12." + info._an + " , inclusiv (rd.4 x 5 %)", new Object[]{null, null, null, null, new Integer(128)});
    		drawField("oblcas_bonif", info.getValue("oblcas_bonif"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("6. CAS de plata pana la 15.12." + info._an + " (rd.4 - rd.5)", new Object[]{null, null, null, null, new Integer(128)});
    		drawField("oblcas_deplata", info.getValue("oblcas_deplata"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("C.3. Obligatii privind CASS estimata", new Object[]{});
    		defY -= 10;
    		y = drawParag("7. CASS datorata", new Object[]{null, null, null, null, new Integer(128)});
    		// fffdd carries oblcass_datorat, which is repeated later as aaaa on the CASS page.
    		drawField("fffdd", info.getValue("oblcass_datorat"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("8. Bonificatia pentru plata integrala a CASS pana la 15.12." + info._an + " , inclusiv (rd.7 x 5 %)", new Object[]{null, null, null, null, new Integer(128)});
    		drawField("oblcass_bonif", info.getValue("oblcass_bonif"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
    		defY -= 10;
    		y = drawParag("9. CASS de plata pana la 15.12." + info._an + " (rd.7 - rd.8)", new Object[]{null, null, null, null, new Integer(128)});
    		drawField("oblcass_deplata", info.getValue("oblcass_deplata"), new Object[]{new Double(410), new Double(y), new Double(90), new Double(defH), new Integer(31)});
  	  // Draws one 1.1 block per entry of the categ_venit array, each on a fresh page because
  	  // newPage runs at the top of every iteration. All other keys in the block are read at the
  	  // same index kk, so their arrays are expected to be at least as long as categ_venit. When
  	  // the length is zero, no 1.1 page is produced.
  	  for (int kk=0; kk<info.getArrayLength("categ_venit"); kk++)
     	{
      	newPage();

     	  y = drawParag("1.1. DATE PRIVIND VENITURILE REALIZATE DIN ROMANIA IN ANUL " + an, new Object[]{null, null, null, null, new Integer(128)});
     	  defY -= 10;
        fld = info.getValue("scutire", kk);
     	  // kk is appended to every field name in the block, giving scutire0, scutire1 and so on,
     	  // so repeated blocks do not share names. The box shows X only when the value is exactly
     	  // "1".
     	  y = drawField("scutire" + Integer.toString(kk), fld.equals("1")?"X":" ", new Object[]{null, null, new Double(20), null, new Integer(47)});
        drawParag("Venit scutit conform conventiei de evitare a dublei impuneri si a legislatiei Uniunii Europene", new Object[]{new Double(65), new Double(y)});
        defY -= 10;
        fld = info.getValue("reg", kk);
     	  y = drawField("reg" + Integer.toString(kk), fld.equals("1")?"X":" ", new Object[]{null, null, new Double(20), null, new Integer(47)});
        drawParag("Optiune privind regularizarea in Romania a impozitului pe venit", new Object[]{new Double(65), new Double(y)});
        defY -= 10;
        y = drawParag("1.1.A.  DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, new Integer(128)});
        defY -= 10;
        y = drawParag("1. Categoria de venit", new Object[]{});
        defFontS = 7;
        // Turns the category code into its text. For example, "1002" becomes the liberal
        // professions text and null becomes an empty string. A code without a branch, such as
        // "1007", keeps its raw value and is drawn as the code itself. The text is drawn at font
        // 7, and font 10 is restored right after the field.
        txt = info.getValue("categ_venit", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1001"))
          txt = "Venituri din activitati de productie, comert, prestari servicii";
        else if (txt.equals("1002"))
          txt = "Venituri din profesii liberale";
        else if (txt.equals("1003"))
          txt = "Venituri din drepturi de proprietate intelectuala";
        else if (txt.equals("1004"))
          txt = "Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
        else if (txt.equals("1005"))
          txt = "Venituri din cedarea folosintei bunurilor, sub 5 contracte";
        else if (txt.equals("1006"))
          txt = "Venituri din cedarea folosintei bunurilor in scop turistic";
        else if (txt.equals("1009"))
          txt = "Venituri din activitati agricole";
        else if (txt.equals("1010"))
          txt = "Venituri din silvicultura";
        else if (txt.equals("1011"))
          txt = "Venituri din piscicultura";
        else if (txt.equals("1013"))
          txt = "Venituri din jocuri de noroc";
        else if (txt.equals("1012"))
          txt = "Castigul din transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare";
        else if (txt.equals("1014"))
          txt = "Venituri din alte surse";
        drawField("Categorie Venit" + Integer.toString(kk), txt, new Object[]{new Double(127), new Double(y), new Double(400), new Double(1.3*defH), new Integer(31)});
        defFontS = 10;

	      defY -= 15;
        y = drawParag("2. Determinarea venitului net", new Object[]{});
        defFontS = 7;
        // Maps 1, 2 and 3 to the three methods of determining net income. Any other code is drawn
        // as it is, and null becomes empty.
        txt = info.getValue("det_ven_net", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1"))
          txt = "Sistem real";
        else if (txt.equals("2"))
          txt = "Cote forfetare de cheltuieli";
        else if (txt.equals("3"))
          txt = "Norma de venit";
        drawField("det_ven_net" + Integer.toString(kk), txt, new Object[]{new Double(165), new Double(y), new Double(120), new Double(1.3*defH), new Integer(31)});
        defFontS = 10;

        drawParag("3. Forma de organizare", new Object[]{new Double(320), new Double(y)});
        defFontS = 7;
        // Unlike the two lookups above, font 10 is restored only after the defY change that
        // follows the field, so the forma_org text is also drawn at 7.
        txt = info.getValue("forma_org", kk);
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
        drawField("forma_org" + Integer.toString(kk), txt, new Object[]{new Double(420), new Double(y), new Double(120), new Double(1.3*defH), new Integer(31)});

        defY -= 5;
        defFontS = 10;
        y = drawParag("4. Obiectul principal de activitate(cod CAEN)", new Object[]{});
        defY -= 5;
        // The raw CAEN value is passed through Caen.cautaCaen. Whatever text that returns fills a
        // field that is twice defH tall.
        drawField("caen" + Integer.toString(kk), Caen.cautaCaen(info.getValue("caen", kk)), new Object[]{null, null, new Double(500), new Double(2 * defH), new Integer(31)});
        defY -= 5;
        y = drawParag("5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
        defY -= 5;
        drawField("descriere_sediu_bun" + Integer.toString(kk), info.getValue("descriere_sediu_bun", kk), new Object[]{null, null, new Double(500), new Double(2 * defH), new Integer(31)});
        defY -= 5;
        defY -= 10;
        y = drawParag("6. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
        defFontS = 10;
        drawParag("Nr.", new Object[]{new Double(285), new Double(y)});
        drawField("nr_doc_autoriz" + Integer.toString(kk), info.getValue("nr_doc_autoriz", kk), new Object[]{new Double(301), new Double(y), new Double(100), new Double(defH), new Integer(31)});
        drawParag("Data(zz.ll.aaaa)", new Object[]{new Double(415), new Double(y)});
        drawField("data_doc_autoriz" + Integer.toString(kk), info.getValue("data_doc_autoriz", kk), new Object[]{new Double(480), new Double(y), new Double(60), new Double(defH), new Integer(31)});
        defY -= 10;
        y = drawParag("7. Data inceperii activitatii", new Object[]{});
        defFontS = 9;
        // The small date fields use y - 3, a fixed height of 11 and font 9, which sets them 3 off
        // the label's returned position. Font 10 is restored before the next label, so only the
        // fields are smaller.
        drawField("data_incep" + Integer.toString(kk), info.getValue("data_incep", kk), new Object[]{new Double(150), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defFontS = 10;
        drawParag("8. Data incetarii activitatii", new Object[]{new Double(205), new Double(y)});
        defFontS = 9;
        drawField("data_sf" + Integer.toString(kk), info.getValue("data_sf", kk), new Object[]{new Double(312), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defFontS = 10;
        defY -= 5;
        y = drawParag("9. Numar zile de scutire", new Object[]{});
        drawField("nr_zile_scutite" + Integer.toString(kk), info.getValue("nr_zile_scutite", kk), new Object[]{new Double(140), new Double(y-3), new Double(30), new Double(11), new Integer(31)});
        drawParag("10. Organizatorul jocurilor de noroc", new Object[]{new Double(205), new Double(y)});
        drawField("den_orgJN" + Integer.toString(kk), info.getValue("den_orgJN", kk), new Object[]{new Double(362), new Double(y-3), new Double(100), new Double(11), new Integer(31)});
        defY -= 5;
        y = drawParag("11. Codul de identificare fiscala al organizatorului de jocuri de noroc", new Object[]{null, null});
        // This uses the same y - 3 and height 11 as the other small fields on these rows, but it
        // keeps font 10 because the size was last reset to 10.
        drawField("cif_orgJN" + Integer.toString(kk), info.getValue("cif_orgJN", kk), new Object[]{new Double(320), new Double(y-3), new Double(100), new Double(11), new Integer(31)});
		    defY -= 10;
	      defFontS = 10;
        y = drawParag("1.1.B.  DATE PRIVIND VENITUL /CASTIGUL NET ANUAL", new Object[]{null, null, null, null, new Integer(128)});
        drawParag("lei", new Object[]{new Double(390), new Double(y)});
        // Builds a label column and then a value column. The six labels are drawn with defOptions
        // 31 and defW 300, and only the first one saves its y. The six fields that follow are
        // matched to the labels by order alone, so adding or removing a label needs the same
        // change in the field list.
        defOptions = 31;
        defW = 300;
  	    y = drawParag("B.1. Venit brut", new Object[]{});
	      drawParag("2. Cheltuieli deductibile , exclusiv contributii sociale obligatorii", new Object[]{});
	      drawParag("3. Venit net anual", new Object[]{});
	      drawParag("3.1. Venit net aferent activitatii cu regim de retinere la sursa a impozitului", new Object[]{});
	      drawParag("4. Castig net anual", new Object[]{});
	      drawParag("5. Pierdere fiscala anuala /Pierdere neta anuala", new Object[]{});
        // Moves the defaults to the value column (x 330, width 120) before drawing the fields.
        defX = 330;
        defW = 120;
        // Only the first field is given the saved y. The next five leave their position entries
        // null, so they continue from the inherited state after the previous field rather than
        // from any label.
        drawField("venit_brut" + Integer.toString(kk), info.getValue("venit_brut", kk), new Object[]{null, new Double(y), null, null, new Integer(79)});
        drawField("chelt_deduc" + Integer.toString(kk), info.getValue("chelt_deduc", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("venit_net_anual" + Integer.toString(kk), info.getValue("venit_net_anual", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("venit_net_Rsursa" + Integer.toString(kk), info.getValue("venit_net_Rsursa", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("castig" + Integer.toString(kk), info.getValue("castig", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("pierdere" + Integer.toString(kk), info.getValue("pierdere", kk), new Object[]{null, null, null, null, new Integer(79)});
        // Restores x 30 and options 0. Without this, the next block or section would start in the
        // value column with the column options still active.
        defX = 30;
        defOptions = 0;
        defY -= 20;
       }
      newPage();
	    // The number of 1.2 blocks comes from the bifa_entitate array, while bifa_bursa,
	    // contract_bursa and the other keys are read at the same index. Those arrays are expected
	    // to line up with bifa_entitate.
	    for (int kk=0; kk<info.getArrayLength("bifa_entitate"); kk++)
	    {
	      y = drawParag("1.2. DESTINATIA SUMEI REPREZENTAND PANA LA 2% DIN IMPOZITUL DATORAT PE VENITUL NET/", new Object[]{null, null, null, null, new Integer(128)});
		    y = drawParag("CASTIGUL NET ANUAL IMPOZABIL", new Object[]{new Double(90), null, null, null, new Integer(128)});
        defY -= 10;
        y = drawParag("1.2.A.Bursa privata", new Object[]{});
        fld =  info.getValue("bifa_bursa", kk);
        // X appears only when bifa_bursa is exactly "1", and the same rule applies to
        // bifa_entitate below.
        drawField("bifa_bursa" + Integer.toString(kk), fld.equals("1")?"X":" ", new Object[]{new Double(115), new Double(y), new Double(20), null, new Integer(47)});
        defY -= 10;
        y = drawParag("1." + "Contract nr./data", new Object[]{null, null, null, null, new Integer(128)});
        drawField("contract_bursa" + Integer.toString(kk), info.getValue("contract_bursa", kk), new Object[]{new Double(165), new Double(y), null, null, new Integer(79)});
		    defY -= 10;
        y = drawParag("2." + "Suma platita (lei)", new Object[]{null, null, null, null, new Integer(128)});
        drawField("suma_bursa" + Integer.toString(kk), info.getValue("suma_bursa", kk), new Object[]{new Double(165), new Double(y), null, null, new Integer(79)});
		    defY -= 10;
        y = drawParag("3." + "Documente de plata nr./data", new Object[]{null, null, null, null, new Integer(128)});
        drawField("doc_plata_bursa" + Integer.toString(kk), info.getValue("doc_plata_bursa", kk), new Object[]{new Double(165), new Double(y), null, null, new Integer(79)});
		    defY -= 10;
        y = drawParag("1.2.B.Sustinerea unei entitati nonprofit/unitati de cult", new Object[]{});
        fld =  info.getValue("bifa_entitate", kk);
        drawField("bifa_entitate" + Integer.toString(kk), fld.equals("1")?"X":" ", new Object[]{new Double(255), new Double(y), new Double(20), null, new Integer(47)});
        defY -= 10;
        y = drawParag("1." + "Denumire entitate nonprofit/ ", new Object[]{null, null, null, null, new Integer(128)});
        y = drawParag("unitate de cult", new Object[]{null, null, null, null, new Integer(128)});
        // Placed at the y of the second label line plus 10, with a height of twice defH, so the
        // field sits against both lines of the two-line label. The CIF field below uses the same
        // arrangement.
        drawField("den_entitate" + Integer.toString(kk), info.getValue("den_entitate", kk), new Object[]{new Double(195), new Double(y+10), new Double(320), new Double(2*defH), new Integer(79)});
	      defY -= 10;
        y = drawParag("2." + "Cod de identificare fiscala a entitatii" , new Object[]{null, null, null, null, new Integer(128)});
        y = drawParag("nonprofit/unitatii de cult", new Object[]{null, null, null, null, new Integer(128)});
        drawField("cif_entitate" + Integer.toString(kk), info.getValue("cif_entitate", kk), new Object[]{new Double(195), new Double(y+10), new Double(320), new Double(2*defH), new Integer(79)});
	      defY -= 10;
        y = drawParag("3." + "Cont bancar (IBAN)", new Object[]{null, null, null, null, new Integer(128)});
        drawField("cont_entitate" + Integer.toString(kk), info.getValue("cont_entitate", kk), new Object[]{new Double(195), new Double(y), null, null, new Integer(79)});
	      defY -= 10;
        y = drawParag("4." + "Suma (lei)", new Object[]{null, null, null, null, new Integer(128)});
        drawField("suma_entitate" + Integer.toString(kk), info.getValue("suma_entitate", kk), new Object[]{new Double(195), new Double(y), null, null, new Integer(79)});
		    defY -= 15;
	      // A page break after every odd index puts entries 0 and 1 on one page, 2 and 3 on the
	      // next, and so on. The newPage before the loop gives the section its own first page.
	      if (kk % 2 == 1) newPage();
	    }
      newPage();
	    // Draws one foreign-income block per str_categ_venit entry, two per page through the
	    // odd-index break at the end of the loop.
	    for (int kk=0; kk<info.getArrayLength("str_categ_venit"); kk++)
	    {
		    y = drawParag("1.3. DATE PRIVIND VENITURILE REALIZATE DIN STRAINATATE IN ANUL " + an, new Object[]{null, null, null, null, new Integer(128)});
		    defY -= 10;
		    drawParag("1.3.A. DATE PRIVIND VENITURILE REALIZATE PE SURSE SI CATEGORII DE VENIT", new Object[]{null, null, null, null, new Integer(128)});
		    defY -= 10;
		    y = drawParag("1. Statul in care s-a realizat venitul", new Object[]{});
        // The stored state value is passed through Tari.cautaTari, and the returned text is drawn
        // in a field 325 wide.
        drawField("str_stat_realiz_v" + Integer.toString(kk), Tari.cautaTari(info.getValue("str_stat_realiz_v", kk)), new Object[]{new Double(200), new Double(y), new Double(325), null, new Integer(31)});
		    defY -= 10;
        y = drawParag("2. Categoria de venit", new Object[]{});
        defFontS = 7;
        // Maps codes 2001 to 2025 to foreign income texts. The codes for 2021 to 2024 append an,
        // the previous year, so with _an "100" their texts end in ".99". Unlisted codes are drawn
        // raw and null becomes empty.
        txt = info.getValue("str_categ_venit", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("2001"))
          txt = "Venituri din activitati de productie, comert, prestari servicii";
        else if (txt.equals("2002"))
          txt = "Venituri din profesii liberale";
        else if (txt.equals("2003"))
          txt = "Venituri din drepturi de proprietate intelectuala";
        else if (txt.equals("2004"))
          txt = "Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
        else if (txt.equals("2009"))
          txt = "Venituri din activitati agricole";
        else if (txt.equals("2010"))
          txt = "Venituri din silvicultura";
        else if (txt.equals("2011"))
          txt = "Venituri din piscicultura";
        else if (txt.equals("2012"))
          txt = "Venituri din transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar";
        else if (txt.equals("2015"))
          txt = "Venituri din remuneratii/indemnizatii ale membrilor consiliului de administratie/ administratori/cenzori si alte venituri similare";
        else if (txt.equals("2016"))
          txt = "Venituri din salarii platite din Romania pentru activitatea desfasurata in strainatate";
        else if (txt.equals("2025"))
          txt = "Venituri din premii";
        else if (txt.equals("2013"))
          txt = "Venituri din jocuri de noroc";
        else if (txt.equals("2014"))
          txt = "Alte venituri";
        else if (txt.equals("2017"))
          txt = "Venituri din dobanzi";
        else if (txt.equals("2018"))
          txt = "Venituri din dividende";
        else if (txt.equals("2019"))
          txt = "Venituri din alte venituri din investitii ";
        else if (txt.equals("2020"))
          txt = "Venituri din pensii";
        else if (txt.equals("2021"))
          txt = "Venituri din transferul proprietatilor imobiliare din patrimoniul personal in perioada 01.01 - 31.01." + an + ", dobandite intr-un termen de pana la 3 ani, inclusiv";
        else if (txt.equals("2022"))
          txt = "Venituri din transferul proprietatilor imobiliare din patrimoniul personal in perioada 01.01 - 31.01." + an + ", dobandite intr-un termen mai mare de 3 ani";
        else if (txt.equals("2023"))
          txt = "Venituri din transferul proprietatilor imobiliare din patrimoniul personal in perioada 01.01 - 31.01." + an + ", cu titlu de mostenire ";
        else if (txt.equals("2024"))
          txt = "Venituri din transferul proprietatilor imobiliare din patrimoniul personal incepand cu 01.02." + an + ", cu titlu de mostenire";
        drawField("str_categ_venit" + Integer.toString(kk), txt, new Object[]{new Double(127), new Double(y), new Double(400), new Double(1.3*defH), new Integer(31)});
        defY -= 10;
        defFontS = 10;
        // Both date pairs use explicit y values taken from this label. The defY decrements between
        // them therefore do not separate the pairs vertically; they only add space before what
        // follows.
        y = drawParag("3. Data inceperii activitatii", new Object[]{});
	      defY -= 10;
        drawField("str_data_incep" + Integer.toString(kk), info.getValue("str_data_incep", kk), new Object[]{new Double(150), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defY -= 10;
        drawParag("4. Data incetarii activitatii", new Object[]{new Double(205), new Double(y)});
	      defY -= 10;
        drawField("str_data_sf" + Integer.toString(kk), info.getValue("str_data_sf", kk), new Object[]{new Double(312), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defY -= 10;
		    y = drawParag("1.3.B.  DATE PRIVIND VENITUL /CASTIGUL NET ANUAL", new Object[]{null, null, null, null, new Integer(128)});
		    drawParag("lei", new Object[]{new Double(390), new Double(y)});
		    // Same label-then-value layout as in 1.1.B, but with labels 430 wide at font 9 and
		    // values at x 460, 100 wide. This leaves room for the long label of row 6.
		    defOptions = 31;
		    defW = 430;
		    defFontS = 9;
		    y = drawParag("1. Venit brut", new Object[]{});
        drawParag("2. Cheltuieli deductibile", new Object[]{});
        drawParag("3. Venit net / Castig net anual", new Object[]{});
        drawParag("4. Pierdere fiscala /Pierdere neta anuala", new Object[]{});
        drawParag("5. Impozit pe venit platit in strainatate", new Object[]{});
        drawParag("6. Impozit pe veniturile din salarii, retinut de angajatorul rezident in Romania pt activitatea desfasurata in strainatate", new Object[]{});
        defX = 460;
        defW = 100;
        drawField("str_venit_brut" + Integer.toString(kk), info.getValue("str_venit_brut", kk), new Object[]{null, new Double(y), null, null, new Integer(79)});
        drawField("str_chelt_deduc" + Integer.toString(kk), info.getValue("str_chelt_deduc", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("str_venit_net_anual" + Integer.toString(kk), info.getValue("str_venit_net_anual", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("str_pierdere_anuala" + Integer.toString(kk), info.getValue("str_pierdere_anuala", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("str_impozit_platit" + Integer.toString(kk), info.getValue("str_impozit_platit", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("str_impozit_retinut" + Integer.toString(kk), info.getValue("str_impozit_retinut", kk), new Object[]{null, null, null, null, new Integer(79)});
        // Resets x, options and font so the next entry or section starts from the usual defaults.
        defX = 30;
        defOptions =  0 ;
		    defY -= 20;
		    defFontS = 10;
        if (kk % 2 == 1) newPage();
	    }
      newPage();
	    // Draws one estimate block per estr_categ_venit entry, two per page. The heading uses _an
	    // itself, not an, because these rows concern the estimated year.
	    for (int kk=0; kk<info.getArrayLength("estr_categ_venit"); kk++)
	    {
     	  y = drawParag("2.1. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ROMANIA IN ANUL " + info._an + ", IMPUSE IN SISTEM REAL", new Object[]{null, null, null, null, new Integer(128)});
		    defY -= 10;
   	    drawParag("2.1.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, new Integer(128)});
		    defY -= 10;
        y = drawParag("1. Categoria de venit", new Object[]{});
        defFontS = 7;
        // This chain covers only 1001 to 1006 and 1009 to 1011. Codes such as 1012 or 1014, which
        // the 1.1 chain translates, are drawn here as raw codes.
        txt = info.getValue("estr_categ_venit", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1001"))
          txt = "Venituri din activitati de productie, comert, prestari servicii";
        else if (txt.equals("1002"))
          txt = "Venituri din profesii liberale";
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
       	else if (txt.equals("1005"))
          txt = "Venituri din cedarea folosintei bunurilor sub 5 contracte";
        else if (txt.equals("1006"))
          txt = "Venituri din cedarea folosintei bunurilor, in scop turistic";

        drawField("estr_categ_venit" + Integer.toString(kk), txt, new Object[]{new Double(127), new Double(y), new Double(400), new Double(1.3*defH), new Integer(31)});
        defY -= 10;
	      defFontS = 10;
        y = drawParag("2. Determinarea venitului net", new Object[]{});
        defFontS = 7;
        // Only codes 1 and 2 have texts here. A "3" stays as the digit.
        txt = info.getValue("estr_det_ven_net", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1"))
          txt = "Sistem real";
        else if (txt.equals("2"))
          txt = "Cote forfetare de cheltuieli";
        drawField("estr_det_ven_net" + Integer.toString(kk), txt, new Object[]{new Double(165), new Double(y), new Double(120), new Double(1.3*defH), new Integer(31)});
        defFontS = 10;
        drawParag("3. Forma de organizare", new Object[]{new Double(320), new Double(y)});
        defFontS = 7;
        txt = info.getValue("estr_forma_org", kk);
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

        drawField("estr_forma_org" + Integer.toString(kk), txt, new Object[]{new Double(420), new Double(y), new Double(120), new Double(1.3*defH), new Integer(31)});
        defY -= 5;
        defFontS = 10;
        y = drawParag("4. Obiectul principal de activitate(cod CAEN)", new Object[]{});
        defY -= 5;
        drawField("estr_caen" + Integer.toString(kk), Caen.cautaCaen(info.getValue("estr_caen", kk)), new Object[]{null, null, new Double(500), new Double(2 * defH), new Integer(31)});
        defY -= 5;
        y = drawParag("5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
        defY -= 5;
        drawField("estr_descriere_sediu_bun" + Integer.toString(kk), info.getValue("estr_descriere_sediu_bun", kk), new Object[]{null, null, new Double(500), new Double(2 * defH), new Integer(31)});
        defY -= 10;
        y = drawParag("6. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
        defFontS = 10;
        drawParag("Nr.", new Object[]{new Double(285), new Double(y)});
        drawField("estr_nr_doc_autoriz" + Integer.toString(kk), info.getValue("estr_nr_doc_autoriz", kk), new Object[]{new Double(301), new Double(y), new Double(100), new Double(defH), new Integer(31)});
        drawParag("Data(zz.ll.aaaa)", new Object[]{new Double(415), new Double(y)});
        drawField("estr_data_doc_autoriz" + Integer.toString(kk), info.getValue("estr_data_doc_autoriz", kk), new Object[]{new Double(480), new Double(y), new Double(60), new Double(defH), new Integer(31)});
        defY -= 10;
        y = drawParag("7. Data inceperii activitatii", new Object[]{});
        defFontS = 9;
        drawField("estr_data_incep" + Integer.toString(kk), info.getValue("estr_data_incep", kk), new Object[]{new Double(150), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defFontS = 10;
        drawParag("8. Data incetarii activitatii", new Object[]{new Double(205), new Double(y)});
        defFontS = 9;
        drawField("estr_data_sf" + Integer.toString(kk), info.getValue("estr_data_sf", kk), new Object[]{new Double(315), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defFontS = 10;
        defY -= 5;
        y = drawParag("9. Numar zile de scutire", new Object[]{});
        drawField("estr_nr_zile_scutite" + Integer.toString(kk), info.getValue("estr_nr_zile_scutite", kk), new Object[]{new Double(140), new Double(y-3), new Double(30), new Double(11), new Integer(31)});
        defY -= 10;
	      defFontS = 10;
        y = drawParag("2.1.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT", new Object[]{null, null, null, null, new Integer(128)});
        drawParag("lei", new Object[]{new Double(390), new Double(y)});
        // A five-row label and value column: labels 300 wide, and fields at x 330 and 160 wide,
        // matched to the labels by order.
        defOptions = 31;
        defW = 300;
  	    y = drawParag("1. Venit brut", new Object[]{});
	      drawParag("2. Cheltuieli deductibile", new Object[]{});
	      drawParag("3. Venit net anual estimat", new Object[]{});
	      drawParag("   3.1. Venit impozabil ", new Object[]{});
	      drawParag("4. Impozit anual estimat ", new Object[]{});
        defX = 330;
        defW = 160;
        drawField("estr_venit_brut" + Integer.toString(kk), info.getValue("estr_venit_brut", kk), new Object[]{null, new Double(y), null, null, new Integer(79)});
        drawField("estr_chelt_deduc" + Integer.toString(kk), info.getValue("estr_chelt_deduc", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("estr_venit_net" + Integer.toString(kk), info.getValue("estr_venit_net", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("estr_venit_impozit" + Integer.toString(kk), info.getValue("estr_venit_impozit", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("estr_impozit_venit" + Integer.toString(kk), info.getValue("estr_impozit_venit", kk), new Object[]{null, null, null, null, new Integer(79)});
        defX = 30;
        defOptions = 0;
        defY -= 5;
        defY -= 10;
        if (kk % 2 == 1) newPage();
     	}
     	newPage();
	    // Draws one norm-based estimate block per estn_categ_venit entry, two per page.
	    for (int kk=0; kk<info.getArrayLength("estn_categ_venit"); kk++)
	    {
     	  y = drawParag("2.2. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ROMANIA IN ANUL " + info._an + ", IMPUSE PE BAZA DE ", new Object[]{null, null, null, null, new Integer(128)});
		    y = drawParag("      NORMA DE VENIT", new Object[]{null, null, null, null, new Integer(128)});
		    defY -= 10;
   	    drawParag("2.2.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, new Integer(128)});
		    defY -= 10;
		    defY -= 10;
        y = drawParag("1. Categoria de venit", new Object[]{});
        defFontS = 7;
        // Knows only codes 1001, 1006 and 1004. Every other code is drawn raw.
        txt = info.getValue("estn_categ_venit", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1001"))
          txt = "Venituri din activitati de productie, comert, prestari servicii";
        else if (txt.equals("1006"))
          txt = "Venituri din cedarea folosintei bunurilor, in scop turistic";
        else if (txt.equals("1004"))
          txt = "Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
        drawField("estn_categ_venit" + Integer.toString(kk), txt, new Object[]{new Double(127), new Double(y), new Double(180), new Double(1.3*defH), new Integer(31)});
	      defFontS = 10;
        defY -= 15;
        // Uses the y saved from the category label, so item 2 shares that row. The defY decrement
        // just above only affects content drawn without an explicit position.
        drawParag("2. Forma de organizare", new Object[]{new Double(320), new Double(y)});
	      defFontS = 7;
        // Only 1 (Individual) and 2 (association) are translated.
        txt = info.getValue("estn_forma_org", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1"))
          txt = "Individual";
        else if (txt.equals("2"))
          txt = "Asociere fara personalitate juridica";
        drawField("estn_forma_org" + Integer.toString(kk), txt, new Object[]{new Double(420), new Double(y), new Double(120), new Double(1.3*defH), new Integer(31)});
        defY -= 5;
        defFontS = 10;
        y = drawParag("3. Obiectul principal de activitate(cod CAEN)", new Object[]{});
        defY -= 5;
        drawField("estn_caen" + Integer.toString(kk), Caen.cautaCaen(info.getValue("estn_caen", kk)), new Object[]{null, null, new Double(500), new Double(2 * defH), new Integer(31)});
        defY -= 5;
        y = drawParag("4. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
        defY -= 5;
        drawField("estn_descriere_sediu_bun" + Integer.toString(kk), info.getValue("estn_descriere_sediu_bun", kk), new Object[]{null, null, new Double(500), new Double(2 * defH), new Integer(31)});
        defY -= 5;
        defY -= 10;
        y = drawParag("5. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
        defFontS = 10;
        drawParag("Nr.", new Object[]{new Double(295), new Double(y)});
        drawField("estn_nr_doc_autoriz" + Integer.toString(kk), info.getValue("estn_nr_doc_autoriz", kk), new Object[]{new Double(315), new Double(y), new Double(90), new Double(defH), new Integer(31)});
        drawParag("Data(zz.ll.aaaa)", new Object[]{new Double(415), new Double(y)});
        drawField("estn_data_doc_autoriz" + Integer.toString(kk), info.getValue("estn_data_doc_autoriz", kk), new Object[]{new Double(480), new Double(y), new Double(60), new Double(defH), new Integer(31)});
        defY -= 10;
        y = drawParag("6. Data inceperii activitatii", new Object[]{});
        defFontS = 9;
        drawField("estn_data_incep" + Integer.toString(kk), info.getValue("estn_data_incep", kk), new Object[]{new Double(150), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defFontS = 10;
        drawParag("7. Data incetarii activitatii", new Object[]{new Double(205), new Double(y)});
        defFontS = 9;
        drawField("estn_data_sf" + Integer.toString(kk), info.getValue("estn_data_sf", kk), new Object[]{new Double(312), new Double(y-3), new Double(51), new Double(11), new Integer(31)});
        defFontS = 10;
        defY -= 5;
        y = drawParag("8. Numar zile de scutire", new Object[]{});
        drawField("estn_nr_zile_scutite" + Integer.toString(kk), info.getValue("estn_nr_zile_scutite", kk), new Object[]{new Double(140), new Double(y-3), new Double(30), new Double(11), new Integer(31)});
        defY -= 20;
	      defFontS = 10;
        y = drawParag("2.2.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT", new Object[]{null, null, null, null, new Integer(128)});
        drawParag("lei", new Object[]{new Double(390), new Double(y)});
        defOptions = 31;
        defW = 300;
  	    y = drawParag("1. Norma de venit", new Object[]{});
	      drawParag("2. Norma ajustata potrivit Codului fiscal", new Object[]{});
	      drawParag("3. Venit net anual estimat", new Object[]{});
	      drawParag("   3.1. Venit impozabil ", new Object[]{});
	      drawParag("4. Impozit anual estimat ", new Object[]{});
        // The norm values are drawn at x 330 and 140 wide, one per label above, matched in order.
        defX = 330;
        defW = 140;
        drawField("estn_norma_venit" + Integer.toString(kk), info.getValue("estn_norma_venit", kk), new Object[]{null, new Double(y), null, null, new Integer(79)});
        drawField("estn_ajustare" + Integer.toString(kk), info.getValue("estn_ajustare", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("estn_venit_net_anual" + Integer.toString(kk), info.getValue("estn_venit_net_anual", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("estn_venit_impozit" + Integer.toString(kk), info.getValue("estn_venit_impozit", kk), new Object[]{null, null, null, null, new Integer(79)});
        drawField("estn_impozit" + Integer.toString(kk), info.getValue("estn_impozit", kk), new Object[]{null, null, null, null, new Integer(79)});
        defX = 30;
        defOptions = 0;
        defY -= 5;
        defY -= 10;
        if (kk % 2 == 1) newPage();
     }

   // Fetched once before the loop. lista[kk] holds the product list for the kk-th estan_forma_org
   // entry, so the array is expected to have at least that many elements. Each element is cast to
   // a List whose items carry the String fields read by getProdFields.
   lista = (Object[])info._collection.get("cap23_prod");
   newPage();
	    // Draws one agricultural block per estan_forma_org entry, each with its header table and
	    // one row per product, two blocks per page.
	    for (int kk=0; kk<info.getArrayLength("estan_forma_org"); kk++)
	    {
   	  y = drawParag("2.3. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ACTIVITATII AGRICOLE, IMPUSE PE BAZA DE ",
   	  new Object[]{null, null, null, null, new Integer(128)});
		   y = drawParag("      NORMA DE VENIT", new Object[]{null, null, null, null, new Integer(128)});
		   defY -= 10;
       y = drawParag("2.3.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, new Integer(128)});
		   defY -= 10;
		   defY -= 10;
        y = drawParag("1. Forma de organizare", new Object[]{});
        defFontS = 7;
        txt = info.getValue("estan_forma_org", kk);
        if (txt == null)
          txt = "";
        else if (txt.equals("1"))
          txt = "Individual";
        else if (txt.equals("2"))
          txt = "Asociere fara personalitate juridica";
       	drawField("estan_forma_org" + Integer.toString(kk), txt, new Object[]{new Double(150), new Double(y), new Double(120), new Double(1.3*defH), new Integer(31)});
        defY -= 5;
        defFontS = 10;
        y = drawParag("2. Contractul de asociere", new Object[]{});
        defY -= 10;
        drawParag("Numar", new Object[]{new Double(150), new Double(y)});
        drawField("estan_nr_contr" + Integer.toString(kk), info.getValue("estan_nr_contr", kk), new Object[]{new Double(190), new Double(y), new Double(100), new Double(defH), new Integer(31)});
        drawParag("Data(zz.ll.aaaa)", new Object[]{new Double(320), new Double(y)});
        drawField("estan_data_contr" + Integer.toString(kk), info.getValue("estan_data_contr", kk), new Object[]{new Double(400), new Double(y), new Double(60), new Double(defH), new Integer(31)});
        defY -= 10;
        y = drawParag("3. Numar zile de scutire", new Object[]{});
        drawField("estan_zile_scutire" + Integer.toString(kk), info.getValue("estan_zile_scutire", kk), new Object[]{new Double(140), new Double(y-3), new Double(30), new Double(11), new Integer(31)});
		    defY -= 10;
	      y = drawParag("2.3.B.  DATE PRIVIND STABILIREA VENITULUI IMPOZABIL", new Object[]{null, null, null, null, new Integer(128)});
	      defY -= 10;
       	y = drawParag("Activitatea desfasurata pe raza localitatii", new Object[]{});
        drawField("estan_loc_activ" + Integer.toString(kk), info.getValue("estan_loc_activ", kk), new Object[]{new Double(220), new Double(y), new Double(100), new Double(defH), new Integer(31)});
        drawParag("din judetul", new Object[]{new Double(340), new Double(y)});
        drawField("estan_judet_activ" + Integer.toString(kk), info.getValue("estan_judet_activ", kk), new Object[]{new Double(400), new Double(y), new Double(60), new Double(defH), new Integer(31)});
        defY -= 10;
       	y = drawParag("Optiune privind incadrarea in limitele veniturilor neimpozabile", new Object[]{});
        // X appears only when the option is exactly "1"; any other value leaves the box blank.
        drawField("estan_incadrare_neimpoz" + Integer.toString(kk), info.getValue("estan_incadrare_neimpoz", kk).equals("1")?"X":" ", new Object[]{new Double(300), new Double(y), new Double(20), new Double(defH), new Integer(31)});
        defY -= 10;
		    defY -= 5;
   	    // The seven columns sit side by side, each starting where the previous one ends:
   	    // 30+80=110, 110+70=180, 180+90=270, 270+95=365, 365+80=445, 445+60=505, and the last one
   	    // ends at 565. The product rows reuse the same x and width pairs, so changing one width
   	    // means shifting every later x in both the header and the rows.
   	    y = drawParag("  1.Cod produse", new Object[]{new Double(30), null, new Double(80), null, new Integer(1152)});
   	    // Each column's second header line reuses the y from the first call, so all fourteen
   	    // header pieces share one row. They differ only in the height entry and the option value.
   	    drawParag(" vegetale/ animale", new Object[]{new Double(30), new Double(y), new Double(80), new Double(30), new Integer(143)});
        drawParag("      2.Total", new Object[]{new Double(110), new Double(y), new Double(70), null, new Integer(1152)});
        drawParag("   suprafata(ha)", new Object[]{new Double(110), new Double(y), new Double(70), new Double(30), new Integer(143)});
        drawParag(" 3.Total suprafata(ha)", new Object[]{new Double(180), new Double(y), new Double(90), null, new Integer(1152)});
        drawParag("     neimpozitabile", new Object[]{new Double(180), new Double(y), new Double(90), new Double(30), new Integer(143)});
        drawParag(" 4.Total suprafata(ha)", new Object[]{new Double(270), new Double(y), new Double(95), null, new Integer(1152)});
        drawParag("        impozitabile", new Object[]{new Double(270), new Double(y), new Double(95), new Double(30), new Integer(143)});
        drawParag(" 5.Norma de venit", new Object[]{new Double(365), new Double(y), new Double(80), null, new Integer(1152)});
        drawParag("  ", new Object[]{new Double(365), new Double(y), new Double(80), new Double(30), new Integer(143)});
        drawParag(" 6.Norma de", new Object[]{new Double(445), new Double(y), new Double(60), null, new Integer(1152)});
        drawParag(" venit redusa", new Object[]{new Double(445), new Double(y), new Double(60), new Double(30), new Integer(143)});
        drawParag("    7.Venit", new Object[]{new Double(505), new Double(y), new Double(60), null, new Integer(1152)});
        drawParag("   impozabil", new Object[]{new Double(505), new Double(y), new Double(60), new Double(30), new Integer(143)});

     	 // The cast gives an unchecked List view of lista[kk]; its items are handled only through
     	 // reflection.
     	 prod = (List<Object>)lista[kk];
     	 // x is reset for each entry and incremented before use, so the first product is numbered
     	 // 1.
     	 x = 0;
   	 	 for (p = 0; p < prod.size(); p++)
  	 	 {
		      Object produs = prod.get(p);
	     	 	x++;
	  	 	  txt = getProdFields(produs, "_codp");
	        // Translates the product code: 101 to 113 are crop types and 201 to 207 are animal
	        // types. A code without a branch is drawn raw. If getProdFields failed, its exception
	        // text matches no branch and is drawn in the cell.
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
    			// Row field names combine the entry and product numbers, so the third product of
    			// entry 2 gets the suffix 2003, as in codp2003. The names stay distinct only while
    			// an entry holds at most 999 products. The first cell passes no vertical position,
    			// and the y it returns is given to the other six cells so the row stays aligned.
    			y = drawField("codp" + Integer.toString(kk * 1000 + x), txt, new Object[]{new Double(30), null, new Double(80), new Double(2*defH), new Integer(47)});
    			// The remaining six cells show the product's fields exactly as read, with no
    			// lookup applied.
    			drawField("nr_unit_total" + Integer.toString(kk * 1000 + x), getProdFields(produs, "_nr_unit_total"), new Object[]{new Double(110), new Double(y), new Double(70), new Double(2*defH), new Integer(47)});
	        drawField("nr_unit_neimpoz" + Integer.toString(kk * 1000 + x), getProdFields(produs, "_nr_unit_neimpoz"), new Object[]{new Double(180), new Double(y), new Double(90), new Double(2*defH), new Integer(47)});
	        drawField("nr_unit_impoz" + Integer.toString(kk * 1000 + x), getProdFields(produs, "_nr_unit_impoz"), new Object[]{new Double(270), new Double(y), new Double(95), new Double(2*defH), new Integer(47)});
	        drawField("norma_agr" + Integer.toString(kk * 1000 + x), getProdFields(produs, "_norma_agr"), new Object[]{new Double(365), new Double(y), new Double(80), new Double(2*defH), new Integer(47)});
	        drawField("norma_agr_redusa" + Integer.toString(kk * 1000 + x), getProdFields(produs, "_norma_agr_redusa"), new Object[]{new Double(445), new Double(y), new Double(60), new Double(2*defH), new Integer(47)});
	        drawField("venit_impozabil" + Integer.toString(kk * 1000 + x), getProdFields(produs, "_venit_impozabil"), new Object[]{new Double(505), new Double(y), new Double(60), new Double(2*defH), new Integer(47)});
   	   }
       defY -= 10;
       // Same two-per-page rule as the other repeated sections. The newPage after the loop starts
       // the contribution page.
       if (kk % 2 == 1) newPage();
     }
      newPage();
      // The contribution headings use font 12 and the body uses font 10, so each heading is
      // followed by a reset.
      defFontS = 12;
      y = drawParag(" Date privind contributia de asigurari sociale (CAS)", new Object[]{null, null, null, null, new Integer(128)});
	    defY -= 10;
	    defFontS = 10;
      y = drawParag(" Total venit estimat pentru incadrarea ca platitor de CAS", new Object[]{});
      drawField("cas_total_ven_estim", info.getValue("cas_total_ven_estim"), new Object[]{new Double(270), new Double(y), new Double(90), new Double(defH), new Integer(31)});
      defY -= 10;
      // A null flag becomes a single space so the equals tests below do not throw. "1" marks
      // casaa, "2" marks casbb, and any other value leaves both boxes blank.
      txt = info.getValue("cas_bifa_plafon");
      if (txt == null)
        txt = " ";
      y = drawField("casaa", txt.equals("1")?"X":" ", new Object[]{null, null, new Double(20), null, new Integer(47)});
      drawParag(" Obtin venituri peste plafonul minim", new Object[]{new Double(50), new Double(y)});
      drawField("casbb", txt.equals("2")?"X":" ", new Object[]{new Double(212), new Double(y), new Double(20), null, new Integer(47)});
      drawParag("Obtin venituri sub plafonul minim si optez pentru plata CAS", new Object[]{new Double(235), new Double(y), null, null, null});
      defY -= 10;
      y = drawParag(" Venit anual ales pentru plata CAS", new Object[]{});
      drawField("cas_ven_ales", info.getValue("cas_ven_ales"), new Object[]{new Double(210), new Double(y), new Double(90), new Double(defH), new Integer(31)});
      defY -= 10;
      y = drawParag(" CAS datorata ", new Object[]{});
      // tttt shows oblcas_datorat again, the same value as the summary field sss.
      drawField("tttt", info.getValue("oblcas_datorat"), new Object[]{new Double(210), new Double(y), new Double(90), null, new Integer(31)});
      defY -= 20;
      defFontS = 12;
      y = drawParag(" Date privind contributia de asigurari sociale de sanatate (CASS)", new Object[]{null, null, null, null, new Integer(128)});
	    defFontS = 10;
      defY -= 10;
      y = drawParag(" Total venit estimat pentru incadrarea ca platitor de CASS", new Object[]{});
      drawField("cass_total_ven_estim", info.getValue("cass_total_ven_estim"), new Object[]{new Double(270), new Double(y), new Double(90), new Double(defH), new Integer(31)});
      defY -= 10;
      // The CASS flag has three choices. "1" marks cassaaa, "2" marks cassbbb, "3" marks cassccc,
      // and null or any other value leaves all three blank.
      txt = info.getValue("cass_bifa_plafon");
      if (txt == null)
        txt = " ";
      y = drawField("cassaaa", txt.equals("1")?"X":" ", new Object[]{null, null, new Double(20), null, new Integer(47)});
      drawParag(" Obtin venituri peste plafonul minim", new Object[]{new Double(50), new Double(y)});
      drawField("cassbbb", txt.equals("2")?"X":" ", new Object[]{new Double(212), new Double(y), new Double(20), null, new Integer(47)});
      drawParag("Obtin venituri sub plafonul minim si", new Object[]{new Double(235), new Double(y), null, null, null});
      drawField("cassccc", txt.equals("3")?"X":" ", new Object[]{new Double(397), new Double(y), new Double(20), null, new Integer(47)});
      drawParag("Sunt persoana fara venituri si", new Object[]{new Double(420), new Double(y), null, null, null});
      // The second lines of the two wrapped choices are drawn at 235 and 420 on the same row. The
      // y returned by the first call is passed to the second call.
      y = drawParag("optez pentru plata CASS", new Object[]{new Double(235), null, null, null, null});
      drawParag("optez pentru plata CASS", new Object[]{new Double(420), new Double(y), null, null, null});
      defY -= 20;
      y = drawParag(" CASS datorata ", new Object[]{});
      // aaaa shows oblcass_datorat again, matching the summary field fffdd.
      drawField("aaaa", info.getValue("oblcass_datorat"), new Object[]{new Double(210), new Double(y), new Double(90), new Double(defH), new Integer(31)});
      defY -= 30;
      // The statement passes a sixth array entry, 11, alongside option 0, unlike the other
      // paragraph calls in this method.
      drawParag("Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele din aceasta declaratie sunt corecte si complete.",
      new Object[]{null, null, null, null, new Integer(0), new Double(11)});
      defOptions = 31;
      defY -= 10;
      defX = 40;
      defOptions =  0 ;
      // These lines are static text with underscore blanks and take no Info data. They are drawn
      // at x 40 because defX was changed just above.
      drawParag("Se completeaza de personalul organului fiscal", new Object[]{});
      drawParag("Organ fiscal _________________________________________________________________________", new Object[]{});
      y = drawParag("Numar inregistrare ________________________________ Data inregistrarii _____________________", new Object[]{});
      drawParag("Numele persoanei care a verificat ________________________________________________________", new Object[]{});
      defY -= 10;
      y = drawParag("Declaratie_Versiune", new Object[]{null, null, new Double(130), null, new Integer(0)});
      // The value is "D212_" followed by info._version, so a _version of "3" gives "D212_3". It is
      // placed 140 across, on the row of its label.
      drawField("universalCode", "D212_" + info._version, new Object[]{new Double(140), new Double(y), new Double(100)});

    		}
    		catch (Throwable e)
    		{
    		  // Any Throwable from the drawing, including a parse failure or a failed cast of the
    		  // product data, ends up here. The error text gives the exception's toString,
    		  // followed by spy in parentheses.
    		  return "eroare scriere PDF: " + e.toString() + " (" + Integer.toString(spy) + ")";
    		}
		// Reached only when drawing finished without an exception; its result becomes the method's
		// return value.
		return finalizeDoc();
	}

	/**
	 * Reads one named String field from a product object by reflection and returns it as text for
	 * a table cell. getDeclaredField sees only fields declared on the object's own class, not
	 * inherited ones, so the name must match a field of that exact class, including the leading
	 * underscore. A null value becomes an empty string. Any failure, such as a missing field or a
	 * value that is not a String, is caught and its toString is returned. That text is then drawn
	 * in the cell, and the rest of the document is still produced.
	 */
	private String getProdFields(Object produs, String name)
	{
		try
		{
	  	Field field = produs.getClass().getDeclaredField(name);
			// Needed so that private fields of the product class can be read.
			field.setAccessible(true);
			String fld = (String)field.get(produs);
			if (fld != null)
				return (fld);
		 	else
		 		return "";
		}
		catch (Throwable ex)
		{
	    // For a missing field this returns text such as "java.lang.NoSuchFieldException: _codp".
	    // The caller cannot tell this apart from real data, so it is drawn as the cell value.
	    return ex.toString();
		}
	}

	/**
	 * Returns the constant 0 for every document this class produces.
	 */
	public int getZipOption()
	{
		return 0;
	}
}
