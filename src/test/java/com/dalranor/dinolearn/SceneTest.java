/*
 * Tests of a scene opened from the grid: the choice of background, picture size and place, frame
 * timing, the tap window, and the two steps of back. @Before starts a fresh game for each test.
 * Animals are opened by clicking the grid as a user would, and time moves only through idle, so
 * each check sits at a known point on the handler's schedule.
 */
package com.dalranor.dinolearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SceneTest extends SoundsAndTime {

    MainActivity game;
    GridView grid;
    ImageView dinosaur;
    ViewGroup playContainer;

    @Before
    public void startTheGame() {
        game = startGame();
        grid = game.findViewById(R.id.dinosaur_GridView);
        dinosaur = game.findViewById(R.id.dinosaur_IV);
        playContainer = game.findViewById(R.id.playContainer);
    }

    /**
     * Opens item `item` of row `row`; for row 1 the right arrow is clicked first, and the 50 ms
     * idle lets the grid lay out that row's cells before one is clicked.
     */
    private void open(int row, int item) {
        if (row == 1) {
            game.findViewById(R.id.Right_Arrow).performClick();
            idle(50);
        }
        grid.performItemClick(grid.getChildAt(item), item, item);
    }

    /**
     * The resource id the picture's current drawable was made from, which identifies the frame on
     * show.
     */
    private int frameShown() {
        return shadowOf(dinosaur.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tappingAnAnimalShowsItsSceneAndSaysItsName() {
        // Drops the intro recorded by startGame, so the name sound is the last one.
        played.clear();
        open(0, 0);
        idle(50);
        assertEquals(sound("ankylosaurus"), lastSound());
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.arrow_Container).getVisibility());
        // playContainer holds only the background (it is empty after back), so child 0 is the
        // scene's Background_View.
        Background_View background = (Background_View) playContainer.getChildAt(0);
        assertEquals(0, background.currentView_Number);
        assertFalse(background.plesior);

        // 320 x 470 screen: the picture is 320 x 376, 70 px above the bottom.
        assertEquals(320, dinosaur.getWidth());
        assertEquals(376, dinosaur.getHeight());
        // 470 - 70: the picture's bottom edge sits 70 px above the screen bottom.
        assertEquals(470 - 70, dinosaur.getBottom());

        // Both are seen: the background below the picture, the first frame in its middle.
        View screen = game.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        assertEquals(BitmapFactory.decodeResource(game.getResources(), R.drawable.bgdinosaurs).getPixel(0, 159), shot.getPixel(10, 465));
        // The picture spans 24 to 400 vertically, so 400 - 188 is its vertical middle and x 160
        // its horizontal middle.
        assertEquals(BitmapFactory.decodeResource(game.getResources(), R.drawable.ankylosaurus1).getPixel(80, 60), shot.getPixel(160, 400 - 188));

        // The intro was stopped: it does not come round again.
        played.clear();
        idle(1000);
        assertFalse(played.contains(sound("intronew")));

        // The background scrolls by itself, one pixel each 25 ms.
        int moved = background.moving;
        idle(250);
        // 250 ms at one pixel per 25 ms is 10 pixels.
        assertEquals(moved + 10, background.moving);
    }

    @Test
    public void eachAnimalGetsItsBackground() {
        open(0, 6);
        // Row 0 position 6 is one of the two that get background 2.
        assertEquals(2, ((Background_View) playContainer.getChildAt(0)).currentView_Number);
        pressBack(game);
        open(0, 5);
        assertTrue(((Background_View) playContainer.getChildAt(0)).plesior);
        pressBack(game);
        open(1, 4);
        assertEquals(1, ((Background_View) playContainer.getChildAt(0)).currentView_Number);
        // An animal of the second row keeps its one picture.
        idle(3000);
        assertEquals(R.drawable.glyptodon, frameShown());

        // An index past the three backgrounds falls back to the first.
        pressBack(game);
        // Built directly, since no animal maps to 3; the idle lets it be laid out and drawn before
        // its view number is read.
        Background_View beyond = new Background_View(game, 320, 470, false, 3, false);
        playContainer.addView(beyond);
        idle(50);
        assertEquals(0, beyond.currentView_Number);
    }

    @Test
    public void dinosaurFramesFollowTheFrameRatePausesAndRepeats() {
        // parasaurolophus: four frames of 83 ms, PAUSE15, four frames, PAUSE2, REPEAT. The first
        // frame comes with the next screen frame, up to 16 ms after the tap.
        open(0, 4);
        // With 83 ms frames, checks sit just before and after a change, so any slip in frame time,
        // pause length or the restart after REPEAT moves a frame across a check.
        idle(240);
        assertEquals(R.drawable.parasaurolophus23, frameShown());
        idle(35);
        assertEquals(R.drawable.parasaurolophus24, frameShown());
        idle(1545);
        assertEquals(R.drawable.parasaurolophus24, frameShown());
        idle(40);
        assertEquals(R.drawable.parasaurolophus25, frameShown());
        idle(2430);
        assertEquals(R.drawable.parasaurolophus22, frameShown());
        pressBack(game);

        // ankylosaurus: PAUSE1, three frames of each picture, REPEATONCE: played twice, then it stops.
        open(0, 0);
        idle(2600);
        // Still on the first pass's early frames at 2600 ms; by 4100 ms both passes are over and
        // the chain has stopped on its last frame.
        assertEquals(R.drawable.ankylosaurus1, frameShown());
        idle(1500);
        assertEquals(R.drawable.ankylosaurus2, frameShown());
    }

    @Test
    public void tapsPlayTheCallButNotTwiceWithinTheWindow() {
        open(0, 0);
        played.clear();
        // The first tap plays at once, as lastTap starts a full window back.
        dinosaur.performClick();
        assertEquals(sound("anklysaurus_a"), lastSound());
        dinosaur.performClick();
        idle(Constants.DINO_NOTCLICKABLE_DURATION - 1);
        dinosaur.performClick();
        // The immediate second tap and the one 1 ms short of the window are both ignored.
        assertEquals(1, played.size());
        idle(1);
        dinosaur.performClick();
        // Exactly one window after the first tap, the tap counts.
        assertEquals(2, played.size());

        pressBack(game);
        open(1, 4);
        // lastTap was set by the last tap of row 0, so a full window is waited out before tapping
        // the row 1 animal.
        idle(Constants.DINO_NOTCLICKABLE_DURATION);
        played.clear();
        dinosaur.performClick();
        // Row 1 animals replay their scene sound on a tap.
        assertEquals(sound("glyptodon"), lastSound());
    }

    @Test
    public void backLeavesTheSceneThenTheGame() {
        open(0, 2);
        idle(100);
        Background_View background = (Background_View) playContainer.getChildAt(0);
        pressBack(game);
        assertEquals(0, playContainer.getChildCount());
        assertEquals(View.GONE, dinosaur.getVisibility());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.arrow_Container).getVisibility());
        assertEquals(sound("intronew"), lastSound());
        int frame = frameShown(), moved = background.moving;
        // After back, neither the frame nor the scroll offset changes for three seconds.
        idle(3000);
        assertEquals(frame, frameShown());
        assertEquals(moved, background.moving);

        // The second back, with no scene open, plays the exit sound and finishes the game.
        pressBack(game);
        assertEquals(sound("exit2"), lastSound());
        assertTrue(game.isFinishing());
    }
}
