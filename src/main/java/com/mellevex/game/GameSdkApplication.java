/*
 * Application subclass whose onCreate adds nothing beyond the platform's default startup.
 */
package com.mellevex.game;

import android.app.Application;

public class GameSdkApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
