// Stand-in for the host's record of the list "cap19_lun": a month of a pension country, read by Pdf_v6.
package dec;

public class Cap19Lun {
	public String _str_cass_pensie_luna, _str_cass_pensie_baza, _str_cass_pensie_datorat;
}
