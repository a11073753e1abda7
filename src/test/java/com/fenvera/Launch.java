/*
 * Starts the app as the home-screen launcher would, under Robolectric. It prints the opened
 * activity's class name, its action bar subtitle and each button's label, then draws the whole
 * window into a PNG file. The test resolves the package's launch Intent and hands it to open,
 * which builds and runs the named activity. It then uses views to collect the buttons in screen
 * order. The class-level qualifiers fix the screen size and density, and native graphics mode
 * makes drawing produce real pixels.
 */
package com.fenvera;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/** The start: does the launcher's part, with Robolectric standing in for the phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {

	@Test
	public void start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenvera");
		Activity activity = open(intent);
		View screen = activity.getWindow().getDecorView();
		System.out.println(activity.getClass().getSimpleName() + " - " + activity.getActionBar().getSubtitle());
		for (Button button : views(screen, Button.class)) {
			System.out.println("[" + button.getText() + "]");
		}

		// At 360 by 640 dp with xhdpi (density 2), a full-window decor view gives a 720 by 1280
		// pixel bitmap.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory; if the target folder is absent,
		// FileOutputStream throws.
		File file = new File("target/main-menu.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: " + file.getAbsolutePath());
	}

	/** Starts the activity that an Intent names, as the phone would. */
	static Activity open(Intent intent) throws Exception {
		// setup runs the activity through create, start, resume and making it visible, so its
		// layout exists when it is returned.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class), intent).setup().get();
	}

	/** The views of a type under a view, in the order of the screen. */
	static <T extends View> List<T> views(View view, Class<T> type) {
		List<T> found = new ArrayList<>();
		// A matching view is returned without searching its own children, so matches nested inside
		// a match are not collected.
		if (type.isInstance(view)) {
			found.add(type.cast(view));
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			// Children are visited depth-first in index order, which gives the order of the
			// screen.
			for (int i = 0; i < group.getChildCount(); i++) {
				found.addAll(views(group.getChildAt(i), type));
			}
		}
		return found;
	}
}
