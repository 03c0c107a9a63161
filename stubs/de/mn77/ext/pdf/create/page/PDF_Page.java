// Stand-in for the library's PDF page: top-left origin, y downwards, drawn with OpenPDF when written.
package de.mn77.ext.pdf.create.page;

import de.mn77.base.data.constant.position.POSITION_H;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;

public class PDF_Page {

	public class Text {

		private POSITION_H alignment;

		public void setAlignment( final POSITION_H alignment ) {
			this.alignment = alignment; }

		private int iAlignment() {
			return this.alignment == POSITION_H.CENTER_2 ? Element.ALIGN_CENTER : Element.ALIGN_LEFT; }

	}

	public class Circle {

		private boolean fill    = false;
		private boolean outline = true;

		public void setStyle( final boolean fill, final boolean outline ) {
			this.fill = fill;
			this.outline = outline; }

		private void iPaint( final PdfContentByte cb ) {
			if( this.fill && this.outline ) cb.fillStroke();
			else if( this.fill ) cb.fill();
			else if( this.outline ) cb.stroke();
			else cb.newPath(); }

	}

	private final List<Consumer<PdfContentByte>> elements = new ArrayList<>();
	private final float                          height;
	private float                                fontSize = 12;

	public PDF_Page( final float height ) {
		this.height = height; }

	public void draw( final PdfContentByte cb ) {
		this.elements.forEach( element -> element.accept( cb ) ); }

	public Circle newCircle( final float x, final float y, final float radius ) {
		final Circle circle = new Circle();
		this.elements.add( cb -> {
			cb.circle( x, this.height - y, radius );
			circle.iPaint( cb ); } );
		return circle; }

	public void newLine( final float x1, final float y1, final float x2, final float y2 ) {
		this.elements.add( cb -> {
			cb.moveTo( x1, this.height - y1 );
			cb.lineTo( x2, this.height - y2 );
			cb.stroke(); } ); }

	public Text newText( final float x, final float y, final String text ) {
		final Text result = new Text();
		final Font font = new Font( Font.HELVETICA, this.fontSize );
		this.elements.add( cb -> ColumnText.showTextAligned( cb, result.iAlignment(), new Phrase( text, font ), x, this.height - y, 0 ) );
		return result; }

	public void setFontSize( final float size ) {
		this.fontSize = size; }

}
