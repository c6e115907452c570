package app.ui;

import com.qq.e.comm.managers.GDTAdSdk;

/**
 * GDT start listener whose success and failure callbacks both do nothing.
 */
public final class GdtSdkEmptyStartListener implements GDTAdSdk.OnStartListener {
    @Override
    public final void onStartSuccess() {
    }

    @Override
    public final void onStartFailed(Exception e) {
    }
}
