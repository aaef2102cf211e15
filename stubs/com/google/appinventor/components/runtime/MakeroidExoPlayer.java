// Stand-in for the ExoPlayer component (ExoPlayer is not served here): plays a stream with
// Android's own MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    private String source = "";
    private float volume = 1;

    public MakeroidExoPlayer(ComponentContainer container) {
        super(container);
        player.setOnPreparedListener(MediaPlayer::start);
        form.registerForOnDestroy(player::release);
    }

    public void Source(String source) {
        this.source = source;
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        player.setVolume(this.volume, this.volume);
    }

    /** Prepares the source again, as a stopped player must be, and plays it once prepared. */
    public void Start() throws IOException {
        player.reset();
        player.setDataSource(source);
        player.setVolume(volume, volume);
        player.prepareAsync();
    }

    public void Stop() {
        player.reset();
    }
}
