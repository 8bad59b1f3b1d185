// Stand-in for the browser helper library's launcher.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// A plain VIEW intent here, where the library launches a Trusted Web Activity.
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
		finish();

	}

	protected Uri getLaunchingUrl() {

		return Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));

	}

}
