/*
 * Launches the app through its launcher intent and checks the screen's layout, with sizes checked
 * at two densities, and the start-up request to be exempted from battery optimization. The request
 * is expected only while Android does not already exempt the package.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensScreen1WithEveryComponentAndAsksForBatteryExemption() throws Exception {
        Screen1 screen = Phone.launch();

        assertFalse(screen.getActionBar().isShowing());
        assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
        Button internet = screen.INTERNET;
        assertSame(screen.OrganizaçãoHorizontal1.getView(), internet.getView().getParent());
        // The Robolectric default density is 1, so a designer width of 50 dp becomes 50 pixels
        // through Math.round(50 * 1).
        assertEquals(50, internet.getView().getLayoutParams().width);
        assertTrue(internet.getView().getBackground() instanceof BitmapDrawable);
        assertEquals(48, screen.LIVE.getView().getLayoutParams().height);
        assertEquals(View.GONE, screen.OrganizaçãoHorizontal9.getView().getVisibility());
        TextView carregando = (TextView) screen.CARREGANDO.getView();
        assertEquals(0xFF060481, carregando.getCurrentTextColor());

        // Launch ends with the exemption request as the next started activity, and reading it here
        // also removes it from the shadow's queue.
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.getAction());
        // The request names the app by a "package:" URI built from the package name.
        assertEquals("package:io.zaldatec.nalldoeverest.R_REINAOSENHOR", request.getDataString());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void designerSizesAreDensityIndependentPixels() throws Exception {
        Screen1 screen = Phone.launch();
        // At xxhdpi the density is 3, so 50 dp gives 150 px and 48 dp gives 144 px.
        assertEquals(150, screen.INTERNET.getView().getLayoutParams().width);
        assertEquals(144, screen.LIVE.getView().getLayoutParams().height);
    }

    @Test
    public void noRequestWhenAndroidAlreadyExemptsTheApp() throws Exception {
        PowerManager power = RuntimeEnvironment.getApplication().getSystemService(PowerManager.class);
        // This is set before launch so that the start-up check already finds the exemption and
        // starts nothing.
        shadowOf(power).setIgnoringBatteryOptimizations("io.zaldatec.nalldoeverest.R_REINAOSENHOR", true);
        Screen1 screen = Phone.launch();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
