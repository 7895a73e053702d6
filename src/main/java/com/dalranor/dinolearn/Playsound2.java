/*
 * Plays one of three packaged raw sounds through MediaPlayer, keeping each started player in a
 * static set so that stop() can halt and release all of them. Every play call first stops whatever
 * is sounding, so at most one tracked sound runs at a time. Code 5 restarts itself on completion
 * and loops until another play or a stop.
 */
package com.dalranor.dinolearn;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.util.HashSet;

public class Playsound2 {

    /**
     * Holds players that were prepared and started; the completion listener drops each one that
     * finishes.
     */
    private static HashSet<MediaPlayer> mpSet = new HashSet<MediaPlayer>();

    /**
     * 5, 10 and 699 each select a fixed raw sound.
     */
    static void play(final Context context, final int soundCode) {
        MediaPlayer mp = null;
        try {
            // Shut the previous music off.
            stop();

            mp = new MediaPlayer();

            if(soundCode == 5)
                mp.setDataSource(context,Uri.parse("android.resource://com.dalranor.dinolearn/raw/intronew"));
            else if(soundCode == 10)
                mp.setDataSource(context, Uri.parse("android.resource://com.dalranor.dinolearn/raw/dalranor"));
            else if(soundCode == 699)
                mp.setDataSource(context,Uri.parse("android.resource://com.dalranor.dinolearn/raw/exit2"));

            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Removed before release, so a later stop() never touches a released player.
                    mpSet.remove(mp);

                    mp.stop();
                    mp.release();

                    // Code to repeat intro audio in the background
                    if(soundCode==5) {
                        // This call begins with stop() and then starts a fresh player for the same
                        // sound.
                        play(context,5);
                    }
                }
            });

            mp.prepare();
            // Added only after prepare succeeds, so a player that fails is released in the catch
            // and never tracked.
            mpSet.add(mp);
            mp.start();
        } catch (IOException ioex) {
            Log.e("Playsound2", "Cannot play sound " + soundCode, ioex);
            mp.release();
        }
    }

    // Stop playing all sounds.
    static void stop() {
        if (null != mpSet) {
            for (MediaPlayer mp : mpSet) {
                if (null != mp) {
                    mp.stop();
                    mp.release();
                }
            }
        }
        // Clearing after the loop keeps the set from holding released players.
        mpSet.clear();
    }
}
