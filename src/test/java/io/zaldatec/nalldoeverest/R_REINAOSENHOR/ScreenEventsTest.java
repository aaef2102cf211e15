/*
 * Checks how the screen answers leaving, the Back key, the timer, web errors and a handler that
 * fails. The exit test goes on until Android destroys the screen, checking that the player is
 * released and that no timer tick stays queued. Error cases work through
 * dispatchErrorOccurredEvent and through the runtime's error alert.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
    /**
     * The text that the error handling puts in AboutScreen.
     */
    private static final String ERROR_TEXT = "Oppss! Ocorreu um erro!";

    @Test
    public void sairClosesTheApplicationWithItsStreamAndTimer() throws Exception {
        Screen1 screen = Phone.launch();
        MediaPlayer player = Phone.player(screen);
        Phone.tap(screen, "PLAY");
        Phone.tap(screen, "SAIR");
        assertTrue(screen.isFinishing());
        // Android then destroys the finished screen
        new Instrumentation().callActivityOnDestroy(screen);
        // END is the state a MediaPlayer enters after release.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        // An idle looper means the timer no longer posts ticks once the screen is destroyed.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void backMovesTheAppToTheBackgroundAndTheStreamPlaysOn() throws Exception {
        Screen1 screen = Phone.launch();
        Phone.tap(screen, "PLAY");
        // Back sends the task to the background without finishing it, so the player keeps going.
        Phone.back(screen);
        assertTrue(shadowOf(screen).isTaskMovedToBack());
        assertFalse(screen.isFinishing());
        assertTrue(Phone.player(screen).isPlaying());
    }

    @Test
    public void timerTickReportsTheWebErrorOnAboutScreen() throws Exception {
        Screen1 screen = Phone.launch();
        assertEquals("", screen.AboutScreen());
        // A single looper task is expected to be a timer tick that leads, through Web1's error, to
        // the error text.
        Phone.tick(1);
        assertEquals(ERROR_TEXT, screen.AboutScreen());
    }

    @Test
    public void errorOccurredSetsAboutScreenFor1101AndLeavesOtherNumbers() throws Exception {
        Screen1 screen = Phone.launch();
        // 404 is neither 1101 nor 1109, the two numbers that ErrorOccurred compares with, so
        // AboutScreen stays empty.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 404, "not found");
        assertEquals("", screen.AboutScreen());
        // 1101 matches the first comparison of the handler's "or", so the text is set.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "unable to get a response");
        assertEquals(ERROR_TEXT, screen.AboutScreen());
    }

    @Test
    public void handlerFailureShowsRuntimeErrorAlertWhoseButtonEndsTheApp() throws Exception {
        Screen1 screen = Phone.launch();
        // PositionChanged without its thumb position: the handler refuses the call
        EventDispatcher.dispatchEvent(screen.VOLUME, "PositionChanged");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("VOLUME$PositionChanged"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The neutral button ends the application, and settle runs the tasks it posts before
        // finishing is checked.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Phone.settle();
        assertTrue(screen.isFinishing());
    }
}
