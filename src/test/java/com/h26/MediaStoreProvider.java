/*
 * Plays the platform's media store under Robolectric. install() clears the file list and registers
 * this provider for the media authority. add(), reached through call with scan_file or through
 * insert, appends a path and returns a content uri whose id is the path's 1-based position, and
 * query and openFile map that id back to the path. The list is static, so it is shared by every
 * instance and reset only by install().
 */
package com.h26;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store, played by the host: it keeps each file that is scanned or added, and
 * answers a content uri with the file's path and bytes.
 */
public class MediaStoreProvider extends ContentProvider {
    public static final List<String> files = new ArrayList<String>();

    static void install() {
        files.clear();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    /** Adds a file to the gallery and gives its content uri. */
    public static Uri add(String path) {
        files.add(path);
        // The id is the new list size: the first file added gets EXTERNAL_CONTENT_URI/1, the
        // second EXTERNAL_CONTENT_URI/2.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size());
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if ("scan_file".equals(method)) {
            // The scanned path's uri comes back under EXTRA_STREAM; any other method gets an empty
            // bundle.
            result.putParcelable(Intent.EXTRA_STREAM, add(arg));
        }
        return result;
    }

    private String path(Uri uri) {
        int id = (int) ContentUris.parseId(uri);
        // Ids outside 1 to the list size give null.
        return id >= 1 && id <= files.size() ? files.get(id - 1) : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // One DATA column holding the path; an unknown uri gives an empty cursor rather than null.
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
        if (path(uri) != null) {
            cursor.addRow(new Object[] {path(uri)});
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (path(uri) == null) {
            throw new FileNotFoundException(uri.toString());
        }
        // Always opened read-only, whatever mode was asked for.
        return ParcelFileDescriptor.open(new File(path(uri)), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return add(values.getAsString(MediaStore.MediaColumns.DATA));
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
