/*
 * Passes the d212 declaration name and its table of version strings to the inherited initialize
 * call on construction, and reports a zip option that is always 0.
 */
package d212;

import pdf.PdfCreatorRoot;

public class PdfCreator extends PdfCreatorRoot {
	public static final String DECLARATION_name = "d212";
	private static String[] _dateVersionTable = new String[] {
			"2018-12 P1.0.0 0 2018-03-28",
			"2019-01 P2.0.0 1 2018-12-10",
			"2020-01 P3.0.0 2 2019-12-12",
			"2020-06 P4.0.1 3 2019-12-12",
			"2021-01 P5.0.2 4 2020-01-07",
			"2022-01 P6.0.3 5 2022-01-06",
			"2023-01 P7.0.4 6 2023-05-11",
			"2024-01 P8.0.1 7 2023-01-18",
			"2025-01 P10.0.0 8 2025-05-13" };

	public PdfCreator() {
		initialize(DECLARATION_name, _dateVersionTable);
	}
	
	public int getZipOption() {
		return 0;
	}
}
