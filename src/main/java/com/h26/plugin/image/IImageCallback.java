/*
 * Receives the outcome of an image pick: a path, a failure or a cancellation.
 */
package com.h26.plugin.image;

public interface IImageCallback {
    void GetImageComplete(String path);
    void GetImageFail();
    void GetImageCancel();
}
