/*
 * Turns matching broadcasts into push notifications: the message text from the intent extra is
 * wrapped in a PushNotification and passed to Push.proceedNotification, while broadcasts with any
 * other action are ignored.
 */
package org.norlafen.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {
	
	/**
	 * Action used for collecting incoming messages.
	 */
	public static final String PUSH_INTENT_ACTION = "org.norlafen.notification.push.intent.action";

	/**
	 * Extra holding the incoming message.
	 */
	public static final String PUSH_INTENT_EXTRA = "org.norlafen.notification.push.intent.extra";
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		// Calling equals on the constant means an intent with no action compares false instead of
		// throwing.
		if ( PUSH_INTENT_ACTION.equals( intent.getAction() ) ) {
			
			// If the extra is missing, getStringExtra returns null, and that null reaches
			// PushNotification unchanged.
			final String message = intent.getStringExtra( PUSH_INTENT_EXTRA );
			
			final PushNotification notification = new PushNotification( message );
		
			Push.proceedNotification( notification );
		}
		
	}
	
}
