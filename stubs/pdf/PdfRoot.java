// Stand-in for the host's pdf.PdfRoot: the drawing base of the layouts d212.Pdf_vN. It draws
// paragraphs, AcroForm text fields and table rows on A4 pages with OpenPDF, in points from
// the bottom left, and embeds the declaration's XML in the PDF.
package pdf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.lowagie.text.Document;
import com.lowagie.text.Element;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.PageSize;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseField;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfFileSpecification;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.TextField;

public abstract class PdfRoot {
	protected float defX = 30, defY = 800, defW = 535, defH = 12, defFontS = 10;
	protected int defOptions = 0;
	protected Document _document;
	private PdfWriter _writer;
	private BaseFont _font, _bold;
	private String _pdfFile, _xmlFile, _attFile;

	protected void setParams(String pdfFile, String xmlFile, String attFile) {
		_pdfFile = pdfFile;
		_xmlFile = xmlFile;
		_attFile = attFile;
	}

	protected String createDoc(boolean portrait) {
		try {
			_font = BaseFont.createFont("liberation/LiberationSans-Regular.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
			_bold = BaseFont.createFont("liberation/LiberationSans-Bold.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
			_document = new Document(portrait ? PageSize.A4 : PageSize.A4.rotate());
			_writer = PdfWriter.getInstance(_document, new FileOutputStream(_pdfFile));
			_document.open();
			return "";
		} catch (Exception e) {
			return "eroare creare PDF: " + e;
		}
	}

	protected void newPage() {
		_document.newPage();
		defY = 800;
	}

	protected void newPage(float minimum) {
		if (defY < minimum)
			newPage();
	}

	/** params: x, y (top edge), width, height, options, font size; each may be missing or null */
	protected double drawParag(String text, Object... params) {
		float x = param(params, 0, defX), y = param(params, 1, defY);
		int options = (int) param(params, 4, defOptions);
		float fontS = param(params, 5, defFontS);
		float w = param(params, 2, (options & 15) != 0 ? defW : 565 - x);
		BaseFont font = font(options);
		List<String> lines = wrap(text == null ? "" : text, font, fontS, w - 4);
		float textH = lines.size() * 1.2f * fontS;
		float h = param(params, 3, textH);
		drawBorders(x, y, w, h, options);
		drawLines(lines, font, fontS, x, y - Math.max(h - textH, 0), w, options);
		defY = y - h;
		return y;
	}

	/** an AcroForm text field; params as for drawParag */
	protected double drawField(String name, String value, Object... params) {
		float x = param(params, 0, defX), y = param(params, 1, defY);
		float w = param(params, 2, defW), h = param(params, 3, defH);
		int options = (int) param(params, 4, defOptions);
		float fontS = param(params, 5, defFontS);
		TextField field = new TextField(_writer, new Rectangle(x, y - h, x + w, y), name);
		field.setText(value == null ? "" : value);
		field.setFont(font(options));
		field.setFontSize(fontS);
		field.setAlignment(alignment(options));
		if (h > 2 * fontS)
			field.setOptions(TextField.MULTILINE);
		if ((options & 1024) != 0)
			field.setVisibility(BaseField.HIDDEN);
		else
			drawBorders(x, y, w, h, options);
		try {
			_writer.addAnnotation(field.getTextField());
		} catch (Exception e) {
			throw new ExceptionConverter(e);
		}
		defY = y - h;
		return y;
	}

	/** one table row at defY: cell i spans cellEdges[i]..cellEdges[i + 1], bordered on all sides */
	protected void drawLine(int[] options, double[] fontSizes, double[] cellEdges, Object[] texts) {
		List<List<String>> cells = new ArrayList<List<String>>();
		float h = 0;
		for (int i = 0; i < texts.length; i++) {
			cells.add(wrap(String.valueOf(texts[i]), font(options[i]), (float) fontSizes[i], (float) (cellEdges[i + 1] - cellEdges[i]) - 4));
			h = Math.max(h, cells.get(i).size() * 1.2f * (float) fontSizes[i] + 4);
		}
		for (int i = 0; i < texts.length; i++) {
			float x = (float) cellEdges[i], w = (float) (cellEdges[i + 1] - cellEdges[i]);
			drawBorders(x, defY, w, h, 15);
			drawLines(cells.get(i), font(options[i]), (float) fontSizes[i], x, defY - 2, w, options[i]);
		}
		defY -= h;
	}

	protected String finalizeDoc() {
		try {
			String message = attach(_xmlFile);
			if (message.equals("") && _attFile != null)
				message = attach(_attFile);
			_document.close();
			return message;
		} catch (Exception e) {
			return "eroare inchidere PDF: " + e;
		}
	}

	private String attach(String file) throws IOException {
		File f = new File(file);
		if (!f.isFile())
			return "fisierul " + file + " nu exista";
		_writer.addFileAttachment(f.getName(), PdfFileSpecification.fileEmbedded(_writer, file, f.getName(), null));
		return "";
	}

	private static float param(Object[] params, int i, float missing) {
		return params != null && i < params.length && params[i] instanceof Number ? ((Number) params[i]).floatValue() : missing;
	}

	private BaseFont font(int options) {
		return (options & 128) != 0 ? _bold : _font;
	}

	private static int alignment(int options) {
		return (options & 32) != 0 ? Element.ALIGN_CENTER : (options & 64) != 0 ? Element.ALIGN_RIGHT : Element.ALIGN_LEFT;
	}

	/** the lines of text within width: '|' breaks a line, else it breaks at the last space that fits */
	private static List<String> wrap(String text, BaseFont font, float fontS, float width) {
		List<String> lines = new ArrayList<String>();
		for (String rest : text.split("\\|", -1)) {
			while (font.getWidthPoint(rest, fontS) > width) {
				int cut = rest.lastIndexOf(' ');
				while (cut > 0 && font.getWidthPoint(rest.substring(0, cut), fontS) > width)
					cut = rest.lastIndexOf(' ', cut - 1);
				if (cut <= 0)
					break;
				lines.add(rest.substring(0, cut));
				rest = rest.substring(cut + 1);
			}
			lines.add(rest);
		}
		return lines;
	}

	private void drawBorders(float x, float y, float w, float h, int options) {
		if ((options & 15) == 0)
			return;
		PdfContentByte cb = _writer.getDirectContent();
		cb.setLineWidth(0.5f);
		if ((options & 1) != 0) {
			cb.moveTo(x, y);
			cb.lineTo(x + w, y);
		}
		if ((options & 2) != 0) {
			cb.moveTo(x, y - h);
			cb.lineTo(x + w, y - h);
		}
		if ((options & 4) != 0) {
			cb.moveTo(x, y);
			cb.lineTo(x, y - h);
		}
		if ((options & 8) != 0) {
			cb.moveTo(x + w, y);
			cb.lineTo(x + w, y - h);
		}
		cb.stroke();
	}

	/** the lines from top down, aligned in x..x + w */
	private void drawLines(List<String> lines, BaseFont font, float fontS, float x, float top, float w, int options) {
		int align = alignment(options);
		float tx = align == Element.ALIGN_CENTER ? x + w / 2 : align == Element.ALIGN_RIGHT ? x + w - 2 : x + 2;
		PdfContentByte cb = _writer.getDirectContent();
		cb.beginText();
		cb.setFontAndSize(font, fontS);
		for (int i = 0; i < lines.size(); i++)
			cb.showTextAligned(align, lines.get(i), tx, top - (i + 1) * 1.2f * fontS + 0.25f * fontS, 0);
		cb.endText();
	}
}
