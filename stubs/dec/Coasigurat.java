// Stand-in for the host's record of the list "Coasigurat": a co-insured person, read by Pdf_v8.
package dec;

public class Coasigurat {
	public String _bazaCassCoasigurat, _cassDatoratCoasigurat, _cnpCoasigurat, _numeCoasigurat,
			_tipCoasigurat;
}
