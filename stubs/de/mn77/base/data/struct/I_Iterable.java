// Stand-in for the library's readable list.
package de.mn77.base.data.struct;

public interface I_Iterable<T> {

	T get( int index );

	int size();

}
