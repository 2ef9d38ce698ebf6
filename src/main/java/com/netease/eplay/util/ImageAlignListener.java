/*
 * Finishes an image load started by ImageAligner.alignImage when the bitmap was not cached. When
 * the bitmap arrives, it sizes and positions the target ImageView with the same scaling math
 * alignImage applies to cached bitmaps, then shows the bitmap. It also stores the bitmap in
 * ImageAligner.bitmapCache under key, so later alignImage calls take the cached path. The fields
 * hold the frame size, margins and paddings measured when the load was requested.
 */
package com.netease.eplay.util;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.eplay.ImageLoadCallback;
import com.netease.eplay.ImageLoadFailure;

final class ImageAlignListener implements ImageLoadCallback {
    final int frameWidth;
    final int frameHeight;
    final int paddingLeft;
    final int leftMargin;
    final int paddingTop;
    final int topMargin;
    final boolean centered;
    final ImageView image;
    /**
     * Source id of the image, used as the cache key.
     */
    final int key;

    ImageAlignListener(int frameWidth, int frameHeight, int paddingLeft, int leftMargin, int paddingTop, int topMargin, boolean centered, ImageView image, int key) {
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.paddingLeft = paddingLeft;
        this.leftMargin = leftMargin;
        this.paddingTop = paddingTop;
        this.topMargin = topMargin;
        this.centered = centered;
        this.image = image;
        this.key = key;
    }

    @Override
    public void onLoadStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadComplete(String imageUri, View view, Bitmap loadedImage) {
        int bitmapW = loadedImage.getWidth();
        int bitmapH = loadedImage.getHeight();

        int BitmapScaled_W = (int)(ImageAligner.scaleFactor * bitmapW);
        int BitmapScaled_H = (int)(ImageAligner.scaleFactor * bitmapH);

        // The bitmap is enlarged so that its central scaleFactor share fills the frame. offsetX
        // and offsetY then shift it up and left by the scaled size of the border that overhangs;
        // the worked numbers are beside ImageAligner.alignImage.
        int realBitmapW = (int)((1.0f * this.frameWidth * bitmapW) / BitmapScaled_W);
        int realBitmapH = (int)((1.0f * this.frameHeight * bitmapH) / BitmapScaled_H);

        RelativeLayout.LayoutParams ll = new RelativeLayout.LayoutParams(realBitmapW, realBitmapH);
        int offsetX = (int)((1.0f * realBitmapW / bitmapW)
                * ((bitmapW - BitmapScaled_W) / 2));

        int offsetY = (int)((1.0f * realBitmapH / bitmapH)
                * ((bitmapH - BitmapScaled_H) / 2));

        ll.leftMargin = paddingLeft + leftMargin - offsetX;
        ll.topMargin = paddingTop + topMargin - offsetY;
        if (centered) {
            ll.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        }

        this.image.setLayoutParams(ll);
        this.image.setImageBitmap(loadedImage);

        // The bitmap is cached only on success. Failure and cancellation leave the view untouched
        // and the cache empty, so the next alignImage call requests the image again.
        ImageAligner.bitmapCache.put(this.key, loadedImage);
    }

    @Override
    public void onLoadFailed(String imageUri, View view, ImageLoadFailure failReason) {

    }

    @Override
    public void onLoadCancelled(String imageUri, View view) {

    }

}
