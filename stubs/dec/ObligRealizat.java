// Stand-in for the host's record of the list "Oblig_realizat": the obligations on the realised income, read by Pdf_v8.
package dec;

public class ObligRealizat {
	public String _baza_cass_datorat_ai, _bifa_cas_real, _bifa_cass_datorat_ai, _bifa_cass_datorat_dpi,
			_bifa_cass_real, _cas_baza, _cas_datorat, _cas_dif_plus, _cas_plus, _cas_retinut_platitor,
			_cas_total_ven, _cass_baza, _cass_datorat, _cass_datorat_ai, _cass_dif_minus6_ai,
			_cass_dif_minus8_ai, _cass_dif_plus, _cass_dif_plus_ai, _cass_minus, _cass_plus,
			_cass_ret_plat_alin6_ai, _cass_ret_plat_alin7_ai, _cass_retinut, _cass_total_ven,
			_cass_total_ven_ai, _cass_ven_alt, _cass_ven_asc, _cass_ven_asp, _cass_ven_cfb, _cass_ven_dpi,
			_cass_ven_inv, _dif_de_plata, _dif_de_restituit, _impozit_venit_minus, _impozit_venit_plus,
			_oblcas_real_difPlus, _oblcas_real_str, _oblcass_real_difMinus_174, _oblcass_real_difMinus_ai,
			_oblcass_real_difPlus_ai, _oblcass_real_difPlus_dpi, _oblcass_real_str, _oblimpoz_real_anticipat,
			_oblimpoz_real_dif_deplata, _oblimpoz_real_dif_restituit, _oblimpoz_real_total,
			_real_cas_datorata_ai, _real_cas_datorata_dpi, _real_cas_deduc_ai, _real_cas_deductibila_ai,
			_real_cas_deductibila_dpi, _real_cas_dpi, _real_cas_pondere_ai, _real_cas_pondere_dpi,
			_real_cas_total_ven_ai, _real_cas_total_ven_dpi, _real_cas_venit_net_ai, _real_cas_venit_net_dpi,
			_real_cass_calculata_ai, _real_cass_datorata_ai, _real_cass_deductibil_ai,
			_real_cass_deductibila_ai, _real_cass_pondere_ai, _real_cass_total_ven_ai,
			_real_cass_venit_net_ai, _real_impozit_datorat_ai, _real_impozit_datorat_dpi,
			_real_venit_net_imp_redus_ai, _real_venit_net_imp_redus_dpi, _real_venit_net_impozabil_ai,
			_real_venit_net_impozabil_dpi, _real_venit_net_recalc_dpi, _real_venit_net_recalculat_ai,
			_str_cas_baza, _str_cas_datorat, _str_cass_baza, _str_cass_datorat;
}
