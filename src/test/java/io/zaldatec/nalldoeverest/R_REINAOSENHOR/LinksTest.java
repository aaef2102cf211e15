/*
 * Taps each link button and the share button, then checks the intents they start. The intent from
 * launch is taken first so that each later read returns only the intent started by the tap.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    @Test
    public void eachLinkButtonOpensItsPageThroughTheSharedStarter() throws Exception {
        Screen1 screen = Phone.launch();
        // Discards the battery-exemption request made at launch.
        shadowOf(screen).getNextStartedActivity();
        String[][] links = {
            {"INTERNET", "http://blog.example/"},
            {"YOUTUBE", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"},
            {"LIVE", "https://www.youtube.com/channel/EXAMPLE_LIVE_CHANNEL_ID/live"},
            {"EMAIL", "mailto:contato@mail.example"},
        };
        for (String[] link : links) {
            // Phone.tap settles the main looper, so the intent is already recorded when it is read
            // on the next line.
            Phone.tap(screen, link[0]);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }

    @Test
    public void compartilharSharesTheStationsLinkAsPlainText() throws Exception {
        Screen1 screen = Phone.launch();
        shadowOf(screen).getNextStartedActivity();
        Phone.tap(screen, "COMPARTILHAR");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real SEND intent in EXTRA_INTENT, which holds the MIME type and
        // the text being shared.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://radio.example/", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
