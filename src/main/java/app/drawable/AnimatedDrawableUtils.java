/*
 * Sets an AnimatedImageDrawable to repeat forever or to play once without repeats; neither method
 * starts playback.
 */
package app.drawable;

import android.graphics.drawable.AnimatedImageDrawable;

public abstract class AnimatedDrawableUtils {
    public static void startLooping(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void stopLooping(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(0);
    }
}
