/*
 * Drives the stream's player through its buttons and slider. Phone.player switches the shadow
 * player to ASSERT, so any call in a state where a phone's MediaPlayer would refuse it fails the
 * test instead of being ignored.
 */
package io.zaldatec.nalldoeverest.R_REINAOSENHOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Test
    public void playStartsTheStreamAndPauseStopsIt() throws Exception {
        Screen1 screen = Phone.launch();
        MediaPlayer player = Phone.player(screen);
        TextView carregando = (TextView) screen.CARREGANDO.getView();

        Phone.tap(screen, "PLAY");
        assertTrue(player.isPlaying());
        // The player's source has to be the stream registered by Phone.launch, or the shadow would
        // have no media info for it.
        assertEquals(DataSource.toDataSource(Phone.STREAM), shadowOf(player).getDataSource());
        assertEquals("Tocando", carregando.getText().toString());

        Phone.tap(screen, "PAUSE");
        assertFalse(player.isPlaying());
        assertEquals("Parado", carregando.getText().toString());
    }

    @Test
    public void playWhilePlayingRestartsTheSamePlayer() throws Exception {
        Screen1 screen = Phone.launch();
        MediaPlayer player = Phone.player(screen);
        Phone.tap(screen, "PLAY");
        // A second PLAY while already playing must restart the same player through valid state
        // changes; the ASSERT mode fails the test if the order is wrong.
        Phone.tap(screen, "PLAY");
        assertTrue(player.isPlaying());
    }

    @Test
    public void volumeSliderSetsThePlayersVolume() throws Exception {
        Screen1 screen = Phone.launch();
        MediaPlayer player = Phone.player(screen);
        // The volume is full, 1, before the slider has been touched.
        assertEquals(1f, shadowOf(player).getLeftVolume(), 0f);
        Phone.tap(screen, "PLAY");
        Phone.slide(screen, "VOLUME", 40);
        assertEquals(40f, screen.VOLUME.ThumbPosition(), 0f);
        // The test expects the volume to be the thumb position divided by 100: a position of 40
        // gives 0.4.
        assertEquals(0.4f, shadowOf(player).getLeftVolume(), 1e-6f);
        assertTrue(player.isPlaying());
    }
}
