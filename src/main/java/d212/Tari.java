/*
 * Resolves a two-letter country code to its full "XX--Name" entry. A static array of such entries
 * is sorted once when the class loads. cautaTari then runs a binary search and checks whether the
 * entry at the insertion point starts with the input. Unlike the county and numeric-country
 * lookups, the whole entry is returned with its code, and an unknown code comes back unchanged.
 */
package d212;

import java.util.Arrays;

public class Tari {

	/**
	 * As written, the entries are not in code order (AF, AX, AL...). Every entry begins with a
	 * two-letter uppercase code followed by "--", so after sorting they are ordered by code; the
	 * space after "VA--" does not affect matching on "VA".
	 */
	private static String[] tari = new String[] { "AF--Afganistan", "AX--Insulele Aland", "AL--Albania",
			"DZ--Algeria", "AS--Samoa americana", "AD--Andorra", "AO--Angola", "AI--Anguilla", "AQ--Antarctica",
			"AG--Antigua si Barbuda", "AR--Argentina", "AM--Armenia", "AW--Aruba", "AU--Australia", "AT--Austria",
			"AZ--Azerbaijan", "BS--Bahamas", "BH--Bahrain", "BD--Bangladesh", "BB--Barbados", "BY--Belarus",
			"BE--Belgia", "BZ--Belize", "BJ--Benin", "BM--Bermuda", "BT--Bhutan", "BO--Bolivia, Statul plurinational",
			"BQ--Bonaire, Sint Eustatius si Saba", "BA--Bosnia si Herzegovina", "BW--Botswana", "BV--Insula Bouvet",
			"BR--Brazilia", "IO--Teritoriul Britanic din Oceanul Indian", "BN--Brunei Darussalam", "BG--Bulgaria",
			"BF--Burkina Faso", "BI--Burundi", "KH--Cambodia", "CM--Camerun", "CA--Canada",
			"CV--Republica Capului Verde", "KY--Insulele Cayman", "CF--Republica Centrafricana", "TD--Ciad",
			"CL--Chile", "CN--China", "CX--Insula Craciunului", "CC--Insulele Cocos (Keeling)", "CO--Columbia",
			"KM--Comore", "CG--Congo", "CD--Congo, Republica democrata", "CK--Insulele Cook", "CR--Costa Rica",
			"CI--Coasta de Fildes", "HR--Croatia", "CU--Cuba", "CW--Curaçao", "CY--Cipru", "CZ--Cehia, Republica",
			"DK--Danemarca", "DJ--Djibouti", "DM--Dominica", "DO--Republica Dominicana", "EC--Ecuador", "EG--Egipt",
			"SV--El Salvador", "GQ--Guineea Ecuatoriala", "ER--Eritrea", "EE--Estonia", "ET--Etiopia",
			"FK--Insulele Falkland (Malvine)", "FO--Insulele Feroe", "FJ--Fiji", "FI--Finlanda", "FR--Franta",
			"GF--Guiana Franceza", "PF--Polinezia franceza", "TF--Teritoriile australe si antarctice franceze",
			"GA--Gabon", "GM--Gambia", "GE--Georgia", "DE--Germania", "GH--Ghana", "GI--Gibraltar", "GR--Grecia",
			"GL--Groenlanda", "GD--Grenada", "GP--Guadelupa", "GU--Guam", "GT--Guatemala", "GG--Guernsey",
			"GN--Guineea", "GW--Guineea-Bissau", "GY--Guyana", "HT--Haiti", "HM--Insula Heard si Insulele McDonald",
			"VA-- Vatican(Statul Cetatii Vaticanului)", "HN--Honduras", "HK--Hong Kong", "HU--Ungaria", "IS--Islanda",
			"IN--India", "ID--Indonezia", "IR--Iran, Republica islamica", "IQ--Irak", "IE--Irlanda, Republica",
			"IM--Insula Man", "IL--Israel", "IT--Italia", "JM--Jamaica", "JP--Japonia", "JE--Jersey, Insula",
			"JO--Iordania", "KZ--Kazahstan", "KE--Kenya", "KI--Kiribati",
			"KP--Coreea, Republica populara democrata (Coreea de Nord)", "KR--Coreea, Republica (Coreea de Sud)",
			"KW--Kuweit", "KG--Kargazstan, Republica (Kirghizstan)", "LA--Laos, Republica populara democrata",
			"LV--Letonia", "LB--Liban", "LS--Lesotho", "LR--Liberia", "LY--Libia", "LI--Liechtenstein", "LT--Lituania",
			"LU--Luxemburg", "MO--Macao", "MK--Macedonia,  fosta Republica iugoslava", "MG--Madagascar", "MW--Malawi",
			"MY--Malaysia", "MV--Maldive", "ML--Mali", "MT--Malta", "MH--Insulele Marshall", "MQ--Martinica",
			"MR--Mauritania", "MU--Mauritius", "YT--Mayotte", "MX--Mexic", "FM--Micronesia, Statele federale",
			"MD--Moldova, Republica", "MC--Monaco", "MN--Mongolia", "ME--Muntenegru", "MS--Montserrat", "MA--Maroc",
			"MZ--Mozambic", "MM--Myanmar", "NA--Namibia", "NR--Nauru", "NP--Nepal", "NL--Tarile de Jos (Olanda)",
			"NC--Noua Caledonie", "NZ--Noua Zeelanda", "NI--Nicaragua", "NE--Niger", "NG--Nigeria", "NU--Niue",
			"NF--Insula Norfolk", "MP--Insulele Mariane de Nord", "NO--Norvegia", "OM--Oman", "PK--Pakistan",
			"PW--Palau", "PS--Teritoriile Palestiniene, Ocupate", "PA--Panama", "PG--Papua Noua Guinee", "PY--Paraguay",
			"PE--Peru", "PH--Filipine", "PN--Pitcairn", "PL--Polonia", "PT--Portugalia", "PR--Puerto Rico", "QA--Qatar",
			"RE--Reunion", "RU--Rusia, Federatia", "RW--Rwanda", "BL--Saint Barthélemy",
			"SH--Sfanta Elena, Ascension si Tristan da Cunha", "KN--Sfantul Kitts si Nevis", "LC--Sfanta Lucia",
			"MF--Sfantul Martin (Regiunea de peste mari franceza)", "PM--Saint Pierre si Miquelon",
			"VC--Sfantul Vincentiu si Grenadinele", "WS--Samoa", "SM--San Marino", "ST--Sao Tome si Principe",
			"SA--Arabia Saudita", "SN--Senegal", "RS--Serbia", "SC--Seychelles", "SL--Sierra Leone", "SG--Singapore",
			"SX--Sint Maarten (Teritoriul olandez)", "SK--Slovacia", "SI--Slovenia", "SB--Insulele Solomon",
			"SO--Somalia", "ZA--Africa de Sud", "GS--Georgia de Sud si Insulele Sandwich de Sud",
			"SS--Sudanul de Sud,Republica", "ES--Spania", "LK--Sri Lanka", "SD--Sudan", "SR--Suriname",
			"SJ--Svalbard si Jan Mayen", "SZ--Swaziland", "SE--Suedia", "CH--Elvetia", "SY--Siria, Republica araba",
			"TW--Taiwan, Provincia chineza", "TJ--Tajikistan", "TZ--Tanzania, Republica unita", "TH--Thailanda",
			"TL--Timorul de Est", "TG--Togo", "TK--Tokelau", "TO--Tonga", "TT--Trinidad si Tobago", "TN--Tunisia",
			"TR--Turcia", "TM--Turkmenistan", "TC--Insulele Turks si Caicos", "TV--Tuvalu", "UG--Uganda", "UA--Ucraina",
			"AE--Emiratele Arabe Unite", "GB--Regatul Unit", "US--Statele Unite, ale Americii",
			"UM--United States Minor Outlying Islands", "UY--Uruguay", "UZ--Uzbekistan", "VU--Vanuatu",
			"VE--Venezuela, Republica Bolivariana", "VN--Vietnam", "VG--Insulele Virgine Britanice",
			"VI--Insulele Virgine Americane", "WF--Wallis si Futuna", "EH--Sahara Occidentala", "YE--Yemen",
			"ZM--Zambia", "ZW--Zimbabwe"

	};
	static {
		// This must run before any lookup, because binarySearch on the unsorted literal order
		// gives undefined results; the sort reorders the shared array in place.
		Arrays.sort(tari);
	}

	private Tari() {
	}

	/**
	 * Input is compared case-sensitively in String order. A one-letter code matches the first
	 * entry starting with it, so "D" returns "DE--Germania". Lowercase "de" sorts after every
	 * uppercase entry, which puts the insertion point at the array length.
	 */
	public static String cautaTari(String codTari) {
		if (codTari == null || codTari.equals("")) {
			return "";
		}
		// A bare code sorts just before the entry it prefixes, so the result is negative, encoded
		// as -(insertion point) - 1, unless the whole entry text is passed.
		int aa = Arrays.binarySearch(tari, codTari);
		if (aa < 0) {
			// the insertion point is the first entry that may start with the code
			aa = -aa - 1;
			// The bounds check covers input that sorts past the last entry, such as lowercase
			// codes; without it tari[aa] would throw. "RO" lands on "RS--Serbia", which fails the
			// prefix test.
			if (aa < tari.length && tari[aa].startsWith(codTari))
				return tari[aa];
		}
		// Reached for a non-matching code such as "RO" or for an exact full-entry match, and in
		// both cases the input is returned as given.
		return codTari;

	}
}
