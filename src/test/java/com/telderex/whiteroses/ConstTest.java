/*
 * Robolectric tests that check the Const resource id tables against the packaged drawables, and
 * check that the preference keys for the chosen image and for both orientations' crop rectangles
 * store and read back independently.
 */
package com.telderex.whiteroses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyImageLoadsInTextOrderOfItsName() {
		for (int id : Const.IMAGES) {
			assertNotNull(res.getDrawable(id, null));
		}
		// Images are ordered by the text of their entry names, so multi-digit names sort between
		// pic_1 and pic_2, which puts pic_2 at index 10 rather than 1.
		assertEquals("pic_1", res.getResourceEntryName(Const.IMAGES[0]));
		assertEquals("pic_2", res.getResourceEntryName(Const.IMAGES[10]));
		assertEquals("pic_9", res.getResourceEntryName(Const.IMAGES[56]));
	}

	@Test
	public void eachThumbnailIsTheSmallVersionOfItsImage() {
		assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
		for (int i = 0; i < Const.IMAGES.length; i++) {
			assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
			assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
					res.getResourceEntryName(Const.SMALL_IMAGES[i]));
		}
	}

	@Test
	public void choiceAndEachOrientationsCropReadBack() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// On fresh preferences the default comes back, so an unchosen image reads as
		// IMAGE_UNDEFINED.
		assertEquals(Const.IMAGE_UNDEFINED, prefs.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));

		String[] clip = { Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_RIGHT,
				Const.PORTRAIT_CLIP_RECT_BOTTOM, Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
				Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM };
		SharedPreferences.Editor editor = prefs.edit().putInt(Const.IMAGE_KEY, 56);
		for (int k = 0; k < clip.length; k++) {
			// Each key gets a distinct value from 1 to 8, so two constants sharing one key string
			// would overwrite each other and fail the readback.
			editor.putInt(clip[k], k + 1);
		}
		// commit writes synchronously, so the reads below see these values.
		editor.commit();

		assertEquals("pic_9", res.getResourceEntryName(Const.IMAGES[prefs.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED)]));
		for (int k = 0; k < clip.length; k++) {
			// The key is the failure message, and the default 0 matches no stored value, so a
			// missing key also fails.
			assertEquals(clip[k], k + 1, prefs.getInt(clip[k], 0));
		}
	}
}
