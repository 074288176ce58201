/*
 * Looks up a county name from its numeric code in a static list of "NN - Name" entries, which is
 * sorted once at class load and searched by binary search with prefix matching.
 */
package d212;

import java.util.Arrays;

public class Judet {

	private static String[] judete = new String[] { "01 - Alba", "02 - Arad", "03 - Arges", "04 - Bacau", "05 - Bihor",
		"06 - Bistrita-Nasaud", "07 - Botosani", "08 - Brasov", "09 - Braila", "10 - Buzau", "11 - Caras-Severin", "51 - Calarasi",
		"12 - Cluj", "13 - Constanta", "14 - Covasna", "15 - Dambovita", "16 - Dolj", "17 - Galati", "52 - Giurgiu",
		"18 - Gorj", "19 - Harghita", "20 - Hunedoara", "21 - Ialomita", "22 - Iasi", "23 - Ilfov", "24 - Maramures",
		"25 - Mehedinti", "26 - Mures", "27 - Neamt", "28 - Olt", "29 - Prahova", "30 - Satu Mare", "31 - Salaj", "32 - Sibiu",
		"33 - Suceava", "34 - Teleorman", "35 - Timis", "36 - Tulcea", "37 - Vaslui", "38 - Valcea", "39 - Vrancea", "40 - Municipiul Bucuresti" };
	static {
		// Sorting is required because binarySearch needs ascending order, and the literal lists 51
		// and 52 among lower codes.
		Arrays.sort(judete);
	}
	private Judet() {
	}

	public static String cautaJudete(String codJudet) {
		if (codJudet == null || codJudet.equals("")) {
			return "";
		}
		if (codJudet.length() == 1) {
			codJudet = "0" + codJudet;
		}
		int aa = Arrays.binarySearch(judete, codJudet);
		if (aa < 0) {
			// the insertion point is the first entry that may start with the code
			aa = -aa -1;
			// substring(5) drops "NN - ", so "5" is padded to "05" and yields "Bihor"; an
			// unmatched code is returned padded.
			if (aa < judete.length && judete[aa].startsWith(codJudet))
				return judete[aa].substring(5);
		}
		return codJudet;
		
	}
}
