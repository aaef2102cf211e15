// Stand-in for App Inventor's component runtime (not served anywhere): what a component is made
// from, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
