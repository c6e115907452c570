// Stand-in for ButterKnife's view lookup helper under its obfuscated name: hands on to butterknife.internal.Utils.
package c.b;

import android.view.View;

import butterknife.internal.Utils;

public final class ViewFinder {
    public static View findRequiredView(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        return Utils.castView(view, id, who, cls);
    }
}
