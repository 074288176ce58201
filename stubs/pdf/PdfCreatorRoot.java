// Stand-in for the host's pdf.PdfCreatorRoot: picks the layout class for a declaration's
// period from its table of versions and has it draw the PDF.
package pdf;

import dec.Info;

public abstract class PdfCreatorRoot {
	private String _declaration;
	private String[] _dateVersionTable;

	/** each row is "yyyy-mm Pversion index date", in ascending period order */
	protected void initialize(String declaration, String[] dateVersionTable) {
		_declaration = declaration;
		_dateVersionTable = dateVersionTable;
	}

	public String createPdf(Info info, String pdfFile, String xmlFile, String attFile) {
		String period = info._an + "-" + (info._luna.length() == 1 ? "0" : "") + info._luna;
		String index = null;
		for (String row : _dateVersionTable) {
			String[] cols = row.split(" ");
			if (cols[0].compareTo(period) <= 0)
				index = cols[2];
		}
		if (index == null)
			return "nu exista format PDF pentru perioada " + period;
		Pdf pdf;
		try {
			pdf = (Pdf) Class.forName(_declaration + ".Pdf_v" + index).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			return "nu exista format PDF pentru perioada " + period + ": " + e;
		}
		return pdf.createPdf(info, pdfFile, xmlFile, attFile);
	}

	public abstract int getZipOption();
}
