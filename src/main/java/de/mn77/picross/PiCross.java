/*
 * Holds a nonogram solution as a grid in which a cell is filled when it holds true and empty when
 * it holds null. fill clears the grid and sets random empty cells to true until a target count is
 * reached. getValuesX and getValuesY turn the grid into the clue numbers for each column and each
 * row. PicrossPDF reads these clues, the dimensions, the percentage and single cells through the
 * public getters.
 */
package de.mn77.picross;

import de.mn77.base.data.constant.AXIS;
import de.mn77.base.data.struct.PotList;
import de.mn77.base.data.struct.table.Matrix;
import de.mn77.base.error.Err;
import de.mn77.base.error.Warning;

import java.util.Random;

public class PiCross {

	/**
	 * width() counts columns and size() counts rows, as getWidth and getHeight report; fill only
	 * writes true and iClear only writes null.
	 */
	private final Matrix<Boolean> table;
	/**
	 * Holds the percentage of the last fill; it is 0 after construction and after clearing.
	 */
	private int                   percent = 0;


	public PiCross( final int width, final int height ) {
		Warning.ifOutOfLimit( 2, 100, width );
		Warning.ifOutOfLimit( 2, 100, height );
		this.table = new Matrix<>( Boolean.class, width, height ); }


	public void fill( final int percent ) {
		this.iClear();
		Err.ifOutOfBounds( 5.0, 100.0, percent );
		final Random r = new Random();
		int current = 0;
		// Integer division truncates: 10 by 10 at 50 gives 50 cells, while 3 by 3 at 5 gives 45 /
		// 100 = 0, so no cell is filled.
		final int target = this.table.width() * this.table.size() * percent / 100;
		while( current < target ) {
			final int x = r.nextInt( this.table.width() );
			final int y = r.nextInt( this.table.size() );
			// Only empty cells count, so the loop ends with exactly target distinct filled cells;
			// at 100 % it keeps drawing until every cell is hit.
			if( this.table.get( x, y ) == null ) {
				this.table.set( x, y, true );
				current++; }}
		this.percent = percent; }


	public boolean getField( final int x, final int y ) {
		final Boolean b = this.table.get( x, y );
		// Null and false both count as empty.
		if( b != null && b.booleanValue() == true ) return true;
		return false; }


	public int getHeight() {
		return this.table.size(); }


	public int getPercent() {
		return this.percent; }


	public PotList<Integer> getValuesX() {
		return this.iGet( AXIS.X ); }


	public PotList<Integer> getValuesY() {
		return this.iGet( AXIS.Y ); }


	public int getWidth() {
		return this.table.width(); }


	@Override
	public String toString() {
		return this.table.toString(); }


	private void iClear() {
		this.percent = 0;
		for( int x = 0; x < this.table.width(); x++ )
			for( int y = 0; y < this.table.size(); y++ )
				this.table.set( x, y, null ); }


	/**
	 * For AXIS.X, indexA walks the columns and indexB runs down each column; for AXIS.Y the roles
	 * swap. Each run of consecutive filled cells adds its length under indexA in order, so a
	 * column of filled, filled, empty, filled gives 2 then 1. A line with no filled cell gets no
	 * entry.
	 */
	private PotList<Integer> iGet( final AXIS axis ) {
		final int maxA = axis == AXIS.X ? this.table.width() : this.table.size();
		final int maxB = axis == AXIS.X ? this.table.size() : this.table.width();
		final PotList<Integer> result = new PotList<>( maxA );
		boolean active = false;
		int curLength = 0;

		for( int indexA = 0; indexA < maxA; indexA++ ) {
			// The run state is reset for each line, so a run cannot continue from one line into
			// the next.
			active = false;
			curLength = 0;
			for( int indexB = 0; indexB < maxB; indexB++ ) {
				final Boolean value = axis == AXIS.X ? this.table.get( indexA, indexB ) : this.table.get( indexB, indexA );
				if( (value == null || value == false) && active ) {
					active = false;
					result.potAdd( indexA, curLength );
					curLength = 0; }
				if( value != null && value == true ) {
					active = true;
					curLength++; }}
			// A run that reaches the last cell has no empty cell after it to close it, so it is
			// added here.
			if( active )
				result.potAdd( indexA, curLength ); }
		return result; }

}
