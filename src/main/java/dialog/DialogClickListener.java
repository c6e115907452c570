package dialog;

import android.view.View;

/**
 * which 0 confirms and any other value cancels, through the dialog's callback.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final BinderHolder dialog;
    public final int which;

    public DialogClickListener(BinderHolder dialog, int which) {
        this.dialog = dialog;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        if (which == 0) {
            dialog.callback.onConfirm();
        } else {
            dialog.callback.onCancel();
        }
    }
}
