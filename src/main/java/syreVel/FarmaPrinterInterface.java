/*
 * Declares the same printing operations as the dorbeLio interface minus printLogo2. As there, the
 * String-returning helpers (printLineCenter, printEspacioBlanco, alineaMontos, alineaDetalle)
 * leave placement of their result to the caller.
 */
package syreVel;

public interface FarmaPrinterInterface {

	public boolean startPrintService();
	public void printCodePDF417(String content);
	public void printCodeQR(String data);
	/**
	 * The boolean parameter is the only thing that sets this contract apart from the alroRix
	 * interface, whose methods are otherwise identical.
	 */
	public void endPrintService(boolean accion);
	public void cutPaper();
	public void stepLine();
	public void printLineBold(String text);
	public void printUnderLine(String text);
	public void printLine(String text);
	public void printLineDoubleSize(String text);
	public String printLineCenter(String text);
	public String printEspacioBlanco(int longitud) ;
	public void printLineDotted(int longitud);
	public void printLineRigth(String text);
	public String alineaMontos(String monto);
	public String alineaDetalle(String text0, String text1, String text2, String text3, String text4, String text5);
	public void inicializate();	
	public void printLogo(String text);
	public void printGeneral(String texto,String tipoLetra,String linea,boolean bold,int decodeWidth);
}
