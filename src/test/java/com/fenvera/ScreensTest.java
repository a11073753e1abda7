/*
 * Checks each screen's wiring by clicking its controls and reading the Intent that the click
 * recorded. For chapters, facts and quotes, the test then opens that Intent's activity and
 * compares what it shows against resources looked up by name. The id and text helpers build those
 * names from a prefix and a running number. So renaming a view id, string or drawable, or changing
 * how many there are, breaks the loops.
 */
package com.fenvera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void mainMenuOpensItsFourScreens() {
		Activity menu = Robolectric.setupActivity(MainMenu.class);
		assertEquals("Gaius Julius Caesar", menu.getActionBar().getSubtitle());
		List<Button> buttons = Launch.views(menu.findViewById(android.R.id.content), Button.class);
		// The buttons are found in screen order, so the first button must open BiographyMenu, the
		// second Facts, and so on.
		Class<?>[] screens = { BiographyMenu.class, Facts.class, QuotesMenu.class, Gallery.class };
		assertEquals(screens.length, buttons.size());
		for (int i = 0; i < screens.length; i++) {
			assertEquals(screens[i].getName(), click(menu, buttons.get(i)).getComponent().getClassName());
		}
	}

	@Test
	public void biographyChaptersShowTheirTexts() throws Exception {
		Activity menu = Robolectric.setupActivity(BiographyMenu.class);
		for (int i = 1; i <= 5; i++) {
			// For i = 2, the click on view biob2 must start an activity whose layout holds
			// webView2 and loads tekst2.html.
			Activity chapter = Launch.open(click(menu, menu.findViewById(id(menu, "biob" + i))));
			WebView page = chapter.findViewById(id(chapter, "webView" + i));
			String asset = "tekst" + i + ".html";
			assertEquals("file:///android_asset/" + asset, Shadows.shadowOf(page).getLastLoadedUrl());
			try (InputStream in = chapter.getAssets().open(asset)) {
				// Reading one byte proves the asset exists and is not empty.
				assertTrue(asset, in.read() != -1);
			}
		}
	}

	@Test
	public void factsOpenTheirOwnFact() throws Exception {
		Activity list = Robolectric.setupActivity(Facts.class);
		for (int i = 1; i <= 15; i++) {
			Activity fact = Launch.open(click(list, list.findViewById(id(list, "fact" + i))));
			assertEquals("Fact" + i, fact.getClass().getSimpleName());
			// The fact's TextView must show exactly the string resource named for it, such as
			// fact3_text in view factno3.
			assertEquals(text(fact, "fact" + i + "_text"), text(fact.findViewById(id(fact, "factno" + i))));
		}
	}

	@Test
	public void quotesOpenTheirOwnSaying() throws Exception {
		Activity menu = Robolectric.setupActivity(QuotesMenu.class);
		for (int i = 1; i <= 12; i++) {
			Activity quote = Launch.open(click(menu, menu.findViewById(id(menu, "quoteb" + i))));
			assertEquals("Quote" + i, quote.getClass().getSimpleName());
			assertEquals(text(quote, "quote" + i), text(quote.findViewById(id(quote, "quoteno" + i))));
		}
	}

	@Test
	public void galleryShowsFourPictures() {
		Activity gallery = Robolectric.setupActivity(Gallery.class);
		assertEquals("Gaius Julius Caesar", gallery.getActionBar().getSubtitle());
		List<ImageView> pictures = Launch.views(gallery.findViewById(android.R.id.content), ImageView.class);
		assertEquals(4, pictures.size());
		for (int i = 1; i <= 4; i++) {
			ImageView picture = pictures.get(i - 1);
			// The drawable must come from the resource gallery1 to gallery4, matched in screen
			// order.
			assertEquals(gallery.getResources().getIdentifier("gallery" + i, "drawable", "com.fenvera"),
					Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
			assertEquals(text(gallery, "gallery" + i), picture.getContentDescription());
		}
	}

	private static Intent click(Activity activity, View view) {
		assertTrue(view.performClick());
		// getNextStartedActivity takes the Intent off Robolectric's record of started activities,
		// so each click's Intent is read once; it is null when the click started nothing.
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	private static int id(Activity activity, String name) {
		// getIdentifier returns 0 for an unknown name, so a misspelt name makes findViewById or
		// getString fail rather than match something.
		return activity.getResources().getIdentifier(name, "id", "com.fenvera");
	}

	private static String text(Activity activity, String name) {
		return activity.getString(activity.getResources().getIdentifier(name, "string", "com.fenvera"));
	}

	private static String text(TextView view) {
		return view.getText().toString();
	}
}
