package unnamed;

/** The app's top-level navigation routes. */
public enum AppRoutes {
    main("main");

    public final String route;

    AppRoutes(String route) {
        this.route = route;
    }
}
