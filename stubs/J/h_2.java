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

		try {
			return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("url"));
		} catch (PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}

	}

}
