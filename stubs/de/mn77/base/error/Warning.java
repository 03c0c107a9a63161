// Stand-in for the library's warnings, which report and go on.
package de.mn77.base.error;

public class Warning {

	public static void ifOutOfLimit( final int min, final int max, final int value ) {
		if( value < min || value > max )
			System.err.println( "Warning: value " + value + " is out of the limits " + min + " to " + max ); }

}
