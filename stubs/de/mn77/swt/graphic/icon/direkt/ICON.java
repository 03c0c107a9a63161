// Stand-in for the library's icons: their art is missing, so each is a blank image of its size.
package de.mn77.swt.graphic.icon.direkt;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class ICON {

	public static class _16 {

		public static final Image AKTION_OK = ICON.iBlank( 16 );

	}

	public static class _24 {

		public static final Image GAME = ICON.iBlank( 24 );

	}

	private static Image iBlank( final int size ) {
		return new Image( Display.getDefault(), size, size ); }

}
