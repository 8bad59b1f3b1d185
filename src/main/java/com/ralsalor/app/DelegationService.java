package com.ralsalor.app;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {

		// Any setup added here should follow this call, so the parent class starts first.
		super.onCreate();

	}

}
