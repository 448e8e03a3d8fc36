// Stand-in for the U8SDK host's activity callback.
package com.u8.sdk;

public class ActivityCallbackAdapter {

	public void onResume(){
	}

	public void onPause(){
	}
}
