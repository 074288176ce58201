// Stand-in for the host's pdf.Pdf: the interface of the layouts d212.Pdf_vN.
package pdf;

import dec.Info;

public interface Pdf {
	String createPdf(Info info, String pdfFile, String xmlFile, String attFile);

	int getZipOption();
}
