// Stand-in for the U8SDK host.
package com.u8.sdk;

import android.app.Activity;
import android.app.Application;

public class U8SDK {

	private static final U8SDK instance = new U8SDK();
	private Activity context;
	private SDKParams params;
	private int channel;
	private ActivityCallbackAdapter callback;

	public static U8SDK getInstance(){
		return instance;
	}

	public void init(Activity context, SDKParams params, int channel){
		this.context = context;
		this.params = params;
		this.channel = channel;
	}

	public Application getApplication(){
		return context.getApplication();
	}

	public Activity getContext(){
		return context;
	}

	public SDKParams getSDKParams(){
		return params;
	}

	public int getCurrChannel(){
		return channel;
	}

	/**
	 * Keeps only the latest callback, unlike U8SDK, which keeps a list of callbacks.
	 */
	public void setActivityCallback(ActivityCallbackAdapter callback){
		this.callback = callback;
	}

	public void onResume(){
		callback.onResume();
	}

	public void onPause(){
		callback.onPause();
	}
}
