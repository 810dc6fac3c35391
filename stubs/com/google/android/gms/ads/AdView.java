// Stand-in for Google's ad SDK, which no package registry reached here serves. It fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * The banner's place in a layout: an empty slot, of no height while it holds no ad. A request is
 * only logged, under the tag "AdView".
 */
public class AdView extends FrameLayout {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		Log.i("AdView", "banner ad requested; the stand-in fetches none");
	}
}
