/*
 * Sends three broadcasts through the Robolectric application and checks that only those with the
 * push action reach Push, in order, with a missing extra kept as null.
 */
package org.norlafen.notification;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class PushReceiverTest {

	/**
	 * Pushed broadcasts reach Push in order; other actions are ignored.
	 */
	@Test
	public void collectsPushedMessages() {
		final Application app = RuntimeEnvironment.getApplication();
		app.sendBroadcast( new Intent( PushReceiver.PUSH_INTENT_ACTION ).putExtra( PushReceiver.PUSH_INTENT_EXTRA, "hi" ) );
		app.sendBroadcast( new Intent( "other" ) );
		app.sendBroadcast( new Intent( PushReceiver.PUSH_INTENT_ACTION ) );
		// Delivery runs on the main looper, so it must be idled before the checks or the list
		// would still be empty.
		shadowOf( Looper.getMainLooper() ).idle();
		// Two of the three broadcasts use the push action. The expected size also needs the static
		// list to be empty when the test starts.
		assertEquals( 2, Push.notifications.size() );
		assertEquals( "hi", Push.notifications.get( 0 ).message );
		assertNull( Push.notifications.get( 1 ).message );
	}

}
