package unnamed;

/** The running service's status line (StatusComposable variant 3): when it started, null while it is not running. */
public final class ServiceStatus {
    public final Long startTime;

    public ServiceStatus(Long startTime) {
        this.startTime = startTime;
    }
}
