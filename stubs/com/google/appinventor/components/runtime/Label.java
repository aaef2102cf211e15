// Stand-in for App Inventor's component runtime (not served anywhere): a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean bold;
    private boolean italic;
    int fontTypeface;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view = (TextView) getView();
    }

    private void showStyle() {
        view.setTypeface(Typeface.create(view.getTypeface(), (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        showStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        showStyle();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * Only stored: the view's typeface is left unchanged, unlike App Inventor, which applies it to
     * the text.
     */
    public void FontTypeface(int typeface) {
        fontTypeface = typeface;
    }

    public void Marquee(boolean marquee) {
        view.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(marquee);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
