// Stand-in for the library's counter, an SWT Spinner.
package de.mn77.swt.element.steuer.rollbar.gruppe;

import de.mn77.swt.element.I_SWT_Component;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Spinner;

public class SWT_Zaehler implements I_SWT_Component<Spinner> {

	private Spinner spinner;

	public Spinner create( final Composite parent ) {
		this.spinner = new Spinner( parent, SWT.BORDER );
		return this.spinner; }

	public int gWert() {
		return this.spinner.getSelection(); }

	public void sMinMax( final int min, final int max ) {
		this.spinner.setMinimum( min );
		this.spinner.setMaximum( max ); }

	public void sWert( final int value ) {
		this.spinner.setSelection( value ); }

}
