/*
 * Writes a fully filled 4 x 3 puzzle to a PDF in the temporary folder, reads page 1 back with
 * OpenPDF's text extractor and checks that both the title and the clues were printed. A second
 * test expects Err_FileSys when the target cannot be written as a file.
 */
package de.mn77.picross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.mn77.base.error.Err_FileSys;
import de.mn77.base.sys.file.I_File;
import de.mn77.base.sys.file.SysDir;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import org.junit.Test;

public class PicrossPDFTest {

	@Test
	public void pageHoldsTitleAndClues() throws Exception {
		final PiCross pc = new PiCross( 4, 3 );
		// A full fill gives four column clues of 3 and three row clues of 4, so the page text can
		// be checked by counting those digits.
		pc.fill( 100 );
		final I_File file = SysDir.temp().fileMay( "picross-test.pdf" );
		PicrossPDF.compute( pc, file );
		final PdfReader reader = new PdfReader( file.gFile().getPath() );
		final String text = new PdfTextExtractor( reader ).getTextFromPage( 1 );
		reader.close();
		// The extracted text is passed as the message, so a failure shows what was really on the
		// page.
		assertTrue( text, text.contains( "MN-Picross 4x3, 100%" ) );
		// The title goes first so that the 4 and 3 of its size are not counted as clues; its 100
		// holds neither digit.
		final String clues = text.replace( "MN-Picross 4x3, 100%", "" );
		assertEquals( text, 4, clues.chars().filter( c -> c == '3' ).count() );
		assertEquals( text, 3, clues.chars().filter( c -> c == '4' ).count() ); }

	@Test
	public void unwritableFileIsRefused() {
		final PiCross pc = new PiCross( 4, 3 );
		pc.fill( 50 );
		// The empty name gives the temporary folder itself, which cannot be written as a file.
		assertThrows( Err_FileSys.class, () -> PicrossPDF.compute( pc, SysDir.temp().fileMay( "" ) ) ); }

}
