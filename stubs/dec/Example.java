// Example of the host's part, to run the D212 module without the host: it fills a dec.Info
// with a sample declaration and has d212.PdfCreator draw it.
// Run: java -cp <classes and dependencies> dec.Example <an> <luna> <pdfFile> <xmlFile>
package dec;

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

		String rez = new d212.PdfCreator().createPdf(info, args[2], args[3], null);
		if (rez == null || rez.equals("")) {
			System.out.println("OK");
		} else {
			System.out.println(rez);
			System.exit(1);
		}
	}
}
