/*
 * Holds a static Context shared across the app; the test expects it to be the Application
 * instance.
 */
package org.cocos2dx.javascript;

import android.content.Context;

public class SdkManager {
    public static Context context;
}
