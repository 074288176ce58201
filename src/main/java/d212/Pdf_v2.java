/*
 * Builds the PDF of a tax return form whose headings read "DECLARATIE UNICA". createPdf draws each
 * part from top to bottom by calling drawParag and drawField, which are inherited from PdfRoot,
 * and fills the fields from an Info object. Placement is driven by shared state that the code
 * changes between calls: the cursor defY, the defaults defX and defW, the font size defFontS and
 * defOptions. Each section sets these and restores them before the next one. Repeated sections
 * loop over indexed Info values and add the index to each field name. getProdFields reads product
 * objects by reflection, and main renders sample data to a test file.
 */
package d212;

import dec.Info;

import java.lang.reflect.Field;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Declares no fields of its own. Every defX, defY, defW, defH, defFontS and defOptions it reads or
 * writes is inherited layout state, so an assignment in one section carries into the next until it
 * is set again.
 */
public class Pdf_v2 extends PdfRoot implements Pdf 
{
	/**
	 * Runs in fixed order: setParams, then createDoc(true), then the body inside try, then
	 * finalizeDoc. Any Throwable in the body skips finalizeDoc and returns an error string
	 * instead. Callers must therefore tell success from failure by the returned text; main treats
	 * null or empty as success.
	 */
	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) 
	{
		// Scratch variable that every code-to-label translation below reuses. It is reassigned
		// before each use, so a value left from an earlier section never leaks into a later field.
		String txt = "";
		int spy=0;
		// The three paths are stored before createDoc runs. In main, attFile is null and the other
		// two are relative paths under test/.
		setParams(pdfFile, xmlFile, attFile);
		try {
			createDoc(true);
			// -------------------------- Antetul --------------------------------
			defFontS = 8;
			// Drawn with empty text and an empty options array at font size 8, so it only advances
			// the layout before the title. The y it returns is overwritten at the title line.
			double y = drawParag("", new Object[]{});
			
			defFontS = 14;
			int an = Integer.parseInt(info._an)-1; 
			
			// The three title lines each pass their own x (254, 184 and 244) with a null y, so
			// each one lands below the previous line at its own horizontal offset.
			y = drawParag("DECLARATIE UNICA", new Object[]{254.0, null});
			drawParag("privind impozitul pe venit si contributiile sociale", new Object[]{184.0, null});
			drawParag("datorate de persoanele fizice", new Object[]{244.0, null});			
			defFontS = 10;
			// Changing defY between items sets the vertical spacing. This 40 is the largest gap in
			// the header; most later gaps are 5, 10, 15 or 20.
			defY -= 40;
			
			//--------------- PERIOADA (ANUL SI LUNA) 
			y = drawParag("PERIOADA DE RAPORTARE", new Object[]{100.0, null, null, null, 128});
			// The heading's returned y is passed back in the second slot, so the label, the year
			// field and the month field share that y at x 240, 280 and 370.
			drawParag("ANUL", new Object[]{240.0, y});
			// Shows info._an unchanged. The headings further down use an, which is that value
			// minus one.
			drawField ("an_r", info._an, new Object[]{280.0, y, 40.0,null,15});			
			drawField ("luna_r", info._luna, new Object[]{370.0, y, 20.0,null,1024});
			
			defY -= 10;
			
			// Sets the left margin that calls with a null or missing x fall back on. The later
			// tables temporarily move it to 330 or 460 and restore it to 30.
			defX = 30;
			y = drawParag("Declaratie rectificativa", new Object[]{60.0, null});
			// Checkbox rule used in the header: exactly "0" leaves the box blank, and any other
			// string, even an empty one, marks it "X". If the value were null, equals would throw
			// NullPointerException and the whole document would end in the error string.
			drawField ("d_rec",(info._rec.equals("0"))?" ":"X", new Object[]{null, y, 20.0,null,47});
			// Follows the same "0" means blank rule as the box above, but reads through getValue.
			// Both rectif boxes and their labels share the y of "Declaratie rectificativa".
			drawField("rectif1",(info.getValue("rectif1").equals("0"))?" ":"X", new Object[]{165.0, y, 20.0,null,15});
			drawParag("Declaratie rectificativa privind Capitolul I", new Object[]{195.0, y});
			drawField("rectif2",(info.getValue("rectif2").equals("0"))?" ":"X", new Object[]{375.0, y, 20.0,null,15});
			drawParag("Declaratie rectificativa privind Capitolul II", new Object[]{400.0, y});
			
			//------------------ A. DATE DE IDENTIFICARE A CONTRIBUABILULUI------------
			
			defY -= 10;
			// Section headings pass 128 in the fifth slot of the options array. Body labels pass
			// nothing there.
			drawParag("A. DATE DE IDENTIFICARE A CONTRIBUABILULUI", new Object[]{null, null, null, null, 128});
			defY -= 10;			
			
			//----------- NUME PRENUME 
			y = drawParag("NUME PRENUME", new Object[]{});
			// Two labels share one y: the name label at the default x and the fiscal-code label at
			// 440. The fields below follow the same pairing.
			drawParag("Cod de identificare fiscala ", new Object[]{440.0, y});
			// drawField also returns a y. Reusing it puts the CIF field at x 440 on the same y as
			// the 400-wide name field.
			y=drawField ("denumire", info._numeDeclar, new Object[]{null, null, 400.0,null,31});
			drawField ("cif", info._cif, new Object[]{440.0, y, 120.0,null,31});
			//
			defY -= 10;
			drawParag("ADRESA (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)", new Object[]{});
			// The address box is three default line heights tall (3 × defH), built as a Double to
			// fit the fourth slot of the options array.
			drawField ("adresa_c", info._adresa, new Object[]{null, null, 510.0,new Double((3.0F)*defH),31});
			defY -= 10;
			y = drawParag("TELEFON", new Object[]{});
			drawParag("E-MAIL", new Object[]{140.0, y});
			drawParag("Cont bancar (IBAN)", new Object[]{440.0, y});			
			// Telephone, e-mail and IBAN fields share the y returned by the telephone field, at x
			// values 30 (default), 140 and 420.
			y = drawField ("telefon_c", info._telefon, new Object[]{null, null, 100.0,null,31});
			drawField ("_email_c", info._mail, new Object[]{140.0, y, 280.0,null,31});
			drawField ("cont_bancar", info.getValue("cont_bancar"), new Object[]{420.0, y, 140.0,null,31});
			//
			defY -= 10;
			y = drawParag("Nerezident", new Object[]{});
			// Uses the same "0" means blank rule as the rectification boxes. The state and foreign
			// CIF fields that follow are drawn whatever the box shows.
			drawField ("nerezident", (info.getValue("nerezident").equals("0"))?" ":"X", new Object[]{80.0, y, 20.0,null,47});			
			drawParag("Statul de rezidenta", new Object[]{120.0, y});
			drawField ("stat_rezidenta", info.getValue("stat_rezidenta"), new Object[]{200.0, y, 100.0,null,31});
			drawParag("CIF din strainatate", new Object[]{320.0, y});
			drawField ("cif_str", info.getValue("cif_str"), new Object[]{400.0, y, 80.0,null,31});

			//------------------ II. IMPUTERNICIT------------------------
			defY -= 10;
			// The authorised-representative block mirrors the taxpayer block. The one difference
			// is that every value comes from getValue keys (den_i, cif_i, adresa_i, telefon_i,
			// email_i) rather than public fields of Info.
			y = drawParag("NUME PRENUME IMPUTERNICIT", new Object[]{});
			drawParag("CF IMPUTERNICIT ", new Object[]{440.0, y});
			y=drawField ("den_i", info.getValue("den_i"), new Object[]{null, null, 400.0,null,31});
			drawField ("cif_i", info.getValue("cif_i"), new Object[]{440.0, y, 120.0,null,31});
			//
			defY -= 10;
			drawParag("ADRESA IMPUTERNICIT (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)", new Object[]{});
			drawField ("adresa_i", info.getValue("adresa_i"), new Object[]{null, null, 510.0,new Double((3.0F)*defH),31});
			defY -= 10;
			y = drawParag("TELEFON", new Object[]{});
			drawParag("E-MAIL", new Object[]{140.0, y});			
			y = drawField ("telefon_i", info.getValue("telefon_i"), new Object[]{null, null, 100.0,null,31});
			drawField ("email_i", info.getValue("email_i"), new Object[]{140.0, y, 290.0,null,31});
			
			//-----------------suma de control------------------------
			
			drawField ("totalPlata_A", info._sumaControl, new Object[]{null, null, null,null,1024});

			//----------------- Capitolul I-----------------------------------
			
			defY -= 10;
			
			///-----------------------1.1. DATE PRIVIND IMPOZITUL PE VENITURILE REALIZATE DIN ROMANIA-----------------------
			
			for (int i=0; i<info.getArrayLength("categ_venit"); i++) {				
				
				// newPage runs at the top of every iteration, so each 1.1.1 entry starts on a
				// fresh page. When categ_venit has no entries, the loop body never runs and no
				// page is added here.
				newPage();
				// Heading text ends with an. For _an "2019" it reads "... IN ANUL 2018".
				y = drawParag("1.1. DATE PRIVIND IMPOZITUL PE VENITURILE REALIZATE DIN ROMANIA IN ANUL "+an, new Object[]{null, null, null, null, 128});
				defY -= 10; 				
				y = drawParag("1.1.1. Date privind impozitul pe veniturile realizate din Romania, impuse in sistem real ", new Object[]{null, null, null, null, 128});						
				defY -= 10; 			
								
				// Per-entry field names end with the index, so the first entry gives "scutire0"
				// and the second "scutire1". Here the rule is the reverse of the header boxes:
				// only "1" marks "X", and "0", "" or any other value stays blank.
				y = drawField("scutire"+Integer.toString(i), (info.getValue("scutire",i).equals("1")?"X":" "), new Object[] { null, null, 20.0,
						null, 47});
				drawParag("Venit scutit conform conventiei de evitare a dublei impuneri si a legislatiei Uniunii Europene",new Object[] {65.0, y});
				
				defY -= 10; 
				
				y = drawField("reg"+Integer.toString(i), (info.getValue("reg",i).equals("1")?"X":" "), new Object[] { null, null, 20.0,
						null, 47});			
				drawParag("Optiune privind regularizarea in Romania a impozitului pe venit",new Object[] {65.0, y});
				
				defY -= 10; 	
				
				y = drawParag("1.1.1.A.  DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});			
				defY -= 10; 				
									
				y = drawParag("1. Categoria de venit", new Object[]{});
				defFontS = 7;
				// Translation rule shared by every category list: null becomes "", a listed code
				// becomes its label, and any other code is drawn as the raw string. main sets
				// "1002", which is not listed, so "1002" itself appears in the field.
				txt = info.getValue("categ_venit", i);
				if (txt==null) txt="";
				else if (txt.equals("1016")) txt = "Activitati independente";
				else if (txt.equals("1003")) txt = "Drepturi de proprietate intelectuala";			
				else if (txt.equals("1015")) txt = "Cedarea folosintei bunurilor (altele decat cele de la pct.1.3.2. si pct.1.3.3.) ";					
				else if (txt.equals("1004")) txt = "Cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";			
				else if (txt.equals("1006")) txt = "Cedarea folosintei bunurilor in scop turistic";				
				else if (txt.equals("1009")) txt = "Activitati agricole";
				else if (txt.equals("1010")) txt = "Silvicultura";
				else if (txt.equals("1011")) txt = "Piscicultura";
				else if (txt.equals("1012")) txt = "Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar";
				else if (txt.equals("1014")) txt = "Alte surse";
				else if (txt.equals("1013")) txt = "Jocuri de noroc";
				
				// Drawn at font size 7, which is set just above, in a box 400 wide and two line
				// heights tall, so long labels get room. The font goes back to 10 right after.
				drawField("Categorie Venit"+Integer.toString(i), txt, new Object[]{127.0, y, 400.0, new Double(2*defH), 31});
				defFontS = 10;
				defY -= 15;
				
				y = drawParag("2. Determinarea venitului net", new Object[]{});
				defFontS = 7;
				// Two codes are translated: "1" to real-system and "2" to flat-rate expense
				// quotas. Other non-null codes appear unchanged.
				txt = info.getValue("det_ven_net", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Sistem real";
				else if (txt.equals("2")) txt = "Cote forfetare de cheltuieli";							
				
				// Drawn at x 165 on the y of the "2." label. The organisation label and field that
				// follow reuse the same y at 320 and 420, which puts three items on one row.
				drawField("det_ven_net"+Integer.toString(i),txt ,
											new Object[]{165.0, y, 120.0, new Double(1.3*defH), 31});
				
				//3. FORMA DE ORGANIZARE
				defFontS = 10;
				drawParag("3. Forma de organizare", new Object[]{320.0, y});
				defFontS = 7;
				// Four organisation codes, "1" to "4", are translated. The 120-wide box is two
				// line heights tall, unlike the 1.3 × defH box used for net-income determination.
				txt = info.getValue("forma_org", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Individual";
				else if (txt.equals("2")) txt = "Asociere fara personalitate juridica";
				else if (txt.equals("3")) txt = "Entitati supuse regimului transparentei fiscale";
				else if (txt.equals("4")) txt = "Modificarea modalitatii/formei de exercitare a activitatii";
								
				drawField("forma_org"+Integer.toString(i), txt, new Object[]{420.0, y, 120.0, new Double(2*defH), 31});
				
				defY -= 5;
				defFontS = 10;
				y=drawParag("4. Obiectul principal de activitate(cod CAEN)", new Object[]{});
				defY -= 5;
				// The raw CAEN code is passed through Caen.cautaCaen, and that result is what the
				// 500-wide, two-line field shows.
				drawField("caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("caen",i)),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				defY -= 5;
				
				y=drawParag("5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
				defY -= 5;
				drawField("descriere_sediu_bun"+Integer.toString(i), info.getValue("descriere_sediu_bun",i),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				
				defY -= 5;
				defY -= 10;
				y=drawParag("6. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
				defFontS = 10;
				//
				drawParag("Nr.", new Object[]{285.0, y});
				drawField("nr_doc_autoriz"+Integer.toString(i), info.getValue("nr_doc_autoriz", i), new Object[]{301.0, y, 100.0,new Double(defH),31});
				drawParag("Data(zz.ll.aaaa)", new Object[]{415.0, y});			
				drawField("data_doc_autoriz"+Integer.toString(i), info.getValue("data_doc_autoriz", i), new Object[]{480.0, y, 60.0,new Double(defH),31});
				//
				defY -= 10; 	
				y=drawParag("7. Data inceperii activitatii", new Object[]{});
				defFontS = 9;
				// Date fields in these blocks share one pattern: font size 9, placed 3 units below
				// the label's y, 51 wide and 11 tall. The font is set back to 10 before the next
				// label.
				drawField("data_incep"+Integer.toString(i), info.getValue("data_incep", i), new Object[]{150.0, y-3, 51.0,11.0,31});
				//
				defFontS = 10; 
				drawParag("8. Data incetarii activitatii", new Object[]{205.0, y});
				defFontS = 9;
				drawField("data_sf"+Integer.toString(i), info.getValue("data_sf", i), new Object[]{312.0, y-3, 51.0,11.0,31});
				//
				defFontS = 10; 
				drawParag("9. Numar zile de scutire", new Object[]{370.0, y});
				defFontS = 9;
				drawField("nr_zile_scutite"+Integer.toString(i), info.getValue("nr_zile_scutite", i), new Object[]{470.0, y-3, 30.0,11.0,31});
				//
				defFontS = 10;
				defY -= 10;
				
				// 1.1.1.B
				defFontS = 10;
				// "lei" is placed at x 390 on the heading's y, above the amount column that starts
				// at 330 and is 120 wide.
				y=drawParag("1.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT", new Object[]{null, null, null, null, 128});
				drawParag("lei", new Object[]{390.0, y});
				
				// matches with a one-character pattern accepts exactly that string. So the extra
				// line is drawn only for "1", "2" or "3", and the null check avoids calling
				// matches on null. Any other value skips the line without a gap.
				if (info.getValue("tip_venit_alteSurse", i) !=null && (info.getValue("tip_venit_alteSurse", i).matches("1") || info.getValue("tip_venit_alteSurse", i).matches("2") || info.getValue("tip_venit_alteSurse", i).matches("3"))) {
					y = drawParag(" Tip venit alte surse:", new Object[]{});
					if (info.getValue("tip_venit_alteSurse", i).matches("1")) {
						drawParag("1--Venituri prevazute la art.114 alin.(2) lit.l din Codul fiscal", new Object[]{150.0, y});	
					}
					else if (info.getValue("tip_venit_alteSurse", i).matches("2")) {
						drawParag("2--Alte venituri decat cele prevazute la art. 114 alin.(2) lit.l) \u0219i m) din Codul fiscal", new Object[]{150.0, y});	
					}
					else {
						drawParag("3--Venituri din transferul de moned\u0103 virtual\u0103 prev\u0103zute la art. 114 alin. (2) lit.m) din Codul fiscal", new Object[]{150.0, y});	
					}
				}				
				
				// Label column setup: with defOptions 31 and defW 300, the labels below are drawn
				// one after another with no coordinates. The y of the first one is kept as the top
				// of the amount column.
				defOptions = 31;
				defW = 300F;
				y=drawParag("1. Venit brut", new Object[]{});
			
				drawParag("2. Cheltuieli deductibile , potrivit legii", new Object[]{});
			
				drawParag("3. Venit net anual", new Object[]{});
			
				drawParag("5. Pierdere fiscala anuala /Pierdere neta anuala", new Object[]{});
			
				drawParag("6. Pierderi fiscale /nete raportate la anii precedenti", new Object[]{});
			
				drawParag("7. Venit/castig net anual impozabil /Venit net anual recalculat", new Object[]{});
			
				drawParag("8. Venit net anual impozabil redus", new Object[]{});
			
				drawParag("9. Impozit pe venitul/castigul net anual impozabil datorat", new Object[]{});
				//
				defX = 330F;
				defW = 120F;
				// The amounts start at the first label's y and then continue downward with null y,
				// one per label. The eight fields must stay in the same order as the eight labels
				// above, or values will sit beside the wrong label.
				drawField("venit_brut"+Integer.toString(i), info.getValue("venit_brut",i),
										new Object[]{null, y, null, null, 79});
				drawField("chelt_deduc"+Integer.toString(i), info.getValue("chelt_deduc",i),
						new Object[]{null, null, null, null,79});
				drawField("venit_net_anual"+Integer.toString(i), info.getValue("venit_net_anual",i),
						new Object[]{null, null, null, null,79});
				drawField("pierdere"+Integer.toString(i), info.getValue("pierdere",i),
						new Object[]{null, null, null, null,79});
				drawField("pierdere_precedenta"+Integer.toString(i), info.getValue("pierdere_precedenta",i),
						new Object[]{null, null, null, null,79});
				drawField("venit_recalculat"+Integer.toString(i), info.getValue("venit_recalculat",i),
						new Object[]{null, null, null, null,79});
				drawField("venit_redus"+Integer.toString(i), info.getValue("venit_redus",i),
					     new Object[]{null, null, null, null,79});
				drawField("impozit11"+Integer.toString(i), info.getValue("impozit11",i),
					     new Object[]{null, null, null, null,79});
				// Restores the left margin and options. Without this, the next section's labels
				// would start at x 330 and inherit the table's options value.
				defX = 30F;		
				defOptions = 0;
				defY -= 20;						
			}
			//-----------------------1.1.2. VENITURI IMPUSE PE BAZA DE NORMA DE VENIT-----------------------
			newPage();
			// The page break before this loop is unconditional, so it happens even when
			// norma_categ_venit is empty.
			for (int i=0; i<info.getArrayLength("norma_categ_venit"); i++) {				
								
				// Both heading lines are repeated for every entry, not only the first one on a
				// page.
				y = drawParag("1.1.2. Date privind impozitul pe veniturile realizate din Romania, impuse pe baza de norma de venit in cazul contribuabililor", new Object[]{null, null, null, null, 128});
				y = drawParag("care au inceput activitatea in luna decembrie 2018 ", new Object[]{null, null, null, null, 128});			
				defY -= 10; 
					
				y = drawParag("1.1.2.A.  DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});			
				defY -= 10; 		
				
				y = drawParag("1. Categoria de venit", new Object[]{});
				defFontS = 7;
				// Only three category codes are translated here. Any other code is drawn as given.
				txt = info.getValue("norma_categ_venit", i);
				if (txt==null) txt="";
				else if (txt.equals("1004")) txt = "Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
				else if (txt.equals("1006")) txt = "Venituri din cedarea folosintei bunurilor in scop turistic";
				else if (txt.equals("1016")) txt = "Activitati independente";
										
				drawField("norma_categ_venit"+Integer.toString(i), txt, new Object[]{127.0, y, 190.0,new Double(2*defH),31});
				defFontS = 10;
				//----------------------------------
				
				
				defY -= 15; 
				
				// Drawn on the y saved from the category label, not on the current defY. The
				// 15-unit decrement just above therefore moves only the items that follow this
				// row.
				drawParag("2. Forma de organizare", new Object[]{320.0, y});
				defFontS = 7;
				txt = info.getValue("norma_forma_org", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Individual";
				else if (txt.equals("2")) txt = "Asociere fara personalitate juridica";			
				
				// Only "1" and "2" are translated for this form of organisation.
				drawField("norma_forma_org"+Integer.toString(i), txt, new Object[]{420.0, y, 120.0,new Double(1.3*defH),31});
				
				//----------------------------------						
				
				defY -= 10; 
				defFontS = 10;
				y=drawParag("3. Obiectul principal de activitate(cod CAEN)", new Object[]{});
				defY -= 5;
				drawField("norma_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("norma_caen",i)),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				defY -= 5;
				
				y=drawParag("4. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
				defY -= 5;
				drawField("norma_descriere_sediu_bun"+Integer.toString(i), info.getValue("norma_descriere_sediu_bun",i),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				
				defY -= 5;
				defY -= 10;
				y=drawParag("5. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
				defFontS = 10;
				//
				drawParag("Nr.", new Object[]{285.0, y});
				drawField("norma_nr_doc_autoriz"+Integer.toString(i), info.getValue("norma_nr_doc_autoriz", i), new Object[]{301.0, y, 100.0,new Double(defH),31});
				drawParag("Data(zz.ll.aaaa)", new Object[]{415.0, y});			
				drawField("norma_data_doc_autoriz"+Integer.toString(i), info.getValue("norma_data_doc_autoriz", i), new Object[]{480.0, y, 60.0,new Double(defH),31});
				//
				defY -= 10; 	
				y=drawParag("6. Data inceperii activitatii", new Object[]{});
				defFontS = 9;
				drawField("norma_data_incep"+Integer.toString(i), info.getValue("norma_data_incep", i), new Object[]{150.0, y-3, 51.0,11.0,31});
				//
				defFontS = 10; 
				drawParag("7. Data incetarii activitatii", new Object[]{205.0, y});
				defFontS = 9;
				drawField("norma_data_sf"+Integer.toString(i), info.getValue("norma_data_sf", i), new Object[]{312.0, y-3, 51.0,11.0,31});
				//
				defFontS = 10; 
				drawParag("8. Numar zile de scutire", new Object[]{370.0, y});
				defFontS = 9;
				drawField("norma_nr_zile_scutite"+Integer.toString(i), info.getValue("norma_nr_zile_scutite", i), new Object[]{470.0, y-3, 30.0,11.0,31});
				//
				defFontS = 10;
				defY -= 10;
				// 1.1.2.B
				defFontS = 10;
				y=drawParag("1.1.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT", new Object[]{null, null, null, null, 128});
				drawParag("lei", new Object[]{390.0, y});
				// Same two-column scheme as 1.1.1.B, with five labels and five amount fields
				// paired in order.
				defOptions = 31;
				defW = 300F;
				
				y=drawParag("1. Norma de venit", new Object[]{});
			
				drawParag("2. Norma ajustata potrivit Codului fiscal", new Object[]{});
				
				drawParag("3. Venit net anual, din care", new Object[]{});
			
				drawParag("3.1. Venit impozabil", new Object[]{});
			
				drawParag("4. Impozit anual", new Object[]{});
				//
				defX = 330F;
				defW = 120F;
				// The first amount goes on the y of "1. Norma de venit". The other four follow
				// with null y.
				drawField("real_norma_venit"+Integer.toString(i), info.getValue("real_norma_venit",i),
										new Object[]{null, y, null, null, 79});
				drawField("real_ajustare"+Integer.toString(i), info.getValue("real_ajustare",i),
						new Object[]{null, null, null, null,79});
				drawField("real_venit_net_anual"+Integer.toString(i), info.getValue("real_venit_net_anual",i),
						new Object[]{null, null, null, null,79});
				drawField("real_venit_impozit"+Integer.toString(i), info.getValue("real_venit_impozit",i),
						new Object[]{null, null, null, null,79});
				drawField("real_impozit"+Integer.toString(i), info.getValue("real_impozit",i),
						new Object[]{null, null, null, null,79});
				defX = 30F;		
				defOptions = 0;
				// A 20-unit gap ends each entry. The break that follows fires after odd indices,
				// so entries 0 and 1 share a page, the break comes after 1, and entry 2 starts the
				// next page.
				defY -= 20;
				
				// two entries per page
				if (i%2==1) 
					newPage();

								
			}
			
			//--------------1.2. DATE PRIVIND VENITURILE REALIZATE DIN STRAINATATE---------------------------
			newPage();
			// One block per foreign income entry. Its length comes from
			// getArrayLength("str_categ_venit").
			for (int i=0; i<info.getArrayLength("str_categ_venit"); i++) {
				// Unlike 1.1.2, this heading is redrawn in every iteration together with the year
				// an.
				y = drawParag("1.2. DATE PRIVIND VENITURILE REALIZATE DIN STRAINATATE IN ANUL "+an, new Object[]{null, null, null, null, 128});			
				defY -= 10; 
				drawParag("1.2.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});
				defY -= 10; 
				y = drawParag("1. Statul in care s-a realizat venitul", new Object[]{});
				
				// The stored state code is passed through Tari.cautaTari, and its result fills a
				// 325-wide field at x 200.
				drawField("str_stat_realiz_v"+Integer.toString(i),Tari.cautaTari(info.getValue("str_stat_realiz_v", i)),
											new Object[]{200.0, y, 325.0,null,31});
				//---------------------------------------------------------------
				defY -= 10; 
				y = drawParag("2. Categoria de venit", new Object[]{});
				defFontS = 7;
				// Foreign categories use their own code set, separate from the 1.1.1 list. main
				// stores "2001", which is not listed, so it is printed raw.
				txt = info.getValue("str_categ_venit", i);
				if (txt==null) txt="";
				else if (txt.equals("2027")) txt = "Activitati independente";
				else if (txt.equals("2003")) txt = "Drepturi de proprietate intelectuala";				
				else if (txt.equals("2004")) txt = "Cedarea folosintei bunurilor";				
				else if (txt.equals("2009")) txt = "Activitati agricole";
				else if (txt.equals("2010")) txt = "Silvicultura";
				else if (txt.equals("2011")) txt = "Piscicultura";
				else if (txt.equals("2012")) txt = "Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente financiare derivate, precum si transferul aurului financiar";
				else if (txt.equals("2015")) txt = "Remuneratii/indemnizatii ale membrilor consiliului de administratie/ administratori/cenzori si alte venituri similare";
				else if (txt.equals("2016")) txt = "Salarii platite din Romania pentru activitatea desfasurata in strainatate";							
				else if (txt.equals("2025")) txt = "Premii";
				else if (txt.equals("2013")) txt = "Jocuri de noroc";
				else if (txt.equals("2014")) txt = "Alte venituri";
				else if (txt.equals("2017")) txt = "Dobanzi";
				else if (txt.equals("2018")) txt = "Dividende";
				else if (txt.equals("2019")) txt = "Alte venituri din investitii ";
				else if (txt.equals("2020")) txt = "Pensii";
				else if (txt.equals("2024")) txt = "Transferul proprietatilor imobiliare din patrimoniul personal cu titlu de mostenire";
				else if (txt.equals("2026")) txt = "Transferul proprietatilor imobiliare din patrimoniul personal";									
				
				// The box is 1.3 line heights tall, slightly shorter than the two-line category
				// box of 1.1.1.
				drawField("str_categ_venit"+Integer.toString(i), txt, new Object[]{127.0, y, 400.0,new Double((1.3)*defH), 31});
				
				defY -= 10; 
				defFontS = 10;
				y = drawParag("3. Metoda de evitare a dublei impuneri", new Object[]{});
				drawParag("3.1. Metoda creditului fiscal", new Object[]{200.0, y});
				drawParag("3.2. Metoda scutirii", new Object[]{350.0, y});
				// dubla_impunere picks one of two boxes: "1" marks box a at x 320, "2" marks box b
				// at x 450, and any other value leaves both blank. Both field names carry the
				// index.
				drawField("a"+Integer.toString(i),(info.getValue("dubla_impunere", i).equals("1"))?"X":" ", new Object[]{320.0, y, 20.0,null,15});
				drawField("b"+Integer.toString(i),(info.getValue("dubla_impunere", i).equals("2"))?"X":" ", new Object[]{450.0, y, 20.0,null,15});			
				//-----------------------------------------------------		
				defY -= 10; 					
				y = drawParag("4. Data inceperii activitatii", new Object[]{});			
				defY -= 10; 
				// The date is drawn on the y of its label minus 3, so the 10-unit decrement just
				// before it affects only later items.
				drawField("str_data_incep"+Integer.toString(i), info.getValue("str_data_incep", i), new Object[]{150.0, y-3, 51.0,11.0,31});
				//-----------------------------------------------------
				defY -= 10;
				drawParag("5. Data incetarii activitatii", new Object[]{205.0, y});
				defY -= 10; 
				drawField("str_data_sf"+Integer.toString(i), info.getValue("str_data_sf", i), new Object[]{312.0, y-3, 51.0,11.0,31});			 
				//-----------------------------------------------------		
				defY -= 10;
				// The wider table layout is used here: labels 430 wide and amounts at x 460, 100
				// wide. That gives ten label/amount pairs.
				y = drawParag("1.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT", new Object[]{null, null, null, null, 128});
				drawParag("lei", new Object[]{470.0, y});
				defOptions = 31;
				defW = 430F;
				// Labels use font size 9 inside the table. It is restored to 10 at the end of each
				// entry.
				defFontS = 9;
				y=drawParag("1. Venit brut", new Object[]{});			
				drawParag("2. Cheltuieli deductibile/ alte sume deductibile", new Object[]{});			
				drawParag("3. Venit net / Castig net anual", new Object[]{});			
				drawParag("4. Pierdere fiscala /Pierdere neta anuala", new Object[]{});			
				drawParag("5. Pierderi fiscale /nete raportate din anii precedenti", new Object[]{});			
				drawParag("6. Venit /castig net anual impozabil", new Object[]{});			
				drawParag("7. Impozit pe venit datorat in Romania", new Object[]{});			
				drawParag("8. Impozit pe venit platit in strainatate", new Object[]{});			
				drawParag("9. Credit fiscal recunoscut", new Object[]{});			
				drawParag("10. Diferenta de impozit de plata", new Object[]{});			
			
				defX = 460F;
				defW = 100F;
				drawField("str_venit_brut"+Integer.toString(i), info.getValue("str_venit_brut",i),
										new Object[]{null, y, null, null, 79});
				drawField("str_chelt_deduc"+Integer.toString(i), info.getValue("str_chelt_deduc",i),
						new Object[]{null, null, null, null,79});
				drawField("str_venit_net_anual"+Integer.toString(i), info.getValue("str_venit_net_anual",i),
						new Object[]{null, null, null, null,79});
				drawField("str_pierdere_anuala"+Integer.toString(i), info.getValue("str_pierdere_anuala",i),
						new Object[]{null, null, null, null,79});
				drawField("str_pierdere_precedenta"+Integer.toString(i), info.getValue("str_pierdere_precedenta",i),
						new Object[]{null, null, null, null,79});
				drawField("str_venit_recalculat"+Integer.toString(i), info.getValue("str_venit_recalculat",i),
						new Object[]{null, null, null, null,79});
				drawField("str_impozit_datorat_Ro"+Integer.toString(i), info.getValue("str_impozit_datorat_Ro",i),
						new Object[]{null, null, null, null,79});
				drawField("str_impozit_platit"+Integer.toString(i), info.getValue("str_impozit_platit",i),
					    new Object[]{null, null, null, null,79});
				drawField("str_credit_fiscal"+Integer.toString(i), info.getValue("str_credit_fiscal",i),
					    new Object[]{null, null, null, null,79});
				drawField("str_dif_impozit_datorat"+Integer.toString(i), info.getValue("str_dif_impozit_datorat",i),
					new Object[]{null, null, null, null,79});
				defX = 30F;		
				defOptions = 0;
				defY -= 20.0;
				defFontS = 10;
				
				// Same pairing rule as 1.1.2: a page break after every odd index, two entries per
				// page.
				if (i%2==1) 
					newPage();
			}
			
			// Sections 1.3 to 1.5 are drawn once each on this new page, independent of any array
			// length.
			newPage();
			
			defFontS = 12;
			// A long heading is split across two drawParag calls, one per line. Each call moves
			// down by itself.
			y = drawParag("1.3. DATE PRIVIND CONTRIBUTIA DE ASIGURARI SOCIALE SI CONTRIBUTIA DE ASIGURARI", new Object[]{null, null, null, null, 128});
			y = drawParag("SOCIALE DE SANATATE DATORATE PENTRU ANUL "+an, new Object[]{null, null, null, null, 128});
			
			defY -= 10; 
			y = drawParag("1.3.1 Date privind contributia de asigurari sociale datorata", new Object[]{null, null, null, null, 128});		
			
			defY -= 10; 
			
			defFontS = 10;
			// Two-line label. The field goes on the y of the second line, so it sits level with
			// the lower line.
			y = drawParag("1. Total venit net anual cumulat realizat din activitati", new Object[]{});
			y = drawParag("independente si drepturi de proprietate intelectuala", new Object[]{});
			drawField("cas_total_ven",info.getValue("cas_total_ven"),
														new Object[]{270.0, y, 90.0, new Double(defH),31});
			
			y = drawParag("2. Baza anuala de calcul CAS(Venit ales pt plata CAS)", new Object[]{});
			drawField("cas_baza",info.getValue("cas_baza"),
					new Object[]{270.0, y, 90.0, new Double(defH),31});
			
			y = drawParag("3. CAS datorata", new Object[]{});
			drawField("cas_datorat",info.getValue("cas_datorat"),
					new Object[]{270.0, y, 90.0, new Double(defH),31});
			
			y = drawParag("1.3.2.  Date privind contributia de asigurari sociale de sanatate datorata", new Object[]{null, null, null, null, 128});
				
			y = drawParag("1.Venituri realizate prin incadrarea ca platitor de CASS", new Object[]{null, null, null, null, 128});
			
			//-------------------------------------------------------------							
			defOptions = 31;
			// Eight labels at font size 8, 430 wide. The last one, TOTAL, pairs with
			// cass_total_ven below.
			defW = 430F;
			defFontS = 8;
			y=drawParag("1. Venit din activitati independente", new Object[]{});			
			drawParag("2. Venit din drepturi de proprietate intelectuala", new Object[]{});			
			drawParag("3. Venit distribuit din asociere cu persoane juridice, contribuabili potrivit prevederilor titlului II, titlului III sau Legii nr.170/2016", new Object[]{});			
			drawParag("4. Venit din cedarea folosintei bunurilor", new Object[]{});			
			drawParag("5. Venit si/sau castig din investitii", new Object[]{});			
			drawParag("6. Venit din activitati agricole, silvicultura si piscicultura", new Object[]{});			
			drawParag("7. Venit din alte surse", new Object[]{});			
			drawParag("TOTAL", new Object[]{});	
						
			
			// Moves the amount column to x 460, width 100. The first field reuses the y of the
			// first label.
			defX = 460F;
			defW = 100F;
			drawField("cass_ven_indp", info.getValue("cass_ven_indp"), new Object[]{null, y, null, null,79});
			drawField("cass_ven_dpi", info.getValue("cass_ven_dpi"), new Object[]{null, null, null, null,79});
			drawField("cass_ven_asc", info.getValue("cass_ven_asc"),new Object[]{null, null, null, null,79});
			drawField("cass_ven_cfb", info.getValue("cass_ven_cfb"),new Object[]{null, null, null, null,79});
			drawField("cass_ven_inv", info.getValue("cass_ven_inv"),new Object[]{null, null, null, null,79});
			drawField("cass_ven_asp", info.getValue("cass_ven_asp"),new Object[]{null, null, null, null,79});
			drawField("cass_ven_alt", info.getValue("cass_ven_alt"),new Object[]{null, null, null, null,79});
			drawField("cass_total_ven", info.getValue("cass_total_ven"),new Object[]{null, null, null, null,79});
			
			// Restores margin, options and font before the CASS base and due rows. Those rows give
			// their own x of 165.
			defX = 30F;		
			defOptions = 0;
			defFontS = 10;
			
			//------------------------------------------------------------------------------
			
		
			defY -= 10;
			y = drawParag("2.Baza anuala de calcul a CASS", new Object[]{null, null, null, null, 128});
			
			drawField("cass_baza",info.getValue("cass_baza"),
									new Object[]{165.0, y, null, null,79});
			defY -= 10;
			y = drawParag("3. CASS datorata", new Object[]{null, null, null, null, 128});
			
			drawField("cass_datorat",info.getValue("cass_datorat"),
									new Object[]{165.0, y, null, null,79});
			
			
			// The 1.4 heading uses font size 12 across three lines, with the year an inside the
			// second line. The body returns to size 10 after it.
			defFontS = 12;
		
			defY -= 10;
			y = drawParag("1.4. STABILIREA IMPOZITULUI ANUAL DATORAT PE VENITUL NET ANUAL IMPOZABIL", new Object[]{null, null, null, null, 128});
			y = drawParag("REALIZAT IN ANUL "+an+", DIN ACTIVITATI INDEPENDENTE SI DREPTURI DE PROPRIETATE", new Object[]{null, null, null, null, 128});			
			y = drawParag("INTELECTUALA, IMPUSE IN SISTEM REAL", new Object[]{null, null, null, null, 128});
	
			defY -= 10; 		
			defFontS = 10;
			
			y = drawParag("1. Suma veniturilor nete recalculate din activitati independente si drepturi de", new Object[]{});
			y = drawParag("proprietate intelectuala, impuse in sitem real", new Object[]{});
			// The amounts in 1.4 go at x 220, 150 wide and one line tall. Each one is drawn on the
			// y of the label line just above it.
			drawField("real_venit_net",info.getValue("real_venit_net"),
									new Object[]{220.0, y, 150.0, new Double(defH),79});
																
			defY -= 5;
			y = drawParag("2. CAS", new Object[]{});
			
			drawField("real_cas",info.getValue("real_cas"),
										new Object[]{220.0, y, 150.0, new Double(defH), 79});
								
			defY -= 5;
			y = drawParag("3. Venit net anual impozabil", new Object[]{});
			
			drawField("real_venit_net_impozabil",info.getValue("real_venit_net_impozabil"),
											new Object[]{220.0, y, 150.0, new Double(defH),79});
						
			defY -= 5;
			y = drawParag("4. Venit net anual impozabil redus", new Object[]{});
			
			drawField("real_venit_net_redus",info.getValue("real_venit_net_redus"),
									new Object[]{220.0, y, 150.0, new Double(defH),79});
								
			defY -= 5;
			y = drawParag("5. Total impozit anual datorat", new Object[]{});
			
			drawField("real_impozit_datorat",info.getValue("real_impozit_datorat"),
												new Object[]{220.0, y, 150.0, new Double(defH), 79});
						
			defY -= 20; 
			y = drawParag("1.5.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL REALIZAT SI CONTRIBUTIILE SOCIALE DATORATE", new Object[]{null, null, null, null, 128});
			y = drawParag("PENTRU ANUL "+an, new Object[]{null, null, null, null, 128});								
			defY -= 10;
			
			defY -= 10; 
			y = drawParag("1.Impozit pe venit", new Object[]{});
			
			// The annual income-tax total in 1.5 reads oblimpoz_real_total. The first row of the
			// first table in section C reads the same key.
			drawField("sdasss",info.getValue("oblimpoz_real_total"),
									new Object[]{410.0, y, 90.0, new Double(defH), 79});
			
		
			defY -= 10; 
			
			defY -= 20; 
			//---------------------------------------------------Destinatia sumei-----------------------------------------------------------------------------------
			
			newPage();
			// One 1.6 block per entry. The count comes from the length of the cont_entitate array,
			// and every other value in the block is read at the same index.
			for (int i=0; i<info.getArrayLength("cont_entitate"); i++) {

				defY -= 10; 
				y = drawParag("1.6. DESTINATIA SUMEI REPREZENTAND PANA LA 2% DIN IMPOZITUL DATORAT PE VENITUL NET/CASTIGUL", new Object[]{null, null, null, null, 128});
				y = drawParag("NET ANUAL IMPOZABIL", new Object[]{null, null, null, null, 128});
				defY -= 10; 		
				y = drawParag("1.2.A.Sustinerea unei entitati nonprofit/unitati de cult", new Object[]{});
				
				// Only "1" marks the box at x 255. A missing value would make equals throw, which
				// ends the document in the error string.
				drawField("bifa_destinatie"+Integer.toString(i),(info.getValue("bifa_destinatie", i).equals("1"))?"X":" ", new Object[]{255.0, y, 20.0,null,47});
				
				defY -= 10; 	
				y = drawParag("1.Denumire entitate nonprofit/ ", new Object[]{null, null, null, null, 128});
				y = drawParag("unitate de cult", new Object[]{null, null, null, null, 128});			
				// The label spans two lines. The field is placed at the second line's y + 10 and
				// is two line heights tall. For example, if that y is 500, the field is drawn at
				// 510.
				drawField("den_entitate"+Integer.toString(i),info.getValue("den_entitate", i), new Object[]{195.0, y+10.0, 320.0,new Double(2*defH),79});			
				defY -= 10; 		
				y = drawParag("2.Cod de identificare fiscala a entitatii", new Object[]{null, null, null, null, 128});
				y = drawParag("nonprofit/unitatii de cult", new Object[]{null, null, null, null, 128});
				drawField("cif_entitate"+Integer.toString(i),info.getValue("cif_entitate", i),
											new Object[]{195.0, y+10.0, 320.0, new Double(2*defH),79});		
				defY -= 10; 	
				y = drawParag("3.Cont bancar (IBAN)", new Object[]{null, null, null, null, 128});
				// Unlike the two fields above, the IBAN field passes a null height, so it is one
				// line tall.
				drawField("cont_entitate"+Integer.toString(i),info.getValue("cont_entitate", i), new Object[]{195.0, y, 200.0,null,79});			
				defY -= 10; 		
				y = drawParag("4.Suma (lei)", new Object[]{null, null, null, null, 128});
				drawField("aaaaaaa"+Integer.toString(i),info.getValue("suma", i), new Object[]{195.0, y, null, null,79});					
				defY -= 15; 		
				y = drawParag("1.2.B.Bursa privata", new Object[]{});								
				defY -= 10; 	
				y = drawParag("1.Contract nr./data", new Object[]{null, null, null, null, 128});
				drawField("contract_bursa"+Integer.toString(i),info.getValue("contract_bursa", i), new Object[]{165.0, y, null, null,79});											
				defY -= 10; 		
				y = drawParag("2.Suma platita (lei)", new Object[]{null, null, null, null, 128});
				drawField("wwwww"+Integer.toString(i),info.getValue("suma", i), new Object[]{165.0, y, null, null,79});			
				defY -= 10; 		
				y = drawParag("3.Documente de plata nr./data", new Object[]{null, null, null, null, 128});
				drawField("doc_plata_bursa"+Integer.toString(i),info.getValue("doc_plata_bursa", i), new Object[]{165.0, y, null, null,79});											
				defY -= 10; 	
				// Page break after odd indices, so two 1.6 blocks share a page.
				if (i%2==1) 
					newPage();
			}
				
			newPage();
			
			//cap 21				
			
			for (int i=0; i<info.getArrayLength("estr_categ_venit"); i++) {
												
				y = drawParag("2.1.1. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ROMANIA IN ANUL "+info._an+", IMPUSE IN SISTEM REAL", new Object[]{null, null, null, null, 128});
		
				defY -= 10; 
				
				drawParag("2.1.1.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});
				
				defY -= 10; 
							
				y=drawParag("1. Categoria de venit", new Object[]{});
				
				defFontS = 7;
				// The category list for estimated income adds "Venituri din" to most labels.
				// main's "1001" is not listed and is drawn as is.
				txt = info.getValue("estr_categ_venit", i);
				if (txt==null) txt="";
				else if (txt.equals("1016")) txt = "Activitati independente";
				else if (txt.equals("1003")) txt = "Venituri din drepturi de proprietate intelectuala";				
				else if (txt.equals("1009")) txt = "Venituri din activitati agricole";
				else if (txt.equals("1010")) txt = "Venituri din silvicultura";
				else if (txt.equals("1011")) txt = "Venituri din piscicultura";
				else if (txt.equals("1004")) txt = "Venituri din cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
				else if (txt.equals("1015")) txt = "Venituri din cedarea folosintei bunurilor";									
				else if (txt.equals("1006")) txt = "Venituri din cedarea folosintei bunurilor, in scop turistic";
				
				drawField("estr_categ_venit"+Integer.toString(i), txt, new Object[]{127.0, y, 400.0,new Double(1.3*defH),31});
				
				defFontS = 10;
				
				defY -= 10; 
				y=drawParag("2. Determinarea venitului net", new Object[]{});
				defFontS = 7;
				txt = info.getValue("estr_det_ven_net", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Sistem real";
				else if (txt.equals("2")) txt = "Cote forfetare de cheltuieli";							
				// Same two codes as in 1.1.1, but the box here is 1.3 line heights tall.
				drawField("estr_det_ven_net"+Integer.toString(i),txt , new Object[]{165.0, y, 120.0, new Double(1.3*defH),31});			
				defFontS = 10;
				
				drawParag("3. Forma de organizare", new Object[]{320.0, y});
				defFontS = 7; 
				// main's estr_forma_org "3" maps to the third label in this list.
				txt = info.getValue("estr_forma_org", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Individual";
				else if (txt.equals("2")) txt = "Asociere fara personalitate juridica";
				else if (txt.equals("3")) txt = "Entitati supuse regimului transparentei fiscale";
				else if (txt.equals("4")) txt = "Modificarea modalitatii/formei de exercitare a activitatii";							
				
				drawField("estr_forma_org"+Integer.toString(i), txt, new Object[]{420.0, y, 120.0, new Double(1.3*defH),31});			
				
				defY -= 5;
				defFontS = 10;
				y=drawParag("4. Obiectul principal de activitate(cod CAEN)", new Object[]{});
				defY -= 5;
				drawField("estr_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("estr_caen",i)),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				defY -= 5;
				
				y=drawParag("5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
				defY -= 5;
				drawField("estr_descriere_sediu_bun"+Integer.toString(i), info.getValue("estr_descriere_sediu_bun",i),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				
				defY -= 10;				
				y=drawParag("6. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
				defFontS = 10; 
				//
				drawParag("Nr.", new Object[]{285.0, y});
				drawField("estr_nr_doc_autoriz"+Integer.toString(i), info.getValue("estr_nr_doc_autoriz", i), new Object[]{301.0, y, 100.0,new Double(defH),31});
				drawParag("Data(zz.ll.aaaa)", new Object[]{415.0, y});			
				drawField("estr_data_doc_autoriz"+Integer.toString(i), info.getValue("estr_data_doc_autoriz", i), new Object[]{480.0, y, 60.0,new Double(defH),31});
				
				defY -= 10; 	
				y=drawParag("7. Data inceperii activitatii", new Object[]{});
				defFontS = 9;
				drawField("estr_data_incep"+Integer.toString(i), info.getValue("estr_data_incep", i), new Object[]{150.0, y-3, 51.0,11.0,31});
				defFontS = 10; 				
				drawParag("8. Data incetarii activitatii", new Object[]{205.0, y});
				defFontS = 9;
				// The end date sits at x 315 here, against 312 in the 1.1.x blocks, to fit a third
				// date at x 490 on the same row.
				drawField("estr_data_sf"+Integer.toString(i), info.getValue("estr_data_sf", i), new Object[]{315.0, y-3, 51.0,11.0,31});
				//
				defFontS = 10; 
				drawParag("9. Data suspendarii activitatii", new Object[]{370.0, y});
				defFontS = 9;
				drawField("estr_data_susp"+Integer.toString(i), info.getValue("estr_data_susp", i), new Object[]{490.0, y-3, 51.0,11.0,31});				
				//
				defFontS = 10; 
				defY -= 5;
				// The exemption-day count moves to its own row in chapter II. The field sits at x
				// 140, 3 units below the label.
				y = drawParag("10. Numar zile de scutire", new Object[]{});
				drawField("estr_nr_zile_scutite"+Integer.toString(i), info.getValue("estr_nr_zile_scutite", i), new Object[]{140.0, y-3, 30.0,11.0,31});				
				
				defY -= 10;
				defFontS = 10;
				
				y=drawParag("2.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT", new Object[]{null, null, null, null, 128});
				drawParag("lei", new Object[]{390.0, y});
				defOptions = 31;
				defW = 300F;
				y=drawParag("1. Venit brut", new Object[]{});			
				drawParag("2. Cheltuieli deductibile", new Object[]{});			
				drawParag("3. Venit net anual estimat", new Object[]{});	
				drawParag("   3.1. Venit impozabil ", new Object[]{});	
				drawParag("4. Impozit anual estimat ", new Object[]{});							
				
				defX = 330F;
				// With defX 330, the amount column here is 160 wide. The five amount fields are
				// paired in order with the five labels above.
				defW = 160F;		
				drawField("estr_venit_brut"+Integer.toString(i), info.getValue("estr_venit_brut",i),
									new Object[]{null, y, null, null, 79});
				drawField("estr_chelt_deduc"+Integer.toString(i), info.getValue("estr_chelt_deduc",i),
									new Object[]{null, null, null, null,79});
				drawField("estr_venit_net"+Integer.toString(i), info.getValue("estr_venit_net",i),
									new Object[]{null, null, null, null,79});
				drawField("estr_venit_impozit"+Integer.toString(i), info.getValue("estr_venit_impozit",i),
									new Object[]{null, null, null, null,79});
				drawField("estr_impozit_venit"+Integer.toString(i), info.getValue("estr_impozit_venit",i),
									new Object[]{null, null, null, null,79});
				defX = 30F;		
				defOptions = 0;
				// Together with the next line, this leaves 15 units after each entry before the
				// odd-index page break.
				defY -= 5;
			defY -= 10;				
				
				if (i%2==1) {
					newPage();
				}
									
			}
			
			newPage();
			//cap 22			
			for (int i=0; i<info.getArrayLength("estn_categ_venit"); i++) {				
				
				// Heading and subheading are redrawn for every entry. Two 10-unit gaps precede the
				// first label.
				y = drawParag("2.1.2. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ROMANIA, IMPUSE PE BAZA DE NORMA DE VENIT", new Object[]{null, null, null, null, 128});							
				defY -= 10;
			
				drawParag("2.1.2.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});
			
				defY -= 10;
				defY -= 10;
				y=drawParag("1. Categoria de venit", new Object[]{});			
				defFontS = 7;
				// Three category codes, in a narrower 180-wide box.
				txt = info.getValue("estn_categ_venit", i);
				if (txt==null) txt="";
				else if (txt.equals("1016")) txt = "Activitati independente";
				else if (txt.equals("1006")) txt = "Cedarea folosintei bunurilor, in scop turistic";
				else if (txt.equals("1004")) txt = "Cedarea folosintei bunurilor calificata in categoria venituri din activitati independente";
											
				drawField("estn_categ_venit"+Integer.toString(i), txt, new Object[]{127.0, y, 180.0,new Double((1.3)*defH),31});
				
				defY -= 10;
				
				y=drawParag("2. Numar camere", new Object[]{});
				// The room count is drawn at x 100, 40 wide, with 79, the same options value as
				// the amount fields.
				drawField("estn_nr_camere"+Integer.toString(i), info.getValue("estn_nr_camere", i), new Object[]{100.0, y, 40.0,null,79});
				
				defFontS = 10;
				// The 15-unit gap comes before the organisation label, but that label is still
				// drawn on the room-count row's y at x 320.
				defY -= 15;
				drawParag("3. Forma de organizare", new Object[]{320.0, y});
				defFontS = 7; 
				txt = info.getValue("estn_forma_org", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Individual";
				else if (txt.equals("2")) txt = "Asociere fara personalitate juridica";
				
				drawField("estn_forma_org"+Integer.toString(i), txt, new Object[]{420.0, y, 120.0,new Double(1.3*defH),31});
				
				defY -= 5;
				defFontS = 10;
				y=drawParag("4. Obiectul principal de activitate(cod CAEN)", new Object[]{});
				defY -= 5;
				drawField("estn_caen"+Integer.toString(i), Caen.cautaCaen(info.getValue("estn_caen",i)),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				defY -= 5;
				
				y=drawParag("5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{});
				defY -= 5;
				drawField("estn_descriere_sediu_bun"+Integer.toString(i), info.getValue("estn_descriere_sediu_bun",i),
								new Object[]{null, null, 500.0, new Double(2*defH), 31});
				
				defY -= 5;
				defY -= 10;
				y=drawParag("6. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{});
				defFontS = 10; 
				//
				drawParag("Nr.", new Object[]{295.0, y});
				// In this block the number field moves to x 315 and narrows to 90, with "Nr." at
				// 295. Elsewhere they are 301/100 and 285.
				drawField("estn_nr_doc_autoriz"+Integer.toString(i), info.getValue("estn_nr_doc_autoriz", i), new Object[]{315.0, y, 90.0,new Double(defH),31});
				drawParag("Data(zz.ll.aaaa)", new Object[]{415.0, y});			
				drawField("estn_data_doc_autoriz"+Integer.toString(i), info.getValue("estn_data_doc_autoriz", i), new Object[]{480.0, y, 60.0,new Double(defH),31});
				
				defY -= 10; 	
				y=drawParag("7. Data inceperii activitatii", new Object[]{});
				defFontS = 9;
				drawField("estn_data_incep"+Integer.toString(i), info.getValue("estn_data_incep", i), new Object[]{150.0, y-3, 51.0,11.0,31});				
				defFontS = 10; 				
				drawParag("8. Data incetarii activitatii", new Object[]{205.0, y});
				defFontS = 9;
				drawField("estn_data_sf"+Integer.toString(i), info.getValue("estn_data_sf", i), new Object[]{312.0, y-3, 51.0,11.0,31});
				
				defFontS = 10; 
				drawParag("9. Data suspendarii activitatii", new Object[]{370.0, y});
				defFontS = 9;
				drawField("estn_data_susp"+Integer.toString(i), info.getValue("estn_data_susp", i), new Object[]{490.0, y-3, 51.0,11.0,31});		
				defFontS = 10; 
				
				defY -= 5;
				y = drawParag("10. Numar zile de scutire", new Object[]{});
				drawField("estn_nr_zile_scutite"+Integer.toString(i), info.getValue("estn_nr_zile_scutite", i), new Object[]{140.0, y-3, 30.0,11.0,31});				
				
				defY -= 20;
				defFontS = 10;
				
				y=drawParag("2.1.2.B.  DATE PRIVIND IMPOZITUL ANUAL ESTIMAT", new Object[]{null, null, null, null, 128});
				drawParag("lei", new Object[]{390.0, y});
				defOptions = 31;
				defW = 300F;
				y=drawParag("1. Norma de venit", new Object[]{});			
				drawParag("2. Norma ajustata potrivit Codului fiscal", new Object[]{});			
				drawParag("3. Venit net anual estimat", new Object[]{});		
				drawParag("   3.1. Venit impozabil ", new Object[]{});	
				drawParag("4. Impozit anual estimat ", new Object[]{});										
				defX = 330F;
				// The amount column is 140 wide here. The five fields follow the five labels in
				// order.
				defW = 140F;
				drawField("estn_norma_venit"+Integer.toString(i), info.getValue("estn_norma_venit",i),
									new Object[]{null, y, null, null, 79});
				drawField("estn_ajustare"+Integer.toString(i), info.getValue("estn_ajustare",i),
									new Object[]{null, null, null, null,79});
				drawField("estn_venit_net_anual"+Integer.toString(i), info.getValue("estn_venit_net_anual",i),
									new Object[]{null, null, null, null,79});
				drawField("estn_venit_impozit"+Integer.toString(i), info.getValue("estn_venit_impozit",i),
									new Object[]{null, null, null, null,79});
				drawField("estn_impozit"+Integer.toString(i), info.getValue("estn_impozit",i),
									new Object[]{null, null, null, null,79});
									
				defX = 30F;		
				defOptions = 0;		
				defY -= 5;
				defY -= 10;
					
				// Two norma-based estimated entries per page. main sets two entries, so exactly
				// one break occurs inside this loop.
				if (i%2==1)
					newPage();		
								
			}
			
			//cap23
			// one list of products per agricultural activity
			Object[] lista = (Object[]) info._collection.get("cap23_prod");
			// lista comes from the cap23_prod collection entry and holds one product list per
			// agricultural activity. It is indexed in step with estan_forma_org, so it needs at
			// least as many entries as that array. A shorter array, a null entry or a non-list
			// element throws, and the outer catch returns the error string.
			newPage();
			// When estan_forma_org is empty the body never runs and lista is never indexed.
			for (int i=0; i<info.getArrayLength("estan_forma_org"); i++) {
				y = drawParag("2.1.3. DATE PRIVIND IMPOZITUL PE VENITURILE ESTIMATE DIN ACTIVITATII AGRICOLE, IMPUSE PE BAZA DE", new Object[]{null, null, null, null, 128});
				y = drawParag("      NORMA DE VENIT", new Object[]{null, null, null, null, 128});
									
				defY -= 10; 
				
				y = drawParag("2.1.3.A. DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});
				
				defY -= 10; 
				
				defY -= 10; 
				y=drawParag("1. Forma de organizare", new Object[]{});
				defFontS = 7; 
				// Only "1" and "2" are translated. Other codes appear raw in the 1.3-line box at x
				// 150.
				txt = info.getValue("estan_forma_org", i);
				if (txt==null) txt="";
				else if (txt.equals("1")) txt = "Individual";
				else if (txt.equals("2")) txt = "Asociere fara personalitate juridica";
				
				drawField("estan_forma_org"+Integer.toString(i), txt, new Object[]{150.0, y, 120.0,new Double(1.3*defH),31});
				defY -= 5;
				defFontS = 10; 
				y=drawParag("2. Contractul de asociere", new Object[]{});
				defY -= 10; 
				
				drawParag("Numar", new Object[]{150.0, y});
				// Contract number and date share the label's y, at x 190 (100 wide) and 400 (60
				// wide).
				drawField("estan_nr_contr"+Integer.toString(i), info.getValue("estan_nr_contr", i), new Object[]{190.0, y, 100.0,new Double(defH),31});
				drawParag("Data(zz.ll.aaaa)", new Object[]{320.0, y});			
				drawField("estan_data_contr"+Integer.toString(i), info.getValue("estan_data_contr", i), new Object[]{400.0, y, 60.0,new Double(defH),31});
				
				//
				defY -= 10; 
				y = drawParag("3. Numar zile de scutire", new Object[]{});
				drawField("estan_zile_scutire"+Integer.toString(i), info.getValue("estan_zile_scutire", i), new Object[]{140.0, y-3, 30.0,11.0,31});				
				
				defY -= 10;				
				y=drawParag("2.1.3.B.  DATE PRIVIND STABILIREA VENITULUI IMPOZABIL", new Object[]{null, null, null, null, 128});
				
				defY -= 10; 
				
				y=drawParag("Activitatea desfasurata pe raza localitatii", new Object[]{});
				// Locality and county fields sit on the label's y, at x 220 and 400.
				drawField("estan_loc_activ"+Integer.toString(i), info.getValue("estan_loc_activ", i), new Object[]{220.0, y, 100.0,new Double(defH),31});
				drawParag("din judetul", new Object[]{340.0, y});			
				drawField("estan_judet_activ"+Integer.toString(i), info.getValue("estan_judet_activ", i), new Object[]{400.0, y, 60.0,new Double(defH),31});		
				
				//
				
				defY -= 10; 
				
				y=drawParag("Optiune privind incadrarea in limitele veniturilor neimpozabile", new Object[]{});
				// Only "1" marks "X". main stores "6454" here, so the box prints blank.
				drawField("estan_incadrare_neimpoz" + Integer.toString(i), (info.getValue("estan_incadrare_neimpoz", i).equals("1")) ? "X" : " ", new Object[]{300.0, 		 y, 20.0, new Double(defH), 31});
				
				defY -= 10;
							
				defY -= 5;
				
				
				// Column headers are built in pairs at the same x: a 1152 cell with the first
				// line, then a 143 cell 30 tall with the second. The columns touch edge to edge:
				// 30+80=110, 110+70=180, 180+90=270, 270+95=365, 365+80=445, 445+60=505, ending at
				// 565.
				y = drawParag("  1.Cod produse",
						new Object[] { 30.0, null, 80.0, null, 1152 });
				drawParag(" vegetale/ animale",
						new Object[] { 30.0, y, 80.0, 30.0, 143 });
				drawParag("      2.Total",
						new Object[] { 110.0, y, 70.0, null, 1152 });
				drawParag("   suprafata(ha)",
						new Object[] { 110.0, y, 70.0, 30.0, 143 });
				drawParag(" 3.Total suprafata(ha)",
						new Object[] { 180.0, y, 90.0, null, 1152 });
				drawParag("     neimpozitabile",
						new Object[] { 180.0, y, 90.0, 30.0, 143 });
				drawParag(" 4.Total suprafata(ha)",
						new Object[] { 270.0, y, 95.0, null, 1152 });
				drawParag("        impozitabile",
						new Object[] { 270.0, y, 95.0, 30.0, 143 });
				drawParag(" 5.Norma de venit",
						new Object[] { 365.0, y, 80.0, null, 1152 });
				drawParag("  ",
						new Object[] { 365.0, y, 80.0, 30.0, 143 });
				drawParag(" 6.Norma de",
						new Object[] { 445.0, y, 60.0, null, 1152 });
				drawParag(" venit redusa",
						new Object[] { 445.0, y, 60.0, 30.0, 143 });
				drawParag("    7.Venit",
						new Object[] { 505.0, y, 60.0, null, 1152 });
				drawParag("   impozabil",
						new Object[] { 505.0, y, 60.0, 30.0, 143 });
				
				// Each activity's products come from its own list. An empty list, as in main,
				// draws the header row with no product rows.
				List<Object> prod = (List<Object>) lista[i]; 
				// field names get i*1000+x so that they stay unique across activities
				int x=0;
				// x is incremented before use, so product numbering starts at 1. Field names use
				// i*1000 + x: activity 0, product 1 gives "codp1", and activity 1, product 3 gives
				// "codp1003". The names stay distinct while an activity has fewer than 1000
				// products.
				for (int p=0;p<prod.size();p++){
				Object produs = prod.get(p);
				x++;
				// getProdFields returns "" when the value is null, and "" matches no code, so the
				// cell prints empty. An unlisted code or an error text is printed as returned.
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
				
				// The code cell's returned y anchors the row. The other six cells reuse it with
				// the same x and width as their headers, each two line heights tall.
				y = drawField("codp" + Integer.toString(i*1000+x), txt,
						new Object[] {30.0, null, 80.0, new Double(2 * defH),
										47 });
		
				// Product cells show the reflected field's string unchanged. If the field cannot
				// be read, the exception text appears in the cell instead.
				drawField("nr_unit_total" + Integer.toString(i*1000+x), getProdFields(produs, "_nr_unit_total"),
						new Object[] { 110.0, y, 70.0, new Double(2 * defH),
								47 });
				drawField("nr_unit_neimpoz" + Integer.toString(i*1000+x), getProdFields(produs, "_nr_unit_neimpoz"),
						new Object[] { 180.0, y, 90.0, new Double(2 * defH),
								47 });
				drawField("nr_unit_impoz" + Integer.toString(i*1000+x), getProdFields(produs, "_nr_unit_impoz"),
						new Object[] { 270.0, y, 95.0, new Double(2 * defH),
								47 });
				drawField("norma_agr" + Integer.toString(i*1000+x), getProdFields(produs, "_norma_agr"),
						new Object[] { 365.0, y, 80.0, new Double(2 * defH),
								47 });
				drawField("norma_agr_redusa" + Integer.toString(i*1000+x), getProdFields(produs, "_norma_agr_redusa"),
						new Object[] { 445.0, y, 60.0, new Double(2 * defH),
								47 });
				drawField("venit_impozabil" + Integer.toString(i*1000+x), getProdFields(produs, "_venit_impozabil"),
						new Object[] { 505.0, y, 60.0, new Double(2 * defH),
								47 });
				}		
				
				defY -= 10;
				
				y = drawParag(" TOTAL VENIT IMPOZABIL", new Object[] {null, null, 150.0,
						null, 15 });
				// The totals use the single-value getValue, not the index, so every activity block
				// draws the same stored value.
				drawField("estan_tot_ven_impoz",
						info.getValue("estan_tot_ven_impoz"),
						new Object[] { 180.0, y, 90.0, new Double(defH),
								79 });
				
				defY -= 10;
				
				y = drawParag(" TOTAL IMPOZIT ANUAL", new Object[] {null, null, 150.0,
						null, 15 });
				drawField("estan_tot_impozit_anual",
						info.getValue("estan_tot_impozit_anual"),
						new Object[] { 180.0, y, 90.0, new Double(defH),
								79 });
				
				defY -= 10;
				
				
				// Two agricultural activities per page, as in the other repeated sections.
				if (i%2==1) {
					newPage();
				}
								
			}
			
			//cap24
			
			newPage();
	
			y = drawParag(" 2.2.1.DATE PRIVIND CONTRIBUTIA DE ASIGURARI SOCIALE SI CONTRIBUTIA DE ASIGURARI SOCIALE", new Object[]{null, null, null, null, 128});
			y = drawParag("DE SANATATE ESTIMATE PENTRU ANUL "+info._an, new Object[]{null, null, null, null, 128});
			defY -= 10; 
			defFontS = 12;
			y = drawParag(" Date privind contributia de asigurari sociale estimata", new Object[]{null, null, null, null, 128});
			defY -= 10; 
			defFontS = 10;
			y = drawParag(" Total venit estimat pentru incadrarea ca platitor de CAS", new Object[]{});
			drawField("cas_total_ven_estim", info.getValue("cas_total_ven_estim"), new Object[]{270.0, y, 90.0, new Double(defH),79});
			defY -= 10;	
			// A null value is replaced by " " so the equals checks below cannot throw. "1" marks
			// casaa, "2" marks casbb, and anything else, such as main's "0", leaves both blank.
			txt=info.getValue("cas_bifa_plafon");
			if (txt==null) txt=" ";			
			y = drawField("casaa", (txt.equals("1"))?"X":" ", new Object[]{null, null, 20.0,null,47});
			drawParag(" Obtin venituri peste plafonul minim", new Object[]{50.0, y});	
			drawField("casbb", (txt.equals("2"))?"X":" ", new Object[]{212.0, y, 20.0,null,47});
			drawParag("Obtin venituri sub plafonul minim si optez pentru plata CAS", new Object[]{235.0, y, null, null, null});						
			defY -= 10;				
			y = drawParag("1. Venit anual ales pentru plata CAS", new Object[]{});
			drawField("cas_ven_ales", info.getValue("cas_ven_ales"), new Object[]{210.0, y, 90.0, new Double(defH),79});
			defY -= 10;
			y = drawParag("2. CAS datorata ", new Object[]{});
			// The estimated CAS due reads oblcas_datorat. Item 3 of 2.3 and the estimated table in
			// section C read the same key.
			drawField("tttt", info.getValue("oblcas_datorat"), new Object[]{210.0, y, 90.0, null,79});

			//2.2.2
			defY -= 10;
			defFontS = 12;
			y = drawParag("2.2.2.Date privind contributia de asigurari sociale de sanatate estimata", new Object[]{null, null, null, null, 128});
			defFontS = 10;
			defY -= 10;
			y = drawParag(" Total venit estimat pentru incadrarea ca platitor de CASS", new Object[]{});
			drawField("cass_total_ven_estim", info.getValue("cass_total_ven_estim"), new Object[]{270.0, y, 90.0, new Double(defH),79});
			defY -= 10;
			// " " is reused as the blank text for unticked boxes and empty amounts in options A to
			// D.
			txt = " ";			
			y = drawParag(" A. Obtin venituri peste plafonul minim", new Object[]{50.0, null});
			y = drawParag(" CASS = 10 % * nr.luni * salariul minim", new Object[]{50.0, null});
			
			// Option A needs a non-null value equal to "1". Only then are the box marked and
			// oblcass_venit_datorat drawn at x 312. Otherwise both are drawn blank.
			if (info.getValue("bifa_venit_peste_plafon") !=null &&  info.getValue("bifa_venit_peste_plafon").equals("1")) {
				drawField("cassaaattt", (info.getValue("bifa_venit_peste_plafon").equals("1"))?"X":" ", new Object[]{null, y, 20.0,null,47});
				drawField("adsassss", info.getValue("oblcass_venit_datorat"), new Object[]{312.0, y, 200.0, null,79});			
			}
			else {
				drawField("cassaaattt", txt, new Object[]{null, y, 20.0,null,47});
				drawField(" ", txt, new Object[]{312.0, y, 200.0, null,79});
			}
			defY -= 10;
			y = drawParag(" B. Obtin venituri sub plafonul minim si optez pentru plata CASS", new Object[]{50.0, null, null, null, null});
			y = drawParag(" CASS = 10 % * nr.luni * salariul minim", new Object[]{50.0, null});
			
			// Option B follows the same rule and shows the same oblcass_venit_datorat amount when
			// ticked. With main's data, A shows 1466 and B stays empty.
			if (info.getValue("bifa_venit_sub_plafon") !=null && info.getValue("bifa_venit_sub_plafon").equals("1")) {
				drawField("cassbbbttt", (info.getValue("bifa_venit_sub_plafon").equals("1"))?"X":" ", new Object[]{null, y, 20.0,null,47});
				drawField("sfdsf", info.getValue("oblcass_venit_datorat"), new Object[]{312.0, y, 200.0,null,79});
			}
			else {
				drawField("cassbbbttt", txt, new Object[]{null, y, 20.0,null,47});
				drawField("sfdsf", txt, new Object[]{312.0, y, 200.0, null,79});
			}
			defY -= 10;
			y = drawParag(" C. Sunt persoana fara venituri si optez pentru plata CASS", new Object[]{50.0, null, null, null, null});
			y = drawParag(" CASS = 10 % * 6 salarii minime", new Object[]{50.0, null});
			// Option C checks only for null. "1" marks the box, and any other value leaves it
			// blank. Its amount field is drawn in both cases.
			if (info.getValue("bifa_fara_venit") !=null) {
				drawField("cassccctt", (info.getValue("bifa_fara_venit").equals("1"))?"X":" ", new Object[]{null, y, 20.0,null,47});
			}
			else {
				drawField("cassccctt", txt, new Object[]{null, y, 20.0,null,47});
			}
			drawField("oblcass_fara_venit_datorat", info.getValue("oblcass_fara_venit_datorat"), new Object[]{312.0, y, 200.0,null,79});
			defY -= 10;	
			y = drawParag(" D. Sunt persoan\u0103 care realizeaz\u0103 venituri de natura celor prev\u0103zute la art. 155 din Codul fiscal, pentru care nu se datoreaz\u0103 CASS \u015fi optez pentru plata CASS",
					new Object[]{50.0, null, null, null, null});
			y = drawParag(" CASS = 10 % * nr.luni * salariul minim", new Object[]{50.0, null});
		
			// Option D uses the field name bifa_cu_venit155 when a value is present and
			// bifa_cu_venit155_1 when it is null. The amount is drawn either way.
			if (info.getValue("bifa_cu_venit155") !=null) {
				drawField("bifa_cu_venit155", (info.getValue("bifa_cu_venit155").equals("1"))?"X":" ", new Object[]{null, y, 20.0,null,47});
			}
			else {
				drawField("bifa_cu_venit155_1", txt, new Object[]{null, y, 20.0,null,47});
			}
			drawField("oblcass_cu_venit155_datorat", info.getValue("oblcass_cu_venit155_datorat"), new Object[]{312.0, y, 200.0,null,79});
			//-----
			defY -= 20;
			// The 2.3 summary has three groups: income tax, CAS and CASS. Each group draws an
			// amount and a bonus amount at x 410, 90 wide.
			y = drawParag("2.3.SUMARUL OBLIGATIILOR PRIVIND IMPOZITUL PE VENITUL ESTIMAT SI CONTRIBUTIILE SOCIALE ESTIMATE", new Object[]{null, null, null, null, 128});								
			y = drawParag("DATORATE PENTRU ANUL "+info._an, new Object[]{null, null, null, null, 128});								
			defY -= 10;
			y = drawParag("I. Obligatii privind impozitul pe venitul estimat", new Object[]{});	
			defY -= 10;
			y = drawParag("1. Suma stabilita prin declaratia curenta", new Object[]{});	
			drawField("csaoblestre", info.getValue("oblimpoz_est_total"), new Object[]{410.0, y, 90.0,new Double(defH),79});
			
			defY -= 10;
			y = drawParag("2. Bonificatia pentru plata integrala a impozitului, potrivit legii", new Object[]{null, null, null, null, 128});	
			drawField("fdfdsfawefg22", info.getValue("oblimpoz_est_bonif"), new Object[]{410.0, y, 90.0,new Double(defH),79});
			
			defY -= 10;
			y = drawParag("II. Obligatii privind CAS estimata", new Object[]{});	
			defY -= 10;
			y = drawParag("3. Suma stabilita prin declaratia curenta", new Object[]{null, null, null, null, 128});	
			drawField("sstteres", info.getValue("oblcas_datorat"), new Object[]{410.0, y, 90.0,new Double(defH),79});
			
			defY -= 10;
			y = drawParag("4. Bonificatia pentru plata integrala a CAS, potrivit legii", new Object[]{null, null, null, null, 128});	
			drawField("fder2344", info.getValue("oblcas_est_bonif"), new Object[]{410.0, y, 90.0,new Double(defH),79});
			
			
			defY -= 10;
			y = drawParag("III. Obligatii privind CASS estimata", new Object[]{});	
			defY -= 10;
			y = drawParag("5. Suma stabilita prin declaratia curenta", new Object[]{null, null, null, null, 128});	
			drawField("dasdahah12", info.getValue("oblcass_est_total"), new Object[]{410.0, y, 90.0,new Double(defH),79});
		
			defY -= 10;
			y = drawParag("6. Bonificatia pentru plata integrala a CASS, potrivit legii", new Object[]{null, null, null, null, 128});	
			drawField("oblcass_est_bonif", info.getValue("oblcass_est_bonif"), new Object[]{410.0, y, 90.0,new Double(defH),79});
		
			// Section C starts on its own page and repeats the summary figures in two tables.
			newPage();
			
			y = drawParag("C. DATE INFORMATIVE PRIVIND EFECTUREA PLATILOR ", new Object[]{});				
			defY -= 10;
			y = drawParag("Date informative privind stabilirea sumei de plata reprezentand impozitul pe venitul realizat si contributii sociale datorate", new Object[]{null, null, null, null, 128});								
			y = drawParag("pentru anul "+an, new Object[]{null, null, null, null, 128});	
			
			defY -= 10;
			// Header row: the label column runs from x 20 with width 400, then three 50-wide
			// columns at 420, 470 and 520. The first value header is split into a 1216 cell and a
			// 143 cell at the same x. The CAS and CASS headers each take a single 20-tall 143
			// cell.
			y = drawParag("                                                     Denumire indicator",
					new Object[] { 20.0, null, 400.0, 20.0,
							143 });
			drawParag(" Impozit pe",
					new Object[] { 420.0, y, 50.0, null, 1216 });
			drawParag("  venit(lei)",
					new Object[] { 420.0, y, 50.0, 20.0, 143 });
			drawParag("  CAS(lei)",
					new Object[] { 470.0, y, 50.0, 20.0, 143 });
			drawParag("  CASS(lei)",
					new Object[] { 520.0, y, 50.0, 20.0, 143 });
	
					
			y = drawParag("1. Impozit pe venit", new Object[]{20.0, null, 400.0 , null, 143});			
			// The realised-year row reuses oblimpoz_real_total, cas_datorat and cass_datorat, the
			// same keys shown in sections 1.5 and 1.3.
			drawField("obljdhwudg09", info.getValue("oblimpoz_real_total"), new Object[]{420.0, y, 50.0,null,79});
			drawField("dssaa", info.getValue("cas_datorat"), new Object[]{470.0, y, 50.0,null,79});
			drawField("sqqs", info.getValue("cass_datorat"), new Object[]{520.0, y, 50.0,null,79});
	
			
			defY -= 20;
			y = drawParag("Date informative privind stabilirea sumei de plata reprezentand impozitul pe venitul estimat si contributii sociale estimate datorate", new Object[]{null, null, null, null, 128});								
			y = drawParag("pentru anul "+info._an, new Object[]{null, null, null, null, 128});								
		
			defY -= 20;
			y = drawParag("                                                     Denumire indicator",
					new Object[] { 20.0, null, 400.0, 20.0,
							143 });
			drawParag(" Impozit pe",
					new Object[] { 420.0, y, 50.0, null, 1216 });
			drawParag("  venit(lei)",
					new Object[] { 420.0, y, 50.0, 20.0, 143 });
			drawParag("  CAS(lei)",
					new Object[] { 470.0, y, 50.0, 20.0, 143 });
			drawParag("  CASS(lei)",
					new Object[] { 520.0, y, 50.0, 20.0, 143 });
	
			// The estimated-year rows reuse the keys from the 2.3 summary: the declared amount
			// (oblimpoz_est_total, oblcas_datorat, oblcass_est_total) and then the bonuses.
			y = drawParag("1.Suma stabilita prin declaratia curenta", new Object[]{20.0, null, 400.0 , null, 143});			
			drawField("gagaga11", info.getValue("oblimpoz_est_total"), new Object[]{420.0, y, 50.0,null,79});
			drawField("sasswdsf", info.getValue("oblcas_datorat"), new Object[]{470.0, y, 50.0,null,79});
			drawField("samisamisjjsj", info.getValue("oblcass_est_total"), new Object[]{520.0, y, 50.0,null,79});
	
			y = drawParag("2.Bonificatia pentru plata integrala a impozitului pe venit/CAS/CASS", new Object[]{20.0, null, 400.0 , null, 143});			
			drawField("fed21ggdg", info.getValue("oblimpoz_est_bonif"), new Object[]{420.0, y, 50.0,null,79});
			drawField("saam", info.getValue("oblcas_est_bonif"), new Object[]{470.0, y, 50.0,null,79});
			drawField("hyuj", info.getValue("oblcass_est_bonif"), new Object[]{520.0, y, 50.0,null,79});
	
			// The amounts to pay use the *_est_deplata keys, which no other section of the drawing
			// reads.
			y = drawParag("3.Suma de plata", new Object[]{20.0, null, 400.0 , null, 143});			
			drawField("jtjftjftj", info.getValue("oblimpoz_est_deplata"), new Object[]{420.0, y, 50.0,null,79});
			drawField("ygjgtf", info.getValue("oblcas_est_deplata"), new Object[]{470.0, y, 50.0,null,79});
			drawField("jftjrft", info.getValue("oblcass_est_deplata"), new Object[]{520.0, y, 50.0,null,79});
	
			defY -= 20;
	
			
			//-----------------------declaratie----------------------			
			defY -= 30;
			// This call passes a six-element options array, with 0 in the fifth slot and 11.0 in
			// the sixth.
			drawParag(
					"Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele din aceasta declaratie sunt corecte "
							+ "si complete.", new Object[] { null, null, null, null, 0, 11.0 });
			defOptions = 31;
			defY -= 10;
			// The tax-office lines are drawn from x 40 with defOptions 0. They are plain
			// paragraphs with underscores, not fields.
			defX = 40F;
			defOptions = 0;
			drawParag("Se completeaza de personalul organului fiscal",
					new Object[] {});
			drawParag(
					"Organ fiscal _________________________________________________________________________",
					new Object[] {});
			y = drawParag(
					"Numar inregistrare ________________________________ Data inregistrarii _____________________",
					new Object[] {});
			drawParag(
					"Numele persoanei care a verificat ________________________________________________________",
					new Object[] {});
			defY -= 10;
			
						
			// The version label is 130 wide, and the field beside it goes at x 140 on the same y.
			// Its options array has only three elements.
			y = drawParag("Declaratie_Versiune",
					new Object[] { null, null, 130.0, null, 0 });
			// Combines a prefix with the Info version. main's "J1.0.0" gives "D212_J1.0.0".
			drawField("universalCode",
					"D212_" + info._version,
					new Object[] { 140.0, y,100.0 });
		} catch (Throwable e) {
			// The message carries the exception's own text. For example, _an "abc" gives "eroare
			// scriere PDF: java.lang.NumberFormatException: For input string: "abc" (0)".
			return ("eroare scriere PDF: " + e.toString() + " ("
					+ Integer.toString(spy) + ")");
		}

		// Reached only when the whole body ran without throwing. Whatever finalizeDoc returns is
		// passed back to the caller.
		return (finalizeDoc());

	}
	
	// reads a String field of a product object by reflection; "" when null, the error text on failure
	private String getProdFields(Object produs, String name) {
		try {
			// getDeclaredField searches only the object's own runtime class, not its superclasses.
			// setAccessible allows private fields to be read. A field that holds a non-String
			// value fails the cast with ClassCastException, which the same catch handles.
			Field field = produs.getClass().getDeclaredField(name);
			field.setAccessible(true);
			String fld = (String) field.get(produs);
			if (fld != null)
				return fld;
			else
				return "";
		} catch (Throwable ex) {
			// The exception text is returned as an ordinary value, so it ends up printed in the
			// table cell. A missing field yields "java.lang.NoSuchFieldException: _codp".
			return ex.toString();
		}
	}
	
	
	/**
	 * Fills an Info with sample values, renders it to test/D212.pdf with test/D212.xml and no
	 * attachment path, and prints the outcome.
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
		info._version="J1.0.0";
		
		//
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
		//*************
		info.setValue("cas_total_ven","1");
		info.setValue("cas_baza","1111");
		info.setValue("cas_datorat","444");		
		//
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
		//
		
		info.setValue("real_venit_net","11");
		info.setValue("real_cas","11");
		info.setValue("real_venit_net","11");
		info.setValue("real_venit_net_redus","11");
		info.setValue("real_impozit_datorat","11");
		info.setValue("cas_total_ven_estim","1");
		info.setValue("cas_ven_ales","1111");
		info.setValue("oblcas_datorat","444");
		// "0" leaves both CAS boxes blank, because only "1" or "2" mark one.
		info.setValue("cas_bifa_plafon","0");
		info.setValue("cass_total_ven_estim","555");
		// Ticks option A, so oblcass_venit_datorat (1466) is printed there. Option B stays blank
		// because its value is "0".
		info.setValue("bifa_venit_peste_plafon","1");
		info.setValue("bifa_venit_sub_plafon","0");
		info.setValue("oblcass_venit_datorat","1466");
		info.setValue("bifa_fara_venit","0");
		info.setValue("oblcass_fara_venit_datorat","11");
		info.setValue("bifa_cu_venit155", "0");
		info.setValue("oblcass_cu_venit155_datorat", "11");
		info.setValue("oblimpoz_est_total","11");
		info.setValue("oblimpoz_est_bonif","11");
		info.setValue("oblimpoz_est_deplata","11");
		info.setValue("oblcas_est_total","11");
		info.setValue("oblcas_est_bonif","11");
		info.setValue("oblcas_est_deplata","11");
		info.setValue("oblcass_est_total","11");
		info.setValue("oblcass_est_deplata","11");
		info.setValue("oblcass_est_bonif","11");
		info.setValue("estan_tot_ven_impoz", "11");
		info.setValue("estan_tot_impozit_anual", "11");
		
		
		// The sizes of these arrays set how many times each section repeats, because createPdf
		// loops to getArrayLength of the key. With 1, section 1.1.1 draws a single page.
		int _cap11 = 1;
		String[] scutire = new String[_cap11];
		String[] reg = new String[_cap11];
		String[] categ_venit = new String[_cap11];
		String[] det_ven_net = new String[_cap11];
		String[] forma_org = new String[_cap11];
		String[] caen = new String[_cap11];
		String[] descriere_sediu_bun = new String[_cap11];
		String[] nr_doc_autoriz = new String[_cap11];
		String[] data_doc_autoriz = new String[_cap11];
		String[] data_incep = new String[_cap11];
		String[] data_sf = new String[_cap11];
		String[] nr_zile_scutite = new String[_cap11];
		String[] venit_brut = new String[_cap11];
		String[] chelt_deduc = new String[_cap11];
		String[] venit_net_anual = new String[_cap11];			
		String[] pierdere = new String[_cap11];
		String[] venit_recalculat = new String[_cap11];
		String[] venit_redus = new String[_cap11];
		String[] pierdere_precedenta = new String[_cap11];
		String[] impozit11 = new String[_cap11];
		String[] tip_venit_alteSurse=new String[_cap11];
		
		int _norma = 1;
		String[] norma_categ_venit = new String[_norma];
		String[] norma_forma_org = new String[_norma];
		String[] norma_caen = new String[_norma];
		String[] norma_descriere_sediu_bun = new String[_norma];
		String[] norma_nr_doc_autoriz = new String[_norma];
		String[] norma_data_doc_autoriz = new String[_norma];
		String[] norma_data_incep = new String[_norma];
		String[] norma_data_sf = new String[_norma];
		String[] norma_data_susp = new String[_norma];
		String[] norma_nr_zile_scutite = new String[_norma];
		String[] real_norma_venit = new String[_norma];
		String[] real_ajustare = new String[_norma];			
		String[] real_venit_net_anual = new String[_norma];
		String[] real_venit_impozit = new String[_norma];
		String[] real_impozit = new String[_norma];	
		
		int _noroc = 1;
		String[] den_orgJN = new String[_noroc];
		String[] cif_orgJN = new String[_noroc];
		String[] joc_venit_brut = new String[_noroc];
		String[] joc_impozit = new String[_noroc];
						
		
		int _cntCap12 = 1;
		String[] bifa_bursa = new String[_cntCap12];
		String[] suma_bursa = new String[_cntCap12];
		String[] contract_bursa = new String[_cntCap12];
		String[] doc_plata_bursa = new String[_cntCap12];
		String[] bifa_entitate = new String[_cntCap12];			
		String[] suma_entitate = new String[_cntCap12];
		String[] den_entitate = new String[_cntCap12];
		String[] cif_entitate = new String[_cntCap12];
		String[] cont_entitate = new String[_cntCap12];

		
		int _cntCap13 = 1;
		String[] str_stat_realiz_v = new String[_cntCap13];
		String[] str_categ_venit = new String[_cntCap13];
		String[] dubla_impunere = new String[_cntCap13];
		String[] str_data_incep = new String[_cntCap13];
		String[] str_data_sf = new String[_cntCap13];
		String[] str_venit_brut = new String[_cntCap13];
		String[] str_chelt_deduc = new String[_cntCap13];
		String[] str_venit_net_anual = new String[_cntCap13];
		String[] str_pierdere_anuala = new String[_cntCap13];
		String[] str_pierdere_precedenta = new String[_cntCap13];
		String[] str_venit_recalculat = new String[_cntCap13];
		String[] str_impozit_datorat_Ro = new String[_cntCap13];
		String[] str_impozit_platit = new String[_cntCap13];
		String[] str_credit_fiscal = new String[_cntCap13];
		String[] str_dif_impozit_datorat = new String[_cntCap13];		
		
		int _cntCap21 = 1;
		String[] estr_categ_venit = new String[_cntCap21];
		String[] estr_det_ven_net = new String[_cntCap21];
		String[] estr_forma_org = new String[_cntCap21];
		String[] estr_caen = new String[_cntCap21];
		String[] estr_descriere_sediu_bun = new String[_cntCap21];
		String[] estr_nr_doc_autoriz = new String[_cntCap21];
		String[] estr_data_doc_autoriz = new String[_cntCap21];
		String[] estr_data_incep = new String[_cntCap21];
		String[] estr_data_sf = new String[_cntCap21];
		String[] estr_data_susp = new String[_cntCap21];
		String[] estr_nr_zile_scutite = new String[_cntCap21];
		String[] estr_venit_brut = new String[_cntCap21];
		String[] estr_chelt_deduc = new String[_cntCap21];
		String[] estr_venit_net = new String[_cntCap21];
		String[] estr_impozit_venit = new String[_cntCap21];
		String[] estr_venit_impozit = new String[_cntCap21];
		
		// Two entries make two 2.1.2 blocks on one page, with the odd-index break after the
		// second.
		int _cntCap22 = 2;
		String[] estn_categ_venit = new String[_cntCap22];
		String[] estn_nr_camere = new String[_cntCap22];
		String[] estn_forma_org = new String[_cntCap22];
		String[] estn_caen = new String[_cntCap22];
		String[] estn_descriere_sediu_bun = new String[_cntCap22];
		String[] estn_nr_doc_autoriz = new String[_cntCap22];
		String[] estn_data_doc_autoriz = new String[_cntCap22];
		String[] estn_data_incep = new String[_cntCap22];
		String[] estn_data_sf = new String[_cntCap22];
		String[] estn_data_susp = new String[_cntCap22];
		String[] estn_nr_zile_scutite = new String[_cntCap22];
		String[] estn_norma_venit = new String[_cntCap22];
		String[] estn_ajustare = new String[_cntCap22];			
		String[] estn_venit_net_anual = new String[_cntCap22];
		String[] estn_venit_impozit = new String[_cntCap22];
		String[] estn_impozit = new String[_cntCap22];
		
		// Two agricultural activities. The cap23_prod entry set further down also holds two lists,
		// so lista[0] and lista[1] both exist.
		int _cntCap23 = 2;
		String[] estan_forma_org = new String[_cntCap23];
		String[] estan_nr_contr = new String[_cntCap23];
		String[] estan_data_contr = new String[_cntCap23];
		String[] estan_zile_scutire = new String[_cntCap23];			
		String[] estan_judet_activ = new String[_cntCap23];
		String[] estan_loc_activ = new String[_cntCap23];
		String[] estan_incadrare_neimpoz = new String[_cntCap23];
	
		
		//
		
		for (int i=0; i < _cap11; i++) {
			scutire[i]="0";
			reg[i]="0";
			// Not one of the translated codes, so the PDF shows "1002" as the category.
			categ_venit[i]="1002";
			det_ven_net[i]="1";
			forma_org[i]="2";
			caen[i]="0111";
			descriere_sediu_bun[i]="egdryhd";
			nr_doc_autoriz[i]="1111";
			data_doc_autoriz[i]="22.02.2018";
			data_incep[i]="15.05.2018";
			data_sf[i]="17.05.2018";
			nr_zile_scutite[i]="20";
			venit_brut[i]="25";
			chelt_deduc[i]="36";
			venit_net_anual[i]="36";
			pierdere_precedenta[i]="22";
			venit_recalculat[i]="45";
			venit_redus[i]="45";
			pierdere[i]="111";
			impozit11[i]="45";
			// "3" selects the third alternative-source line in 1.1.1.B.
			tip_venit_alteSurse[i]="3";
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
		info.setValue("tip_venit_alteSurse", tip_venit_alteSurse);
		
			for (int i=0; i < _norma; i++) {			
				
				norma_categ_venit[i]="1004";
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
			info.setValue("norma_categ_venit", norma_categ_venit);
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
			
			for (int i=0; i<_noroc; i++) {
				den_orgJN[i]="1002";
				cif_orgJN[i]="1";
				joc_venit_brut[i]="0111";
				joc_impozit[i]="egdryhd";
			}
			
			info.setValue("den_orgJN", den_orgJN);
			info.setValue("cif_orgJN", cif_orgJN);
			info.setValue("joc_venit_brut", joc_venit_brut);
			info.setValue("joc_impozit", joc_impozit);
			
			for (int i=0; i < _cntCap12; i++) {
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
			for (int i=0; i<_cntCap13; i++) {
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
						
			for (int i=0; i<_cntCap21; i++) {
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
			
			for (int i=0; i < _cntCap22; i++) {
				estn_categ_venit[i]="1006";
				estn_nr_camere[i]="10";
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
			
			info.setValue("estn_categ_venit", estn_categ_venit);
			info.setValue("estn_nr_camere", estn_nr_camere);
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
							
			for (int i=0; i < _cntCap23; i++) {
				estan_forma_org[i]="1";
				estan_nr_contr[i]="646";
				estan_data_contr[i]="23.01.2018";
				estan_zile_scutire[i]="65";
				estan_judet_activ[i]="B";
				estan_loc_activ[i]="BUCURESTI";
				// Not "1", so the non-taxable-limit box prints blank.
				estan_incadrare_neimpoz[i]="6454";
			}
			info.setValue("estan_forma_org", estan_forma_org);
			info.setValue("estan_nr_contr", estan_nr_contr);
			info.setValue("estan_data_contr", estan_data_contr);
			info.setValue("estan_zile_scutire", estan_zile_scutire);
			info.setValue("estan_judet_activ", estan_judet_activ);
			info.setValue("estan_loc_activ", estan_loc_activ);
			info.setValue("estan_incadrare_neimpoz", estan_incadrare_neimpoz);
			// Two empty immutable lists, one per activity. They keep the indexing valid and draw
			// no product rows.
			info._collection.put("cap23_prod", new Object[] { List.of(), List.of() });
			
			
		Pdf_v2 pdf = new Pdf_v2();		
		// The attachment path is null. Both output paths are relative to the working directory.
		String rez=pdf.createPdf(info,"test/D212.pdf", "test/D212.xml", null);
		// Success is an empty or null result. Anything else is the error string or whatever
		// finalizeDoc reported.
		if (rez==null  || rez.equals(""))
			System.out.println("OK");
		else
			System.out.println(rez);
	}
	/**
	 * Reports zip option 0 to callers that go through the Pdf interface.
	 */
	@Override
	public int getZipOption() {
		return 0;
	}

}
