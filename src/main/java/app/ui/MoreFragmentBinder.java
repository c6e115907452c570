package app.ui;

import com.zalnotor.brainteaser.databinding.FragmentMoreBinding;
import com.zalnotor.brainteaser.ui.MoreFragment;

import callback.MoreBinderContract;

/**
 * Only keeps the fragment and its binding; no contract methods are overridden here.
 */
public final class MoreFragmentBinder implements MoreBinderContract {
    public final MoreFragment fragment;
    public final FragmentMoreBinding binding;

    public MoreFragmentBinder(MoreFragment fragment, FragmentMoreBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

}
