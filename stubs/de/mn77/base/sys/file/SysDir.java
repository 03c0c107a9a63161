// Stand-in for the library's system folders.
package de.mn77.base.sys.file;

import java.io.File;

public class SysDir {

	public static SysDir temp() {
		return new SysDir( new File( System.getProperty( "java.io.tmpdir" ) ) ); }

	private final File dir;

	private SysDir( final File dir ) {
		this.dir = dir; }

	public I_File fileMay( final String name ) {
		return new SysFile( new File( this.dir, name ) ); }

}
