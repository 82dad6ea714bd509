/*
 * Printer subclass that ends printing without cutting the paper and adds a second logo command
 * built from two characters of text.
 */
package dorbeLio;

import syreVel.FarmaPrinter;

/** The Star printer. */
public class FarmaDorbeLio extends FarmaPrinter implements FarmaDorbeLioInterface {

	public FarmaDorbeLio(String puerto) { super(puerto); }
	public void endPrintService() { endPrintService(false); }
	/**
	 * Only the first two characters of text are sent, so text shorter than two characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public void printLogo2(String text) { bytes(29, 40, 76, 6, 0, 48, 69, text.charAt(0), text.charAt(1), 1, 1); }
}
