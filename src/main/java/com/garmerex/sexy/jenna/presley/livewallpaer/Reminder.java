/*
 * On each received broadcast, posts a notification titled with the app name and showing the
 * new-background text; tapping it opens the settings activity.
 */
package com.garmerex.sexy.jenna.presley.livewallpaer;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

public class Reminder extends BroadcastReceiver
{
	/**
	 * Fixed id, so each new post replaces the previous notification instead of stacking.
	 */
	private static int NOTIFICATION_BG = 100;
	@Override
	public void onReceive(Context context, Intent alarmIntent)
	{		
		// The application context drives the builder, pending intent and notification service.
		showNotificationForBg(context.getApplicationContext());
	}
	
	void showNotificationForBg(Context context)
	{
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
		// Request code 0 and no flags.
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
				new Intent(context, PreferenceActivitySettings.class), 0);
		NotificationManager	mNM = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		mBuilder.setContentTitle(context.getResources()
				.getString(R.string.app_name))
				.setContentText(
						context.getResources().getString(R.string.new_bg))
				.setContentIntent(contentIntent)
				.setSmallIcon(R.drawable.icon);
		mNM.notify(NOTIFICATION_BG, mBuilder.build());
	}
}
