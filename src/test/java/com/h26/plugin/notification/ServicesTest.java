/*
 * Checks the start and bind answers of the two notification services on instances built directly
 * by Robolectric.
 */
package com.h26.plugin.notification;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void foregroundServiceStartsAndCannotBeBound() {
        ForegroundService service = Robolectric.buildService(ForegroundService.class).create().get();
        // START_NOT_STICKY tells the system not to recreate the service after it is killed unless
        // new start requests arrive.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        // A null binder means clients cannot bind to this service.
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void localNotificationServiceBinderGivesTheService() {
        LocalNotificationService service = Robolectric.buildService(LocalNotificationService.class).create().get();
        LocalNotificationService.MyBinder binder = (LocalNotificationService.MyBinder) service.onBind(new Intent());
        // The binder hands back the very instance that returned it, so bound clients reach the
        // running service.
        assertSame(service, binder.getService());
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
    }
}
