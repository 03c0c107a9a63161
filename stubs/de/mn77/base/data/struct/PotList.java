// Stand-in for the library's fixed number of growing lines.
package de.mn77.base.data.struct;

import java.util.ArrayList;
import java.util.List;

public class PotList<T> {

	private static class Line<T> extends ArrayList<T> implements I_Iterable<T> {}

	private final List<Line<T>> lines = new ArrayList<>();

	public PotList( final int count ) {
		for( int i = 0; i < count; i++ )
			this.lines.add( new Line<>() ); }

	public I_Iterable<T> get( final int index ) {
		return this.lines.get( index ); }

	public int maxDepth() {
		return this.lines.stream().mapToInt( Line::size ).max().orElse( 0 ); }

	public void potAdd( final int index, final T value ) {
		this.lines.get( index ).add( value ); }

}
