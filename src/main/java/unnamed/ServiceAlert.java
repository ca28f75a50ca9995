package unnamed;

/** Why a start or reload of the VPN service ended early; the UI shows it in its error dialog. */
public enum ServiceAlert {
    RequestLocationPermission,
    EmptyConfiguration,
    CreateService,
    StartService
}
