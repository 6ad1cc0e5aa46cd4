// Stand-in for Cordova 2's LOG.
package org.apache.cordova;

public class LOG {
    public static void d(String tag, String s) {
        android.util.Log.d(tag, s);
    }
}
