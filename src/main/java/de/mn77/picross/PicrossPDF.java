/*
 * Renders a PiCross as a one-page PDF puzzle. The page has a title line, column clues stacked
 * above the grid and row clues placed to the left of it. Below the clues come the empty grid lines
 * and hint marks for one random column and one random row. Every position derives from a 20-unit
 * raster and from the deepest clue lists, with y growing downward. The grid and the hints share
 * one origin, and the clue offsets are chosen so that each number lines up with its cell.
 */
package de.mn77.picross;

import de.mn77.base.data.constant.position.POSITION_H;
import de.mn77.base.data.struct.I_Iterable;
import de.mn77.base.data.struct.PotList;
import de.mn77.base.error.Err_FileSys;
import de.mn77.base.sys.file.I_File;
import de.mn77.ext.pdf.create.PDF_Document;
import de.mn77.ext.pdf.create.page.PDF_Page;

import java.util.Random;

public class PicrossPDF {

	/**
	 * Sets the size of one cell in page units; it also serves as the spacing of clue numbers and
	 * the title gap.
	 */
	private static final int raster = 20;


	public static void compute( final PiCross pc, final I_File file ) throws Err_FileSys {
		final PDF_Document pdf = new PDF_Document( file );
		final PDF_Page page = pdf.newPage();
		page.setFontSize( 10 );
		final int left = 30;
		int top = 50;
		page.newText( left, top, "MN-Picross " + pc.getWidth() + "x" + pc.getHeight() + ", " + pc.getPercent() + "%" );
		top += PicrossPDF.raster;
		// The clue areas are two cells deeper than the longest clue list; for a deepest column
		// list of 3, colMax is 5 and the grid's top line lies at top + 5 * 20 - 15 = top + 85.
		final int colMax = pc.getValuesX().maxDepth() + 2;
		final int rowMax = pc.getValuesY().maxDepth() + 2;
		// Column clue x works out to left + rowMax * 20 + column * 20, which is the centre of that
		// column, since the grid starts 10 units left of left + rowMax * 20.
		PicrossPDF.iDrawColumns( left + (rowMax + 1) * PicrossPDF.raster, top, pc, page );
		// Row clue baselines fall at top + colMax * 20 + row * 20, which is 5 units above the
		// lower line of that row's cell.
		PicrossPDF.iDrawRows( left, top + (colMax + 1) * PicrossPDF.raster, pc, page );
		PicrossPDF.iDrawGrid( left + rowMax * PicrossPDF.raster - PicrossPDF.raster / 2, top + colMax * PicrossPDF.raster - PicrossPDF.raster * 3 / 4, pc, page );
		// The grid and the hints receive the same origin, so the hint marks land inside the grid
		// cells.
		PicrossPDF.iDrawHelp( left + rowMax * PicrossPDF.raster - PicrossPDF.raster / 2, top + colMax * PicrossPDF.raster - PicrossPDF.raster * 3 / 4, pc, page );
		pdf.close(); }


	private static void iDrawColumns( final int x, final int y, final PiCross pc, final PDF_Page page ) {
		final PotList<Integer> spalten = pc.getValuesX();
		for( int colIndex = 0; colIndex < pc.getWidth(); colIndex++ ) {
			final I_Iterable<Integer> spalte = spalten.get( colIndex );
			// The last clue is drawn first and lowest, so each column's clues end just above the
			// grid; with depth 3 and clues 2, 1, "1" sits at y + 80 and "2" at y + 60.
			for( int rowIndex = 0; rowIndex < spalte.size(); rowIndex++ )
				page.newText( x + (colIndex - 1.0f) * PicrossPDF.raster, y + (pc.getValuesX().maxDepth() - rowIndex + 1.0f) * PicrossPDF.raster, "" + spalte.get( spalte.size() - rowIndex - 1 ) )
					.setAlignment( POSITION_H.CENTER_2 ); }}


	private static void iDrawGrid( final int x, final int y, final PiCross pc, final PDF_Page seite ) {
		// Draws height + 1 horizontal and width + 1 vertical lines, which close the border on all
		// sides.
		for( int rowIndex = 0; rowIndex <= pc.getHeight(); rowIndex++ )
			seite.newLine( x, y + rowIndex * PicrossPDF.raster, x + pc.getWidth() * PicrossPDF.raster, y + rowIndex * PicrossPDF.raster );
		for( int colIndex = 0; colIndex <= pc.getWidth(); colIndex++ )
			seite.newLine( x + colIndex * PicrossPDF.raster, y, x + colIndex * PicrossPDF.raster, y + pc.getHeight() * PicrossPDF.raster ); }


	private static void iDrawHelp( final int x, final int y, final PiCross pc, final PDF_Page page ) {
		final Random r = new Random();
		// Reveals one random column and row as a hint; any row and column can be picked.
		final int hs = r.nextInt( pc.getWidth() );
		final int hz = r.nextInt( pc.getHeight() );
		for( int rowIndex = 0; rowIndex < pc.getHeight(); rowIndex++ )
			for( int colIndex = 0; colIndex < pc.getWidth(); colIndex++ ) {
				// Cells outside the chosen row and column are skipped, and the crossing cell is
				// drawn once, so a 10 by 10 grid gets 19 marks.
				if( rowIndex != hz && colIndex != hs ) continue;
				final boolean value = pc.getField( colIndex, rowIndex );
				final int rx = x + colIndex * PicrossPDF.raster;
				final int ry = y + rowIndex * PicrossPDF.raster;
				// A filled cell gets an X made of both diagonals; an empty cell gets a filled dot
				// of radius 1 at its centre.
				if( value ) {
					page.newLine( rx, ry, rx + PicrossPDF.raster, ry + PicrossPDF.raster );
					page.newLine( rx + PicrossPDF.raster, ry, rx, ry + PicrossPDF.raster ); }
				else
					page.newCircle( rx + PicrossPDF.raster / 2, ry + PicrossPDF.raster / 2, 1 ).setStyle( true, true ); }}


	private static void iDrawRows( final int x, final int y, final PiCross pc, final PDF_Page page ) {
		final PotList<Integer> rows = pc.getValuesY();
		for( int rowIndex = 0; rowIndex < pc.getHeight(); rowIndex++ ) {
			final I_Iterable<Integer> row = rows.get( rowIndex );
			// The last clue of each row is placed nearest the grid, its centre 10 units left of
			// the grid's left line, and the earlier clues step 20 units further left.
			for( int colIndex = 0; colIndex < row.size(); colIndex++ )
				page.newText( x + (pc.getValuesY().maxDepth() - colIndex + 1.0f) * PicrossPDF.raster, y + (rowIndex - 1.0f) * PicrossPDF.raster, "" + row.get( row.size() - colIndex - 1 ) )
					.setAlignment( POSITION_H.CENTER_2 ); }}

}
