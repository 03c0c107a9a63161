// Stand-in for the library's launcher of an A_MN_App.
package de.mn77.swt.main;

import de.mn77.swt.element.steuer.rollbar.gruppe.bild.deko.I_Window;

public class A_MN_Window {

	public static void start( final Class<? extends A_MN_App> appClass ) {
		final A_MN_App app;
		try {
			app = appClass.getDeclaredConstructor().newInstance(); }
		catch( final ReflectiveOperationException e ) {
			throw new IllegalStateException( e ); }
		final I_Window window = app.hauptfenster( app );
		app.initLayout().create( window.gShell() );
		app.initStyle();
		app.initEvents();
		app.start( window ); }

}
