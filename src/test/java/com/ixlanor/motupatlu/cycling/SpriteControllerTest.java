/*
 * Checks that SpriteController draws a one-pixel-per-frame strip frame by frame, holding each
 * frame for two update calls and wrapping back to the first.
 */
package com.ixlanor.motupatlu.cycling;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteControllerTest {
	@Test
	public void drawsEachFrameInTurnAtItsPlace() {
		// Negative ints have alpha 0xFF, so each distinct opaque color reads back unchanged.
		int[] frames = {-1, -2, -3};
		Bitmap strip = Bitmap.createBitmap(frames, 3, 1, Bitmap.Config.ARGB_8888);
		SpriteController sprite = new SpriteController(1, 2, strip, 3, 0, 2);
		Bitmap screen = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		for (int i = 0; i < 8; i++) {
			sprite.drawSprite(new Canvas(screen));
			// Expected frame is i / 2 % 3: i = 0,1 gives -1, i = 2,3 gives -2, and i = 6 wraps to
			// -1.
			assertEquals(frames[i / 2 % 3], screen.getPixel(1, 2));
			sprite.update();
		}
	}
}
