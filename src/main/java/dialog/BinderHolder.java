package dialog;

import android.app.Dialog;
import android.content.Context;

import callback.FragmentBinder;

/**
 * A dialog that hands its buttons' result to callback.
 */
public class BinderHolder extends Dialog {
    public FragmentBinder callback;

    public BinderHolder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
