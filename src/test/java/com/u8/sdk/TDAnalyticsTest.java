/*
 * Robolectric tests that set up the host and plug-in through ExampleGame.start, make one kind of
 * call each, and compare the messages logged under the TalkingData tag with the expected report
 * strings. JUnit runs the field initializers again for each test instance, so every test calls
 * start before its body.
 */
package com.u8.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TDAnalyticsTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).get();
	private final IAnalytics game = ExampleGame.start(activity);

	private static List<String> reports(){
		// Skips the first message, which appCreationStartsTalkingData expects to be the init
		// report.
		return ShadowLog.getLogsForTag("TalkingData").stream().skip(1).map(l -> l.msg).toList();
	}

	@Test
	public void appCreationStartsTalkingData(){
		// app-1 and 7 are the TD_APP_ID param and the channel that ExampleGame.start passes to
		// U8SDK.init.
		assertEquals("init app-1 7", ShadowLog.getLogsForTag("TalkingData").get(0).msg);
	}

	@Test
	public void resumeAndPauseAreReported(){
		U8SDK.getInstance().onResume();
		U8SDK.getInstance().onPause();
		assertEquals(List.of("resume " + activity, "pause " + activity), reports());
	}

	@Test
	public void levelsAreReported(){
		game.startLevel("a");
		game.finishLevel("a");
		game.failLevel("b");
		assertEquals(List.of("begin a", "completed a", "failed b unknown"), reports());
	}

	@Test
	public void accountReportsOnlyAfterLogin(){
		// levelup and the first server change happen before login, so the expected list has no
		// entries for them.
		game.levelup(2);
		TDSDK.getInstance().setGameServer("s1");
		game.login("u1");
		game.levelup(3);
		TDSDK.getInstance().setGameServer("s2");
		assertEquals(List.of("account u1", "level u1 3", "server u1 s2"), reports());
	}

	@Test
	public void useIsReported(){
		game.use("sword", 2, 5);
		assertEquals(List.of("use sword 2"), reports());
	}

	@Test
	public void paymentIsReported(){
		game.payRequest("o1", "card", 6, "CNY");
		game.pay("o1", 6, 60);
		// The stub concatenates doubles, so 6 prints as 6.0. The expected virtual amount is 0.0
		// and the pay type is game.
		assertEquals(List.of("charge o1 card 6.0 CNY 0.0 game", "success o1"), reports());
	}

	@Test
	public void otherCallsReportNothing(){
		game.startTask("t", "main");
		game.failTask("t");
		game.finishTask("t");
		game.buy("i", 1, 1);
		game.bonus("i", 1, 1, 1);
		game.logout();
		assertTrue(game.isSupportMethod("any"));
		assertEquals(List.of(), reports());
	}
}
