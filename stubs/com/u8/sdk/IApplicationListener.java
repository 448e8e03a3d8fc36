// Stand-in for the U8SDK host's application listener.
package com.u8.sdk;

import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {

	void onProxyCreate();
	void onProxyAttachBaseContext(Context context);
	void onProxyConfigurationChanged(Configuration config);
	void onProxyTerminate();
}
