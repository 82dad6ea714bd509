/*
 * Printer subclass that opens the given port and ends printing without cutting the paper.
 */
package alroRix;

import syreVel.FarmaPrinter;

/** The Epson printer. */
public class FarmaAlroRix extends FarmaPrinter implements FarmaAlroRixInterface {

	public FarmaAlroRix(String puerto) { super(puerto); }
	public void endPrintService() { endPrintService(false); }
}
