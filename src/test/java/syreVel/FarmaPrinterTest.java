/*
 * Writes to files under target instead of a device, then reads the bytes back and compares them
 * with the exact expected sequence of commands and text. Covers a full ticket, the column and
 * centering helpers, a port that cannot be opened, and the no-argument close of both subclasses.
 */
package syreVel;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import alroRix.*;
import dorbeLio.*;

public class FarmaPrinterTest {

	/**
	 * ISO-8859-1 maps each byte to the char of the same value, so expected strings can spell bytes
	 * as octal escapes.
	 */
	public static String lee(String puerto) throws Exception { return new String(Files.readAllBytes(Paths.get(puerto)), "ISO-8859-1"); }

	@Test
	public void imprimeTicket() throws Exception {
		FarmaPrinterInterface p = new FarmaPrinter("target/ticket.bin");
		assertTrue(p.startPrintService());
		p.inicializate();
		p.printLineBold("Total");
		p.printUnderLine("A\u00f1o");
		p.printLineDoubleSize("X");
		p.printCodeQR("A1");
		p.printLogo("1");
		p.printGeneral("Fin", "B", "D", true, 2);
		p.endPrintService(true);
		// The ñ appears as byte 0xA4 because Cp437 encodes it with that value, and the closing
		// reset and cut come from printGeneral and endPrintService(true).
		assertEquals("\033@\033E\001Total\n\033E\000\033-\001A\u00a4o\n\033-\000\035!\021X\n\035!\000\035(k\005\0001P0A1\035(k\003\0001Q0"
				+ "\034p\001\000\033M\001\033E\001\035!\020\033a\002Fin\n\033@\035VB\000", lee("target/ticket.bin"));
	}

	@Test
	public void alineaTexto() {
		FarmaPrinterInterface p = new FarmaPrinter("target/columnas.bin");
		assertTrue(p.startPrintService());
		assertEquals("      9.50", p.alineaMontos("9.50"));
		// The second field keeps only its first 18 characters, dropping the trailing " x".
		assertEquals("12    Paracetamol 500 mg     2  4.75     0  9.50", p.alineaDetalle("12", "Paracetamol 500 mg x", "2", "4.75", "0", "9.50"));
		assertEquals(" ".repeat(22) + "Tick", p.printLineCenter("Tick"));
		p.endPrintService(false);
	}

	@Test
	public void puertoInvalido() {
		FarmaPrinterInterface p = new FarmaPrinter("target/no/existe.bin");
		assertFalse(p.startPrintService());
	}

	@Test
	public void cierraSinCorte() throws Exception {
		FarmaDorbeLioInterface star = new FarmaDorbeLio("target/star.bin");
		star.startPrintService();
		star.printLogo2("LG");
		star.printLine("Hola");
		star.endPrintService();
		assertEquals("\035(L\006\0000ELG\001\001Hola\n", lee("target/star.bin"));
		FarmaAlroRixInterface epson = new FarmaAlroRix("target/epson.bin");
		epson.startPrintService();
		epson.printLine("Hola");
		epson.endPrintService();
		// No cut bytes follow, because the no-argument close passes false.
		assertEquals("Hola\n", lee("target/epson.bin"));
	}
}
