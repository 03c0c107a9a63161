// Stand-in for the library's window.
package de.mn77.swt.element.steuer.rollbar.gruppe.bild.deko;

import org.eclipse.swt.widgets.Shell;

public interface I_Window {

	Shell gShell();

	void start();

}
