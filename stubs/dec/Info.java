// Stand-in for the host's dec.Info: the declaration's data that the host fills before it
// calls d212.PdfCreator. Only the members that d212 uses.
package dec;

import java.util.HashMap;
import java.util.Map;

public class Info {
	public String _an = "", _luna = "", _cif = "", _denumire = "", _adresa = "", _telefon = "", _fax = "", _mail = "",
			_numeDeclar = "", _rec = "", _sumaControl = "", _version = "";
	/** the host's record lists, by section name */
	public Map<String, Object> _collection = new HashMap<String, Object>();
	private Map<String, String[]> _values = new HashMap<String, String[]>();

	public void setValue(String name, String value) {
		_values.put(name, new String[] { value });
	}

	public void setValue(String name, String[] values) {
		_values.put(name, values);
	}

	public String getValue(String name) {
		return getValue(name, 0);
	}

	public String getValue(String name, int i) {
		String[] values = _values.get(name);
		if (values == null || i < 0 || i >= values.length || values[i] == null)
			return "";
		return values[i];
	}

	public int getArrayLength(String name) {
		String[] values = _values.get(name);
		return values == null ? 0 : values.length;
	}
}
