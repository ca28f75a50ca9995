package unnamed;

/** What ComposeContentLambda3 kind 12's outlined card shows: its text, and the error shown under it (null when none). */
public final class StateHolderValue {
    public final String text;
    public final String errorText;

    public StateHolderValue(String text, String errorText) {
        this.text = text;
        this.errorText = errorText;
    }
}
