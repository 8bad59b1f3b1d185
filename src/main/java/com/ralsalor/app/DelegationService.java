/*
 * Delegation service subclass that adds nothing beyond the library's own onCreate startup.
 */
package com.ralsalor.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

	@Override
	public void onCreate() {

		super.onCreate();

	}

}
