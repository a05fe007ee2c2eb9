/*
 * Holds one incoming message string unchanged, with null kept when the message is missing.
 */
package org.norlafen.notification;

/**
 * Notification built from an incoming message.
 */
public class PushNotification {

	/**
	 * The incoming message, null when it is missing.
	 */
	public final String message;

	/**
	 * @param message the incoming message, kept as given
	 */
	public PushNotification( String message ) {
		this.message = message;
	}

}
