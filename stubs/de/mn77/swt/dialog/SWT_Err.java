// Stand-in for the library's error dialog, an SWT MessageBox.
package de.mn77.swt.dialog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.MessageBox;

public class SWT_Err {

	public static void show( final Exception e ) {
		final MessageBox box = new MessageBox( Display.getCurrent().getShells()[0], SWT.ICON_ERROR | SWT.OK );
		box.setText( "Fehler" );
		box.setMessage( e.getMessage() );
		box.open(); }

}
