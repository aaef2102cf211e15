/*
 * Launches Screen1, prints a line-by-line description of it, then replays the actions from the
 * actions system property and prints what changed after each step. describe turns the screen's
 * state, its alert and its component tree into text lines, and details adds each component's own
 * properties. printStarted takes all queued started intents off the queue after each step, so
 * every intent is printed once.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidExoPlayer;
import com.google.appinventor.components.runtime.Slider;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The app's start: launches Screen1 as the launcher does and prints it, then performs the actions
 * given in -Dactions (tap:NAME, slide:NAME=N, back, tick:N). After each it prints the app's state,
 * AboutScreen, the label, the player, and whatever else changed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Phone.launch();
        List<String> shown = describe(screen);
        shown.forEach(System.out::println);
        printStarted(screen);
        // An unset or blank property splits into a single empty string, which the check below
        // skips.
        for (String action : System.getProperty("actions", "").trim().split("\\s+")) {
            if (action.isEmpty()) {
                continue;
            }
            // Splitting on ':' or '=' turns "slide:VOLUME=40" into slide, VOLUME and 40, and
            // "back" into back alone.
            String[] parts = action.split("[:=]");
            // "tick:3" runs three single ticks, each printed and described as "> tick 1" to ">
            // tick 3"; any other action runs once.
            int ticks = parts[0].equals("tick") ? Integer.parseInt(parts[1]) : 1;
            for (int i = 1; i <= ticks; i++) {
                System.out.println(parts[0].equals("tick") ? "> tick " + i : "> " + action);
                switch (parts[0]) {
                    case "tap": Phone.tap(screen, parts[1]); break;
                    case "slide": Phone.slide(screen, parts[1], Integer.parseInt(parts[2])); break;
                    case "back": Phone.back(screen); break;
                    case "tick": Phone.tick(1); break;
                    default: throw new IllegalArgumentException("unknown action " + action);
                }
                List<String> now = describe(screen);
                for (String line : now) {
                    // Only lines that were not in the last description are printed, except the
                    // AboutScreen and app lines, and the lines for CARREGANDO and ExoPlayer1 at
                    // one level of indent, which are always printed.
                    if (!shown.contains(line) || line.matches("(AboutScreen|app|  CARREGANDO|  ExoPlayer1) .*")) {
                        System.out.println(line);
                    }
                }
                // The next step is compared with this state, not with the state at launch.
                shown = now;
                printStarted(screen);
            }
        }
    }

    private static List<String> describe(Screen1 screen) {
        List<String> lines = new ArrayList<>();
        // The first child of the content frame is the screen's root view; a ScrollView there means
        // the screen scrolls, and the gravity of its inner LinearLayout shows whether the content
        // is centred.
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        lines.add("Screen1: title " + (screen.getActionBar().isShowing() ? "visible" : "hidden")
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? ", portrait" : "")
                + (root instanceof ScrollView ? ", scrollable" : "")
                + (((LinearLayout) ((ViewGroup) root).getChildAt(0)).getGravity() == Gravity.CENTER ? ", centred" : "")
                + ", background " + screen.BackgroundImage());
        lines.add("AboutScreen \"" + screen.AboutScreen() + "\"");
        lines.add("app " + (screen.isFinishing() ? "finishing" : "running")
                + (shadowOf(screen).isTaskMovedToBack() ? ", moved to the background" : ""));
        // Only an alert that is still showing is described; the latest alert stays reachable after
        // it closes.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            lines.add("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        Map<Object, String> indents = new HashMap<>();
        // Each entry of the reversed component list gives its container at index 0 and its name at
        // index 2. A component is indented two spaces deeper than its container only when the
        // container has already been seen; otherwise it falls back to a single level.
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            LList entry = (LList) ((Pair) rest).getCar();
            Object name = entry.get(2);
            String indent = indents.getOrDefault(entry.get(0), "") + "  ";
            indents.put(name, indent);
            Object component = Phone.component(screen, name.toString());
            lines.add(indent + name + " " + component.getClass().getSimpleName() + " in " + entry.get(0) + details(component));
        }
        return lines;
    }

    private static String details(Object component) {
        StringBuilder text = new StringBuilder();
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            // The layout params hold pixels, with fill or auto for the special values.
            text.append(": ").append(size(view.getLayoutParams().width)).append('x').append(size(view.getLayoutParams().height));
            if (view.getVisibility() != View.VISIBLE) {
                text.append(", hidden");
            }
            if (view.getBackground() instanceof ColorDrawable) {
                text.append(String.format(", colour 0x%08X", ((ColorDrawable) view.getBackground()).getColor()));
            }
            // android.widget.Button is a TextView, so buttons are excluded here so that only
            // labels show text, style, size and colour.
            if (view instanceof TextView && !(component instanceof Button)) {
                TextView label = (TextView) view;
                // A null typeface counts as style 0, neither bold nor italic.
                int style = label.getTypeface() == null ? 0 : label.getTypeface().getStyle();
                text.append(String.format(", text \"%s\"%s%s %.0f, colour 0x%08X", label.getText(),
                        (style & Typeface.BOLD) != 0 ? " bold" : "", (style & Typeface.ITALIC) != 0 ? " italic" : "",
                        label.getTextSize(), label.getCurrentTextColor()));
            }
        }
        if (component instanceof Button && !((Button) component).Image().isEmpty()) {
            text.append(", image ").append(((Button) component).Image());
        }
        if (component instanceof HorizontalArrangement && !((HorizontalArrangement) component).Image().isEmpty()) {
            text.append(", image ").append(((HorizontalArrangement) component).Image());
        }
        if (component instanceof Slider) {
            // The slider's range fields are read by reflection because they are private.
            text.append(String.format(", %s to %s, thumb %s", ReflectionHelpers.getField(component, "minValue"),
                    ReflectionHelpers.getField(component, "maxValue"), ((Slider) component).ThumbPosition()));
        }
        if (component instanceof MakeroidExoPlayer) {
            MediaPlayer player = ReflectionHelpers.getField(component, "player");
            // The left volume is shown as a rounded percentage, so 0.4 prints as 40.
            text.append(String.format(": %s %s, volume %d", player.isPlaying() ? "playing" : "stopped",
                    ReflectionHelpers.getField(component, "source"), Math.round(shadowOf(player).getLeftVolume() * 100)));
        }
        return text.toString();
    }

    private static String size(int size) {
        // MATCH_PARENT (-1) prints as fill and WRAP_CONTENT (-2) as auto; any other value is
        // pixels.
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(size);
    }

    private static void printStarted(Screen1 screen) {
        // Reads until the queue is empty, so every intent the step started is printed once and
        // none carries over to the next step.
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("started: chooser for " + send.getAction() + " " + send.getType()
                        + " \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");
            } else {
                // Intents other than choosers are printed as their action and data URI.
                System.out.println("started: " + intent.getAction() + " " + intent.getDataString());
            }
        }
    }
}
