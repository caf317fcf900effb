/*
 * Turns each incoming push message that carries a notification payload into a system notification
 * whose text is the message body. Messages without that payload are dropped, and tapping the
 * notification opens PTPlayer.
 */
package com.zalralio.physicsrush;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        showNotification(remoteMessage.getNotification().getBody());
    }

    public void showNotification(String body) {
        // Auto-cancel removes the notification once it is tapped; the PendingIntent uses request
        // code 0 and no flags.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this).setSmallIcon(R.drawable.icon).setContentTitle("Physics Rush").setContentText(body).setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, PTPlayer.class), 0)).setAutoCancel(true);
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(0, notificationBuilder.build());
    }
}
