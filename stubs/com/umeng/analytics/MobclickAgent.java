// Stand-in for Umeng's analytics SDK: no servers here.
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    /**
     * Records nothing, unlike Umeng's, which records the event.
     */
    public static void onEvent(Context context, String eventId, String value) {}
}
