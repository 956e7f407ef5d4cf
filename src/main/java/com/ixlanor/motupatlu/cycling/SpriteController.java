/*
 * Animates a horizontal sprite strip at a fixed position: update steps the frame index only while
 * ApplicationView.isUpdate is set, and drawSprite copies that frame's slice of the bitmap onto the
 * canvas.
 */
package com.ixlanor.motupatlu.cycling;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class SpriteController {
	
	Bitmap image;
	int x_cor;
	int y_cor;
	int frameCounter = 0;
	int delayCounter = 0;
	int delay ;
	int mod ;
	int totalFrame;
	
	public SpriteController(int x, int y , Bitmap image , int totalFrame , int delay , int mod) {
		x_cor = x;
		y_cor = y;
		this.image = image;
		this.totalFrame = totalFrame;
		this.delay = delay;
		this.mod = mod;
	}
	public void drawSprite(Canvas c) { 
        // Frame width is image width divided by totalFrame, using integer division; a 400 px strip
        // with 4 frames gives 100 px slices, so frame 2 covers x 200 to 300.
        c.drawBitmap(image,  
				new Rect( (frameCounter) * (image.getWidth()  / totalFrame), 0,
						(frameCounter) * (image.getWidth()  / totalFrame) + image.getWidth()  / totalFrame, image.getHeight()),
				new Rect(x_cor,y_cor , x_cor + image.getWidth()  / totalFrame , y_cor + image.getHeight()), null);
	}
	
	public void update() {
		if (ApplicationView.isUpdate) {
 		delayCounter++;
		// mod must be nonzero, since % by zero throws.
		if (delayCounter % mod == 0) {// advance one frame every mod ticks
 			frameCounter++;
		}
		// Wraps after the last frame, keeping frameCounter in 0 to totalFrame-1.
		if (frameCounter == totalFrame) {
 			frameCounter = 0;
		}
		}
	}
    
    
}
