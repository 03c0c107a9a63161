// Stand-in for the library's file-system error.
package de.mn77.base.error;

public class Err_FileSys extends Exception {

	public Err_FileSys( final String message ) {
		super( message ); }

}
