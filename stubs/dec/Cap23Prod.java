// Stand-in for the host's record of the list "cap23_prod": a product of an agricultural activity, read by Pdf_v0..Pdf_v7.
package dec;

public class Cap23Prod {
	public String _codp, _nr_unit_total, _nr_unit_neimpoz, _nr_unit_impoz, _norma_agr,
			_norma_agr_redusa, _venit_impozabil;
}
