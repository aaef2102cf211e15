package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import kawa.lib.misc;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** What the phone and its user do to the app, for the start and the tests. */
final class Phone {
    static final String STREAM = "http://stream.example:8032/live";

    private Phone() {
    }

    /** Opens the app as the launcher does: the manifest's launcher intent, resolved by the package manager. */
    static Screen1 launch() throws ClassNotFoundException {
        // the stream's server, as a phone would reach it
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // create/start/resume do not idle the main looper, which the Timer (interval 0) never leaves idle
        return (Screen1) Robolectric.buildActivity(activity, launch).create().start().resume().get();
    }

    static Object component(Screen1 screen, String name) {
        return screen.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    /** The media player behind ExoPlayer1, which asserts that it is used in a phone's order. */
    static MediaPlayer player(Screen1 screen) {
        MediaPlayer player = ReflectionHelpers.getField(screen.ExoPlayer1, "player");
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        return player;
    }

    static void tap(Screen1 screen, String name) {
        ((AndroidViewComponent) component(screen, name)).getView().performClick();
        settle();
    }

    /** Moves the seek bar's thumb as a touch does (progress 0 to 100). */
    static void slide(Screen1 screen, String name, int progress) {
        ProgressBar bar = (ProgressBar) ((AndroidViewComponent) component(screen, name)).getView();
        ReflectionHelpers.callInstanceMethod(ProgressBar.class, bar, "setProgressInternal",
                ClassParameter.from(int.class, progress), ClassParameter.from(boolean.class, true), ClassParameter.from(boolean.class, false));
        settle();
    }

    /** What Android calls when the Back key is released on the screen (its window is not attached here). */
    static void back(Screen1 screen) {
        screen.onBackPressed();
        settle();
    }

    /** Runs the main looper's tasks one by one (each a timer tick while only the timer is queued). */
    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }

    /** Runs the main looper's tasks up to those that the last action posted. */
    static void settle() {
        boolean[] reached = {false};
        new Handler(Looper.getMainLooper()).post(() -> reached[0] = true);
        while (!reached[0]) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }
}
