// Stand-in for App Inventor's component runtime (not served anywhere): a seek bar whose thumb
// position runs from MinValue to MaxValue; moving it raises PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar seekBar;
    private float minValue = 0;
    private float maxValue = 100;
    private float thumbPosition = 50;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        seekBar = (SeekBar) getView();
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        showThumb();
    }

    private void showThumb() {
        // A minimum above the maximum is kept here, unlike App Inventor, which moves the other
        // bound to match; equal bounds give 0/0, NaN, so progress 0.
        thumbPosition = Math.max(minValue, Math.min(maxValue, thumbPosition));
        seekBar.setProgress(Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
    }

    public void MinValue(float value) {
        minValue = value;
        showThumb();
    }

    public void MaxValue(float value) {
        maxValue = value;
        showThumb();
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / 100;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
    }
}
