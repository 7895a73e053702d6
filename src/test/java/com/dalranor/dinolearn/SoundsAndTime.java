/*
 * Base class for the Robolectric tests. Before each test it installs a media info provider that
 * records the data source of every MediaPlayer the app sets up. It also gives helpers to build the
 * expected sound source, move the main looper's clock, press back, and start the game the way the
 * splash does.
 */
package com.dalranor.dinolearn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Records every sound the app hands to a player, and starts the app as its launcher does.
 */
public abstract class SoundsAndTime {

    final List<DataSource> played = new ArrayList<>();

    @Before
    public void recordSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            // Every sound is reported as 500 ms long with no preparation delay, so prepare
            // succeeds and players complete and release after 500 ms of looper time.
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
    }

    /**
     * Builds the same android.resource URI form MainActivity.playSound uses, so recorded and
     * expected sources compare equal.
     */
    static DataSource sound(String name) {
        return DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Uri.parse("android.resource://com.dalranor.dinolearn/raw/" + name));
    }

    DataSource lastSound() {
        // Throws if nothing has been played yet.
        return played.get(played.size() - 1);
    }

    static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task that falls due on the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static void pressBack(Activity activity) {
        // Both down and up are sent, since Activity acts on back at the up that follows a tracked
        // down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Launches the splash and opens the game it starts at 1100 ms. */
    static MainActivity startGame() {
        openapp splash = Robolectric.buildActivity(openapp.class).setup().get();
        idle(1100);
        // The game is built from the intent the splash actually started, after the 1100 ms it
        // takes to start it.
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
    }
}
