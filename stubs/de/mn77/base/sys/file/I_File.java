// Stand-in for the library's file.
package de.mn77.base.sys.file;

import de.mn77.base.error.Err_FileSys;

import java.io.File;

public interface I_File {

	void execDefault() throws Err_FileSys;

	File gFile();

}
