// Stand-in for the library's window, an SWT Shell.
package de.mn77.swt.element.steuer.rollbar.gruppe.bild.deko;

import de.mn77.swt.main.A_MN_App;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class SWT_Fenster implements I_Window {

	private Shell shell;
	private int   style = SWT.SHELL_TRIM;

	public SWT_Fenster( final A_MN_App app ) {}

	public Shell gShell() {
		if( this.shell == null ) {
			this.shell = new Shell( Display.getDefault(), this.style );
			this.shell.setLayout( new FillLayout() ); }
		return this.shell; }

	public void s1_FesteGroesse() {
		this.style = SWT.TITLE | SWT.CLOSE | SWT.MIN; }

	public void sBild( final Image icon ) {
		this.gShell().setImage( icon ); }

	public void sGroesse( final int width, final int height ) {
		this.gShell().setSize( width, height ); }

	public void sTitel( final String text ) {
		this.gShell().setText( text ); }

	public void start() {
		final Shell shell = this.gShell();
		final Display display = shell.getDisplay();
		shell.open();
		while( !shell.isDisposed() )
			if( !display.readAndDispatch() ) display.sleep();
		display.dispose(); }

}
