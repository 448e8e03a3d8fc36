// The example that plays the U8SDK host and sends the plug-in one game session.
package com.u8.sdk;

import android.app.Activity;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleGame {

	/**
	 * The host is set up first, so U8SDK's getters return this activity, the TD_APP_ID param and
	 * channel 7 by the time the proxy and the plug-in are created.
	 */
	static IAnalytics start(Activity activity){
		U8SDK.getInstance().init(activity, new SDKParams(Map.of("TD_APP_ID", "app-1")), 7);
		new TDProxyApplication().onProxyCreate();
		return new TDAnalytics(activity);
	}

	@Test
	public void play(){
		IAnalytics game = start(Robolectric.buildActivity(Activity.class).get());
		// U8SDK forwards resume and pause to the callback registered through setActivityCallback.
		U8SDK.getInstance().onResume();
		game.login("player-1");
		game.levelup(2);
		game.startLevel("level-1");
		game.finishLevel("level-1");
		game.use("sword", 1, 10);
		// This order id matches the pay call below.
		game.payRequest("order-1", "card", 6, "CNY");
		game.pay("order-1", 6, 60);
		U8SDK.getInstance().onPause();
	}
}
