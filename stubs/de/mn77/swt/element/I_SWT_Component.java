// Stand-in for the library's component, which creates its SWT control in a parent.
package de.mn77.swt.element;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public interface I_SWT_Component<T extends Control> {

	T create( Composite parent );

}
