/*
 * Shows a two-row grid of animal pictures and, when one is tapped, swaps the grid for that
 * animal's scene. A scene is a Background_View added to playContainer, the animal's picture placed
 * at the top or bottom of the screen, and its name sound. For row 0 only, the animate runnable
 * also steps frames on myHandler. `row` and `dinosaur` are set by showRow and openScene and then
 * read by the picture's tap listener and by animate. A non-null background_View means a scene is
 * open, and onBackPressed uses that to decide between closing the scene and finishing the
 * activity.
 */
package com.dalranor.dinolearn;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The animal grid, and the scene of the animal tapped in it.
 */
public class MainActivity extends Activity {

	Handler myHandler = new Handler();
	int sWidth, sHeight;
	ViewGroup playContainer, arrow_Container;
	ImageView dinosaur_IV;
	GridView dinosaur_GridView;
	ArrayList<Bitmap> gridImages = new ArrayList<Bitmap>();
	gridImageAdapter adapter;
	Background_View background_View;
	/**
	 * `row` is 0 or 1, the row of Constants.dinosaurs shown in the grid; `dinosaur` is the index
	 * within that row of the animal whose scene was last opened.
	 */
	int row = 0, dinosaur;
	/**
	 * Frame list of the current row-0 animal, and the index of the next entry to read;
	 * repeatedOnce records whether a REPEATONCE restart has already happened in this scene.
	 */
	int[] animData;
	int animIndex;
	boolean repeatedOnce;
	// Far enough back that the first tap plays.
	long lastTap = -Constants.DINO_NOTCLICKABLE_DURATION;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		sWidth = getResources().getDisplayMetrics().widthPixels;
		sHeight = getResources().getDisplayMetrics().heightPixels;
		playContainer = findViewById(R.id.playContainer);
		arrow_Container = findViewById(R.id.arrow_Container);
		dinosaur_IV = findViewById(R.id.dinosaur_IV);
		dinosaur_GridView = findViewById(R.id.dinosaur_GridView);

		// The arrow strip's height is a fixed fraction of the screen height, so on a 470 px tall
		// screen it is (int) (470 * Arrow_Height_Factor).
		arrow_Container.getLayoutParams().height = (int) (sHeight * Constants.Arrow_Height_Factor);
		adapter = new gridImageAdapter(this, gridImages);
		dinosaur_GridView.setAdapter(adapter);
		// Must come after setAdapter, because showRow ends by notifying the adapter.
		showRow(0);

		// With two rows, either arrow switches to the other one.
		View.OnClickListener arrowListener = new View.OnClickListener() {
			public void onClick(View v) {
				showRow(1 - row);
			}
		};
		findViewById(R.id.Left_Arrow).setOnClickListener(arrowListener);
		findViewById(R.id.Right_Arrow).setOnClickListener(arrowListener);

