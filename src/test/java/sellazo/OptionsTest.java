/*
 * Checks that the option objects hold the values set through their setters, print them in a fixed
 * brace format, and compare equal, with matching hash codes, when their fields match. A last test
 * builds many short-lived objects, runs the collector, then checks that a still-referenced object
 * keeps its values.
 */
package sellazo;

import static org.junit.Assert.*;

import org.junit.Test;

/** Each option object's fields live in Go, behind target/libgojni.so. */
public class OptionsTest {
    /**
     * Sets all four fields, so two calls with the same arguments give objects that should compare
     * equal.
     */
    private static StatStartOptions stat(String apiPath, String apiGroup, long maxCount, long submitInterval) {
        StatStartOptions o = new StatStartOptions();
        o.setAPIPath(apiPath);
        o.setAPIGroup(apiGroup);
        o.setMaxCount(maxCount);
        o.setSubmitInterval(submitInterval);
        return o;
    }

    @Test public void statStartOptionsKeepsPrintsAndComparesItsFields() {
        // A negative interval and a non-ASCII group check that values come back unchanged,
        // multibyte text included.
        StatStartOptions o = stat("/v1/stat", "grüße/統計", 5, -30);
        assertEquals("/v1/stat", o.getAPIPath());
        assertEquals("grüße/統計", o.getAPIGroup());
        assertEquals(5, o.getMaxCount());
        assertEquals(-30, o.getSubmitInterval());
        assertEquals("StatStartOptions{APIPath:/v1/stat,APIGroup:grüße/統計,MaxCount:5,SubmitInterval:-30,}", o.toString());

        StatStartOptions same = stat("/v1/stat", "grüße/統計", 5, -30);
        assertEquals(o, same);
        assertEquals(o.hashCode(), same.hashCode());
        // Changing only SubmitInterval breaks equality, so equals compares field values rather
        // than identity.
        same.setSubmitInterval(31);
        assertNotEquals(o, same);
    }

    @Test public void statStartOptionsStartsEmptyAndReadsNullAsEmpty() {
        StatStartOptions o = new StatStartOptions();
        assertEquals("StatStartOptions{APIPath:,APIGroup:,MaxCount:0,SubmitInterval:0,}", o.toString());
        o.setAPIPath("/v1/stat");
        // Setting null reads back as an empty string, not null.
        o.setAPIPath(null);
        assertEquals("", o.getAPIPath());
    }

    @Test public void utcTimeStartOptionsKeepsPrintsAndComparesSyncInterval() {
        UtcTimeStartOptions o = new UtcTimeStartOptions();
        // Long.MAX_VALUE checks that the full 64-bit range survives the round trip.
        o.setSyncInterval(Long.MAX_VALUE);
        assertEquals(Long.MAX_VALUE, o.getSyncInterval());
        assertEquals("UtcTimeStartOptions{SyncInterval:" + Long.MAX_VALUE + ",}", o.toString());

        UtcTimeStartOptions other = new UtcTimeStartOptions();
        // A fresh object has SyncInterval 0, so it differs from the one holding MAX_VALUE.
        assertNotEquals(o, other);
        other.setSyncInterval(Long.MAX_VALUE);
        assertEquals(o, other);
        assertEquals(o.hashCode(), other.hashCode());
    }

    @Test public void requestUpdateConfigOptionsAreAllAlike() {
        RequestUpdateConfigOptions o = new RequestUpdateConfigOptions();
        assertEquals(o, new RequestUpdateConfigOptions());
        assertEquals(o.hashCode(), new RequestUpdateConfigOptions().hashCode());
        assertEquals("RequestUpdateConfigOptions{}", o.toString());
        assertFalse(o.equals(null));
        assertFalse(o.equals(new UtcTimeStartOptions()));
    }

    @Test public void goKeepsLiveObjectsWhileDroppedOnesAreReleased() throws InterruptedException {
        assertTrue(new UtcTimeStartOptions().incRefnum() < 0);
        StatStartOptions kept = stat("/kept", "", 7, 0);
        // Only the kept object stays referenced, so the collector may reclaim all 20000 others.
        for (int i = 0; i < 20000; i++) {
            stat("/dropped", "", i, i);
        }
        System.gc();
        Thread.sleep(200);
        assertEquals(stat("/kept", "", 7, 0), kept);
    }
}
