// Stand-in for the library's axis constants.
package de.mn77.base.data.constant;

public enum AXIS {
	X,
	Y

}
