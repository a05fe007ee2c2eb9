/*
 * Keeps every pushed notification in one static list shared across the process, appending each in
 * arrival order so that callers can read it directly.
 */
package org.norlafen.notification;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the incoming notifications.
 */
public final class Push {

	/**
	 * Notifications received so far, oldest first.
	 */
	public static final List<PushNotification> notifications = new ArrayList<>();

	/**
	 * Collects a notification.
	 */
	public static void proceedNotification( PushNotification notification ) {
		// No null check or duplicate check, so null entries and repeated notifications are stored
		// exactly as given.
		notifications.add( notification );
	}

}
