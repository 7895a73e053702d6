/*
 * Robolectric tests of the launch: the timing of the openapp splash's sound and of the game start,
 * the straighttogame shortcut, the grid's arrow switching, and bitmap decoding. Time moves only
 * through idle, so each check lands just before or just after a scheduled step. Sounds are read
 * from the list that SoundsAndTime records.
 */
package com.dalranor.dinolearn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest extends SoundsAndTime {

    @Test
    public void splashFadesInPlaysItsSoundOpensTheGameAndCloses() {
        // Shown only once the fade-in is over, as showing it runs the fade-in and moves the clock on.
        ActivityController<openapp> launch = Robolectric.buildActivity(openapp.class).create().start().postCreate(null).resume();
        openapp splash = launch.get();
        ImageView picture = splash.findViewById(R.id.imageView1);
        assertNotNull(picture.getDrawable());
        assertNotNull(picture.getAnimation());

        // The splash sound is not due at 429 ms and has played by 430 ms.
        idle(429);
        assertTrue(played.isEmpty());
        idle(1);
        assertEquals(sound("dalranor"), lastSound());

        // 430 + 669 = 1099 ms with nothing started; the game activity follows at 1100 ms, matching
        // startGame.
        idle(669);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        launch.visible();
        // Back does not close the splash at once; it is finishing within the next 600 ms.
        pressBack(splash);
        assertFalse(splash.isFinishing());
        idle(600);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void straightToGameStartsTheGameOnceWithoutTheSplashSound() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), openapp.class).putExtra("straighttogame", "yes");
        openapp splash = Robolectric.buildActivity(openapp.class, intent).setup().get();
        // With the extra, the game is started during setup itself, before any time passes.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Two seconds later no second start and no sound have come.
        idle(2000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(played.isEmpty());
    }

    @Test
    public void gridShowsTheDinosaursWithTheIntroAndTheArrowsSwitchRows() {
        MainActivity game = startGame();
        assertEquals(sound("intronew"), lastSound());
        // startGame runs on a 470 px tall screen, so this checks the strip's height rule in
        // MainActivity.
        assertEquals((int) (470 * Constants.Arrow_Height_Factor), game.findViewById(R.id.arrow_Container).getHeight());
        GridView grid = game.findViewById(R.id.dinosaur_GridView);
        assertRowShown(grid, 0);

        game.findViewById(R.id.Right_Arrow).performClick();
        // Lets the grid lay out the new row's cells before they are read.
        idle(100);
        assertRowShown(grid, 1);

        game.findViewById(R.id.Left_Arrow).performClick();
        idle(100);
        assertRowShown(grid, 0);
    }

    /**
     * Checks that all 12 cells of the grid show row `row`'s grid images, in order.
     */
    private static void assertRowShown(GridView grid, int row) {
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < 12; i++) {
            Bitmap shown = ((BitmapDrawable) ((ImageView) grid.getChildAt(i)).getDrawable()).getBitmap();
            int button = Constants.dinosaurs[row][i].grid_image_id;
            // sameAs compares pixels, since the adapter holds its own decoded bitmaps rather than
            // this one.
            assertTrue("row " + row + " item " + i, shown.sameAs(BitmapFactory.decodeResource(grid.getResources(), button)));
        }
    }

    @Test
    public void decodeGivesTheAskedHeightAndKeepsTheAspectRatio() {
        MainActivity game = startGame();
        Bitmap background = game.decodedinosaurBitmapFromResource(game.getResources(), R.drawable.bgdinosaurs, 320);
        assertEquals(320, background.getHeight());
        // The width follows the drawable's own aspect ratio, worked out as in
        // decodedinosaurBitmapFromResource.
        assertEquals(720, background.getWidth());
    }
}
