/*
 * Binding with no views; getRoot always returns null and there is no inflate method.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
