package callback;

import com.zalnotor.brainteaser.view.SwitchButton;

/**
 * Listener for a SwitchButton's checked state.
 */
public interface MoreBinderContract {
    void onCheckedChanged(SwitchButton view, boolean isChecked);
}
