/*
 * Lays out a Romanian D212 tax declaration as a PDF form. createPdf opens the document through the
 * base class, writes labels with drawParag and named values with drawField, and returns either
 * finalizeDoc's result or an error text. Data comes from the Info header fields and from the lists
 * in info._collection, whose elements are read by reflection through getProdFields. No amount is
 * computed; every figure is copied as given. Layout runs on cursor state inherited from PdfRoot:
 * defY is lowered between items, while defX, defW, defFontS and defOptions are switched for
 * two-column tables and then put back.
 */
package d212;

import dec.Info;

import java.lang.reflect.Field;
import java.util.List;

import pdf.Pdf;
import pdf.PdfRoot;

/**
 * Implements the Pdf contract on top of PdfRoot, which supplies the document, the drawing calls
 * and the shared layout fields. The class declares no fields of its own, so all state a render
 * touches lives in the inherited fields and in the Info object passed to createPdf. Two Pdf_v8
 * objects therefore do not share layout state, but two renders on the same object start from
 * whatever the previous render left in those inherited fields.
 */
public class Pdf_v8 extends PdfRoot implements Pdf
{
	
	/**
	 * Returns an error text, or the result of finalizeDoc when drawing succeeds. setParams stores
	 * the paths before createDoc(true) is called, and a non-empty answer from createDoc is
	 * returned at once without any drawing. Everything after that runs inside one try block. Any
	 * exception, such as a non-numeric year, a null header field used with equals, or a collection
	 * key that holds null, therefore ends the render in the catch, and finalizeDoc is never
	 * reached for that call.
	 */
	public String createPdf (Info info,String pdfFile,String xmlFile,String attFile)
	{
		// Holds createDoc's answer. Null or an empty string means the document is ready and
		// drawing may start; any other text is handed straight back to the caller as the result.
		String txt="";
		int spy=0;

		// Hands the output PDF path, the XML path and the attachment path to the base class before
		// the document is created. The main method below passes test/D212.pdf, test/D212.xml and
		// null for the attachment.
		setParams (pdfFile, xmlFile, attFile);
		try
		{
			// createDoc reports failure by returning text rather than by throwing. A non-empty
			// message stops the render here, before any label or field is drawn.
			txt=createDoc (true);
			if (txt!=null && !txt.equals(""))
				return txt;

			defFontS= 8.0f;
			defFontS=14.0f;
			int an = Integer.parseInt(info._an)-1;

			double y;
			// drawParag returns the row it used. Keeping that row in y lets the annex label and
			// the form code below be placed relative to the title: the annex label goes on the
			// same row at x 490, and the code goes at x 480, 40 units lower. Both later calls pass
			// y in the second option slot, where this call passes null.
			y=drawParag ("DECLARATIE UNICA",new Object[]{Double.valueOf(254.0), null});
			drawParag ("privind impozitul pe venit si contributiile sociale",new Object[]{Double.valueOf(184.0), null});
			drawParag ("datorate de persoanele fizice",new Object[]{Double.valueOf(244.0), null});
			
			defFontS=10.0f;			
			// The font size is changed before each of the next two calls. As a result the annex
			// label is drawn at size 10 and the form code after it at size 32, while the three
			// title lines above were drawn at 14.
			drawParag ("Anexa nr. 1",new Object[]{Double.valueOf(490.0), Double.valueOf(y)});
			defFontS=32.0f;
			drawParag ("D212",new Object[]{Double.valueOf(480.0), Double.valueOf(y-40)});

			// Shows info._sumaControl as the totalPlata_A field; the sample in main puts 545
			// there. The body font size 10 is set only after this call.
			drawField("totalPlata_A", info._sumaControl, new Object[]{null, null, null, 0d, 1024});				
			defFontS=10.0f;

			// Leaves a 20-unit gap below the header before the reporting period. Every later defY
			// subtraction works the same way: it lowers the shared cursor so that the next item
			// starts further down the page.
			defY -= 20.0f;
			
			int z;
			// colD212 and objD212 are declared before the loop. objD212 holds the current D212
			// element for the whole pass, and it is read again deep inside the nested
			// Oblig_realizat loop, where its bifa131, bifa132, bifa14 and bifa15 fields switch the
			// I.3 to I.5 tables on or off.
			List<Object> colD212;
			Object objD212=null;
			
			// The period label's row is kept in y so that the year and month fields sit on the
			// same line as that label. The year comes from info._an and the month from info._luna,
			// which main sets to 2019 and 1.
			y=drawParag ("PERIOADA DE RAPORTARE",new Object[]{Double.valueOf(100.0), null, null,null,128});
			drawParag ("ANUL",new Object[]{Double.valueOf(240.0), Double.valueOf(y)});
			drawField ("an_r",info._an,new Object[]{Double.valueOf(280d),Double.valueOf(y), Double.valueOf(40d), null, 15});
			drawField ("luna_r",info._luna,new Object[]{Double.valueOf(370d),Double.valueOf(y), Double.valueOf(20d), null, 1024});

			defY -= 10.0f;

			// Sets the shared left position to 30 before the rectification box and the main loop.
			// The two-column tables in I.3.2, I.4 and I.5 move defX to 460 or 480 and set it back
			// to 30 when they finish.
			defX =30.0f;
			// Ticks the rectification box unless info._rec is exactly "0", so any other text,
			// empty included, draws X. The box is drawn on the period row y rather than on a new
			// row. A null _rec throws at equals, and the render then ends in the catch.
			drawField ("d_rec", info._rec.equals("0")?" "  :"X",new Object[]{null,Double.valueOf(y),Double.valueOf(15d), Double.valueOf(0d), 1024});
			// iterare D212
			colD212 =(List)info._collection.get("D212");

			// Each element of the D212 list renders a whole declaration: identification, section
			// boxes, the nested chapter lists and the closing footer all sit inside this loop. The
			// nested lists are read from info, not from the element. Every pass therefore redraws
			// the same Cap11, Cap12, Cap14, estimated and realized blocks; only the bank account,
			// residence, representative and section switches come from objD212.
			for (z=0;z<colD212.size();z++){
				objD212 = colD212.get(z);
				
				defY -= 20.0f;	//spatiu intre sectiuni
				// Sectiunea A: date de identificare ale contribuabilului
				drawParag ("A. DATE DE IDENTIFICARE A CONTRIBUABILULUI", new Object[]{null, null,null,null,128});
				
				defY -= 10.0f;
	
				// The label row y is reused for the CIF label on the right. The name field's
				// returned row then places the CIF field beside the name, so both the label line
				// and the value line hold two items each.
				y=drawParag ("A1-A3.Nume, initiala tatalui, prenume");										
				drawParag ("A4.Cod de identificare fiscala ",new Object[]{Double.valueOf(440d),y});					
				//fct drawField OUT:return y
				y=drawField ("nume_c",info._numeDeclar,new Object[]{null,null, Double.valueOf(400d), null, 31});
				// The CIF field sits at x 440 on the name field's row, with 120 in the third slot,
				// while the name field uses 400.
				drawField("cif", info._cif, new Object[]{Double.valueOf(440d),y, Double.valueOf(120d), null, 31});
				
				defY -= 10.0f;
				
				drawParag ("A5.Adresa (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)");
				// Unlike the one-row fields, the address passes 3*defH in the fourth slot, giving
				// it three times the default height. The representative's address in section C is
				// sized the same way.
				drawField("adresa_c", info._adresa, new Object[]{null,null, Double.valueOf(530d), Double.valueOf(3*defH), 31});
				
				defY -= 10.0f;
			
				y=drawParag ("A6.Telefon");														
				drawParag ("A8.E-mail",new Object[]{Double.valueOf(140d),y});					
				drawParag ("A9.Cont bancar (IBAN)",new Object[]{Double.valueOf(360d),y});		
				// Phone, e-mail and bank account share one row, because the phone field's returned
				// y is passed to the other two. The account is read from the D212 element's
				// _cont_bancar field; phone and e-mail come from the Info header.
				y=drawField("telefon_c", info._telefon, new Object[]{null,null, Double.valueOf(100d), null, 31});
				drawField("email_c", info._mail, new Object[]{Double.valueOf(140d),y, Double.valueOf(200d), null, 31});
				drawField("cont_bancar", getProdFields(objD212, "cont_bancar"), new Object[]{Double.valueOf(360d),y, Double.valueOf(200d), null, 31});
				
				defY -= 10.0f;
				
				// The non-resident box follows the inverted rule in the comment below: only "0"
				// leaves it blank. A missing field, which getProdFields turns into an empty
				// string, therefore also ticks it.
				y=drawParag ("A10.Nerezident");
				// LOGICA INVERSA bifa nerezident (1 da x, 0 nu)
				drawField ("nerezident", getProdFields(objD212, "nerezident").equals("0")?" "  :"X",new Object[]{Double.valueOf(100.0),y, Double.valueOf(15.0), null, 47});
				
				drawParag ("A11.Tara de rezidenta",new Object[]{Double.valueOf(120.0),y});
				// The country of residence is shown only when nerezident is exactly "1". Any other
				// value, including an empty one, draws a single space, so the stat_rezidenta field
				// still exists in the form even when it is blank.
				if ("1".equals(getProdFields(objD212, "nerezident")) && getProdFields(objD212, "stat_rezidenta")!=null){
				drawField ("stat_rezidenta",getProdFields(objD212, "stat_rezidenta"), new Object[]{Double.valueOf(220.0),y, Double.valueOf(140.0), null, 31});} 
				else drawField ("stat_rezidenta"," ", new Object[]{Double.valueOf(220.0),y, Double.valueOf(140.0), null, 31});
				
				drawParag ("A12.CIF din strainatate",new Object[]{Double.valueOf(370.0),y});
				drawField ("cif_str", getProdFields(objD212, "cif_str"), new Object[]{Double.valueOf(470.0),y, Double.valueOf(90.0), null, 31});
				
				// A 5-unit gap, then a thin full-width rule starting at x 20, with 555 in the
				// third slot and 5 in the fourth. The same pattern, with its own LINIE id each
				// time, separates every section further down.
				defY -= 5.0f;
				drawField("LINIE_sf_A.", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 10.0f;			
				// Sectiunea C: date necesare in cazul reprezentarii
				drawParag ("C. DATE DE IDENTIFICARE A ÎMPUTERNICITULUI/ CURATORULUI FISCAL", new Object[]{null, null,null,null,128});
				
				
				// Section C is driven by the representative's CIF and name from the D212 element:
				// either one being non-empty ticks the box. Example: cif_i "1111" with den_i ""
				// gives X and the representative block is drawn; both empty give an empty string
				// and the block is skipped.
				String cif_i = getProdFields(objD212, "cif_i");
				String den_i = getProdFields(objD212, "den_i"); 
				String bifa_imputernicit = "";
			
				if ((cif_i != null && !cif_i.equals("")) || (den_i != null && !den_i.equals(""))) {
					bifa_imputernicit = "X";
				}

				defY -= 5.0f;
				// Field ids in section C get z+1 appended. The first D212 element therefore yields
				// bifa_imputernicit1 and den_i1, and a second element yields bifa_imputernicit2,
				// so their names do not collide.
				y = drawField("bifa_imputernicit" + Integer.toString(z+1), bifa_imputernicit, new Object[]{null, null, Double.valueOf(15d), null, 47});
				drawParag("C.1.Reprezentat printr-un împuternicit/ curator fiscal", new Object[]{Double.valueOf(50d), y});

				// The representative block is drawn only when the box above holds X. Before each
				// of its three rows it calls newPage(60), which is the one-argument overload and a
				// different method from the two-argument newPage defined below.
				if (bifa_imputernicit == "X") {
					defY -= 10.0f;
					newPage(60);
					y = drawParag("C2.Nume,prenume / Denumire");
					drawParag("C3.Cod de identificare fiscala", new Object[]{Double.valueOf(440d), y});

					// den_i and cif_i were read above for the tick decision and are reused here.
					// The address, phone and e-mail are read from the element at the point where
					// each is drawn.
					y = drawField("den_i" + Integer.toString(z+1), den_i, new Object[]{null, null, Double.valueOf(400d), null, 31});
					drawField("cif_i" + Integer.toString(z+1), cif_i, new Object[]{Double.valueOf(440d), y, Double.valueOf(120d), null, 31});

					defY -= 10.0f;
					newPage(60);
					drawParag("C4-C13.ADRESA IMPUTERNICIT (judet / sector, localitate, strada, nr., bloc, scara, etaj, apartament, cod postal)");
					drawField("adresa_i"+ Integer.toString(z+1), getProdFields(objD212, "adresa_i"),
							new Object[]{null, null, Double.valueOf(530d), Double.valueOf(3 * defH), 31});
					defY -= 10.0f;
					newPage(60);
					y = drawParag("C14.Telefon");
					drawParag("C16.E-mail", new Object[]{Double.valueOf(140d), y});

					// Phone on the left and e-mail at x 140 share the phone field's row. The
					// e-mail field has 290 in the third slot, more than the 200 used for e-mail in
					// section A.
					y = drawField("telefon_i"+ Integer.toString(z+1), getProdFields(objD212, "telefon_i"),
							new Object[]{null, null, Double.valueOf(100d), null, 31});
					drawField("email_i"+ Integer.toString(z+1), getProdFields(objD212, "email_i"),
							new Object[]{Double.valueOf(140d), y, Double.valueOf(290d), null, 31});

				}
				
				// Closes section C with a rule whichever branch ran above, so the gap is measured
				// from C.1 when there is no representative, or from the representative's contact
				// row when there is one.
				defY -= 20.0f;											
				drawField("LINIE_inc_B.", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				
				defY -= 5.0f;	//spatiu
				// Sectiunea B: date privind sectiunile completate
				 drawParag ("B. DATE PRIVIND SECTIUNILE COMPLETATE", new Object[]{null, null,null,null,128});
				 
				 defY -= 10.0f;
				 
				drawParag ("CAPITOLUL I. DATE PRIVIND IMPOZITUL PE VENITURILE REALIZATE SI CONTRIBUTIILE SOCIALE DATORATE", new Object[]{null, null,null,null,128});
				drawParag ("             PENTRU ANUL          2024", new Object[]{null, null,null,null,128});
				
				y = drawField("bifa_succesor", getProdFields(objD212, "bifa_succesor").equals("0")? " "  :"X", new Object[]{null, null, Double.valueOf(15d), null, 15});
				
				drawParag ("Declaratie depusă potrivit art.90 alin.(4) din Legea nr.207/2015",new Object[]{Double.valueOf(50.0), y});
				drawParag ("privind Codul de procedură fiscală.",new Object[]{Double.valueOf(50.0), Double.valueOf(y-15.0)});
				
				drawParag ("Cod de identificare fiscală a succesorului (CNP/ NIF)",new Object[]{Double.valueOf(320), y});
				drawField("cif_succesor", getProdFields(objD212, "cif_succesor"), new Object[]{Double.valueOf(320.0),Double.valueOf(y-15.0), Double.valueOf(200.0), null, 47});

				defY -= 20.0f;
				// The annulment row puts two boxes on the same y: letter a at x 300 and letter b
				// at x 420, each followed by its article label. Both use the not-"0" rule, so both
				// can be ticked at once.
				y = drawParag ("Declaratie depusa dupa anularea rezervei verificarii ulterioare,", new Object[]{null, null});
				drawField("anulare_litA",getProdFields(objD212, "anulare_litA").equals("0") ? " " :"X", new Object[]{Double.valueOf(300),y,Double.valueOf(15d), null, 15});
				drawParag ("art.105 alin.(6) lit.a)", new Object[]{Double.valueOf(320), y});
				drawField("anulare_litB", getProdFields(objD212, "anulare_litB").equals("0") ? " "  :"X", new Object[]{Double.valueOf(420),y, Double.valueOf(15d), null, 15});
				drawParag ("art.105 alin.(6) lit.b)", new Object[]{Double.valueOf(440), y});
				drawParag ("conform Codului de procedura fiscala", new Object[]{null, null});
				
				defY -= 5.0f;
				drawField("LINIE_inainte_rectif", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				
				defY -= 5.0f;
				// rectif1 and bifa_conformare are each read once and drive one box apiece, at x
				// 275 on their own rows. As in section A, every value except "0" ticks the box.
				String rectif1 = getProdFields(objD212, "rectif1");
				String bifa_conformare = getProdFields(objD212, "bifa_conformare");
				
				y = drawParag ("Declaratie rectificativa privind Capitolul I", new Object[]{null, null});
				drawField("rectif1_1", rectif1.equals("0")?" " :"X", new Object[]{Double.valueOf(275),y ,Double.valueOf(15d), null, 15});
				
				defY -= 5.0f;
				y = drawParag ("Declaratie rectificativa ca urmare a unei notificari", new Object[]{null, null});
				drawField("bifa_conformare_1", bifa_conformare.equals("0")?" " :"X", new Object[]{Double.valueOf(275),y ,Double.valueOf(15d), null, 15});
				drawParag ("de conformare", new Object[]{null, null});
								
				defY -= 10.0f;
				// Each subsection below sits behind a null test on its flag field. Its box at x
				// 550 on the title row is ticked only by the exact value "1", which is the
				// opposite of the not-"0" rule used for the boxes above.
				drawParag ("SECŢIUNEA I.1 Date privind impozitul pe veniturile realizate din România", new Object[]{null, null,null,null, 128});
					defY -= 10.0f; 
					if (getProdFields(objD212, "bifa111")!=null){
					 y = drawParag ("SUBSECŢIUNEA I.1.1   Date privind impozitul pe veniturile realizate din România, impuse în sistem real/pe baza cotelor", new Object[]{null, null});
					 drawField("bifa111_0",getProdFields(objD212, "bifa111").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					 
					 drawParag ("forfetare de cheltuieli", new Object[]{null, null});
					 defY -= 10.0f;}

					 
					 if (getProdFields(objD212, "bifa112")!=null){
					 y=drawParag ("SUBSECŢIUNEA I.1.2   Date privind impozitul pe veniturile din activităţi independente realizate din România, impuse pe bază", new Object[]{null, null});
					 drawField("bifa112_0",getProdFields(objD212, "bifa112").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					 
					 drawParag ("de norme de venit în cazul contribuabililor care au început activitatea în luna decembrie a anului 2024", new Object[]{null, null}); 
					 defY -= 10.0f;}
					 
					if (getProdFields(objD212, "bifa113")!=null){
					 y=drawParag ("SUBSECŢIUNEA I.1.3   Date privind impozitul pe veniturile din închirierea în scop turistic a camerelor situate în locuinţe", new Object[]{null, null});
					 drawField("bifa113_0",getProdFields(objD212, "bifa113").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					 
					 drawParag ("proprietate personală, impuse pe baza normelor de venit ", new Object[]{null, null});
					 defY -= 10.0f;}					 
					 
				newPage(60);	 

				// Section I.2 follows the same pattern with bifa121 and bifa122. A two-line
				// subsection title draws its second line after the box, so the box lines up with
				// the first line.
				drawParag ("SECŢIUNEA I.2 Date privind veniturile realizate din străinătate", new Object[]{null, null,null,null,128});
				defY -= 10.0f;
				 
				if (getProdFields(objD212, "bifa121")!=null){
				 y = drawParag ("SUBSECŢIUNEA I.2.1   Date privind impozitul pe veniturile realizate din străinătate", new Object[]{null, null});
				 drawField("bifa121_0",getProdFields(objD212, "bifa121").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				 defY -= 10.0f;} 
				
				 if (getProdFields(objD212, "bifa122")!=null){
				 y=drawParag ("SUBSECŢIUNEA I.2.2   Date privind contribuţia de asigurări sociale şi contribuţia de asigurări sociale de sănătate datorate", new Object[]{null, null});
				 drawField("bifa122_0",getProdFields(objD212, "bifa122").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				 
				 drawParag ("pentru venituri asimilate salariilor pentru activitatea desfăşurată în străinătate", new Object[]{null, null});
				 defY -= 10.0f;}
				
				newPage(60);	 
				 
				// Section I.3 shows the bifa131 and bifa132 boxes. The same two flags, read again
				// from objD212 inside the Oblig_realizat loop, decide whether the detailed I.3.1
				// and I.3.2 tables are drawn, and there only "1" opens them.
				drawParag ("SECŢIUNEA I.3 Date privind contribuţia de asigurări sociale (CAS) şi contribuţia de asigurări sociale de sănătate(CASS) datorate", new Object[]{null, null,null,null,128});
				defY -= 10.0f;
				 
				newPage(40);
				if (getProdFields(objD212, "bifa131")!=null){
				 y = drawParag ("SUBSECŢIUNEA I.3.1   Date privind contribuţia de asigurări sociale (CAS) datorată", new Object[]{null, null});
				 drawField("bifa131_0",getProdFields(objD212, "bifa131").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});				 
				 defY -= 10.0f;
				 newPage(40);
				 }
				if (getProdFields(objD212, "bifa132")!=null){
				 y=drawParag ("SUBSECŢIUNEA I.3.2   Date privind contributia de asigurări sociale de sănătate(CASS) datorată", new Object[]{null, null});
				 drawField("bifa132_0",getProdFields(objD212, "bifa132").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				 defY -= 10.0f;
				 newPage(60);
				 }				 
				
				 // Sections I.4, I.5, I.6 and I.8 each draw their title and box behind a null
				 // test. bifa14 and bifa15 also gate the detailed I.4 and I.5 tables later in the
				 // Oblig_realizat loop, where only "1" opens them.
				 if (getProdFields(objD212, "bifa14")!=null){
				 y = drawParag ("SECŢIUNEA I.4   Stabilirea impozitului anual datorat pe venitul net anual impozabil realizat din activităti independente", new Object[]{null, null,null,null,128});
				 drawField("bifa14_0",getProdFields(objD212, "bifa14").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				 drawParag ("impuse în sistem real ", new Object[]{null, null,null,null,128});
				 defY -= 10.0f;
				 newPage(40);
				 }
				
				 if (getProdFields(objD212, "bifa15")!=null){
				 y = drawParag ("SECŢIUNEA I.5   Stabilirea impozitului anual datorat pe venitul net anual impozabil realizat din drepturi de proprietate", new Object[]{null, null,null,null,128});
				 drawField("bifa15_0",getProdFields(objD212, "bifa15").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				 drawParag ("intelectuala, impuse în sistem real ", new Object[]{null, null,null,null,128});
				 defY -= 10.0f;
				 newPage(60);
				 }

				  if (getProdFields(objD212, "bifa16")!=null){
				  y = drawParag ("SECŢIUNEA I.6   Stabilirea impozitului aferent diferentei de CASS stabilită în minus rezultată în urma recalculării potrivit", new Object[]{null, null,null,null,128});
				  drawField("bifa16_0",getProdFields(objD212, "bifa16").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				  drawParag ("art.174 alin.(7) din Codul fiscal", new Object[]{null, null,null,null,128});
				  }
				  
				  // The I.7 title is drawn with no flag test, unlike the sections around it. Its
				  // figures are filled in later, once per element of the Oblig_realizat list.
				  defY -= 10.0f;
				  newPage(60);
				  drawParag ("SECŢIUNEA I.7   Sumarul obligatiilor privind impozitul pe venitul realizat si contributiile sociale datorate", new Object[]{null, null,null,null,128});
				  drawParag ("stabilite prin declaratia curenta", new Object[]{null, null,null,null,128});
				  defY -= 10.0f;
				  
				  if (getProdFields(objD212, "bifa18")!=null){
				  y = drawParag ("SECŢIUNEA I.8   Bonificaţie pentru plata impozitului pe venitul anual şi a contribuţiilor sociale", new Object[]{null, null,null,null,128});
				  drawField("bifa18_0",getProdFields(objD212, "bifa18").equals("1")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				  defY -= 10.0f;
				  }
				   
				// CAPITOLUL II
				newPage();
				// Chapter II always starts on a fresh page: the newPage() call just above is the
				// override defined below, which sets the cursor to 800 before this gap and rule
				// are drawn.
				defY -= 5.0f;
				drawField("LINIE_CAP_II", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 10.0f;

				drawParag("CAPITOLUL II. DATE PRIVIND CONTRIBUŢIA DE ASIGURĂRI SOCIALE DE SĂNĂTATE DATORATĂ", new Object[]{null, null, null, null, 128});
				drawParag("DE CĂTRE PERSOANELE FIZICE CARE OPTEAZĂ PENTRU PLATA CONTRIBUŢIEI PENTRU ANUL 2025 ", new Object[]{null, null, null, null, 128});
				defY -= 10.0f;
				
				// LOGICA INVERSA bife: 0 nu, altfel x
				y = drawParag ("Declaraţie rectificativă privind Capitolul II",new Object[]{null, null});
				// Example of the rule in the comment above: "0" draws a space, while "1" or an
				// empty string draws X in the rectif2_1 box.
				String rectif2 = getProdFields(objD212, "rectif2");
				drawField("rectif2_1", rectif2.equals("0")?" " :"X", new Object[]{Double.valueOf(275),y ,Double.valueOf(15d), null, 15});
				defY -= 10.0f;
				
				// The estimated-obligation list is read from info, so every D212 pass redraws the
				// same blocks. A non-empty list draws the filled form once per block; an empty
				// list draws the blank form in the else branch.
				List<Object> colOblig_estimat = (List) info._collection.get("Oblig_estimat");
				Object objOblig_estimat = null;			
			 
				Integer n_estimat = colOblig_estimat.size();
				if (n_estimat.intValue() > 0) // exista obligatii estimate
				{
					for (int j = 0; j < n_estimat.intValue(); j++) { // trec prin toate blocurile Oblig_estimat
						objOblig_estimat = colOblig_estimat.get(j);
						y = drawParag("Declar că optez pentru plata CASS şi mă încadrez în una din următoarele situaţii:",new Object[]{null, null, null, null, 128});
						if (getProdFields(objOblig_estimat, "bifa_optiune") != null) {

							drawField("bifa_optiune",getProdFields(objOblig_estimat, "bifa_optiune").equals("1")?"X" :" ",new Object[] { Double.valueOf(550), y, Double.valueOf(15d), null,47 	});
							
						}		
						
						defY -= 5.0f;
						y=drawParag(" A. Încep în cursul anului fiscal să desfăsor activităti independente, altele decât cele din contracte sportive încheiate potrivit " , new Object[]{null,null});
			
						 // situatie_optiune selects exactly one of the letter boxes A to F,
						 // because each box compares it with a different letter. Example: "C"
						 // ticks situatie_C and draws spaces in the other five; a value outside A
						 // to F leaves all six blank.
						 String situatie_optiune = getProdFields(objOblig_estimat, "situatie_optiune");
						// The letter boxes, the CASS base and the CASS amount are all drawn inside
						// this block, so outside it only the heading and the A label appear. The
						// base at x 450 comes from baza_optiune and the amount from cass_optiune.
						if (getProdFields(objOblig_estimat, "bifa_optiune") != null) {
							drawField("situatie_A", situatie_optiune.equals("A")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
							drawParag("Legii nr.69/2000, cu modificările si completările ulterioare" , new Object[]{});
							defY -= 5.0f;
							
						y = drawParag("B. Desfăsor activităti independente si am înregistrat pierdere fiscală în anul fiscal anterior" , new Object[]{});
						drawField("situatie_B", situatie_optiune.equals("B")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
						defY -= 5.0f;
						y = drawParag("C. Desfăsor activităti independente si am înregistrat un venit net anual egal cu zero în anul fiscal anterior" , new Object[]{});
						drawField("situatie_C", situatie_optiune.equals("C")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
						defY -= 5.0f;
						y = drawParag("D. Realizez venituri din drepturi de proprietate intelectuală, asocierea cu o persoană juridică, contribuabil potrivit titlului II " , new Object[]{});
						drawField("situatie_D", situatie_optiune.equals("D")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
						drawParag("sau titlului III din Codul fiscal, venituri din cedarea folosinţei bunurilor, activităţi agricole, silvicultură si piscicultură, " , new Object[]{});
						drawParag("venituri din investitii si/sau din alte surse, prevăzute la art.155 alin.(1) lit.c) - h) din Codul fiscal" , new Object[]{});
						defY -= 5.0f;
						y = drawParag("E. Sunt persoană fără venituri" , new Object[]{});
						drawField("situatie_E", situatie_optiune.equals("E")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});						
						defY -= 5.0f;
						y = drawParag("F. Realizez venituri de natura celor prevăzute la art.155 din Codul fiscal, pentru care nu se datorează CASS" , new Object[]{});
						drawField("situatie_F", situatie_optiune.equals("F")?"X" :" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});						
							defY -= 5.0f;
							defY -= 10.0f;
							y = drawParag("1. Bază de calcul a CASS", new Object[]{});
							// The base and the CASS amount are drawn as stored. The labels state
							// the rule, six minimum salaries and row 1 times 10%, but the code
							// performs no calculation.
							drawField("baza_optiune_0",getProdFields(objOblig_estimat, "baza_optiune"), new Object[]{Double.valueOf(450),y,Double.valueOf(115), null, 79});
							drawParag("Baza de calcul a CASS este egala cu valoarea a 6 salarii de bază minime brute pe tară," , new Object[]{});
							drawParag("în vigoare la data de 1 ianuarie 2025", new Object[]{});
							defY -= 5.0f;
							y = drawParag("2. CASS datorat  (rd. 1 x 10%)");
							drawField("cass_optiune_0",getProdFields(objOblig_estimat, "cass_optiune"), new Object[]{Double.valueOf(450),y,Double.valueOf(115), null, 79});

							}
						    // The co-insured heading is drawn for every block. Its box, ticked
						    // only by "1", and the co-insured CASS total from
						    // totalCassDatoratCoasigurat follow when the flag passes the null
						    // test.
						    y = drawParag("Declar că optez pentru plata CASS pentru coasigurati:", new Object[]{null, null, null, null, 128});
							if (getProdFields(objOblig_estimat, "bifa_optiune_coasigurat") != null) {
								drawField("bifa_optiune_coasigurat",getProdFields(objOblig_estimat, "bifa_optiune_coasigurat").equals("1")?"X" :" ",new Object[] { Double.valueOf(550), y, Double.valueOf(15d), null,47 });
								
								defY -= 10.0f;
								y=drawParag("CASS pt coasigurati: ");
								drawField("baza_optiune_co",getProdFields(objOblig_estimat, "totalCassDatoratCoasigurat"),new Object[] { Double.valueOf(450), y, Double.valueOf(115), null,79 });
								
							}
							// The overall CASS total, taken from totalCassDatorat, is drawn when
							// either of the two option flags passes its null test.
							if (getProdFields(objOblig_estimat, "bifa_optiune_coasigurat") != null ||
						    (getProdFields(objOblig_estimat, "bifa_optiune") != null)) {
							defY -= 5.0f;
							y=drawParag("Total CASS datorat: ");
							drawField("cass_optiune_2",getProdFields(objOblig_estimat, "totalCassDatorat"),new Object[] {  Double.valueOf(450), y, Double.valueOf(115), null,79 });
							}
					}
				}else //nu exista obligatii estimate
				{	y = drawParag("Declar că optez pentru plata CASS şi mă încadrez în una din următoarele situaţii:",new Object[]{null, null, null, null, 128});
					
					// With no estimated blocks the same layout is drawn empty: every box and
					// amount gets a single space, so the form still has fields a user could fill
					// in.
					drawField("bifa_optiune_0"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
			
					
					defY -= 5.0f;
					y=drawParag(" A. Încep în cursul anului fiscal să desfăsor activităti independente, altele decât cele din contracte sportive încheiate potrivit " , new Object[]{null,null});
					drawField("situatie_A_0"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					drawParag("Legii nr.69/2000, cu modificările si completările ulterioare" , new Object[]{});
						defY -= 5.0f;
						
					y = drawParag("B. Desfăsor activităti independente si am înregistrat pierdere fiscală în anul fiscal anterior" , new Object[]{});
					drawField("situatie_B_0"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					defY -= 5.0f;
					y = drawParag("C. Desfăsor activităti independente si am înregistrat un venit net anual egal cu zero în anul fiscal anterior" , new Object[]{});
					drawField("situatie_C_0"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					defY -= 5.0f;
					y = drawParag("D. Realizez venituri din drepturi de proprietate intelectuală, asocierea cu o persoană juridică, contribuabil potrivit titlului II " , new Object[]{});
					drawField("situatie_D"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
					drawParag("sau titlului III din Codul fiscal, venituri din cedarea folosinţei bunurilor, activităţi agricole, silvicultură si piscicultură, " , new Object[]{});
					drawParag("venituri din investitii si/sau din alte surse, prevăzute la art.155 alin.(1) lit.c) - h) din Codul fiscal" , new Object[]{});
					defY -= 5.0f;
					y = drawParag("E. Sunt persoană fără venituri" , new Object[]{});
					drawField("situatie_E_0"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});						
					defY -= 5.0f;
					y = drawParag("F. Realizez venituri de natura celor prevăzute la art.155 din Codul fiscal, pentru care nu se datorează CASS" , new Object[]{});
					drawField("situatie_F_0"," ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});						
						defY -= 5.0f;
						defY -= 10.0f;
						y = drawParag("1. Bază de calcul a CASS", new Object[]{});
						drawField("baza_optiune_0"," ", new Object[]{Double.valueOf(450),y,Double.valueOf(115), null, 47});
						drawParag("Baza de calcul a CASS este egala cu valoarea a 6 salarii de bază minime brute pe tară," , new Object[]{});
						drawParag("în vigoare la data de 1 ianuarie 2025", new Object[]{});
						defY -= 5.0f;
						y = drawParag("2. CASS datorat  (rd. 1 x 10%)");
						drawField("cass_optiune_0"," ", new Object[]{Double.valueOf(450),y,Double.valueOf(115), null, 47});
				}

				// coasigurati
				List<Object> colCoasigurat = (List) info._collection.get("Coasigurat");
				Object objCoasigurat= null;

				// Co-insured persons also come from info. When the list is empty nothing is drawn
				// for them, not even the separating rule.
				Integer coas11 = colCoasigurat.size();
				if (coas11.intValue() > 0) // exista
				{
					defY -= 5.0f;
					drawField("LINIE_coas", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
					defY -= 5.0f;
							
				for (int i11 = 0; i11 < coas11.intValue(); i11++) { // trec prin toti coasiguratii
					objCoasigurat = colCoasigurat.get(i11);
							
					// Each co-insured person gets five label rows at x 50 (type, name, CNP, CASS
					// base, CASS), with the value at x 120 on the label's row. Ids keep their own
					// prefixes and append the 0-based index, so the second person's type field is
					// data_incep111.
					y=drawParag ("Tip coasigurat", new Object[]{Double.valueOf(50d),null,null, null, 0x0080});
					//fctii drawField - IN: id; value_atr; options
					defY -= 5.0f;
					drawField ("data_incep11"+Integer.toString(i11),getProdFields(objCoasigurat, "tipCoasigurat"),new Object[]{Double.valueOf(120d),Double.valueOf(y),Double.valueOf(400d),null,null});
					defY -= 5.0f;
					y=drawParag ("Nume: ",new Object[]{Double.valueOf(50d),null,null, null, 0x0080});
					defY -= 5.0f;
					drawField ("data_sf11"+Integer.toString(i11),getProdFields(objCoasigurat, "numeCoasigurat"),new Object[]{Double.valueOf(120d),Double.valueOf(y),Double.valueOf(400d),null,null});					
					defY -= 5.0f;
					y=drawParag ("CNP: ",new Object[]{Double.valueOf(50d),null,null, null, 0x0080});
					drawField ("nr_zile_scutite11"+Integer.toString(i11),getProdFields(objCoasigurat, "cnpCoasigurat"),new Object[]{Double.valueOf(120d),Double.valueOf(y),Double.valueOf(400d),null,null});	
					defY -= 5.0f;
					y=drawParag ("Baza CASS: ",new Object[]{Double.valueOf(50d),null,null, null, 0x0080});
					drawField ("data_sf12"+Integer.toString(i11),getProdFields(objCoasigurat, "bazaCassCoasigurat"),new Object[]{Double.valueOf(120d),Double.valueOf(y),null,null,null});	
					defY -= 5.0f;
					y=drawParag ("CASS: ",new Object[]{Double.valueOf(50d),null,null, null, 0x0080});
					defY -= 5.0f;
					drawField ("nr_zile_scutite12"+Integer.toString(i11),getProdFields(objCoasigurat, "cassDatoratCoasigurat"),new Object[]{Double.valueOf(120d),Double.valueOf(y),null,null,null});					
					defY -= 5.0f;
				} 
			} 
				// inceput cap11

				List<Object> colCap11 = (List) info._collection.get("Cap11");
				Object objCap11 = null;
				
				// Cap11 blocks start on a new page after a rule. Each block moves its B table to a
				// fresh page and ends with another newPage, so the next block, or the next
				// section, opens at the top of a page.
				Integer n11 = colCap11.size();
				if (n11.intValue() > 0) // exista
				{
					newPage();
					defY -= 5.0f;
					drawField("LINIE_cap11", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
					defY -= 5.0f;
				for (int i11 = 0; i11 < n11.intValue(); i11++) { // trec prin toate blocurile Cap11
					objCap11 = colCap11.get(i11);
					
					drawParag("I.1.1.Date privind impozitul pe veniturile realizate din România, impuse în sistem real/pe baza cotelor forfetare de cheltuieli", new Object[]{null,null,null,null, 128});
					defY -= 10.0f;
					
					// The number shown is i11+1, while the id suffix is i11. Example: the first
					// block shows 1 in a field named nr_venit110.
					drawField ("nr_venit11" + Integer.toString(i11),Integer.toString(i11 + 1),new Object[] { null, null, Double.valueOf(20d), null, 0x080F }); 
			
					// The exemption and regularization boxes each appear behind a null test and
					// are ticked only by "1". Each label is placed at x 65 on the row returned by
					// its box.
					String scutire = getProdFields(objCap11, "scutire");
					if (scutire != null) {					
						defY -= 5.0f;
						y = drawField("scutire" + Integer.toString(i11), scutire.equals("1")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

							drawParag("Venit scutit conform conventiei de evitare a dublei impuneri si a legislatiei Uniunii Europene",new Object[]{Double.valueOf(65d), y});
						}
					
					String reg = getProdFields(objCap11, "reg");
					if (reg != null) {
						defY -= 5.0f;
						y = drawField("reg" + Integer.toString(i11), reg.equals("1")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

							drawParag("Optiune privind regularizarea in Romania a impozitului pe venit",new Object[]{Double.valueOf(65d), y});
						}
					
						defY -= 10.0f;
						y=drawParag ("I.1.1.A.DATE PRIVIND ACTIVITATEA DESFĂSURATĂ", new Object[]{null, null, null, null, 128});
						
						defY -= 10.0f;
						y=drawParag ("I.1.1.A.1. Categoria de venit", new Object[]{null, null, null, null, 128});
						
						defY -= 5.0f;
						// categ_venit is compared with one code per box, so at most one of boxes 1
						// to 8 gets X. The codes 1021 to 1024 all tick box 9 and are told apart
						// again in the 9.1 to 9.4 detail after the B table.
						String categ_venit = getProdFields(objCap11, "categ_venit");
						if (categ_venit != null) {
							y = drawField("categ_venit_1" + Integer.toString(i11), categ_venit.equals("1016")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

								drawParag("1. Activitati independente",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							y = drawField("categ_venit_2" + Integer.toString(i11), categ_venit.equals("1003")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

							drawParag("2.Drepturi de proprietate intelectuală",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							y = drawField("categ_venit_3" + Integer.toString(i11), categ_venit.equals("1015")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

								drawParag("3.Cedarea folosinţei bunurilor (altele decât cele de la pct.4)",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							y = drawField("categ_venit_4" + Integer.toString(i11), categ_venit.equals("1006")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							drawParag("4.Cedarea folosinţei bunurilor, în scop turistic",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
							defY -= 5.0f;
							y = drawField("categ_venit_5" + Integer.toString(i11), categ_venit.equals("1009")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							drawParag("5.Activităţi agricole",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							y = drawField("categ_venit_6" + Integer.toString(i11), categ_venit.equals("1010")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							drawParag("6.Silvicultură",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
							defY -= 5.0f;
							y = drawField("categ_venit_7" + Integer.toString(i11), categ_venit.equals("1011")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							drawParag("7.Piscicultură",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
							defY -= 5.0f;
							
							y = drawField("categ_venit_8" + Integer.toString(i11), categ_venit.equals("1012")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							// Label 8 continues onto a second line at x 50 with a null row, so the
							// text wraps below the first line instead of sharing the box's row.
							drawParag("8.Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente",new Object[]{Double.valueOf(50d), y, null, null, 256});
							drawParag("financiare derivate, precum si transferul aurului de investitii",new Object[]{Double.valueOf(50d), null, null, null, 256});
							  
							defY -= 5.0f;
							// categoria 9 cuprinde codurile 1021-1024
							if(categ_venit.equals("1021")||categ_venit.equals("1022")||categ_venit.equals("1023")||categ_venit.equals("1024")
									)
							{
							// One box covers four codes, so an explicit four-way test is used.
							// Example: "1022" fails every single comparison above and gets X only
							// here.
							y = drawField("categ_venit_9" + Integer.toString(i11), "X", new Object[]{null, null, Double.valueOf(15d), null, 47});
							}else{
							y = drawField("categ_venit_9" + Integer.toString(i11), " ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							}
							
							drawParag("9.Alte surse definite conform art.114 din Codul fiscal",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
						}
							defY -= 10.0f;
							
							drawParag("I.1.1.A.2. Determinarea venitului net", new Object[]{null, null, null, null, 128});
							// det_ven_net ticks box 1 for "1" and box 2 for "2"; any other value
							// leaves both boxes blank.
							String det_ven_net = getProdFields(objCap11, "det_ven_net");
														
							defY -= 5.0f;
							if (det_ven_net != null) {
							y = drawField("det_ven_net_1" + Integer.toString(i11), det_ven_net.equals("1")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							drawParag("1. Sistem real",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
							defY -= 5.0f;
							 y=drawField("det_ven_net_2" + Integer.toString(i11), det_ven_net.equals("2")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							drawParag("2. Cote forfetare de cheltuieli",new Object[]{Double.valueOf(50d), y, null, null, 256});
							}
							
							defY -= 10.0f;
							
							drawParag("I.1.1.A.3. Forma de organizare", new Object[]{null, null, null, null, 128});
							// forma_org selects one of three boxes with "1", "2" or "3", each
							// compared separately, so at most one box is ticked.
							String forma_org = getProdFields(objCap11, "forma_org");
														
							defY -= 5.0f;
							if (categ_venit != null) {
							y = drawField("forma_org_1" + Integer.toString(i11), forma_org.equals("1")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
							drawParag("1. Individual",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
							defY -= 5.0f;
							y = drawField("forma_org_2" + Integer.toString(i11), forma_org.equals("2")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
														
							drawParag("2. Asociere fara personalitate juridica",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							y = drawField("forma_org_3" + Integer.toString(i11), forma_org.equals("3")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
														
							drawParag("3. Entitati supuse regimului transparentei fiscale",new Object[]{Double.valueOf(50d), y, null, null, 256});
							}
							
							defY -= 5.0f;
														
							// The change-of-form box sits at x 60 with its label at x 80, indented
							// from the other boxes, and only "1" ticks it.
							y = drawField("mod_forma_org" + Integer.toString(i11), getProdFields(objCap11, "mod_forma_org").equals("1")?"X":" ", new Object[]{Double.valueOf(60d), null, Double.valueOf(15d), null, 47});
														
							drawParag("Modificarea modalitatii/formei de exercitare a activitatii",new Object[]{Double.valueOf(80d), y, null, null, 256});
							
							defY -= 10.0f;
							y = drawParag ("I.1.1.A.4. Obiectul principal de activitate(cod CAEN)", new Object[]{null, null, null, null, 128});
							
							defY -= 5.0f;
							// The block's CAEN code is passed through Caen.cautaCaen, and that
							// result, not the raw code, is drawn in the caen field.
							drawField("caen" + Integer.toString(i11), Caen.cautaCaen(getProdFields(objCap11, "caen")), new Object[]{null, null,	Double.valueOf(540d), null, 31});
							
							defY -= 10.0f;
							
							drawParag("I.1.1.A.5. Sediul/Datele de identificare ale bunului pentru care se cedeaza folosinta", new Object[]{null, null, null, null, 128});
							
							defY -= 5.0f;
							// The premises or property description is a free-text field with 540
							// in the third slot, drawn at the shared cursor because both position
							// slots are null.
							drawField("descriere_sediu_bun" + Integer.toString(i11), getProdFields(objCap11, "descriere_sediu_bun"), new Object[]{null,null,	Double.valueOf(540d), null, 31});
									
							defY -= 10.0f;
							drawParag("I.1.1.A.6. Documentul de autorizare/Contractul de asociere/Inchiriere", new Object[]{null, null, null, null, 128});
							
							defY -= 5.0f;
							// The number and date labels share a row, and the number field's
							// returned y places the date field beside it at x 250. The same
							// pattern places the start date, end date and exempt-day fields at x
							// 70, 220 and 370.
							y=drawParag("1.Numar document", new Object[]{null, null, null, null, 256}); 
														
							 drawParag ("2.Data",new Object[]{Double.valueOf(250d), y, null, null, 256}); 							 
														
							defY -= 5.0f;
							y=drawField("nr_doc_autoriz" + Integer.toString(i11), getProdFields(objCap11, "nr_doc_autoriz"), new Object[]{null,null,	Double.valueOf(190d), null, 31});
							
							drawField("data_doc_autoriz" + Integer.toString(i11), getProdFields(objCap11, "data_doc_autoriz"), new Object[]{Double.valueOf(250d),y,	Double.valueOf(100d), null, 31});
									
							defY -= 5.0f;							
							y=drawParag("I.1.1.A.7. Data inceperii activitatii", new Object[]{Double.valueOf(70d),null,null, null, 0x0080});
							
							 drawParag ("I.1.1.A.8. Data incetarii activitatii",new Object[]{Double.valueOf(220d), y, null, null, 0x0080}); 
							 
							drawParag ("I.1.1.A.9. Numar zile de scutire",new Object[]{Double.valueOf(370d), y, null, null, 0x0080}); 							 
						
							defY -= 5.0f;
							y=drawField("data_incep" + Integer.toString(i11), getProdFields(objCap11, "data_incep"), new Object[]{Double.valueOf(70d),null,	Double.valueOf(100d), null, 31});
							
							drawField("data_sf" + Integer.toString(i11), getProdFields(objCap11, "data_sf"), new Object[]{Double.valueOf(220d),y,	Double.valueOf(100d), null, 31});
														
							drawField("nr_zile_scutite" + Integer.toString(i11), getProdFields(objCap11, "nr_zile_scutite"), new Object[]{Double.valueOf(370d),y,	Double.valueOf(100d), null, 31});
								
							
							// The I.1.1.B table is always put on a page of its own, after the
							// activity data.
							newPage();
							
							drawParag ("I.1.1.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT", new Object[]{null, null,null,null,128});
							defY -= 10.0f;	
								
							// The table is drawn in two passes. All label rows are drawn first,
							// keeping y from the first one; the values then go at x 300, starting
							// at that y and continuing down with a null row. Each value should
							// land beside its label, so a label that takes two lines needs a
							// matching step in the value column.
							y=drawParag ("1. Venit brut", new Object[]{null, null, null, null, 256});
										
							drawParag ("2. Cheltuieli deductibile, potrivit legii", new Object[]{null, null, null, null, 256});
							
							drawParag ("3. Venit net anual(rd.1-rd.2)/ Câştig net anual", new Object[]{null, null, null, null, 256});
							
							drawParag ("4. Pierdere fiscală anuală (rd.2.-rd.1)/Pierdere netă anuală", new Object[]{null, null, null, null, 256});
							
							drawParag ("5. Pierderi fiscale/nete anuale reportate din anii precedenti", new Object[]{null, null, null, null, 256});
							
							drawParag ("6. Pierdere fiscala compensata in anul de raportare", new Object[]{null, null, null, null, 256});
							
							drawParag ("7. Venit/castig net anual impozabil /Venit net anual recalculat ", new Object[]{null, null, null, null, 256});
							drawParag ("(rd.3- rd.6) /Câstig/ Venit impozabil", new Object[]{null, null, null, null, 256});							
							
							drawParag ("8. Venit net anual impozabil redus", new Object[]{null, null, null, null, 256});

							drawParag ("9. Impozit anual datorat/Impozit pe venit datorat", new Object[]{null, null, null, null, 256});
							
							drawParag ("(rd.7. x 10% sau rd.8. x 10%)", new Object[]{null, null, null, null, 256});
							
													
							// The first value uses x 300 and the y kept from label 1, which places
							// it beside that label.
							drawField("venit_brut" + Integer.toString(i11),getProdFields(objCap11, "venit_brut"), new Object[]{Double.valueOf(300),y,	null, null, 79});							
							
							// The following values pass null in the row slot and rely on the
							// shared cursor that the previous field left.
							drawField("chelt_deduc" + Integer.toString(i11),getProdFields(objCap11, "chelt_deduc"), new Object[]{Double.valueOf(300),null,	null, null, 79});	
							
							drawField("venit_net_anual" + Integer.toString(i11),getProdFields(objCap11, "venit_net_anual"),new Object[]{Double.valueOf(300),null,	null, null, 79});
							
							drawField("pierdere" + Integer.toString(i11),getProdFields(objCap11, "pierdere"), new Object[]{Double.valueOf(300),null,	null, null, 79});	
							drawField("pierdere_precedenta" + Integer.toString(i11),getProdFields(objCap11, "pierdere_precedenta"), new Object[]{Double.valueOf(300),null,	null, null, 79});	
							drawField("pierdere_compensata" + Integer.toString(i11),getProdFields(objCap11, "pierdere_compensata"), new Object[]{Double.valueOf(300),null,	null, null, 79});	
							
							drawField("venit_recalculat" + Integer.toString(i11),getProdFields(objCap11, "venit_recalculat"),new Object[]{Double.valueOf(300),null,	null, null, 79});	
							// Row 7's label takes two lines, so the cursor drops by 15 before row
							// 8's value to keep that value beside its own label.
							defY -= 15.0f;
							drawField("venit_redus" + Integer.toString(i11),getProdFields(objCap11, "venit_redus"),new Object[]{Double.valueOf(300),null,	null, null, 79});	
							
							drawField("impozit11" + Integer.toString(i11),getProdFields(objCap11, "impozit11"),new Object[]{Double.valueOf(300),null,	null, null, 79});	
							// Leaves room below the last value, whose row 9 label also spans two
							// lines, before the category 9 detail.
							defY -= 20.0f;		
							
							// detaliere categoria 9 (alte surse)
							if (categ_venit != null) 
							{
							// Each of the four detail boxes matches one of the codes 1021 to 1024,
							// so the code that ticked box 9 above ticks exactly one box here.
							// Example: "1023" ticks box 9 and bifa_X3, and every other box in both
							// lists stays blank.
							y = drawField("bifa_X1" + Integer.toString(i11), categ_venit.equals("1021")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							drawParag("9.1.Venituri prevăzute la art.114 alin.(2) lit.k^1) din Codul fiscal",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							  y = drawField("bifa_X2" + Integer.toString(i11), categ_venit.equals("1022")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							drawParag("9.2.Venituri prevăzute la art.114 alin.(2) lit.l) din Codul fiscal",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							 y = drawField("bifa_X3" + Integer.toString(i11), categ_venit.equals("1023")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							drawParag("9.3.Venituri prevăzute la art.114 alin.(2) lit.m) din Codul fiscal ",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							 y = drawField("bifa_X4" + Integer.toString(i11), categ_venit.equals("1024")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							drawParag("9.4.Alte venituri decât cele prevăzute la pct.9.1, pct.9.2 și pct.9.3",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
							defY -= 5.0f;
							
							}
							// Ends every Cap11 block on a new page, so the next block's heading
							// starts at the top of a page.
							newPage();
				} 
			} 

						
			// CAP12 Colectia de Capitole I.1.2
			List<Object> colCap12 = (List) info._collection.get("Cap12");
			Object objCap12 = null;
			
			// Cap12 blocks (section I.1.2, income norm) draw their rule at the current cursor
			// without a page break first, and each block ends with newPage. An empty list draws
			// nothing for this section.
			Integer n12 = colCap12.size();
			if (n12.intValue()>0)
			{
			
			drawField("LINIE_cap12", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
			defY -= 5.0f;
			
			for (int i12 = 0; i12 < n12.intValue(); i12++) { 
																
					objCap12 = colCap12.get(i12);
					
				drawParag("I.1.2. Date privind impozitul pe veniturile din activitati independente realizate din Romania, impuse pe baza de norma de venit", new Object[]{null,null,null,null, 128});
				drawParag("in cazul contribuabililor care au inceput activitatea in luna decembrie a anului 2024", new Object[]{null,null,null,null, 128});
				defY -= 10.0f;
				
				// Uses the same 1-based display number as Cap11, with an id such as nr_venit120
				// for the first block.
				drawField ("nr_venit12" + Integer.toString(i12),Integer.toString(i12 + 1),new Object[] { null, null, Double.valueOf(20d), null, 0x080F }); 
				
				defY -= 5.0f;
				drawParag ("I.1.2.A.  DATE PRIVIND ACTIVITATEA DESFASURATA", new Object[]{null, null, null, null, 128});
				
				defY -= 10.0f;
				drawParag ("I.1.2.A.1. Forma de organizare", new Object[]{null, null, null, null, 128});
				// Only two organization forms exist here: "1" and "2" each tick their own box, and
				// any other value leaves both blank.
				String norma_forma_org = getProdFields(objCap12, "norma_forma_org"); 			
				
				defY -= 5.0f;
				if (norma_forma_org != null) {
					y = drawField("norma_forma_org_1" + Integer.toString(i12), norma_forma_org.equals("1")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

						drawParag("1. Individual",new Object[]{Double.valueOf(50d), y, null, null, 256});
					
					defY -= 5.0f;
					y = drawField("norma_forma_org_2" + Integer.toString(i12), norma_forma_org.equals("2")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

					drawParag("2. Asociere fara personalitate juridica",new Object[]{Double.valueOf(50d), y, null, null, 256});
				}
				defY -= 10.0f;
				y = drawParag ("I.1.2.A.2. Obiectul principal de activitate(cod CAEN)", new Object[]{null, null, null, null, 128});			
				defY -= 5.0f;
				// The CAEN code goes through Caen.cautaCaen, as it does in Cap11.
				drawField("norma_caen" + Integer.toString(i12), Caen.cautaCaen(getProdFields(objCap12, "norma_caen")), new Object[]{null, null,	Double.valueOf(540d), null, 31});
				
				// sediu si data inceperii activitatii
				defY -= 10.0f;			
				drawParag ("I.1.2.A.3. Sediul", new Object[]{null, null, null, null,128});			
				defY -= 5.0f;
				drawField("norma_descriere_sediu_bun" + Integer.toString(i12), getProdFields(objCap12, "norma_descriere_sediu_bun"), new Object[]{null,null,	Double.valueOf(540d), null, 31});
				
				defY -= 10.0f;
				drawParag ("I.1.2.A.4. Documentul de autorizare", new Object[]{null, null, null, null, 128});
				defY -= 5.0f;
				y=drawParag("1.Numar document", new Object[]{null, null, null, null, 256}); 							
				 drawParag ("2.Data",new Object[]{Double.valueOf(250d), y, null, null, 256});
				defY -= 5.0f;
				y=drawField ("norma_nr_doc_autoriz" + Integer.toString(i12), getProdFields(objCap12, "norma_nr_doc_autoriz"), new Object[]{null,null,	Double.valueOf(190d), null, 31});
				
				drawField("norma_data_doc_autoriz" + Integer.toString(i12), getProdFields(objCap12, "norma_data_doc_autoriz"), new Object[]{Double.valueOf(250d),y,	Double.valueOf(100d), null, 31});
				
				// The start and end dates share one row at x 70 and 220; the suspension date and
				// the exempt-day count share the next row at x 70 and 310.
				y=drawParag ("I.1.2.A.5. Data inceperii activitatii", new Object[]{Double.valueOf(70d),null,null, null, 128});
				
				drawParag ("I.1.2.A.6. Data incetarii activitatii",new Object[]{Double.valueOf(220d), y, null, null, 128});				
				defY -= 5.0f;
				y=drawField("norma_data_incep" + Integer.toString(i12), getProdFields(objCap12, "norma_data_incep"), new Object[]{Double.valueOf(70d),null,	Double.valueOf(100d), null, 31});
				
				drawField("norma_data_sf" + Integer.toString(i12), getProdFields(objCap12, "norma_data_sf"), new Object[]{Double.valueOf(220d),y,	Double.valueOf(100d), null, 31});
											
				// data intrerupere /zile scutite
				
				defY -= 5.0f;
				y=drawParag("I.1.2.A.7. Data intreruperii temporare a activitatii", new Object[]{Double.valueOf(70d),null,null, null, 128});
				
				drawParag ("I.1.2.A.8. Numar zile de scutire",new Object[]{Double.valueOf(310d), y, null, null, 128});				
				
				defY -= 5.0f;
				y=drawField("norma_data_susp" + Integer.toString(i12), getProdFields(objCap12, "norma_data_susp"), new Object[]{Double.valueOf(70d),null,	Double.valueOf(100d), null, 31});
				
				drawField("norma_nr_zile_scutite" + Integer.toString(i12), getProdFields(objCap12, "norma_nr_zile_scutite"), new Object[]{Double.valueOf(310d),y,	Double.valueOf(100d), null, 31});
				
				drawParag ("I.1.2.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT", new Object[]{null, null,null,null,128});
				
				defY -= 10.0f;
				// This is the same two-pass table as in Cap11: five label rows, then values at x
				// 300 starting on the first label's row. Row 3.1 is indented to x 50, but its
				// value stays in the x 300 column.
				y=drawParag ("1. Norma de venit", new Object[]{null, null, null, null, 256});
				
				drawParag ("2. Norma ajustata potrivit Codului fiscal", new Object[]{null, null, null, null, 256});
				
				drawParag ("3. Venit net anual, din care:", new Object[]{null, null, null, null, 256});
				
				drawParag ("3.1 Venit impozabil", new Object[]{Double.valueOf(50d), null, null, null, 256});
				
				drawParag ("4. Impozit anual (rd.3.1 x 10%)", new Object[]{null, null, null, null, 256});
				
											
				drawField("real_norma_venit" + Integer.toString(i12),getProdFields(objCap12, "real_norma_venit"), new Object[]{Double.valueOf(300),y,	null, null, 79});						
				
				drawField("real_ajustare" + Integer.toString(i12),getProdFields(objCap12, "real_ajustare"), new Object[]{Double.valueOf(300),null,	null, null, 79});				

				drawField("real_venit_net_anual" + Integer.toString(i12), getProdFields(objCap12, "real_venit_net_anual"),new Object[]{Double.valueOf(300),null,	null, null, 79});
				
				drawField("real_venit_impozit" + Integer.toString(i12),getProdFields(objCap12, "real_venit_impozit"), new Object[]{Double.valueOf(300),null,	null, null, 79});	
				drawField("real_impozit" + Integer.toString(i12),getProdFields(objCap12, "real_impozit"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				
				defY -= 20.0f;
				// Each Cap12 block ends on a new page.
				newPage();
			}
			}

			// capitol I.2.1 venituri realizate din strainatate
			List<Object> colCap14 = (List) info._collection.get("Cap14");
			Object objCap14 = null;
			
			// Foreign-income blocks start on a new page after a rule, and each one ends with
			// newPage.
			Integer n14= colCap14.size();
			if (n14.intValue()>0)
			{
			newPage();
				
			defY -= 5.0f;
			drawField("LINIE_cap14", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
			defY -= 5.0f;
			
			for (int i14 = 0; i14 < n14.intValue(); i14++) { 
																
				objCap14 = colCap14.get(i14);
							
					drawParag("I.2.1.Date privind impozitul pe veniturile realizate din strainatate", new Object[]{null,null,null,null, 128});
			
					defY -= 10.0f;
					drawField ("nr_venit14" + Integer.toString(i14),Integer.toString(i14 + 1),new Object[] { null, null, Double.valueOf(20d), null, 0x080F }); 
					
					y=drawParag ("I.2.1.A.DATE PRIVIND ACTIVITATEA DESFĂSURATĂ", new Object[]{null, null, null, null, 128});
					
					defY -= 10.0f;
					y=drawParag ("I.2.1.A.1. Tara in care s-a realizat venitul", new Object[]{null, null, null, null, 128});
					
					defY -= 5.0f;
					// The stored country code is replaced by the result of Tari.cautaTari before
					// drawing, and placed at x 250 on the country label's row.
					String str_stat_realiz_v = getProdFields(objCap14, "str_stat_realiz_v");			
					if (str_stat_realiz_v != null) {
					str_stat_realiz_v =Tari.cautaTari(getProdFields(objCap14, "str_stat_realiz_v"));
					y = drawField("str_stat_realiz_v" + Integer.toString(i14), str_stat_realiz_v, new Object[]{Double.valueOf(250d), y, Double.valueOf(300d), null, 47});					
				  }
					
					// categoria de venit din strainatate
					String str_categ_venit = getProdFields(objCap14, "str_categ_venit");			
					// The whole category list, heading included, is drawn only when this null test
					// passes. Each of the nineteen boxes compares str_categ_venit with its own
					// code, so at most one of them gets X.
					if (str_categ_venit != null) {		
						drawParag ("I.2.1.A.2. Categoria de venit", new Object[]{null, null, null, null, 128});
				
						defY -= 10.0f;
						y = drawField("str_categ_venit_1" + Integer.toString(i14), str_categ_venit.equals("2027")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

						drawParag("1. Activitati independente",new Object[]{Double.valueOf(50d), y, null, null, 256});
					
						defY -= 5.0f;
						y = drawField("str_categ_venit_2" + Integer.toString(i14), str_categ_venit.equals("2003")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

						drawParag("2.Drepturi de proprietate intelectuală",new Object[]{Double.valueOf(50d), y, null, null, 256});
						
						defY -= 5.0f;
						y = drawField("str_categ_venit_3" + Integer.toString(i14), str_categ_venit.equals("2004")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});

						drawParag("3.Cedarea folosinţei bunurilor",new Object[]{Double.valueOf(50d), y, null, null, 256});
						
						defY -= 5.0f;
						y = drawField("str_categ_venit_4" + Integer.toString(i14), str_categ_venit.equals("2009")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
						drawParag("4.Activităţi agricole",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
						defY -= 5.0f;
						y = drawField("str_categ_venit_5" + Integer.toString(i14), str_categ_venit.equals("2010")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
						drawParag("5.Silvicultura",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
						defY -= 5.0f;
						y = drawField("str_categ_venit_6" + Integer.toString(i14), str_categ_venit.equals("2011")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
						drawParag("6.Piscicultură",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
						defY -= 5.0f;						
						y = drawField("str_categ_venit_7" + Integer.toString(i14), str_categ_venit.equals("2012")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
						drawParag("7.Transferul titlurilor de valoare si orice alte operatiuni cu instrumente financiare, inclusiv instrumente",new Object[]{Double.valueOf(50d), y, null, null, 256});
						drawParag("financiare derivate, precum si transferul aurului de investitii",new Object[]{Double.valueOf(50d), null, null, null, 256});
							 
						defY -= 5.0f;
						 y = drawField("str_categ_venit_8" + Integer.toString(i14), str_categ_venit.equals("2015")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
						drawParag("8.Remuneratii/indemnizatii ale membrilor consiliului de administratie/administratori/cenzori si alte venituri",new Object[]{Double.valueOf(50d), y, null, null, 256});
						drawParag("similare",new Object[]{Double.valueOf(50d), null, null, null, 256});
						 
						defY -= 5.0f;						
						 y = drawField("str_categ_venit_9" + Integer.toString(i14), str_categ_venit.equals("2016")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
							
						drawParag("9.Salarii plătite din România pentru activitatea desfăşurată în străinătate",new Object[]{Double.valueOf(50d), y, null, null, 256});
													 
						defY -= 5.0f;
						y = drawField("str_categ_venit_10" + Integer.toString(i14), str_categ_venit.equals("2017")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("10. Dobanzi",new Object[]{Double.valueOf(50d), y, null, null, 256});
							
						defY -= 5.0f;
						y = drawField("str_categ_venit_11" + Integer.toString(i14), str_categ_venit.equals("2020")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("11.Pensii",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
						defY -= 5.0f;
						y = drawField("str_categ_venit_12" + Integer.toString(i14), str_categ_venit.equals("2025")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("12.Premii",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
						defY -= 5.0f;
						y = drawField("str_categ_venit_13" + Integer.toString(i14), str_categ_venit.equals("2018")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("13.Dividende",new Object[]{Double.valueOf(50d), y, null, null, 256});
														
						defY -= 5.0f;
						y = drawField("str_categ_venit_14" + Integer.toString(i14), str_categ_venit.equals("2013")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("14.Jocuri de noroc",new Object[]{Double.valueOf(50d), y, null, null, 256});
						
						defY -= 5.0f;
						// Appending the index to an id that already ends in a digit gives
						// str_categ_venit_15.10 for the first block and str_categ_venit_15.11 for
						// the second.
						y = drawField("str_categ_venit_15.1" + Integer.toString(i14), str_categ_venit.equals("2029")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("15.1.Transferul proprietăţilor imobiliare din patrimoniul personal deținute o perioadă de până la 3 ani, inclusiv",new Object[]{Double.valueOf(50d), y, null, null, 256});
						defY -= 5.0f;
						y = drawField("str_categ_venit_15.2" + Integer.toString(i14), str_categ_venit.equals("2030")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("15.2.Transferul proprietăţilor imobiliare din patrimoniul personal deținute o perioadă mai mare de 3 ani",new Object[]{Double.valueOf(50d), y, null, null, 256});
						
						defY -= 5.0f;
						y = drawField("str_categ_venit_16" + Integer.toString(i14), str_categ_venit.equals("2024")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("16.Transferul proprietăţilor imobiliare din patrimoniul personal cu titlu de moştenire",new Object[]{Double.valueOf(50d), y, null, null, 256});
						
						defY -= 5.0f;
						y = drawField("str_categ_venit_17" + Integer.toString(i14), str_categ_venit.equals("2028")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("17.Lichidarea unei persoane juridice",new Object[]{Double.valueOf(50d), y, null, null, 256});
						
						defY -= 5.0f;
						y = drawField("str_categ_venit_18" + Integer.toString(i14), str_categ_venit.equals("2014")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
					
						drawParag("18.Alte venituri",new Object[]{Double.valueOf(50d), y, null, null, 256});
					}

				defY -= 10.0f;
				drawParag ("I.2.1.A.3. Determinarea venitului net", new Object[]{null, null, null, null, 128});
				
				// dubla_impunere drives three boxes: "1" ticks the credit method, "2" the
				// exemption method, and "4" the A.4 exempt-income box, which is drawn inside the
				// same null-tested block.
				String dubla_impunere = getProdFields(objCap14, "dubla_impunere");		
				
				defY -= 5.0f;
				if (dubla_impunere != null) {
				y = drawField("dubla_impunere_1" + Integer.toString(i14), dubla_impunere.equals("1")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
				
				drawParag("1. Metoda creditului fiscal",new Object[]{Double.valueOf(50d), y, null, null, 256});
											
				defY -= 5.0f;
				y = drawField("dubla_impunere_2" + Integer.toString(i14), dubla_impunere.equals("2")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
				drawParag("2. Metoda scutirii",new Object[]{Double.valueOf(50d), y, null, null, 256});
				
				defY -= 10.0f;
				drawParag ("I.2.1.A.4. Venit scutit în baza unui acord international la care România este parte", new Object[]{null, null, null, null, 128});
				defY -= 5.0f;
				y = drawField("dubla_impunere_4" + Integer.toString(i14), dubla_impunere.equals("4")?"X":" ", new Object[]{null, null, Double.valueOf(15d), null, 47});
				drawParag("Se bifează de contribuabilii care realizează din străinătate venituri scutite în baza unui acord international la",new Object[]{Double.valueOf(50d), y, null, null, 256});
				drawParag("care România este parte",new Object[]{Double.valueOf(50d), null, null, null, 256});
				
				}
				 //data inceperii si incetarii activitatii
				y=drawParag("1.2.A.5.Data inceperii activitatii", new Object[]{Double.valueOf(100d),null,null, null, 0x0180});
				
				drawParag ("1.2.A.6.Data incetarii activitatii",new Object[]{Double.valueOf(250d), y, null, null, 0x0180}); 			
						
				defY -= 5.0f;
				// The start and end dates sit at x 100 and 250, each with 150 in the third slot,
				// and both use the start field's row.
				y=drawField("str_data_incep" + Integer.toString(i14), getProdFields(objCap14, "str_data_incep"), new Object[]{Double.valueOf(100d),null,	Double.valueOf(150d), null, 47});
				
				drawField("str_data_sf" + Integer.toString(i14), getProdFields(objCap14, "str_data_sf"), new Object[]{Double.valueOf(250d),y,	Double.valueOf(150d), null, 47});
												
				// The I.2.1.B table begins on a new page.
				newPage();
																		
				drawParag ("I.2.1.B.  DATE PRIVIND IMPOZITUL ANUAL DATORAT", new Object[]{null, null,null,null,128});
				
				defY -= 10.0f;
				// Eleven one-line labels are drawn first, then eleven values at x 300 starting
				// from the first label's row. Because every label here fits on one line, no extra
				// step is needed between values.
				y=drawParag ("1. Venit brut", new Object[]{null, null, null, null, 256});
				
				drawParag ("2. Cheltuieli deductibile/alte sume deductibile", new Object[]{null, null, null, null, 256});
				
				drawParag ("3. Venit net (rd.1-rd.2)/ Câştig net anual", new Object[]{null, null, null, null, 256});
							
				drawParag ("4. Pierdere fiscală anuală (rd.2.-rd.1)/Pierdere netă anuală", new Object[]{null, null, null, null, 256});
				
				drawParag ("5. Pierderi fiscale/nete anuale reportate din anii precedenti", new Object[]{null, null, null, null, 256});
				
				drawParag ("6. Pierdere fiscala compensata in anul de raportare", new Object[]{null, null, null, null, 256});
				
				drawParag ("7. Venit/castig net anual impozabil (rd.3 - rd.6) ", new Object[]{null, null, null, null, 256});
																	
				drawParag ("8. Impozit pe venit datorat in Romania", new Object[]{null, null, null, null, 256});
								
				drawParag ("9. Impozit pe venit platit in strainatate", new Object[]{null, null, null, null, 256});
				
				drawParag ("10. Credit fiscal", new Object[]{null, null, null, null, 256});
				
				drawParag ("11. Diferenta de impozit de plata (rd.8 - rd.10)", new Object[]{null, null, null, null, 256});
				
			
				drawField("str_venit_brut" + Integer.toString(i14),getProdFields(objCap14, "str_venit_brut"), new Object[]{Double.valueOf(300),y,	null, null, 79});						
				
				drawField("str_chelt_deduc" + Integer.toString(i14),getProdFields(objCap14, "str_chelt_deduc"), new Object[]{Double.valueOf(300),null,	null, null, 79});

				drawField("str_venit_net_anual" + Integer.toString(i14),getProdFields(objCap14, "str_venit_net_anual"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				
				drawField("str_pierdere_anuala" + Integer.toString(i14),getProdFields(objCap14, "str_pierdere_anuala"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				drawField("str_pierdere_precedenta" + Integer.toString(i14),getProdFields(objCap14, "str_pierdere_precedenta"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				drawField("str_pierdere_compensata" + Integer.toString(i14),getProdFields(objCap14, "str_pierdere_compensata"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				
				drawField("str_venit_recalculat" + Integer.toString(i14),getProdFields(objCap14, "str_venit_recalculat"),new Object[]{Double.valueOf(300),null,	null, null, 79});	
				drawField("str_impozit_datorat_Ro" + Integer.toString(i14),getProdFields(objCap14, "str_impozit_datorat_Ro"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				drawField("str_impozit_platit" + Integer.toString(i14),getProdFields(objCap14, "str_impozit_platit"), new Object[]{Double.valueOf(300),null,	null, null, 79});
				
				drawField("str_credit_fiscal" + Integer.toString(i14),getProdFields(objCap14, "str_credit_fiscal"),new Object[]{Double.valueOf(300),null,	null, null, 79});	
				drawField("str_dif_impozit_datorat" + Integer.toString(i14),getProdFields(objCap14, "str_dif_impozit_datorat"),new Object[]{Double.valueOf(300),null,	null, null, 79});	
				
				defY -= 20.0f;
				// Each Cap14 block ends on a new page.
				newPage();
			}
			}
			
			// CAP I.2.2 si obligatiile realizate
			List<Object> colOblig_realizat = (List) info._collection.get("Oblig_realizat");
			Object objOblig_realizat= null;
			 
		
			// The realized-obligations list drives the rest of the declaration: I.2.2, then for
			// each element the switched I.3.1, I.3.2, I.4 and I.5 tables and the I.7 summary. With
			// an empty list none of these are drawn, not even I.7, and the pass goes straight to
			// the footer.
			Integer realiz = colOblig_realizat.size();
			if (realiz.intValue() > 0) // exista
			{
				newPage();				
				defY -= 5.0f;
				drawField("LINIE_I.2.2", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;
			 	
			for (int k = 0; k < realiz.intValue(); k++) { // trec prin toate blocurile Oblig_realizat
					
				objOblig_realizat = colOblig_realizat.get(k);
				drawParag("I.2.2. Date privind contributia de asigurări sociale si contributia de asigurări sociale de sănătate datorate pentru venituri asimilate salariilor", new Object[]{null,null,null, null, 128});
				drawParag("pentru activitatea desfăsurată in străinătate", new Object[]{null,null,null, null, 128});
				defY -= 10.0f;
				// I.2.2 has four rows, each label followed by its value at x 200 on the label's
				// row.
				y = drawParag("1. Baza anuală de calcul al CAS " );
				drawField("str_cas_baza" + Integer.toString(k),getProdFields(objOblig_realizat, "str_cas_baza"),new Object[] { Double.valueOf(200d), y, Double.valueOf(200d), null,79 });

				defY -= 10.0f;
				y = drawParag("2. CAS datorată (rd.1 x 25%)");
				drawField("str_cas_datorat" + Integer.toString(k),getProdFields(objOblig_realizat, "str_cas_datorat"),new Object[] { Double.valueOf(200d), y, Double.valueOf(200d), null,79 });

				defY -= 10.0f;
				y = drawParag("3. Baza anuală de calcul al CASS");
				drawField("str_cass_baza" + Integer.toString(k),getProdFields(objOblig_realizat, "str_cass_baza"),new Object[] { Double.valueOf(200d), y, Double.valueOf(200d), null,79 });

				defY -= 10.0f;
				y = drawParag("4. CASS datorată (rd.3x10%)");
				drawField("str_cass_datorat" + Integer.toString(k),getProdFields(objOblig_realizat, "str_cass_datorat"),new Object[] { Double.valueOf(200d), y, Double.valueOf(200d), null,79 });

				
				// I.3.1 Date privind contribuţia de asigurări sociale datorată
				defX = 30.0f;
				
				// Resets the shared x, options and font at the start of each pass, so a second
				// Oblig_realizat element does not inherit the settings the previous pass ended
				// with.
				defOptions = 0;
				defY -= 20.0f;
				defFontS = 10.0f;
				
				// I.3.1 is drawn only when the D212 element's bifa131 is exactly "1"; objD212 is
				// still the element of the enclosing loop. A null field does not reach equals,
				// because getProdFields turns null into an empty string.
				if (getProdFields(objD212, "bifa131").equals("1")) {			
					newPage();
					drawParag("I.3.1 Date privind contributia de asigurari sociale datorata", new Object[]{null,null,null,null, 128});
					defY -= 10.0f;
				
					defY -= 10.0f;	
					String bifa_cas_real = getProdFields(objOblig_realizat, "bifa_cas_real");	
					if (bifa_cas_real!=null ){
					y= drawField ("bifa_cas_real_1", bifa_cas_real.equals("1")?"X":" ", new Object[]{Double.valueOf(30d),null,Double.valueOf(15d), null, 47});
					
					drawParag ("Am realizat venituri între 12 salarii minime brute, inclusiv şi", new Object[]{Double.valueOf(50d),y,null, null});
					drawParag ("24 salarii minime brute", new Object[]{Double.valueOf(50d),Double.valueOf(y-15d),null, null});
					drawField ("bifa_cas_real_2", bifa_cas_real.equals("2")?"X":" ",new Object[]{Double.valueOf(340d),y,Double.valueOf(15d), null, 47});
					drawParag ("Am realizat venituri cel puţin egale cu", new Object[]{Double.valueOf(360d),y,null, null});
					drawParag ("24 salarii minime brute", new Object[]{Double.valueOf(360d),Double.valueOf(y-15d),null, null});
					defY -= 10.0f;
					}
					
					// Values here sit at x 350 beside their labels, with defH in the fourth slot.
					// Rows 1 and 4 draw the second line of their label after the value.
					y= drawParag ("1. Total venituri anuale realizate din activitati independente si drepturi de", new Object[]{null,null,null, null, 256});
					drawField("cas_total_ven", getProdFields(objOblig_realizat, "cas_total_ven"),new Object[] { Double.valueOf(350d), y, Double.valueOf(90d),new Double(defH), 79 });
					drawParag("proprietate intelectuala, potrivit art.148 alin.(2) din Codul fiscal");
					defY -= 10.0f;
					y= drawParag ("2. Baza anuala de calcul a CAS (Venit ales pt plata CAS)", new Object[]{null,null,null, null, 256});
					drawField("cas_baza", getProdFields(objOblig_realizat, "cas_baza"),new Object[] { Double.valueOf(350d), y, Double.valueOf(90d),new Double(defH), 79 });
					defY -= 5.0f;
					y= drawParag ("3. CAS datorata (rd.2 x 25%)", new Object[]{null,null,null, null, 256});
					drawField("cas_datorat", getProdFields(objOblig_realizat, "cas_datorat"),new Object[] { Double.valueOf(350d), y, Double.valueOf(90d),new Double(defH), 79 });
					defY -= 5.0f;		
					y= drawParag ("4. CAS retinută de plătitorul de venit conform art.151 alin. (6^1)", new Object[]{null,null,null, null, 256});					
					drawField("cas_retinut_platitor", getProdFields(objOblig_realizat, "cas_retinut_platitor"),new Object[] { Double.valueOf(350d), y, Double.valueOf(90d),new Double(defH), 79 });
					
					drawParag("din Codul fiscal");				
					defY -= 10.0f;
					y= drawParag ("5. Diferenta stabilită în plus (rd.3 - rd.4)", new Object[]{null,null,null, null, 256});
					drawField("cas_dif_plus", getProdFields(objOblig_realizat, "cas_dif_plus"),new Object[] { Double.valueOf(350d), y, Double.valueOf(90d),new Double(defH), 79 });
					}
							
			 // The I.3.2 rule always starts on a new page, whatever I.3.1 drew, and even when
			 // bifa132 leaves the block switched off.
			 newPage();				
			// I.3.2 CASS datorată
				defY -= 5.0f;
				drawField("LINIE_inainte_I.3.2", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;
			// I.3.2 opens when objD212's bifa132 is exactly "1". Its two subsection boxes are
			// ticked only by "1", and each of those flags then gates its own detail table below.
			if (getProdFields(objD212, "bifa132").equals("1")) {							
				drawParag("I.3.2.Date privind contributia de asigurari sociale de sanatate datorata", new Object[]{null,null,null,null, 128});
				defY -= 5.0f;
				// Both subsection flags are read before either box is drawn, because each one is
				// used twice: once for its box and once to gate its detail table.
				String bifa_cass_datorat_ai = getProdFields(objOblig_realizat, "bifa_cass_datorat_ai");
				String bifa_cass_datorat_dpi = getProdFields(objOblig_realizat, "bifa_cass_datorat_dpi");
				y = drawParag ("SUBSECTIUNEA I.3.2.1. CASS datorată pentru veniturile din activităti independente", new Object[]{null,null,null, null, 128});
				drawField("bifa_cass_datorat_ai",bifa_cass_datorat_ai.equals("1")?"X":" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
		
				drawParag ("prevăzute la art.155 alin.(1) lit.b) din Codul fiscal", new Object[]{null,null,null, null, 128});
				defY -= 5.0f;
				y= drawParag ("SUBSECTIUNEA I.3.2.2. CASS datorată pentru veniturile din drepturi de proprietate intelectuală, asocierea cu o persoană", new Object[]{null,null,null, null, 128});
				drawField("bifa_cass_datorat_dpi", bifa_cass_datorat_dpi.equals("1")?"X":" ", new Object[]{Double.valueOf(550),y,Double.valueOf(15d), null, 47});
				drawParag ("juridică, contribuabil potrivit titlului II sau titlului III din Codul fiscal, cedarea folosinţei bunurilor, activităţi agricole,", new Object[]{null,null,null, null, 128});
				drawParag ("silvicultură şi piscicultură, venituri din investitii si/sau din alte surse prevăzute la art. 155 alin. (1) lit. c) - h) din Codul fiscal", new Object[]{null,null,null, null, 128});				
				defY -= 10.0f;
				
				// The I.3.2.1 detail has eight label rows with 2-unit gaps, followed by eight
				// values at x 400.
				if (bifa_cass_datorat_ai.equals("1")) {
				drawParag ("I.3.2.1. CASS datorată pentru veniturile din activităti independente prevăzute la art.155 alin.(1) lit.b) din Codul fiscal", new Object[]{null,null,null, null, 128});
				defY -= 10.0f;

				drawParag ("1.Total venit anual cumulat din activităti independente stabilit potrivit", new Object[]{null,null,null, null, 256});
				// y is taken from the second line of row 1's label, so the first value lines up
				// with that second line rather than with the first.
				y= drawParag ("art.170 alin. (1) din Codul fiscal", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("2. Bază anuală de calcul al CASS", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("3. CASS datorată (rd.2 x 10%)", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("4. CASS retinută de plătitorul de venit conform art.174 alin. (6) din Codul fiscal", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("5. Diferenta stabilită în plus (rd.3 - rd.4) ", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("6. Diferenta stabilită în minus (rd.4 - rd.3)", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("7. CASS retinută de plătitorii de venituri conform art.174 alin.(7) din Codul fiscal ", new Object[]{null,null,null, null, 256});
				defY -= 2.0f;
				drawParag ("8. Diferenta stabilită în minus (suma de la rd.7 - 19.800 lei)", new Object[]{null,null,null, null, 256});
																										
				// The values follow the order of rows 1 to 8, separated by the same 2-unit gaps as
				// the labels, which keeps each value beside its row.
				drawField("cass_total_ven_ai", getProdFields(objOblig_realizat, "cass_total_ven_ai"),new Object[] { Double.valueOf(400d), y, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("baza_cass_datorat_ai", getProdFields(objOblig_realizat, "baza_cass_datorat_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("cass_datorat_ai", getProdFields(objOblig_realizat, "cass_datorat_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("cass_ret_plat_alin6_ai", getProdFields(objOblig_realizat, "cass_ret_plat_alin6_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("cass_dif_plus_ai", getProdFields(objOblig_realizat, "cass_dif_plus_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("cass_dif_minus6_ai", getProdFields(objOblig_realizat, "cass_dif_minus6_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("cass_ret_plat_alin7_ai", getProdFields(objOblig_realizat, "cass_ret_plat_alin7_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 2.0f;
				drawField("cass_dif_minus8_ai", getProdFields(objOblig_realizat, "cass_dif_minus8_ai"),new Object[] { Double.valueOf(400d), null, Double.valueOf(165d),null, 79 });
				defY -= 10.0f;
				}
			// I.3.2.2 drepturi de proprietate intelectuala si alte venituri
					
				if ( bifa_cass_datorat_dpi.equals("1")) {		
					// The I.3.2.2 detail runs only when the dpi flag is "1". Its band boxes are
					// drawn first, and their labels after them.
					drawParag("I.3.2.2.CASS datorată pentru veniturile din drepturi de proprietate intelectuală, asocierea cu o persoană juridică, contribuabil", new Object[]{null,null,null, null, 128});
					drawParag("potrivit titlului II sau titlului III din Codul fiscal, cedarea folosinţei bunurilor, activităţi agricole, silvicultură şi piscicultură,", new Object[]{null,null,null, null, 128});
					drawParag("venituri din investiţii si/sau din alte surse prevăzute la art. 155 alin. (1) lit. c) - h) din Codul fiscal", new Object[]{null,null,null, null, 128});
					
					defY -= 10.0f;
					// Three band boxes are stacked with 5-unit gaps. The three labels are then
					// drawn at x 50, starting on the first box's row and using the same gaps.
					// bifa_cass_real picks the band with "1", "2" or "3".
					String bifa_cass_real = getProdFields(objOblig_realizat, "bifa_cass_real");
					y=drawField("bifa_cass_real_1", bifa_cass_real.equals("1")?"X":" ", new Object[]{null,null,Double.valueOf(15d), null, 47});
					defY -= 5.0f; 					  
					drawField("bifa_cass_real_2", bifa_cass_real.equals("2")?"X":" ",new Object[]{null,null,Double.valueOf(15d), null, 47});
					defY -= 5.0f; 
					drawField("bifa_cass_real_3", bifa_cass_real.equals("3")?"X":" ",new Object[]{null,null,Double.valueOf(15d), null, 47});
			
					drawParag("Am realizat venituri între 6 salarii minime brute, inclusiv si 12 salarii minime brute", new Object[]{Double.valueOf(50d),y});
					defY -= 5.0f;
					drawParag ("Am realizat venituri între 12 salarii minime brute, inclusiv si 24 salarii minime brute", new Object[]{Double.valueOf(50d),null});
					
					defY -= 5.0f;
					drawParag("Am realizat venituri cel putin egale cu 24 salarii minime brute", new Object[]{Double.valueOf(50d),null});
					defY -= 20.0f;
							}
				// The 1.x income list and rows 2 to 5 are drawn for every open I.3.2 block,
				// whether or not the dpi box is ticked.
				drawParag ("1.Venituri realizate pentru incadrarea ca platitor de CASS", new Object[]{null,null,null, null, 128});
				defY -= 5.0f;
							
				// Two-column mode. The labels use options 31, width 430 and font 8 at the usual x;
				// after the labels, defX moves to 460 and defW to 100 for the values. The defaults
				// are put back after the TOTAL value, so the rows that follow do not inherit these
				// narrow settings.
				defOptions =31;
				defW=430.0f;
				defFontS=8.0f;
				// The row of label 1.1 anchors the first value of the right-hand column, and the
				// other values follow it down.
				y= drawParag ("1.1. Venit din drepturi de proprietate intelectuala");
						
				defY -= 2.0f;
				drawParag ("1.2. Venit distribuit din asociere cu persoane juridice, contribuabili potrivit prevederilor titlului II sau titlului III din Codul fiscal");
				defY -= 2.0f;
				drawParag ("1.3. Venit din cedarea folosintei bunurilor");
				defY -= 2.0f;
				drawParag ("1.4. Venit si/sau castig din investitii");
				defY -= 2.0f;
				drawParag ("1.5. Venit din activitati agricole, silvicultura si piscicultura");
				defY -= 2.0f;
				drawParag ("1.6. Venit din alte surse");
				defY -= 2.0f;
				drawParag ("TOTAL", new Object[]{null,null,null, null, 128});
				// Switches to the value column at x 460 with width 100, keeping options 31 and
				// font 8 from the label column.
				defX = 460.0f;
				defW=100.0f;
				drawField("cass_ven_dpi", getProdFields(objOblig_realizat, "cass_ven_dpi"),new Object[] { null, y, null, null, 79 });
				defY -= 2.0f;
				drawField("cass_ven_asc", getProdFields(objOblig_realizat, "cass_ven_asc"),new Object[] { null, null, null, null, 79 });
				defY -= 2.0f;
				drawField("cass_ven_cfb", getProdFields(objOblig_realizat, "cass_ven_cfb"),new Object[] { null, null, null, null, 79 });
				defY -= 2.0f;
				drawField("cass_ven_inv", getProdFields(objOblig_realizat, "cass_ven_inv"),new Object[] { null, null, null, null, 79 });
				defY -= 2.0f;
				drawField("cass_ven_asp", getProdFields(objOblig_realizat, "cass_ven_asp"),new Object[] { null, null, null, null, 79 });
				defY -= 2.0f;
				drawField("cass_ven_alt", getProdFields(objOblig_realizat, "cass_ven_alt"),new Object[] { null, null, null, null, 79 });
				defY -= 2.0f;
				drawField("cass_total_ven", getProdFields(objOblig_realizat, "cass_total_ven"),new Object[] { null, null, null, null, 79 });
				
				// Puts back x 30, options 0 and font 10, the settings the single-column rows below
				// are drawn with.
				defX = 30.0f;
				defOptions = 0;
				defFontS = 10.0f;
				defY -= 30.0f;
						
				// Rows 2 to 5 put each value at x 370 on its label's row. The base, the
				// contribution and the differences all come straight from the block's fields.
				y= drawParag ("2.Baza anuala de calcul a CASS (numar luni x salariu minim)", new Object[]{null,null,null, null, 128});
				drawField("cass_baza", getProdFields(objOblig_realizat, "cass_baza"),new Object[] { Double.valueOf(370d), y, null, null, 79 });
									
				defY -= 5.0f;
				y= drawParag ("3. CASS datorata (rd.2 x 10%)", new Object[]{null,null,null, null, 128});
				drawField("cass_datorat", getProdFields(objOblig_realizat, "cass_datorat"),new Object[] { Double.valueOf(370d), y, null, null, 79 });
				defY -= 5.0f;
				y= drawParag ("4. CASS retinuta de platitorul de venit conform act.174^1 alin.(8) din Codul fiscal", new Object[]{null,null,null, null, 128});
				drawField("cass_retinut", getProdFields(objOblig_realizat, "cass_retinut"),new Object[] { Double.valueOf(370d), y, null, null, 79 });
					
				defY -= 5.0f;
				y= drawParag ("5. Diferenta stabilita in plus (rd.3 - rd.4)", new Object[]{null,null,null, null, 128});
				drawField("cass_dif_plus", getProdFields(objOblig_realizat, "cass_dif_plus"),new Object[] { Double.valueOf(370d), y, null, null, 79 });	
			
			defFontS=12.0f;
				defY -= 10.0f;	
			}
										
			// I.4. Stabilirea impozitului anual datorat pe venitul net anual impozabil realizat din activităti independente
				if (getProdFields(objD212, "bifa14").equals("1")) {							
				newPage();
				defY -= 5.0f;
				drawField("LINIE_inainte_de_I.4", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;
				
					drawParag("I.4. Stabilirea impozitului anual datorat pe venitul net anual impozabil", new Object[]{null,null,null,null, 128});
					drawParag("realizat din activitati independente, impuse in sistem real ", new Object[]{null,null,null,null, 128});
					
					defY -= 10.0f;
					defFontS=10.0f;
					// Row 1's value sits at x 410 with 150 in the third slot; rows 2 to 6 sit at x
					// 450 with 110.
					y= drawParag ("1. Suma veniturilor nete recalculate din activitati independente,impuse in sitem real ", new Object[]{null,null,null, null, 256});
					drawField("real_venit_net_recalculat_ai", getProdFields(objOblig_realizat, "real_venit_net_recalculat_ai"),new Object[] { Double.valueOf(410d), y, Double.valueOf(150d),new Double(defH), 79 });
					defY -= 5.0f;
					y= drawParag ("2. CAS deductibila (rd.5 de la subsectiunea 4.1)", new Object[]{null,null,null, null, 256});
					drawField("real_cas_deduc_ai", getProdFields(objOblig_realizat, "real_cas_deduc_ai"),new Object[] { Double.valueOf(450d), y, Double.valueOf(110d),new Double(defH), 79 });
							
					defY -= 5.0f;
					y= drawParag ("3. CASS deductibila (rd.6 de la subsectiunea 4.2)", new Object[]{null,null,null, null, 256});
					drawField("real_cass_deductibil_ai", getProdFields(objOblig_realizat, "real_cass_deductibil_ai"),new Object[] { Double.valueOf(450d), y, Double.valueOf(110d),new Double(defH), 79 });
					
					defY -= 5.0f;
					y= drawParag ("4. Venit net anual impozabil (rd.1-rd.2-rd.3)", new Object[]{null,null,null, null, 256});
					drawField("real_venit_net_impozabil_ai", getProdFields(objOblig_realizat, "real_venit_net_impozabil_ai"),new Object[] { Double.valueOf(450d), y, Double.valueOf(110d),new Double(defH), 79 });
								
					defY -= 5.0f;
					y= drawParag ("5. Venit net anual impozabil redus", new Object[]{null,null,null, null, 256});
					drawField("real_venit_net_imp_redus_ai", getProdFields(objOblig_realizat, "real_venit_net_imp_redus_ai"),new Object[] { Double.valueOf(450d), y, Double.valueOf(110d),new Double(defH), 79 });				
				
					defY -= 5.0f;
					y= drawParag ("6. Total impozit anual datorat (rd.4x10% sau rd.5x10% )", new Object[]{null,null,null, null, 256});
					drawField("real_impozit_datorat_ai", getProdFields(objOblig_realizat, "real_impozit_datorat_ai"),new Object[] { Double.valueOf(450d), y, Double.valueOf(110d),new Double(defH), 79 });

					defY -= 20.0f;
					
					drawParag("I.4.1.Stabilirea contributiei de asigurări sociale deductibile pentru calculul impozitului pe venit, potrivit art.118", new Object[]{null,null, null, null, 128});
					drawParag("din Codul fiscal", new Object[]{null,null, null, null, 128});
							
					defY -= 5.0f;
					// I.4.1, and I.4.2 after it, use two-column mode again: labels with font 8,
					// options 31 and width 430, then values at x 460 with width 100 starting from
					// the first label's row. Each sub-table ends by putting back x 30, options 0
					// and font 10.
					defOptions =31;
					defW=430.0f;
					defFontS=8.0f;
					y= drawParag ("1.Suma veniturilor nete anuale din activităti independente impuse în sistem real ",new Object[] { null, null, null, null, 256 });
					
					defY -= 2.0f;
					drawParag ("2.Total venituri anuale realizate din activităti independente si drepturi de proprietate intelectuală, potrivit art.148 alin.(2) din Codul fiscal ",new Object[] { null, null, null, null, 256 });
					
					defY -= 2.0f;
					drawParag ("3.Ponderea venitului net anual determinat în sistem real în total venituri cumulate potrivit art.148 alin.(2) din Codul fiscal (rd.1/rd.2)",new Object[] { null, null, null, null, 256 });
					
					defY -= 2.0f;
					drawParag ("4.CAS datorată ", new Object[] { null, null, null, null, 256 });
					defY -= 2.0f;
					drawParag ("5.CAS deductibilă (rd.3 x rd.4)", new Object[] { null, null, null, null, 256 });
											
					defX = 460.0f;
					defW=100.0f;
					drawField("real_cas_venit_net_ai", getProdFields(objOblig_realizat, "real_cas_venit_net_ai"),new Object[] { null, y, null, null, 79 });
					drawField("real_cas_total_ven_ai", getProdFields(objOblig_realizat, "real_cas_total_ven_ai"),new Object[] { null, null, null, null, 79 });
					drawField("real_cas_pondere_ai", getProdFields(objOblig_realizat, "real_cas_pondere_ai"),new Object[] { null, null, null, null, 79 });
					drawField("real_cas_datorata_ai", getProdFields(objOblig_realizat, "real_cas_datorata_ai"),new Object[] { null, null, null, null, 79 });
					drawField("real_cas_deductibila_ai", getProdFields(objOblig_realizat, "real_cas_deductibila_ai"),new Object[] { null, null, null, null, 79 });
					
					defX = 30.0f;
					defOptions = 0;
					defFontS = 10.0f;
					defY -= 10.0f;
						
					drawParag("I.4.2.Stabilirea contributiei de asigurări sociale de sanatate deductibile pentru calculul impozitului pe venit, potrivit art.118 din Codul fiscal", new Object[]{null,null, null, null, 128});
						 
					defY -= 5.0f;
					defOptions =31;
					defW=430.0f;
					defFontS=8.0f;
					y= drawParag ("1.Suma veniturilor nete anuale din activităţi independente impuse în sistem real ",new Object[] { null, null, null, null, 256 });
					
					defY -= 2.0f;
					drawParag ("2.Total venit anual cumulat din activități independente, potrivit art.170 alin.(1) din Codul fiscal ",new Object[] { null, null, null, null, 256 });
					
					defY -= 2.0f;
					drawParag ("3.Ponderea venitului net anual determinat în sistem real în total venit cumulat potrivit art.170 alin.(1) din Codul fiscal (rd.1/rd.2)",new Object[] { null, null, null, null, 256 });
					
					defY -= 2.0f;
					drawParag ("4.CASS datorată ", new Object[] { null, null, null, null, 256 });
					defY -= 2.0f;
					drawParag ("5.CASS calculată asupra veniturilor nete/brute realizate sau norma anuală de venit, potrivit art.174 alin.(1) din Codul fiscal ",new Object[] { null, null, null, null, 256 });
				
					defY -= 2.0f;
					drawParag ("6. CASS deductibilă (rd.3 x rd.4 sau rd.3 x rd)", new Object[] { null, null, null, null, 256 });
					defX = 460.0f;
					defW=100.0f;
					// In I.4.2 the values step down by 2 between rows, matching the 2-unit gaps
					// between its six labels.
					drawField("real_cass_venit_net_ai", getProdFields(objOblig_realizat, "real_cass_venit_net_ai"),new Object[] { null, y, null, null, 79 });
					
					defY -= 2.0f;
					drawField("real_cass_total_ven_ai", getProdFields(objOblig_realizat, "real_cass_total_ven_ai"),new Object[] { null, null, null, null, 79 });
					defY -= 2.0f;
					drawField("real_cass_pondere_ai", getProdFields(objOblig_realizat, "real_cass_pondere_ai"),new Object[] { null, null, null, null, 79 });
					defY -= 2.0f;
					drawField("real_cass_datorata_ai", getProdFields(objOblig_realizat, "real_cass_datorata_ai"),new Object[] { null, null, null, null, 79 });
					defY -= 2.0f;
					drawField("real_cass_calculata_ai", getProdFields(objOblig_realizat, "real_cass_calculata_ai"),new Object[] { null, null, null, null, 79 });				
					defY -= 2.0f;
					drawField("real_cass_deductibila_ai", getProdFields(objOblig_realizat, "real_cass_deductibila_ai"),new Object[] { null, null, null, null, 79 });
												
					defX = 30.0f;
					defOptions = 0;
					defFontS = 10.0f;
					defY -= 10.0f;
				}	 
					
			// I.5 drepturi de proprietate intelectuala
				if (getProdFields(objD212, "bifa15").equals("1")) {										
				newPage();
				defY -= 5.0f;
				drawField("LINIE_inainte_de_I.5", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;
					
				drawParag("I.5. Stabilirea impozitului anual datorat pe venitul net anual impozabil realizat din drepturi de proprietate intelectuala,", new Object[]{null,null,null,null, 128});
				drawParag("impus in sistem real ", new Object[]{null,null,null,null, 128});
					
				defY -= 10.0f;
				y= drawParag ("1. Suma veniturilor nete recalculate din drepturi de proprietate intelectuala, impuse in sitem real ", new Object[]{null,null,null, null, 256});
				drawField("real_venit_net_recalc_dpi", getProdFields(objOblig_realizat, "real_venit_net_recalc_dpi"),new Object[] { Double.valueOf(410d), y, Double.valueOf(150d),new Double(defH), 79 });
				defY -= 5.0f;
				y= drawParag ("2. CAS deductibila (rd.5 de la subsectiunea 5.1)", new Object[]{null,null,null, null, 256});
				drawField("real_cas_dpi", getProdFields(objOblig_realizat, "real_cas_dpi"),new Object[] { Double.valueOf(410d), y, Double.valueOf(150d),new Double(defH), 79 });
				
				defY -= 5.0f;
				y= drawParag ("3. Venit net anual impozabil (rd.1-rd.2)", new Object[]{null,null,null, null, 256});
				drawField("real_venit_net_impozabil_dpi", getProdFields(objOblig_realizat, "real_venit_net_impozabil_dpi"),new Object[] { Double.valueOf(410d), y, Double.valueOf(150d),new Double(defH), 79 });
							
				defY -= 5.0f;
				y= drawParag ("4. Venit net anual impozabil redus", new Object[]{null,null,null, null, 256});
				drawField("real_venit_net_imp_redus_dpi", getProdFields(objOblig_realizat, "real_venit_net_imp_redus_dpi"),new Object[] { Double.valueOf(410d), y, Double.valueOf(150d),new Double(defH), 79 });				
							
				defY -= 5.0f;
				y= drawParag ("5. Total impozit anual datorat (rd.3x10% sau rd.4x10% )", new Object[]{null,null,null, null, 256});
				drawField("real_impozit_datorat_dpi", getProdFields(objOblig_realizat, "real_impozit_datorat_dpi"),new Object[] { Double.valueOf(410d), y, Double.valueOf(150d),new Double(defH), 79 });
								
				defY -= 20.0f;
				drawParag("I.5.1.Stabilirea contributiei de asigurări sociale deductibile pentru calculul impozitului pe venit, potrivit art.118 din Codul fiscal", new Object[]{null,null, null, null, 128});
									
				defY -= 5.0f;
				defOptions =31;
				defW=430.0f;
				defFontS=8.0f;
				y= drawParag ("1.Suma veniturilor nete anuale din drepturi de proprietate intelectuala, impuse în sistem real ",new Object[] { null, null, null, null, 256 });
				
				defY -= 2.0f;
				drawParag ("2.Total venituri anuale realizate din activităti independente si drepturi de proprietate intelectuală, potrivit art.148 alin.(2) din Codul fiscal ",new Object[] { null, null, null, null, 256 });
				
				defY -= 2.0f;
				drawParag ("3.Ponderea venitului net anual determinat în sistem real în total venituri cumulate potrivit art.148 alin.(2) din Codul fiscal (rd.1/rd.2)",new Object[] { null, null, null, null, 256 });
				
				defY -= 2.0f;
				drawParag ("4.CAS datorată ", new Object[] { null, null, null, null, 256 });
				defY -= 2.0f;
				drawParag ("5.CAS deductibilă (rd.3 x rd.4)", new Object[] { null, null, null, null, 256 });
								
				defX = 480.0f;
				defW=80.0f;
				drawField("real_cas_venit_net_dpi", getProdFields(objOblig_realizat, "real_cas_venit_net_dpi"),new Object[] { null, y, null, null, 79 }); 
				drawField("real_cas_total_ven_dpi", getProdFields(objOblig_realizat, "real_cas_total_ven_dpi"),new Object[] { null, null, null, null, 79 });
				drawField("real_cas_pondere_dpi", getProdFields(objOblig_realizat, "real_cas_pondere_dpi"),new Object[] { null, null, null, null, 79 });
				drawField("real_cas_datorata_dpi", getProdFields(objOblig_realizat, "real_cas_datorata_dpi"),new Object[] { null, null, null, null, 79 });
				drawField("real_cas_deductibila_dpi", getProdFields(objOblig_realizat, "real_cas_deductibila_dpi"),new Object[] { null, null, null, null, 79 });
				
				defX = 30.0f;
				defOptions = 0;
				defFontS = 10.0f;
				defY -= 10.0f;
				}

			// The I.7 summary starts on a new page for every Oblig_realizat element, whatever the
			// section flags say.
			newPage();	
				defY -= 5.0f;
				drawField("LINIE_inc_I.7.", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;	
				defY -= 20.0f;
				// I.7 sumarul obligatiilor
				drawParag("I.7.Sumarul obligatiilor privind impozitul pe venitul realizat si contributiile sociale datorate, stabilite prin declaratia curenta", new Object[]{null, null, null, null, 128});
				defY -= 10.0f;

				drawParag("I.7.1 Obligatii privind impozitul pe venitul realizat, stabilite prin declaratia curenta", new Object[]{null, null, null, null, 128});		
				// In I.7.1 each amount is placed at x 410 on the row of its item's last label
				// line, so the two-line items show their value on the second line.
				y=drawParag (	"1.Impozit pe venitul anual");
				
				drawField("oblimpoz_real_total", getProdFields( objOblig_realizat,"oblimpoz_real_total"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
				
				defY -= 10.0f;
				drawParag ( "2. Plăti anticipate, potrivit dispozitiilor art.68^2 si art.115 alin.(2^1) din Legea nr.227/2015,");
				
				y= drawParag("cu modificările si completările ulterioare");
				drawField("oblimpoz_real_anticipat", getProdFields(objOblig_realizat,"oblimpoz_real_anticipat"),new Object[] { Double.valueOf(410d), y,  Double.valueOf(90d),new Double(defH), 79 });
				
				defY -= 10.0f;
				y= drawParag ("3. Diferente de impozit in plus rezultate din definitivarea impozitului anual datorat (rd.1-rd.2)");
				y=drawParag("Capitolului I (rd.3 - rd.4)");
				drawField("oblimpoz_real_dif_deplata", getProdFields(objOblig_realizat,"oblimpoz_real_dif_deplata"),new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
								
				defY -= 10.0f;
				drawParag ("4. Diferente de impozit in minus rezultate din definitivarea impozitului anual datorat,");		
				y= drawParag (" (rd.2 - rd.1)");
				drawField("oblimpoz_real_dif_restituit", getProdFields(objOblig_realizat,"oblimpoz_real_dif_restituit"),new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
				
				defY -= 20.0f;
	
				// I.7.2 Obligatii privind contributia de asigurari sociale

				defY -= 5.0f;
				// I.7.2, I.7.3 and I.7.4 each open with a 5-unit gap, a rule and another 5-unit
				// gap. The I.7.2 amounts sit at x 485.
				drawField("LINIE_inc_II.Obligatii", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;		
								
				y=drawParag ("I.7.2. Obligatii privind contributia de asigurari sociale", new Object[]{null, null, null, null, 128});
				defY -= 10.0f;
				
				y= drawParag ("1.Diferenta stabilită în plus ");
				drawField("oblcas_real_difPlus", getProdFields(objOblig_realizat,"oblcas_real_difPlus"),new Object[] { Double.valueOf(485d), y, Double.valueOf(90d),new Double(defH), 79 });
			
				defY -= 10.0f;
				y=drawParag ("2.CAS datorată pentru venituri asimilate salariilor pentru activitatea desfăsurată în străinătate");
				drawField("oblcas_real_str", getProdFields(objOblig_realizat,"oblcas_real_str"),new Object[] { Double.valueOf(485d), y, Double.valueOf(90d),new Double(defH), 79 });
						
				defY -= 20.0f;
				
				// I.7.3.Obligatii privind contributia de asigurari sociale de sanatate				
				defY -= 5.0f;
				drawField("LINIE_inc_I.7.3.Obligatii", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;	
				
				drawParag ("I.7.3. Obligatii privind contributia de asigurari sociale de sanatate", new Object[]{null, null, null, null, 128});
				defY -= 10.0f;
				// The I.7.3 amounts sit at x 490. Item 4 keeps y from its first line, so its value
				// appears on the first of three label lines; a 30-unit gap then follows before
				// item 5.
				y=drawParag ("1.Diferenta stabilită în plus pentru veniturile din activităti independente");
				drawField("oblcass_real_difPlus_ai", getProdFields(objOblig_realizat,"oblcass_real_difPlus_ai"),new Object[] { Double.valueOf(490d), y, Double.valueOf(90d),new Double(defH), 79 });
		
				defY -= 5.0f;
				y = drawParag ("2.Diferenta stabilită în minus pentru veniturile din activităti independente");
				drawField("oblcass_real_difMinus_ai", getProdFields(objOblig_realizat,"oblcass_real_difMinus_ai"),new Object[] { Double.valueOf(490d), y, Double.valueOf(90d),new Double(defH), 79 });
				defY -= 10.0f;
				
				y = drawParag ("3.Diferenta stabilită în minus conform art.174 alin. (7) din Codul fiscal");
				// Item 3 keeps y from its second label line, so its value sits on that second
				// line.
				y = drawParag ("din OUG nr.115/2023");
				drawField("oblcass_real_difMinus_174", getProdFields(objOblig_realizat,"oblcass_real_difMinus_174"),new Object[] { Double.valueOf(490d), y, Double.valueOf(90d),new Double(defH), 79 });
				defY -= 10.0f;
				
				y = drawParag ("4.Diferenta stabilită în plus pentru venituri din drepturi de proprietate intelectuală, ");
				drawParag ("asocierea cu o persoană juridică, contribuabil potrivit titlului II sau titlului III din Codul fiscal, cedarea folosintei");
				drawParag ("bunurilor, activităti agricole, silvicultură şi piscicultură, venituri din investiţii si/sau din alte surse");
				drawField("oblcass_real_difPlus_dpi", getProdFields(objOblig_realizat,"oblcass_real_difPlus_dpi"),new Object[] { Double.valueOf(490d), y, Double.valueOf(90d),new Double(defH), 79 });
						 
				defY -= 30.0f;	
				y=drawParag ("5.CASS datorată pentru venituri asimilate salariilor pentru activitatea desfăsurată în străinătate");
				drawField("oblcass_real_str", getProdFields(objOblig_realizat,"oblcass_real_str"),new Object[] { Double.valueOf(490d), y, Double.valueOf(90d),new Double(defH), 79 });				
						
				defY -= 10.0f;	
								
				// I.7.4.Obligatii fiscale de plată/de restituit
				defY -= 5.0f;
				drawField("LINIE_inc_I.7.4.", "", new Object[]{Double.valueOf(20d),null, Double.valueOf(555d), Double.valueOf(5d), 1});
				defY -= 5.0f;							

				// I.7.4 lists the totals at x 410, one per row. The payable and refundable
				// differences are copied from dif_de_plata and dif_de_restituit, not derived from
				// rows 1 to 5.
				drawParag ("I.7.4.Obligatii fiscale de plată/de restituit", new Object[]{null, null, null, null, 128});
				defY -= 10.0f;				
				y = drawParag ("1.Impozit pe venit stabilit în plus (rd.3 de la subsectiunea I)");
				drawField("impozit_venit_plus", getProdFields( objOblig_realizat,"impozit_venit_plus"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
							
				defY -= 5.0f;
				y = drawParag ("2.Impozit pe venit stabilit în minus (rd.4 de la subsectiunea I)");
				drawField("impozit_venit_minus", getProdFields( objOblig_realizat,"impozit_venit_minus"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
							
				defY -= 5.0f;
				y = drawParag ("3.CAS stabilită în plus (rd.1+rd 2 de la subsectiunea II)");
				drawField("cas_plus", getProdFields( objOblig_realizat,"cas_plus"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
							
				defY -= 5.0f;
				y = drawParag ("4.CASS stabilită în plus (rd.1+rd.4+rd.5 de la subsectiunea III)");
				drawField("cass_plus", getProdFields( objOblig_realizat,"cass_plus"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
							
				defY -= 5.0f;
				y = drawParag ("5.CASS stabilită în minus (rd.2+rd.3 de la subsectiunea III)");
				drawField("cass_minus", getProdFields( objOblig_realizat,"cass_minus"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
				
				defY -= 5.0f;
				y = drawParag ("6.Diferentă de plată (rd.1 + rd.3 + rd.4) - (rd.2 + rd. 5)");
				drawField("dif_de_plata", getProdFields( objOblig_realizat,"dif_de_plata"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
								
				defY -= 5.0f;
				y = drawParag ("7.Diferentă de restituit (rd.2 + rd.5) - (rd.1 + rd.3 + rd.4)");
				drawField("dif_de_restituit", getProdFields( objOblig_realizat,"dif_de_restituit"), new Object[] { Double.valueOf(410d), y, Double.valueOf(90d),new Double(defH), 79 });
								
				defY -= 5.0f;	
				
				}		
			}
						
			// The footer is drawn once per D212 element, after all its nested blocks: a closing
			// rule, the legal statement, and blank lines for the tax office's registration.
			defY -= 10.0f;
			drawField("LINIE_sf_decl", "", new Object[] { Double.valueOf(20d), null, Double.valueOf(555d),	Double.valueOf(5d), 1 });

			defY -= 10.0f;
			drawParag ("Declaraţia reprezintă titlu de creanţă si produce efecte juridice ale înstiinţării de plată de la data depunerii acesteia,", 
					new Object[] { null, null, null, null, 128 });
			drawParag ("în conditiile legii.", 
					new Object[] { null, null, null, null, 128 });
			
			defY -= 20.0f;
			drawParag ("Sub sanctiunile aplicate faptei de fals in acte publice, declar ca datele din aceasta declaratie sunt corecte si complete.", 
					new Object[] { null, null, null, null, 256});
			defOptions = 31;
		
			defY -= 10.0f;
			// The office-use lines are drawn at x 40, indented from the usual 30.
			defX=40.0f;
			defOptions = 0;
			drawParag ("Se completeaza de personalul organului fiscal");
			drawParag ( "Organ fiscal _________________________________________________________________________");
			y=drawParag ( "Numar inregistrare ________________________________ Data inregistrarii _____________________");
			
			drawParag ( "Numele persoanei care a verificat ________________________________________________________");
			
			defY -= 10.0f;
			// The version label's row is reused for the universalCode field at x 140. With main's
			// sample version J1.0.0, the field reads D212_J1.0.0.
			y = drawParag ("Declaratie_Versiune",new Object[]{null, null, Double.valueOf(130d), null, 0});
			drawField("universalCode", "D212_" + info._version,new Object[]{Double.valueOf(140d),y, Double.valueOf(100d)});
			}
		
		}
		catch (Throwable e)
		{e.printStackTrace();
			// Any Throwable raised while drawing ends up here. The stack trace is printed and a
			// text starting with "eroare scriere PDF:" plus the exception text is returned in
			// place of finalizeDoc's result, so the caller always sees a non-empty string on
			// failure.
			return "eroare scriere PDF: "+e.toString()+" ("+Integer.toString(spy)+")";
		}
		
		// Reached only when drawing finished without an exception. Whatever finalizeDoc returns
		// becomes the method's result, and main treats null or an empty string as success.
		return finalizeDoc();
	}


    /**
     * Reads a String field by reflection, prefixing the name with an underscore, so
     * getProdFields(objD212, "rectif1") reads _rectif1. getDeclaredField looks only at the
     * object's own class, not at inherited fields. A null value comes back as an empty string, and
     * any failure returns the throwable's toString text, so the method never returns null and
     * never throws.
     */
    private  String getProdFields(Object produs, String name) {
        try {
            String fld;
            Field field = produs.getClass().getDeclaredField ('_'+ name);
            // Allows private fields of the data classes to be read.
            field.setAccessible(true);
            // The cast fails for a field of any other type, and that failure lands in the catch;
            // no conversion is attempted.
            fld =  (String) field.get(produs);
            if (fld!=null)
                return fld;
            else return "";
        } catch (Throwable ex) {
            // Because the exception text is returned, an unknown name appears as visible text in a
            // value field, or as X in a box that uses the not-"0" rule, rather than stopping the
            // render.
            return ex.toString();
        }
    }

    
    /**
     * Starts a new page only when the cursor is below minRequired; it then resets the cursor to
     * 825 and returns the page count plus one, otherwise it returns nrpag unchanged. Example: defY
     * 50, minRequired 60 and nrpag 3 give a new page, defY 825 and a result of 4. The caller must
     * keep the returned value, since nrpag is passed by value.
     */
    protected int newPage (float minRequired, int nrpag)
	{
		if (defY<minRequired)
		{
			_document.newPage();
			++nrpag;
			defY=825;
		}				
		return nrpag;
	}

	/**
	 * Starts a new page every time and sets the cursor to 800, lower than the 825 used by the
	 * conditional overload above. Every no-argument newPage() call in createPdf runs this method.
	 */
	@Override
	protected void newPage ()
	{
		_document.newPage();		
		defY=800;
	}
	
	
	
	/**
	 * Builds sample Info data, puts one new dec.D212 element and empty lists under every other
	 * collection key that createPdf reads, renders test/D212.pdf, and prints OK or the returned
	 * error text.
	 */
	public static void main(String[] args)
	{
		// Sets the header fields that createPdf reads directly from Info. _an must parse as an
		// integer, because createPdf calls Integer.parseInt on it before drawing the header.
		Info info = new dec.Info();

		info._adresa = "a";
		info._an = "2019";
		info._cif = "19";
		info._denumire = "1a";
		info._fax = "faxa";
		info._luna = "1";
		info._mail = "a";
		info._sumaControl = "545";
		info._telefon = "128";
		info._version = "J1.0.0";

		info.setValue("adresa_i", "dddd");
		info.setValue("cif_i", "1111");
		info.setValue("cif_str", "5544");
		info.setValue("cont_bancar", "RO22RNCB2515456484");
		info.setValue("den_i", "sf");
		info.setValue("email_i", "aa@dd.example");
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
		// capitolul II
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
		// obligatii declaratie estimat

		info.setValue("oblimpoz_est_total", "11");
		info.setValue("oblimpoz_est_deplata", "11");
		info.setValue("oblcas_est_total", "11");
		info.setValue("oblcas_est_deplata", "11");
		info.setValue("oblcass_est_total", "11");
		info.setValue("estan_tot_ven_impoz", "11");
		info.setValue("estan_tot_impozit_anual", "11");

    	
    	// The arrays below have length 1, so each holds a single null entry. Many of them are
    	// handed to setValue under the same names that the Cap11 and Cap12 blocks pass to
    	// getProdFields.
    	int _cap11 =1;
    	
    	String[] scutire = new String[_cap11];
    	String[] reg = new String[_cap11];
    	String [] categ_venit =  new String[_cap11];
    	String [] det_ven_net =  new String[_cap11];
    	String [] forma_org =  new String[_cap11];   
    	String [] caen =  new String[_cap11];
    	String [] descriere_sediu_bun =  new String[_cap11];   
    	String [] nr_doc_autoriz =  new String[_cap11];   
    	String [] data_doc_autoriz =  new String[_cap11];   
    	String [] data_incep =  new String[_cap11];        
    	String [] data_sf =  new String[_cap11];   
    	String [] nr_zile_scutite =  new String[_cap11];
    	String [] venit_brut =  new String[_cap11];
    	String [] chelt_deduc =  new String[_cap11];   
        String [] venit_net_anual =  new String[_cap11];   
        String [] pierdere =  new String[_cap11];   
        String [] venit_recalculat =  new String[_cap11];   
        String [] venit_redus =  new String[_cap11]; 
        String [] pierdere_precedenta =  new String[_cap11];
        String [] impozit11 =  new String[_cap11];   	
        
    	
    	// bloc cap12 norma de venit
    	int _norma =1;
		String [] norma_forma_org =  new String[_norma];   
    	String [] norma_caen =  new String[_norma];
    	String [] norma_descriere_sediu_bun =  new String[_norma];   
    	String [] norma_nr_doc_autoriz =  new String[_norma];   
    	String [] norma_data_doc_autoriz =  new String[_norma];   
    	String [] norma_data_incep =  new String[_norma];        
    	String [] norma_data_sf =  new String[_norma];   
    	String [] norma_data_susp =  new String[_norma];  
    	String [] norma_nr_zile_scutite =  new String[_norma];   
    	String [] real_norma_venit =  new String[_norma];
    	
    	String [] real_ajustare =  new String[_norma];
    	String [] real_venit_net_anual =  new String[_norma];
    	String [] real_venit_impozit =  new String[_norma];
    	String [] real_impozit =  new String[_norma]; 	               
    		// bloc jocuri de noroc
    	int _noroc = 1;
    	String[] den_orgJN = new String[_noroc];
    	String[] cif_orgJN = new String[_noroc];
    	String[] joc_venit_brut = new String[_noroc];
    	String[] joc_impozit = new String[_noroc];

    	int _cntCap12=1;
    	String [] bifa_bursa =  new String[_cntCap12];
    	String [] suma_bursa =  new String[_cntCap12];    	
    	String [] contract_bursa =  new String[_cntCap12]; 
    	String [] doc_plata_bursa =  new String[_cntCap12]; 

    	// entitatea cu care intreprinderea individuala sau intreprinderea familiala are incheiate contracte de asociere
    	String[] bifa_entitate = new String[_cntCap12];
    	String [] suma_entitate =  new String[_cntCap12]; 
    	String [] den_entitate =  new String[_cntCap12]; 
    	String [] cif_entitate =  new String[_cntCap12]; 
    	String [] cont_entitate =  new String[_cntCap12]; 
    	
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
		info.setValue("bifa_bursa", bifa_bursa);	
		info.setValue("suma_bursa", suma_bursa);
		info.setValue("contract_bursa", contract_bursa);
		info.setValue("doc_plata_bursa", doc_plata_bursa);	
		info.setValue("bifa_entitate", bifa_entitate);	
		info.setValue("suma_entitate", suma_entitate);
		info.setValue("den_entitate", den_entitate);
		info.setValue("cif_entitate", cif_entitate);
		info.setValue("cont_entitate", cont_entitate);

		// createPdf reads seven collection keys. D212 gets one element, so the declaration is
		// drawn once; the other six get empty lists, which select the blank or skipped branch of
		// each section. List.of returns unmodifiable lists.
		info._collection.put("D212", List.of(new dec.D212()));
		for (String section : new String[] { "Cap11", "Oblig_estimat", "Coasigurat", "Cap12", "Cap14", "Oblig_realizat" })
			info._collection.put(section, List.of());
		Pdf_v8 pdf = new Pdf_v8();
		// The XML path is passed along with the PDF path, and null goes in as the attachment path.
		String rez = pdf.createPdf(info, "test/D212.pdf", "test/D212.xml", null);
		if (rez == null || rez.equals(""))
			System.out.println("OK");
		else
			System.out.println(rez);		
	}
	
	/**
	 * Always answers -1; the class keeps no per-document zip setting.
	 */
	@Override
	public int getZipOption ()
	{
		return -1;
	}
}
