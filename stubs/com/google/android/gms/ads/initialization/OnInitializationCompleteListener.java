// Stand-in for Google's ad SDK, which no package registry reached here serves. It fetches and shows no ad.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
	void onInitializationComplete(InitializationStatus initializationStatus);
}
