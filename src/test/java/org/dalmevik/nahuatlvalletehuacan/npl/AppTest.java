/*
 * Robolectric test checking that starting the messaging service with a "text" extra ends in a
 * toast showing exactly that text.
 */
package org.dalmevik.nahuatlvalletehuacan.npl;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void pushMessageShowsAlert() {
        // create() followed by startCommand runs onStartCommand with the built intent, which is
        // then broadcast with its "text" extra intact.
        Robolectric.buildService(AppFirebaseMessagingService.class, new Intent().putExtra("text", "Tlazohcamati")).create().startCommand(0, 1);
        // The broadcast reaches the receiver through the main looper, so idling it lets the toast
        // appear before the assertion reads it.
        ShadowLooper.idleMainLooper();
        assertEquals("Tlazohcamati", ShadowToast.getTextOfLatestToast());
    }
}
