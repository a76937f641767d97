// Stand-in for the ad SDK's config.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
	public static class Builder {
		/**
		 * These setters drop their arguments; the real SDK builder stores them.
		 */
		public Builder appId(String id) { return this; }
		public Builder useTextureView(boolean use) { return this; }
		public Builder appName(String name) { return this; }
		public Builder titleBarTheme(int theme) { return this; }
		public Builder allowShowNotify(boolean allow) { return this; }
		public Builder allowShowPageWhenScreenLock(boolean allow) { return this; }
		public Builder debug(boolean debug) { return this; }
		public Builder supportMultiProcess(boolean support) { return this; }
		public Builder setGDPR(int gdpr) { return this; }
		public Builder coppa(int coppa) { return this; }
		public TTAdConfig build() { return new TTAdConfig(); }
	}
}
