/*
 * Checks that confirming a ReportTask queues a report request with the RequestManager singleton
 * and shows a thank-you toast. The first constructor argument picks ReportRequest or
 * SecondaryReportRequest, and the next two become the request's reportId and reportTime. The
 * newest request is read from the end of the manager's list.
 */
package com.netease.eplay.util;

import com.netease.eplay.ReportRequest;
import com.netease.eplay.RequestManager;
import com.netease.eplay.SecondaryReportRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReportTaskTest {
    @After
    public void tearDown() {
        ResourceUtil.clearContext();
    }

    @Test
    public void reportsReachTheServerAndThankTheUser() {
        // The toast text is a string resource, so the context must be set first.
        ResourceUtil.setContext(RuntimeEnvironment.getApplication());
        new ReportTask(true, 11, 1000L, RuntimeEnvironment.getApplication()).onConfirm();
        List<Object> requests = RequestManager.getInstance().getRequests();
        ReportRequest report = (ReportRequest) requests.get(requests.size() - 1);
        assertEquals(11, report.reportId);
        assertEquals(1000L, report.reportTime);
        assertEquals("Reported, thank you", ShadowToast.getTextOfLatestToast());

        // false selects the secondary request type and carries id 12 into it.
        new ReportTask(false, 12, 2000L, RuntimeEnvironment.getApplication()).onConfirm();
        requests = RequestManager.getInstance().getRequests();
        assertTrue(requests.get(requests.size() - 1) instanceof SecondaryReportRequest);
        assertEquals(12, ((SecondaryReportRequest) requests.get(requests.size() - 1)).reportId);
    }
}
