/*
 * Robolectric test that calls the service's showNotification and checks that a notification
 * carrying the given body text was posted.
 */
package com.zalralio.physicsrush;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {
    @Test
    public void showNotificationPostsBody() {
        // setupService builds the service and runs its onCreate, so showNotification runs on a
        // service that has been created.
        MyFirebaseInstanceIDService service = Robolectric.setupService(MyFirebaseInstanceIDService.class);
        service.showNotification("New levels");
        // Reads back the notification posted under id 0 and checks its content text.
        assertEquals("New levels", shadowOf(shadowOf(service.getSystemService(NotificationManager.class)).getNotification(0)).getContentText());
    }
}
