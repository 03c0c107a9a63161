// Stand-in for the library's absolute layout, an SWT FormLayout.
package de.mn77.swt.layout;

import de.mn77.swt.element.I_SWT_Component;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;

public class LayoutAbsolut implements I_SWT_Component<Composite> {

	private final Map<I_SWT_Component<?>, FormData> children = new LinkedHashMap<>();
	private I_SWT_Component<?>                      component;
	private FormData                                data;

	public LayoutAbsolut add( final I_SWT_Component<?> component ) {
		this.component = component;
		this.data = new FormData();
		return this; }

	public Composite create( final Composite parent ) {
		final Composite composite = new Composite( parent, SWT.NONE );
		composite.setLayout( new FormLayout() );
		this.children.forEach( ( child, data ) -> child.create( composite ).setLayoutData( data ) );
		return composite; }

	public LayoutAbsolut height( final int height ) {
		this.data.height = height;
		return this; }

	public LayoutAbsolut ltrb( final Integer left, final Integer top, final Integer right, final Integer bottom ) {
		this.data.left = LayoutAbsolut.iAttach( 0, left );
		this.data.top = LayoutAbsolut.iAttach( 0, top );
		this.data.right = LayoutAbsolut.iAttach( 100, right );
		this.data.bottom = LayoutAbsolut.iAttach( 100, bottom );
		return this; }

	public LayoutAbsolut ltwh( final Integer left, final Integer top, final Integer width, final Integer height ) {
		this.data.left = LayoutAbsolut.iAttach( 0, left );
		this.data.top = LayoutAbsolut.iAttach( 0, top );
		if( width != null ) this.data.width = width;
		if( height != null ) this.data.height = height;
		return this; }

	public LayoutAbsolut next() {
		this.children.put( this.component, this.data );
		return this; }

	private static FormAttachment iAttach( final int percent, final Integer offset ) {
		return offset == null ? null : new FormAttachment( percent, percent == 0 ? offset : -offset ); }

}
