/*
 * Writes raw ESC/POS byte sequences and text to a port opened as a file with the Cp437 charset.
 * startPrintService must succeed before any other output call, because every writer uses the
 * stream it opens; endPrintService closes that stream, cutting the paper first when asked. Column
 * helpers pad or truncate text to the 48-column width of ANCHO, and printLineCenter both prints
 * and returns its padded line.
 */
package syreVel;

import java.io.PrintStream;

/** ESC/POS printer writing to the port. */
public class FarmaPrinter implements FarmaPrinterInterface {

	public static final int ANCHO = 48;
	private final String puerto;
	private PrintStream salida;

	public FarmaPrinter(String puerto) { this.puerto = puerto; }

	public boolean startPrintService() {
		try {
			// Any exception, such as a missing directory, is reported as false rather than thrown.
			salida = new PrintStream(puerto, "Cp437");
			return true;
		} catch (Exception e) {
			return false;
		}
	}
	/**
	 * PrintStream.write(int) keeps only the low eight bits of each value.
	 */
	protected void bytes(int... valores) { for (int valor : valores) salida.write(valor); }
	public void inicializate() { bytes(27, 64); }
	/**
	 * Appending '\n' directly keeps the line ending the same on every platform, unlike println,
	 * which uses the platform separator.
	 */
	public void printLine(String text) { salida.print(text + '\n'); }
	public void stepLine() { bytes(10); }
	public void printLineBold(String text) { bytes(27, 69, 1); printLine(text); bytes(27, 69, 0); }
	public void printUnderLine(String text) { bytes(27, 45, 1); printLine(text); bytes(27, 45, 0); }
	public void printLineDoubleSize(String text) { bytes(29, 33, 17); printLine(text); bytes(29, 33, 0); }
	public void printLineRigth(String text) { printLine(String.format("%" + ANCHO + "s", text)); }
	public String printLineCenter(String text) {
		// Integer division: a 4-character text gets (48 - 4) / 2 = 22 spaces, while text longer
		// than ANCHO gives a negative count, which String.repeat rejects.
		String linea = printEspacioBlanco((ANCHO - text.length()) / 2) + text;
		printLine(linea);
		return linea;
	}
	public void printLineDotted(int longitud) { printLine("-".repeat(longitud)); }
	public String printEspacioBlanco(int longitud) { return " ".repeat(longitud); }
	public String alineaMontos(String monto) { return String.format("%10s", monto); }
	public String alineaDetalle(String text0, String text1, String text2, String text3, String text4, String text5) {
		// The widths 6+18+6+6+6+6 add up to exactly ANCHO, and each precision cuts longer fields
		// down to their width.
		return String.format("%-6.6s%-18.18s%6.6s%6.6s%6.6s%6.6s", text0, text1, text2, text3, text4, text5);
	}
	public void printCodeQR(String data) { printCodigo(49, data); }
	public void printCodePDF417(String content) { printCodigo(48, content); }
	private void printCodigo(int tipo, String data) {
		// The count sent is the data length plus three, split into a low and a high byte: "A1"
		// gives 5, sent as 5 and then 0.
		int longitud = data.length() + 3;
		bytes(29, 40, 107, longitud % 256, longitud / 256, tipo, 80, 48);
		salida.print(data);
		bytes(29, 40, 107, 3, 0, tipo, 81, 48);
	}
	public void printLogo(String text) { bytes(28, 112, Integer.parseInt(text), 0); }
	public void printGeneral(String texto, String tipoLetra, String linea, boolean bold, int decodeWidth) {
		// decodeWidth 2 yields (2 - 1) * 16 = 16; linea "C" selects 1, "D" selects 2 and anything
		// else 0.
		bytes(27, 77, "B".equals(tipoLetra) ? 1 : 0, 27, 69, bold ? 1 : 0, 29, 33, (decodeWidth - 1) * 16,
				27, 97, "C".equals(linea) ? 1 : "D".equals(linea) ? 2 : 0);
		printLine(texto);
		// Resets the printer so these settings do not carry over to later lines.
		inicializate();
	}
	public void cutPaper() { bytes(29, 86, 66, 0); }
	public void endPrintService(boolean accion) {
		if (accion) cutPaper();
		salida.close();
	}
}
