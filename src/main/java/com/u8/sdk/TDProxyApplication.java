/*
 * Starts TalkingData when the proxied application is created, passing the U8 SDK parameters; the
 * other lifecycle callbacks do nothing.
 */
package com.u8.sdk;

import android.content.Context;
import android.content.res.Configuration;

public class TDProxyApplication implements IApplicationListener{
	
	@Override
	public void onProxyCreate() {
		
		TDSDK.getInstance().initSDKWhenAppCreate(U8SDK.getInstance().getSDKParams());

	}

	@Override
	public void onProxyAttachBaseContext(Context context) {
	}

	@Override
	public void onProxyConfigurationChanged(Configuration config) {	
	}

	@Override
	public void onProxyTerminate() {	
	}

}
