// Stand-in for the library's error checks.
package de.mn77.base.error;

public class Err {

	public static void ifOutOfBounds( final double min, final double max, final double value ) {
		if( value < min || value > max )
			throw new IllegalArgumentException( "Value " + value + " is out of bounds " + min + " to " + max ); }

}
