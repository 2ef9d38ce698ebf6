/*
 * Gets the system media scanner to index one file so that media queries can find it. The
 * constructor connects at once. The connection then calls back here to start the scan, and again
 * when the scan is done, so that the connection is closed.
 */
package com.h26.plugin.camera;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * Connects to the media scanner on creation, scans the one file once connected, and disconnects
 * when that scan completes.
 */
public class MyMediaScannerConnectionClient implements MediaScannerConnection.MediaScannerConnectionClient {

    private final File file;
    private final String mimeType;
    private final MediaScannerConnection connection;

    public MyMediaScannerConnectionClient(Context context, File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // scanFile only works on a connected scanner, so it waits for this callback and does not
        // run in the constructor.
        connection.scanFile(file.getAbsolutePath(), mimeType);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        Log.d(CameraController.TAG, "scanned " + path + " -> " + uri);
        connection.disconnect();
    }
}
