// Stand-in for AdMob's AdRequest.
package com.google.ads;

public class AdRequest {
}
