// Stand-in for the TalkingData service: it logs each report.
package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class TalkingDataGA {

	/**
	 * Only logs the line; nothing is sent to TalkingData.
	 */
	static void report(String line){
		Log.i("TalkingData", line);
	}

	public static void init(Context context, String appId, String channel){
		report("init " + appId + " " + channel);
	}

	public static void onResume(Activity activity){
		report("resume " + activity);
	}

	public static void onPause(Activity activity){
		report("pause " + activity);
	}
}
