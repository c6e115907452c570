/*
 * Binding whose getRoot always returns null; it holds no views and has no inflate method.
 */
package com.zalnotor.brainteaser.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
