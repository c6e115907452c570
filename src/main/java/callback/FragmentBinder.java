package callback;

/**
 * Receives the policy dialog's result: confirm or cancel.
 */
public interface FragmentBinder {
    void onConfirm();

    void onCancel();
}
