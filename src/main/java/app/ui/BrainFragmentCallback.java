package app.ui;

import com.zalnotor.brainteaser.ui.BrainFragment;

import callback.BinderHolder;
import callback.FragmentBinder;

/**
 * Only keeps the fragment and holder passed in; no methods are overridden here.
 */
public final class BrainFragmentCallback implements FragmentBinder {
    public final BrainFragment fragment;
    public final BinderHolder binder;

    public BrainFragmentCallback(BrainFragment fragment, BinderHolder binder) {
        this.fragment = fragment;
        this.binder = binder;
    }

}
