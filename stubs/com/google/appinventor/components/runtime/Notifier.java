// Stand-in for App Inventor's component runtime (not served anywhere): the screen holds one
// Notifier and calls none of its members.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
