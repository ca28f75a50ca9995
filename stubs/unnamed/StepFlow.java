// Stand-in for the Compose runtime's State as some files read it (value()).
package unnamed;

public interface StepFlow extends ReadableState {
    default Object value() {
        return getValue();
    }
}
