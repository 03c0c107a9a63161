// Stand-in for the library's horizontal positions.
package de.mn77.base.data.constant.position;

public enum POSITION_H {
	CENTER_2

}
