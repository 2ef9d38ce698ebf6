/*
 * Keeps process-wide layout sizes in static fields. init measures the screen and derives the
 * dialog size; computeLayout then derives the title, content, page, thumbnail and close-button
 * sizes from that dialog size plus the caller's measurements. computeLayout reads dialogSize, so
 * init must have succeeded first, or it throws NullPointerException. Each getter returns whatever
 * the last call stored, or null before any call.
 */
package com.netease.eplay.util;

import android.app.Activity;
import android.graphics.Point;
import android.util.DisplayMetrics;

import com.netease.eplay.Logger;

public class DisplayLayout {
    private static Size screenSize;
    private static Size dialogSize;
    private static Size titleSize;
    private static Size contentSize;
    private static Size pageSize;
    private static Size thumbSize;
    /**
     * Set to the dialog width in both branches of computeLayout.
     */
    private static int layoutMode;
    private static Size closeSize;

    public static Size getScreenSize() {
        return screenSize;
    }

    /**
     * In ring layout the content gets the dialog height minus only the title height, and the
     * thumbnail and close button scale from the page width. Otherwise the page height is also
     * subtracted, and the close button scales from the page height. Example outside ring layout
     * with an 800x400 page: thumb width (800 / 4) * 0.1375 = 27, thumb height 400 * 0.1026 = 41,
     * close size 400 * 0.1475 = 59.
     */
    public static void computeLayout(int titleWidth, int titleHeight, int pageWidth, int pageHeight,
            boolean isRingLayout) {
        Logger.log(10, "Title width: " + titleWidth + "\nTitle heigth: "
                + titleHeight + "\nPage width: "
                + pageWidth + "\nPage heigth: " + pageHeight + "\n");
        if (isRingLayout) {
            titleSize = new Size(titleWidth, titleHeight);
            contentSize = new Size(titleWidth, dialogSize.getHeight() - titleHeight);
            pageSize = new Size(pageWidth, pageHeight);

            // pageHeight / 4 is integer division, so it truncates before the factor is applied;
            // pageWidth / 4 in the other branch behaves the same way.
            int itemHeight = (int) ((pageHeight / 4) * 0.1026);
            int itemWidth = (int) (pageWidth * 0.1375);
            thumbSize = new Size(itemWidth, itemHeight);

            int closeItemSize = (int) (pageWidth * 0.1475);
            closeSize = new Size(closeItemSize, closeItemSize);

            layoutMode = dialogSize.getWidth();
        } else {
            titleSize = new Size(titleWidth, titleHeight);
            contentSize = new Size(titleWidth, dialogSize.getHeight() - titleHeight - pageHeight);
            pageSize = new Size(pageWidth, pageHeight);
            int itemWidth = (int) ((pageWidth / 4) * 0.1375);
            int itemHeight = (int) (pageHeight * 0.1026);
            thumbSize = new Size(itemWidth, itemHeight);

            int closeItemSize = (int) (pageHeight * 0.1475);
            closeSize = new Size(closeItemSize, closeItemSize);

            layoutMode = dialogSize.getWidth();
        }
    }

    /**
     * If the screen size cannot be read, nothing is stored and every size stays null.
     */
    public static void init(Activity activity) {
        Point point = NetworkUtil.getScreenSize(activity);
        if (point != null) {
            screenSize = new Size(point.x, point.y);
            int dialogHeight;
            if (NetworkUtil.isLandscape(activity)) {
                // Landscape example with a 1920x1080 screen: height 1080 * 0.88889 = 960, width
                // 960 * 1.6125 = 1548, which is below 1920 and is kept.
                dialogHeight = (int)(screenSize.getHeight() * 0.88889);
                int dialogWidth = (int)(dialogHeight * 1.6125);
                if (dialogWidth >= screenSize.getWidth()) {
                    dialogWidth = (int)(screenSize.getWidth() * 0.88889);
                }
                dialogSize = new Size(dialogWidth, dialogHeight);
            } else {
                // In portrait the value taken from the screen width becomes the dialog width, and
                // the 1.6125-scaled value becomes its height. That height is capped at 0.88889 of
                // the screen height when it would reach the screen height.
                dialogHeight = (int)(screenSize.getWidth() * 0.88889);
                int dialogWidth = (int)(dialogHeight * 1.6125);
                if (dialogWidth >= screenSize.getHeight()) {
                    dialogWidth = (int)(screenSize.getHeight() * 0.88889);
                }
                dialogSize = new Size(dialogHeight, dialogWidth);
            }

            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            Logger.log(10, "Screen width: " + screenSize.getWidth() + "\nScreen heigth: "
                    + screenSize.getHeight() + "\nScreen density: "
                    + dm.density + "\nScreen densityDpi: " + dm.densityDpi
                    + "\n");
        }
    }

    public static Size getDialogSize() {
        return dialogSize;
    }

    public static Size getTitleSize() {
        return titleSize;
    }

    public static Size getContentSize() {
        return contentSize;
    }

    public static Size getPageSize() {
        return pageSize;
    }

    public static Size getThumbSize() {
        return thumbSize;
    }

    public static Size getCloseSize() {
        return closeSize;
    }

    public static int getLayoutMode() {
        return layoutMode;
    }
}
