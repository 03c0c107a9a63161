// Stand-in for the library's push button, an SWT Button.
package de.mn77.swt.element.steuer;

import de.mn77.swt.element.I_SWT_Component;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

public class SWT_Knopf implements I_SWT_Component<Button> {

	private Button button;

	public Button create( final Composite parent ) {
		this.button = new Button( parent, SWT.PUSH );
		return this.button; }

	public void eSelect( final Listener listener ) {
		this.button.addListener( SWT.Selection, listener ); }

	public void setImage( final Image icon ) {
		this.button.setImage( icon ); }

}
