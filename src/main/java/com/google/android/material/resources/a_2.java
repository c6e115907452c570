/*
 * Static wrappers that each make one framework call with some fixed arguments. They keep no state
 * and need no call order. Every wrapper but c returns nothing.
 */
package com.google.android.material.resources;

import android.app.NotificationChannel;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.text.TextPaint;

import com.byazt.dz.RequestNetworkCallback;
import com.google.android.material.textfield.TextInputLayout;

import java.util.concurrent.TimeUnit;

public abstract class a_2 {
    public static void r(Process process, TimeUnit timeUnit) throws InterruptedException {
        // Waits at most 3000 units of the caller's time unit, so 3 seconds for
        // TimeUnit.MILLISECONDS. The boolean that says whether the process exited is dropped, so
        // callers cannot learn it from here.
        process.waitFor(3000L, timeUnit);
    }

    public static void q(TextInputLayout textInputLayout) {
        textInputLayout.setImportantForAutofill(1);
    }

    public static void z(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void m(MediaPlayer mediaPlayer, long j) {
        // m, A, B and C differ only in the seek mode passed to seekTo (0, 1, 2 or 3). The position
        // j is passed through unchanged.
        mediaPlayer.seekTo(j, 0);
    }

    public static void o(TextPaint textPaint, String str) {
        textPaint.setFontVariationSettings(str);
    }

    public static NotificationChannel c() {
        // Returns a new channel on each call. It still has to be registered with the notification
        // manager before it takes effect.
        return new NotificationChannel("111111", "channel_appdownloader", 3);
    }

    public static void A(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 1);
    }

    public static void B(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 2);
    }

    public static void k(NotificationChannel notificationChannel) {
        // Passing null for both the sound and its audio attributes makes the channel silent.
        notificationChannel.setSound(null, null);
    }

    public static void C(MediaPlayer mediaPlayer, long j) {
        mediaPlayer.seekTo(j, 3);
    }

    public static void l(Canvas canvas, RectF rectF) {
        canvas.clipOutRect(rectF);
    }

    public static void n(ConnectivityManager connectivityManager, NetworkRequest networkRequest, RequestNetworkCallback requestNetworkCallback) {
        // The 5000 is a timeout in milliseconds: if no matching network is found in that time, the
        // callback's onUnavailable is invoked.
        connectivityManager.requestNetwork(networkRequest, requestNetworkCallback, 5000);
    }
}
