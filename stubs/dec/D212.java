// Stand-in for the host's record of the list "D212": the taxpayer's identification, read by Pdf_v8.
package dec;

public class D212 {
	public String _adresa_i, _anulare_litA, _anulare_litB, _bifa111, _bifa112, _bifa113, _bifa121,
			_bifa122, _bifa131, _bifa132, _bifa14, _bifa15, _bifa16, _bifa18, _bifa_conformare,
			_bifa_succesor, _cif_i, _cif_str, _cif_succesor, _cont_bancar, _den_i, _email_i, _nerezident,
			_rectif1, _rectif2, _stat_rezidenta, _telefon_i;
}
