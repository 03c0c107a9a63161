// Stand-in for the library's PDF document, written with OpenPDF.
package de.mn77.ext.pdf.create;

import de.mn77.base.error.Err_FileSys;
import de.mn77.base.sys.file.I_File;
import de.mn77.ext.pdf.create.page.PDF_Page;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import com.lowagie.text.Document;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

public class PDF_Document {

	private final Document  document = new Document( PageSize.A4 );
	private final PdfWriter writer;
	private PDF_Page        page;

	public PDF_Document( final I_File file ) throws Err_FileSys {
		try {
			this.writer = PdfWriter.getInstance( this.document, new FileOutputStream( file.gFile() ) ); }
		catch( final FileNotFoundException e ) {
			throw new Err_FileSys( "Cannot write " + e.getMessage() ); }
		this.document.open(); }

	public void close() {
		this.iWritePage();
		this.document.close(); }

	public PDF_Page newPage() {
		if( this.page != null ) {
			this.iWritePage();
			this.document.newPage(); }
		this.page = new PDF_Page( PageSize.A4.getHeight() );
		return this.page; }

	private void iWritePage() {
		if( this.page != null )
			this.page.draw( this.writer.getDirectContent() ); }

}
