// Example of the host's part, to run the D212 module without the host: it fills a dec.Info
// with a sample declaration and has d212.PdfCreator draw it.
// Run: java -cp <classes and dependencies> dec.Example <an> <luna> <pdfFile> <xmlFile>
package dec;

import java.util.List;

public class Example {
	public static void main(String[] args) {
		Info info = new Info();
		info._an = args[0];
		info._luna = args[1];
		info._cif = "1800101420010";
		info._numeDeclar = "Popescu Ion";
		info._denumire = "Popescu Ion";
		info._adresa = "Bucuresti, Sector 1, Str. Exemplu nr. 1";
		info._telefon = "0210000000";
		info._mail = "ion.popescu@example.ro";
		info._rec = "0";
		info._sumaControl = "9360";
		info._version = "J10.0.0";

		info.setValue("cont_bancar", "RO49AAAA1B31007593840000");
		info.setValue("nerezident", "0");
		info.setValue("rectif1", "0");
		info.setValue("rectif2", "0");
		info.setValue("cas_total_ven_estim", "68000");
		info.setValue("cas_ven_ales", "68000");
		info.setValue("oblcas_datorat", "6800");
		info.setValue("cass_total_ven_estim", "68000");
		info.setValue("oblcass_datorat", "2560");
		info.setValue("oblcass_real_deplata", "2560");

		info.setValue("scutire", new String[] { "0", "0" });
		info.setValue("reg", new String[] { "0", "0" });
		info.setValue("categ_venit", new String[] { "1001", "1002" });
		info.setValue("det_ven_net", new String[] { "1", "1" });
		info.setValue("forma_org", new String[] { "1", "1" });
		info.setValue("caen", new String[] { "6201", "6920" });
		info.setValue("descriere_sediu_bun", new String[] { "Bucuresti, Str. Exemplu nr. 1", "Bucuresti, Str. Exemplu nr. 2" });
		info.setValue("data_incep", new String[] { "01.01.2020", "01.03.2021" });
		info.setValue("venit_brut", new String[] { "60000", "24000" });
		info.setValue("chelt_deduc", new String[] { "12000", "4000" });
		info.setValue("venit_net_anual", new String[] { "48000", "20000" });
		info.setValue("impozit11", new String[] { "4800", "2000" });

		// agricultural activities (Pdf_v0..Pdf_v7), each with its products
		info.setValue("estan_forma_org", new String[] { "1", "1" });
		info.setValue("estan_loc_activ", new String[] { "Codlea", "Ghimbav" });
		info.setValue("estan_judet_activ", new String[] { "8", "8" });
		info.setValue("estan_incadrare_neimpoz", new String[] { "0", "0" });
		info._collection.put("cap23_prod", new Object[] { List.of(product("101", "12")), List.of(product("110", "3")) });

		// pension from abroad (Pdf_v6), a month for each country
		info.setValue("str_cass_pensie_tara", new String[] { "276", "380" });
		info.setValue("total_str_cass_pensie_datorat", new String[] { "330", "250" });
		info._collection.put("cap19_lun", new Object[] { List.of(month("1", "3300", "330")), List.of(month("2", "2500", "250")) });

		// the sections of the 2025 layout (Pdf_v8)
		D212 d212 = new D212();
		d212._cont_bancar = "RO49AAAA1B31007593840000";
		d212._nerezident = "0";
		d212._rectif1 = "0";
		d212._rectif2 = "0";
		d212._bifa_succesor = "0";
		d212._anulare_litA = "0";
		d212._anulare_litB = "0";
		d212._bifa_conformare = "0";
		d212._bifa111 = "1";
		d212._bifa131 = "1";
		d212._bifa132 = "1";
		ObligEstimat estimat = new ObligEstimat();
		estimat._bifa_optiune = "1";
		estimat._situatie_optiune = "A";
		estimat._baza_optiune = "24300";
		estimat._cass_optiune = "2430";
		Coasigurat coasigurat = new Coasigurat();
		coasigurat._tipCoasigurat = "sot/sotie";
		coasigurat._numeCoasigurat = "Popescu Maria";
		coasigurat._cnpCoasigurat = "2850101420011";
		coasigurat._bazaCassCoasigurat = "24300";
		coasigurat._cassDatoratCoasigurat = "2430";
		Cap11 cap11 = new Cap11();
		cap11._categ_venit = "1001";
		cap11._det_ven_net = "1";
		cap11._forma_org = "1";
		cap11._caen = "6201";
		cap11._venit_brut = "60000";
		cap11._chelt_deduc = "12000";
		cap11._venit_net_anual = "48000";
		cap11._impozit11 = "4800";
		Cap12 cap12 = new Cap12();
		cap12._norma_forma_org = "1";
		cap12._norma_caen = "9602";
		cap12._real_norma_venit = "30000";
		cap12._real_venit_net_anual = "30000";
		cap12._real_impozit = "3000";
		Cap14 cap14 = new Cap14();
		cap14._str_stat_realiz_v = "DE";
		cap14._str_venit_brut = "10000";
		cap14._str_venit_net_anual = "8000";
		cap14._str_impozit_datorat_Ro = "800";
		ObligRealizat realizat = new ObligRealizat();
		realizat._cas_baza = "48000";
		realizat._cas_datorat = "12000";
		realizat._cass_baza = "48000";
		realizat._cass_datorat = "4800";
		realizat._oblimpoz_real_total = "7800";
		info._collection.put("D212", List.of(d212));
		info._collection.put("Oblig_estimat", List.of(estimat));
		info._collection.put("Coasigurat", List.of(coasigurat));
		info._collection.put("Cap11", List.of(cap11));
		info._collection.put("Cap12", List.of(cap12));
		info._collection.put("Cap14", List.of(cap14));
		info._collection.put("Oblig_realizat", List.of(realizat));

		String rez = new d212.PdfCreator().createPdf(info, args[2], args[3], null);
		if (rez == null || rez.equals("")) {
			System.out.println("OK");
		} else {
			System.out.println(rez);
			System.exit(1);
		}
	}

	private static Cap23Prod product(String codp, String surface) {
		Cap23Prod product = new Cap23Prod();
		product._codp = codp;
		product._nr_unit_total = surface;
		product._nr_unit_neimpoz = "0";
		product._nr_unit_impoz = surface;
		product._norma_agr = "1000";
		product._norma_agr_redusa = "1000";
		product._venit_impozabil = String.valueOf(Integer.parseInt(surface) * 1000);
		return product;
	}

	private static Cap19Lun month(String luna, String baza, String datorat) {
		Cap19Lun month = new Cap19Lun();
		month._str_cass_pensie_luna = luna;
		month._str_cass_pensie_baza = baza;
		month._str_cass_pensie_datorat = datorat;
		return month;
	}
}
