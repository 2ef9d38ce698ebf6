/*
 * Covers SaveController's storage in named shared preference files, its integer list join, and
 * PermissionController's checks. The first test writes with one instance and reads with another,
 * so values must live in the preference file rather than in the object. The join test passes a
 * null context because joining does not touch preferences.
 */
package com.h26.plugin.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SaveControllerTest {

    @Test
    public void savedValuesLoadBackUntilRemovedOrCleared() {
        SaveController save = new SaveController(RuntimeEnvironment.getApplication());
        save.saveIntData("game", "level", 7);
        save.saveStringData("game", "name", "Rex");
        save.saveArrayString("game", "pets", new ArrayList<String>(Arrays.asList("cat", "dog", "cat")));

        // A fresh instance over the same context shows the values were written to preferences, not
        // kept in the first object.
        SaveController later = new SaveController(RuntimeEnvironment.getApplication());
        assertEquals(7, later.loadIntData("game", "level"));
        assertEquals("Rex", later.loadStringData("game", "name"));
        // The list is stored as a set, so the duplicate "cat" collapses and order is lost; the
        // test therefore compares sets.
        assertEquals(new HashSet<String>(Arrays.asList("cat", "dog")),
                new HashSet<String>(later.loadArrayString("game", "pets")));

        later.removeSharedPrefValue("game", "name");
        // A removed or missing key reads as its default: an empty string for strings, 0 for ints
        // and null for string lists.
        assertEquals("", later.loadStringData("game", "name"));
        assertEquals(7, later.loadIntData("game", "level"));
        // Clearing the "game" file drops every key in it.
        later.clearAllSharedPrefValue("game");
        assertEquals(0, later.loadIntData("game", "level"));
        assertNull(later.loadArrayString("game", "pets"));
    }

    @Test
    public void intListJoinsWithTheDelimiter() {
        SaveController save = new SaveController(null);
        assertEquals("1, 2, 3", save.convertIntArrayListToString(new ArrayList<Integer>(Arrays.asList(1, 2, 3)), ", "));
        // An empty list joins to an empty string, with no delimiter.
        assertEquals("", save.convertIntArrayListToString(new ArrayList<Integer>(), ","));
    }

    @Test
    public void permissionsAreCheckedFromMarshmallowOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty result array counts as all granted, and a single denial anywhere fails the
        // whole check.
        assertTrue(PermissionController.verifyPermissions(new int[0]));
        assertTrue(PermissionController.verifyPermissions(new int[] {PackageManager.PERMISSION_GRANTED}));
        assertFalse(PermissionController.verifyPermissions(
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}));
        // isMNC is true at the SDK level this test runs on, so permissions are actually checked.
        assertTrue(PermissionController.isMNC());
        String[] both = {android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE};
        assertFalse(PermissionController.hasSelfPermission(activity, android.Manifest.permission.CAMERA));
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        assertTrue(PermissionController.hasSelfPermission(activity, android.Manifest.permission.CAMERA));
        // The array form needs every permission granted, so CAMERA alone passes but CAMERA
        // together with READ_EXTERNAL_STORAGE does not.
        assertFalse(PermissionController.hasSelfPermission(activity, both));
        assertTrue(PermissionController.hasSelfPermission(activity, new String[] {android.Manifest.permission.CAMERA}));
    }
}
