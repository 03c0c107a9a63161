// Stand-in for the library's label, an SWT Label.
package de.mn77.swt.element.steuer;

import de.mn77.swt.element.I_SWT_Component;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class SWT_Label implements I_SWT_Component<Label> {

	private final String text;

	public SWT_Label( final String text ) {
		this.text = text; }

	public Label create( final Composite parent ) {
		final Label label = new Label( parent, SWT.NONE );
		label.setText( this.text );
		return label; }

}
