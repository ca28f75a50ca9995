/*
 * A checked exception for process failures, with or without a message.
 */
package unnamed;

public final class ProcessException extends Exception {
    public ProcessException(String str) {
        super(str);
    }

    public ProcessException() {
    }

    // The int argument is ignored.
    public ProcessException(String str, int i) {
        super(str);
    }
}
