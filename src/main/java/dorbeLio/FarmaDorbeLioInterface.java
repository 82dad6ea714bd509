/*
 * Declares the printing operations an implementing class must supply. Most return nothing, while
 * printLineCenter, printEspacioBlanco, alineaMontos and alineaDetalle return a String, so the
 * caller decides where that result goes.
 */
package dorbeLio;

public interface FarmaDorbeLioInterface {

	public boolean startPrintService();
	public void printCodePDF417(String content);
	public void printCodeQR(String data);
	/**
	 * Takes no argument, unlike endPrintService(boolean) in the syreVel interface, so a class
	 * implementing both interfaces must supply both overloads.
	 */
	public void endPrintService();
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
	public void printLogo2(String text);
	public void printGeneral(String texto,String tipoLetra,String linea,boolean bold,int decodeWidth);
}
