// Stand-in for the library's file, opened through SWT.
package de.mn77.base.sys.file;

import de.mn77.base.error.Err_FileSys;

import java.io.File;

import org.eclipse.swt.program.Program;

public class SysFile implements I_File {

	private final File file;

	public SysFile( final File file ) {
		this.file = file; }

	public void execDefault() throws Err_FileSys {
		if( !Program.launch( this.file.getAbsolutePath() ) )
			throw new Err_FileSys( "No application could open " + this.file ); }

	public File gFile() {
		return this.file; }

}
