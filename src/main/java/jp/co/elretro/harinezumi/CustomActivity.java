/*
 * Extends the Unity player activity so that, once Unity's own setup runs, the TTAdSdk ad library
 * is initialized with a fixed config, and the back key is swallowed.
 */
package jp.co.elretro.harinezumi;

import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.unity3d.player.UnityPlayerActivity;

public class CustomActivity extends UnityPlayerActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState)	{
        // Runs first so the Unity player activity is created before the ad SDK init.
        super.onCreate(savedInstanceState);

        Log.d("OverrideActivity", "onCreate called!");

        // AD SDKの初期化
		TTAdSdk.init(this, new TTAdConfig.Builder()
				.appId("YOUR_APP_ID")
				.useTextureView(true)
				.appName("harinezumi")
				.titleBarTheme(1)
				.allowShowNotify(true)
				.allowShowPageWhenScreenLock(true)
				.debug(false)
				.supportMultiProcess(false)
				.setGDPR(0)
				.coppa(0)
				.build());
	}

    /**
     * Because super is not called, the activity neither finishes nor navigates back.
     */
    @Override
    public void onBackPressed() {
        // 画面遷移のメソッド (何も実装しなければボタンが押せなくなる)
    }

}
