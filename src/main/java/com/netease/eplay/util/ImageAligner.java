/*
 * Overlays an add-on image on a view. wrapWithImageView puts a RelativeLayout in the view's place
 * that holds the view plus a new ImageView, findImageView gets that ImageView back, and alignImage
 * sizes and positions it against a reference view. Bitmaps are kept in bitmapCache by source id:
 * alignImage applies a cached one at once, otherwise it starts a load whose ImageAlignListener
 * applies the same math later and fills the cache. Both classes read scaleFactor, so changing it
 * changes both paths.
 */
package com.netease.eplay.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netease.eplay.AddonImageManager;
import com.netease.eplay.ImageFetcher;

public class ImageAligner {

    /**
     * Share of each bitmap dimension that maps onto the reference frame; the remainder is a border
     * that overhangs the frame.
     */
    static float scaleFactor = 0.81081f;
    /**
     * Holds one bitmap per source id and is never cleared in this class.
     */
    static SparseArray<Bitmap> bitmapCache = new SparseArray<Bitmap>();

    /**
     * Returns null if either argument is null. If the block has no parent, the wrapper is built
     * but not attached anywhere.
     */
    public static ViewGroup wrapWithImageView(Context context, ViewGroup articleBlock) {
        ViewGroup wrapper = null;
        if (context != null && articleBlock != null) {

            int index = 0;
            ViewGroup root = (ViewGroup) articleBlock.getParent();

            wrapper = new RelativeLayout(context);

            // The wrapper takes over the block's old layout params so that it fills the same slot.
            // The block itself gets match-parent width and wrap-content height inside the wrapper.
            ViewGroup.LayoutParams lp = articleBlock.getLayoutParams();

            if (lp != null) {
                wrapper.setLayoutParams(lp);
            }

            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            articleBlock.setLayoutParams(lp);

            ImageView addonImage = new ImageView(context);

            addonImage.setScaleType(ImageView.ScaleType.FIT_XY);

            if (root != null) {
                for (int i = 0; i < root.getChildCount(); ++i) {
                    if (root.getChildAt(i) == articleBlock) {
                        index = i;
                        // The block must leave its old parent before wrapper.addView, because a
                        // view that already has a parent cannot be added to another one. The
                        // recorded index puts the wrapper back at the block's old position.
                        root.removeView(articleBlock);
                        break;
                    }
                }
            }
            // Child order matters: findImageView and alignImage expect the block at index 0 and
            // the ImageView at index 1.
            wrapper.addView(articleBlock);
            wrapper.addView(addonImage);

            if (root != null) {
                root.addView(wrapper, index);
            }
        }
        return wrapper;
    }

    /**
     * Returns null unless the wrapper has exactly two children with an ImageView second, which is
     * the shape wrapWithImageView builds.
     */
    public static ImageView findImageView(ViewGroup wrapper) {

        // wrapper
        // --original view
        // --child image view
        if (wrapper.getChildCount() == 2) {
            View child = wrapper.getChildAt(1);
            if (child instanceof ImageView) {
                return (ImageView) child;
            }
        }
        return null;
    }

    public static void alignImage(ImageView reference, ImageView image, int srcId) {
        alignImage(reference, image, srcId, false);
    }

    /**
     * Does nothing unless both views exist and AddonImageManager.isAvailable accepts srcId. The
     * reference's layout params must be MarginLayoutParams, and the paddings come from the first
     * child of the image's parent, so the image is expected to sit in a wrapper built by
     * wrapWithImageView.
     */
    public static void alignImage(ImageView reference, ImageView image, int srcId,
            boolean displayMode) {
        if (reference != null && image != null && (AddonImageManager.isAvailable(srcId))) {
            Bitmap bitmap = bitmapCache.get(srcId);
            if (bitmap != null) {

                int targetW = reference.getLayoutParams().width;
                int targetH = reference.getLayoutParams().height;

                ViewGroup.MarginLayoutParams refMl = (ViewGroup.MarginLayoutParams)reference
                        .getLayoutParams();

                int relativeMarginL = refMl.leftMargin;
                int relativeMarginT = refMl.topMargin;

                int paddingL = ((ViewGroup)image.getParent()).getChildAt(0).getPaddingLeft();

                int paddingT = ((ViewGroup)image.getParent()).getChildAt(0).getPaddingTop();

                int bitmapW = bitmap.getWidth();
                int bitmapH = bitmap.getHeight();

                // Example with a 1000x1000 bitmap and a 300x300 reference: scaled size
                // (int)(0.81081 * 1000) = 810 and real width 300 * 1000 / 810 = 370. The border is
                // (1000 - 810) / 2 = 95 in integer division, and the offset is (370 / 1000) * 95 =
                // 35. The image is therefore 370 wide and starts 35 pixels left of the reference
                // margin plus the padding.
                int BitmapScaled_W = (int)(scaleFactor * bitmapW);
                int BitmapScaled_H = (int)(scaleFactor * bitmapH);

                // specified real/target width
                int realBitmapW = (int)((1.0f * targetW * bitmapW) / BitmapScaled_W);
                int realBitmapH = (int)((1.0f * targetH * bitmapH) / BitmapScaled_H);

                RelativeLayout.LayoutParams ll = new RelativeLayout.LayoutParams(realBitmapW,
                        realBitmapH);

                int offsetX = (int)((1.0f * realBitmapW / bitmapW)
                        * ((bitmapW - BitmapScaled_W) / 2));
                int offsetY = (int)((1.0f * realBitmapH / bitmapH)
                        * ((bitmapH - BitmapScaled_H) / 2));

                ll.leftMargin = relativeMarginL + paddingL - offsetX;
                ll.topMargin = paddingT + relativeMarginT - offsetY;
                // displayMode adds horizontal centring inside the wrapper on top of the computed
                // margins.
                if (displayMode) {
                    ll.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                }
                image.setLayoutParams(ll);
                image.setImageBitmap(bitmap);

            } else {

                // On a cache miss the same measurements are taken now and handed to the listener,
                // which applies them when the bitmap arrives. If there is no URL, nothing is
                // loaded and the image stays as it was.
                int targetW = reference.getLayoutParams().width;
                int targetH = reference.getLayoutParams().height;

                ViewGroup.MarginLayoutParams refMl = (ViewGroup.MarginLayoutParams)reference
                        .getLayoutParams();

                int relativeMarginL = refMl.leftMargin;
                int relativeMarginT = refMl.topMargin;

                int paddingL = ((ViewGroup)image.getParent()).getChildAt(0).getPaddingLeft();

                int paddingT = ((ViewGroup)image.getParent()).getChildAt(0).getPaddingTop();

                String src = AddonImageManager.getInstance().getUrl(srcId);
                if (src != null && !src.isEmpty()) {
                    ImageFetcher.loadImage(17, src, new ImageAlignListener(targetW, targetH, paddingL,
                            relativeMarginL,
                            paddingT, relativeMarginT, displayMode, image,
                            srcId));
                }
            }
        }
    }
}
