// Stand-in for the host's record of the list "Cap12": an income taxed on an income norm, read by Pdf_v8.
package dec;

public class Cap12 {
	public String _norma_caen, _norma_data_doc_autoriz, _norma_data_incep, _norma_data_sf,
			_norma_data_susp, _norma_descriere_sediu_bun, _norma_forma_org, _norma_nr_doc_autoriz,
			_norma_nr_zile_scutite, _real_ajustare, _real_impozit, _real_norma_venit, _real_venit_impozit,
			_real_venit_net_anual;
}
