// Stand-in for the library's application base, whose hooks A_MN_Window calls.
package de.mn77.swt.main;

import de.mn77.swt.element.I_SWT_Component;
import de.mn77.swt.element.steuer.rollbar.gruppe.bild.deko.I_Window;

import org.eclipse.swt.widgets.Composite;

public abstract class A_MN_App {

	protected abstract I_Window hauptfenster( A_MN_App app );

	protected abstract void initEvents();

	protected abstract I_SWT_Component<? extends Composite> initLayout();

	protected abstract void initStyle();

	protected abstract void start( I_Window window );

}
