// Stand-in for App Inventor's component runtime (not served anywhere): a button that raises Click
// when tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) {
        getView().setBackground(form.assetDrawable(path));
        image = path;
    }

    public String Image() {
        return image;
    }

    public String Text() {
        return ((android.widget.Button) getView()).getText().toString();
    }
}
