/*
 * Holds a process exit code and a byte count as an immutable value. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class CommandResult {
    public final long bytes;
    public final int exitCode;

    public CommandResult(int exitCode, long bytes) {
        this.exitCode = exitCode;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CommandResult)) {
            return false;
        }
        CommandResult other = (CommandResult) object;
        if (this.exitCode != other.exitCode) {
            return false;
        }
        return this.bytes == other.bytes;
    }

    @Override
    public final int hashCode() {
        // The hash is exitCode * 31 + Long.hashCode(bytes). For example, exitCode 1 and bytes 0
        // give 31.
        int i = this.exitCode * 31;
        long bytes = this.bytes;
        return i + Long.hashCode(bytes);
    }

    @Override
    public final String toString() {
        return "CommandResult(exitCode=" + this.exitCode + ", bytes=" + this.bytes + ")";
    }
}
