// Stand-in for Google's ad SDK, which no package registry reached here serves. It fetches and shows no ad.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
