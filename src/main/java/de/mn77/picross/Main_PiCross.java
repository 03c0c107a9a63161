/*
 * Shows a small fixed-size window with three counters for puzzle width, height and fill
 * percentage, plus a start button. Each button press builds a new PiCross grid of the chosen size
 * and fills it randomly to the chosen percentage. PicrossPDF then writes that grid as a printable
 * puzzle to picross.pdf in the temporary directory, and the file is handed to execDefault.
 * File-system errors along this path end in an error dialog instead of a result.
 */
package de.mn77.picross;

import de.mn77.base.error.Err_FileSys;
import de.mn77.base.sys.file.I_File;
import de.mn77.base.sys.file.SysDir;
import de.mn77.swt.dialog.SWT_Err;
import de.mn77.swt.element.I_SWT_Component;
import de.mn77.swt.element.steuer.SWT_Knopf;
import de.mn77.swt.element.steuer.SWT_Label;
import de.mn77.swt.element.steuer.rollbar.gruppe.SWT_Zaehler;
import de.mn77.swt.element.steuer.rollbar.gruppe.bild.deko.I_Window;
import de.mn77.swt.element.steuer.rollbar.gruppe.bild.deko.SWT_Fenster;
import de.mn77.swt.graphic.icon.direkt.ICON;
import de.mn77.swt.layout.LayoutAbsolut;
import de.mn77.swt.main.A_MN_App;
import de.mn77.swt.main.A_MN_Window;

import org.eclipse.swt.widgets.Composite;

public class Main_PiCross extends A_MN_App {

	public final SWT_Label    cLableWidth  = new SWT_Label("Breite:");
	public final SWT_Label    cLableHeight = new SWT_Label("Höhe:");
	public final SWT_Label    cLableFill   = new SWT_Label("Füllung %:");

	/**
	 * The three counters are read only when the start button is pressed, so changing them has no
	 * effect on a PDF already written.
	 */
	public final SWT_Zaehler  cWidth       = new SWT_Zaehler();
	public final SWT_Zaehler  cHeight      = new SWT_Zaehler();
	public final SWT_Zaehler  cFill        = new SWT_Zaehler();

	public final SWT_Knopf    cStart       = new SWT_Knopf();


	public static void main( final String[] args ) {
		A_MN_Window.start( Main_PiCross.class ); }


	@Override
	protected I_Window hauptfenster( final A_MN_App app ) {
		final SWT_Fenster f = new SWT_Fenster( app );
		// The size is fixed, and the absolute layout below places components at pixel positions
		// inside this 350 by 175 area.
		f.s1_FesteGroesse();
		f.sBild( ICON._24.GAME );
		f.sGroesse( 350, 175 );
		f.sTitel( "MN-PiCross" );
		return f; }

	@Override
	protected void initEvents() {
		this.cStart.eSelect( event -> {
			try {
				// Every click builds and fills a new grid, so two clicks with the same settings
				// give different patterns.
				final PiCross pc = new PiCross( this.cWidth.gWert(), this.cHeight.gWert() );
				pc.fill( this.cFill.gWert() );
				// Every click targets the same path in the temporary directory, so the newest PDF
				// replaces the previous one.
				final I_File datei = SysDir.temp().fileMay( "picross.pdf" );
				PicrossPDF.compute( pc, datei );
				datei.execDefault();
			}
			catch( final Err_FileSys e ) {
				SWT_Err.show( e ); }} );}


	@Override
	protected I_SWT_Component<? extends Composite> initLayout() {
		// Labels sit at x 30 and counters at x 120, in rows 30 pixels apart starting at y 10; the
		// button is anchored 10 pixels from the left, right and bottom edges with a height of 30,
		// so it spans the window width minus 20.
		return new LayoutAbsolut()
			.add( this.cLableWidth ).ltwh( 30, 10, 70, null ).next()
			.add( this.cWidth ).ltwh( 120, 10, 30, null ).next()
			.add( this.cLableHeight ).ltwh( 30, 40, 70, null ).next()
			.add( this.cHeight ).ltwh( 120, 40, 30, null ).next()
			.add( this.cLableFill ).ltwh( 30, 70, 70, null ).next()
			.add( this.cFill ).ltwh( 120, 70, 30, null ).next()
			.add( this.cStart ).ltrb( 10, null, 10, 10 ).height( 30 ).next(); }


	@Override
	protected void initStyle() {
		this.cStart.setImage( ICON._16.AKTION_OK );
		// These ranges stay inside what PiCross accepts (2 to 100 per side, fill from 5 %).
		this.cWidth.sMinMax( 3, 18 );
		this.cHeight.sMinMax( 3, 25 );
		this.cFill.sMinMax( 5, 95 );
		// With these defaults, a 10 by 10 grid at 50 % gets 50 filled cells.
		this.cWidth.sWert( 10 );
		this.cHeight.sWert( 10 );
		this.cFill.sWert( 50 ); }


	protected void start( final I_Window window ) {
		window.start();
	}


}
