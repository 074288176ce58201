// Stand-in for the host's record of the list "Cap11": an income taxed in the real system, read by Pdf_v8.
package dec;

public class Cap11 {
	public String _caen, _categ_venit, _chelt_deduc, _data_doc_autoriz, _data_incep, _data_sf,
			_descriere_sediu_bun, _det_ven_net, _forma_org, _impozit11, _mod_forma_org, _nr_doc_autoriz,
			_nr_zile_scutite, _pierdere, _pierdere_compensata, _pierdere_precedenta, _reg, _scutire,
			_venit_brut, _venit_net_anual, _venit_recalculat, _venit_redus;
}
