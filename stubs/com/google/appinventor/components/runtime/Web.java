// Stand-in for App Inventor's component runtime (not served anywhere): the web client. The screen
// never gives it a URL, so Get can only report the empty URL as invalid (error 1109).
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    static final int ERROR_WEB_MALFORMED_URL = 1109;
    private final String url = "";
    boolean allowCookies;
    boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void AllowCookies(boolean allow) {
        allowCookies = allow;
    }

    public void SaveResponse(boolean save) {
        saveResponse = save;
    }

    public void Get() {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_WEB_MALFORMED_URL, "The specified URL is not valid: " + url);
    }
}
