/*
 * Initializes the Xiaomi game center SDK with the app's ID and key once, when the application
 * process starts and before any activity runs.
 */
package cn.fentavik.ayc4;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class Ayc4Application extends Application{
	@Override
	public void onCreate() {
		super.onCreate();
		MiAppInfo appInfo = new MiAppInfo();
		 appInfo.setAppId("YOUR_MI_APP_ID");
		// 此处替换为小米开发者平台应用对应的appKey
		 appInfo.setAppKey("YOUR_MI_APP_KEY");
		 MiCommplatform.Init(this, appInfo);
	}


}
