/*
 * Bundles the objects that feedback work runs against, in Object-typed fields whose contents
 * depend on the constructor used. The DeviceActions constructor builds a FeedbackClient, reads the
 * "feedback" preferences, makes a main-looper Handler and records version and device details;
 * TaskRunner kind 0 casts client and handler back and posts its results through that handler. The
 * no-argument constructor fills the same fields with 32-slot arrays and K_2 objects instead.
 */
package app.weather4;

import app.weather3.FeedbackClient;

import L0.m_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

import k.K_2;
import k.S;

import m.H_2;

public final class FeedbackState {
    public Object handler;
    public Object client;
    public Object feedbackId;
    public final Object extras;
    public final Object versionName;
    public int versionCode;

    public FeedbackState(DeviceActions deviceActions, boolean z, String str, int i) {
        // The debug flag picks both the displayed app name and the second identifier, and the
        // version code is passed as text.
        this.client = new FeedbackClient(deviceActions.context, z ? "Whole Weather (debug build)" : "Whole Weather", z ? "fbtest" : "whole-weather", str, String.valueOf(i));
        this.feedbackId = deviceActions.getPreferences("feedback");
        this.handler = new Handler(Looper.getMainLooper());
        AppInfo appInfo = deviceActions.diagnostics;
        this.versionName = appInfo.versionName;
        this.versionCode = appInfo.versionCode;
        L2.j_2[] pairs = new L2.j_2[2];
        pairs[0] = new L2.j_2("phone", H_2.j(Build.MANUFACTURER, " ", Build.MODEL));
        pairs[1] = new L2.j_2("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        // A LinkedHashMap keeps insertion order, so "phone" always comes before "android".
        LinkedHashMap map = new LinkedHashMap<>(M2.z_2.J(2));
        M2.z_2.M(map, pairs);
        this.extras = map;
    }

    public FeedbackState() {
        this.client = new m_2[32];
        this.feedbackId = new float[32];
        this.handler = new byte[32];
        K_2 shared = S.a;
        this.versionName = new K_2();
        this.extras = new K_2();
    }
}
