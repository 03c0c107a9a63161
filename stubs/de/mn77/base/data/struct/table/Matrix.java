// Stand-in for the library's table of width x height cells.
package de.mn77.base.data.struct.table;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.stream.Collectors;

public class Matrix<T> {

	private final T[][] cells;
	private final int   width;

	@SuppressWarnings( "unchecked" )
	public Matrix( final Class<T> type, final int width, final int height ) {
		this.width = width;
		this.cells = (T[][])Array.newInstance( type, height, width ); }

	public T get( final int x, final int y ) {
		return this.cells[y][x]; }

	public void set( final int x, final int y, final T value ) {
		this.cells[y][x] = value; }

	public int size() {
		return this.cells.length; }

	@Override
	public String toString() {
		return Arrays.stream( this.cells ).map( Arrays::toString ).collect( Collectors.joining( "\n" ) ); }

	public int width() {
		return this.width; }

}
