/*
 * Checks PiCross puzzles through their clues: after fill, the clue list of column x comes from
 * getValuesX and that of row y from getValuesY, and both must agree with the cells getField
 * reports. A full fill must give each line one clue spanning its whole length. A half fill must
 * set exactly half the cells. The fill values 4 and 101 must be refused. iSum totals one line's
 * clues so the sums can be compared with counted cells.
 */
package de.mn77.picross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import de.mn77.base.data.struct.PotList;

import org.junit.Test;

public class PiCrossTest {

	@Test
	public void fullFillGivesWholeLinesAsClues() {
		// Four columns of three cells and three rows of four cells, as the loops below index them.
		final PiCross pc = new PiCross( 4, 3 );
		// At 100 every cell is set, so each column is one run of 3 and each row is one run of 4.
		pc.fill( 100 );
		for( int x = 0; x < 4; x++ ) {
			assertEquals( 1, pc.getValuesX().get( x ).size() );
			assertEquals( 3, (int)pc.getValuesX().get( x ).get( 0 ) ); }
		for( int y = 0; y < 3; y++ ) {
			assertEquals( 1, pc.getValuesY().get( y ).size() );
			assertEquals( 4, (int)pc.getValuesY().get( y ).get( 0 ) ); }}

	@Test
	public void halfFillCountsCellsAndCluesAddUpPerLine() {
		final PiCross pc = new PiCross( 10, 7 );
		// 10 x 7 is 70 cells, and half of them is the 35 checked below, so the fill must set
		// exactly that many cells.
		pc.fill( 50 );
		int filled = 0;
		for( int x = 0; x < 10; x++ ) {
			int column = 0;
			for( int y = 0; y < 7; y++ )
				if( pc.getField( x, y ) ) column++;
			// A column's clues are its runs of set cells, so their sum must equal its count of set
			// cells however the runs are split.
			assertEquals( column, this.iSum( pc.getValuesX(), x ) );
			filled += column; }
		assertEquals( 35, filled );
		for( int y = 0; y < 7; y++ ) {
			int row = 0;
			for( int x = 0; x < 10; x++ )
				if( pc.getField( x, y ) ) row++;
			assertEquals( row, this.iSum( pc.getValuesY(), y ) ); }}

	@Test
	public void fillOutsideFiveToHundredIsRefused() {
		final PiCross pc = new PiCross( 4, 3 );
		// Both 4 and 101 must throw IllegalArgumentException, while 100 and 50, used above, must
		// not.
		assertThrows( IllegalArgumentException.class, () -> pc.fill( 4 ) );
		assertThrows( IllegalArgumentException.class, () -> pc.fill( 101 ) ); }

	/**
	 * Adds up the clue numbers of one line; an empty clue list gives 0, which matches a line with
	 * no set cells.
	 */
	private int iSum( final PotList<Integer> clues, final int index ) {
		int sum = 0;
		for( int i = 0; i < clues.get( index ).size(); i++ )
			sum += clues.get( index ).get( i );
		return sum; }

}
