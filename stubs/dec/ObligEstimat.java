// Stand-in for the host's record of the list "Oblig_estimat": the estimated obligations, read by Pdf_v8.
package dec;

public class ObligEstimat {
	public String _baza_optiune, _bifa_optiune, _bifa_optiune_coasigurat, _cass_optiune,
			_situatie_optiune, _totalCassDatorat, _totalCassDatoratCoasigurat;
}
