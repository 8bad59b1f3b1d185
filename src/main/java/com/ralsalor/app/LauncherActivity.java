/*
 * Launcher activity that returns the library's launching URL unchanged and, after the library's
 * own onCreate runs, requests a screen orientation chosen by the device's Android version.
 */
package com.ralsalor.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

	@Override
	protected Uri getLaunchingUrl() {

		return super.getLaunchingUrl();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		// Above API 26 use user portrait, otherwise leave the orientation unspecified
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
		
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
			
		} else {
		
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
			
		}
		
	}

}
