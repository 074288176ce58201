// Stand-in for the host's record of the list "Cap14": an income from abroad, read by Pdf_v8.
package dec;

public class Cap14 {
	public String _dubla_impunere, _str_categ_venit, _str_chelt_deduc, _str_credit_fiscal,
			_str_data_incep, _str_data_sf, _str_dif_impozit_datorat, _str_impozit_datorat_Ro,
			_str_impozit_platit, _str_pierdere_anuala, _str_pierdere_compensata, _str_pierdere_precedenta,
			_str_stat_realiz_v, _str_venit_brut, _str_venit_net_anual, _str_venit_recalculat;
}