		dinosaur_GridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openScene(position);
			}
		});

		dinosaur_IV.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Taps are ignored until DINO_NOTCLICKABLE_DURATION ms have passed since the last
				// accepted one; with >=, a tap exactly that long after counts. lastTap is not
				// reset when a scene opens or closes, so the window carries across scenes.
				if (SystemClock.uptimeMillis() - lastTap >= Constants.DINO_NOTCLICKABLE_DURATION) {
					lastTap = SystemClock.uptimeMillis();
					// Row 0 animals have a separate call sound per index, while other rows replay
					// the same sound their scene opened with.
					playSound(row == 0 ? Constants.dinoSounds[dinosaur] : Constants.dinosaurs[row][dinosaur].sound);
				}
			}
		});

		Playsound2.play(this, 5);
	}

	/**
	 * Decodes a drawable to a bitmap reqHeight pixels tall, keeping its aspect ratio.
	 */
	public Bitmap decodedinosaurBitmapFromResource(Resources res, int resId, int reqHeight) {
		Bitmap bitmap = BitmapFactory.decodeResource(res, resId);
		// The width is scaled by the same ratio as the height, rounded: a 900 x 400 drawable asked
		// for 320 px tall gives 900 * 320 / 400 = 720 px wide. The multiply is done in float
		// before the divide, so a small height does not lose the fraction.
		int reqWidth = Math.round((float) bitmap.getWidth() * reqHeight / bitmap.getHeight());
		return Bitmap.createScaledBitmap(bitmap, reqWidth, reqHeight, true);
	}

	/**
	 * Switches the grid to row r. Every bitmap of the row is decoded again at full size on each
	 * switch, replacing the previous list in place, since the adapter keeps this same list.
	 */
	void showRow(int r) {
		row = r;
		gridImages.clear();
		for (dinosaur_Model model : Constants.dinosaurs[row]) {
			gridImages.add(BitmapFactory.decodeResource(getResources(), model.grid_image_id));
		}
		// Without this the GridView would keep drawing the cells of the previous row.
		adapter.notifyDataSetChanged();
	}

	void openScene(int position) {
		// Kept for the tap listener and animate, which index sounds and frame rates by it.
		dinosaur = position;
		dinosaur_Model model = Constants.dinosaurs[row][position];
		dinosaur_GridView.setVisibility(View.GONE);
		arrow_Container.setVisibility(View.GONE);

		// Backgrounds: 0 for the dinosaurs, 2 for the two flying ones, 1 for the other animals.
		int viewfor = row == 0 && (position == 6 || position == 7) ? 2 : row;
		boolean plesiosaur = row == 0 && position == 5;
		background_View = new Background_View(this, sWidth, sHeight, plesiosaur, viewfor, plesiosaur);
		playContainer.addView(background_View);

		// The picture's size is a fraction of the screen in each direction, and the margin from
		// the top or bottom edge is a fraction of its height.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams((int) (sWidth * Constants.dinosaur_Width_Factor),
				(int) (sHeight * Constants.dinosaur_Height_Factor));
		int margin = (int) (sHeight * Constants.dinosaur_TopBottomFactor);
		if (model.position == Constants.POSITION_TOP) {
			params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			params.topMargin = margin;
		} else {
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.bottomMargin = margin;
		}
		dinosaur_IV.setLayoutParams(params);
		dinosaur_IV.setImageResource(model.moving_image_id);
		dinosaur_IV.setVisibility(View.VISIBLE);

		// Stops the sound started from onCreate or onBackPressed so only the animal's name is
		// heard.
		Playsound2.stop();
		playSound(model.sound);

		// Other rows keep the single moving_image_id picture set above.
		if (row == 0) {
			animData = Constants.getAnimData(position);
			animIndex = 0;
			repeatedOnce = false;
			// post rather than run, so the first frame is shown on a later pass of the main loop,
			// after the scene has been added.
			myHandler.post(animate);
		}
	}

	/**
	 * Steps through the frame list: a drawable is shown for one frame, a PAUSE code holds the
	 * frame shown for its own value in ms, REPEAT starts the list again. REPEATONCE starts it again
	 * the first time only; the second time, like END, it stops the animation.
	 */
	private Runnable animate = new Runnable() {
		public void run() {
			// The index is advanced before the entry is acted on; a list must reach END, REPEAT or
			// REPEATONCE, or reading would run past its end.
			int frame = animData[animIndex++];
			// Ordinary frames last 1000 / frame rate ms, e.g. 83 ms at 12 frames per second.
			int delay = 1000 / Constants.frameRates[dinosaur];
			if (frame == Constants.PAUSE1 || frame == Constants.PAUSE15 || frame == Constants.PAUSE2) {
				// The pause codes are used directly as the delay, so their values are their
				// lengths in ms; the frame on screen does not change.
				delay = frame;
			} else if (frame == Constants.REPEAT || (frame == Constants.REPEATONCE && !repeatedOnce)) {
				repeatedOnce = repeatedOnce || frame == Constants.REPEATONCE;
				animIndex = 0;
				// A zero delay restarts the list at once, showing its first entry on the next run.
				delay = 0;
			} else if (frame == Constants.REPEATONCE || frame == Constants.END) {
				// Returning without posting ends the chain; the last frame drawn stays on screen.
				return;
			} else {
				dinosaur_IV.setImageResource(frame);
			}
			myHandler.postDelayed(this, delay);
		}
	};

	/**
	 * Plays a raw sound by name, as Playsound2 plays its own.
	 */
	void playSound(String name) {
		// Each call gets its own player, so overlapping sounds play together, and each player
		// releases itself when done.
		MediaPlayer mp = new MediaPlayer();
		try {
			mp.setDataSource(this, Uri.parse("android.resource://com.dalranor.dinolearn/raw/" + name));
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					mp.release();
				}
			});
			// Synchronous prepare, so start can follow directly; a resource that fails to load
			// ends in the catch, where the player is released.
			mp.prepare();
			mp.start();
		} catch (IOException ioex) {
			Log.e("MainActivity", "Cannot play sound " + name, ioex);
			mp.release();
		}
	}

	@Override
	public void onBackPressed() {
		// No scene is open, so back leaves the game.
		if (background_View == null) {
			Playsound2.play(this, 699);
			finish();
			return;
		}
		// Stops the frame chain; without this, animate would keep posting itself while the grid is
		// shown.
		myHandler.removeCallbacks(animate);
		playContainer.removeView(background_View);
		// Clearing the field makes the next back finish the activity.
		background_View = null;
		dinosaur_IV.setVisibility(View.GONE);
		dinosaur_GridView.setVisibility(View.VISIBLE);
		arrow_Container.setVisibility(View.VISIBLE);
		Playsound2.play(this, 5);
	}
}
