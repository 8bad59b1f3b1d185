// Stand-in for the browser helper library's launcher.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class h_2 extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startActivity(new Intent(Intent.ACTION_VIEW, i()));
		finish();

	}

	protected Uri i() {

		return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));

	}

}
