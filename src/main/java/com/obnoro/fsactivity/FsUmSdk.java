/*
 * Forwards analytics setup, log switching and event reporting from a Unity game to the Umeng SDK,
 * using Unity's current activity as context in each call.
 */
package com.obnoro.fsactivity;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayer;

public class FsUmSdk {

    //友盟 SDK KEY
    public static String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static String CHANNEL_ID = "taptap";
    public static String PUSH_SECRET = "";

    public static void Init()
    {
        // The static key, channel and push-secret fields are read here at call time, so any change
        // to them must happen before Init.
        UMConfigure.init(UnityPlayer.currentActivity, APP_KEY, CHANNEL_ID, UMConfigure.DEVICE_TYPE_PHONE, PUSH_SECRET);
        Log.d("FsUmSdk", "Init: 初始化友盟SDK appKey = " + APP_KEY + " ,ChanelId = " + CHANNEL_ID);
    }

    public static void SetLogEnabled(boolean enabled)
    {
        UMConfigure.setLogEnabled(enabled);
        Log.d("FsUmSdk", "SetLogEnabled: 设置日志输出 = " + enabled);
    }

    public static void LogEvent(String eventId, String value)
    {
        // The value string is reported as the event's single label.
        MobclickAgent.onEvent(UnityPlayer.currentActivity, eventId, value);
        Log.d("FsUmSdk", "LogEvent: 打点 eventId = " + eventId + " ,value = " + value);
    }

}
