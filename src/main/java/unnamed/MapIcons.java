/*
 * Builds, once, the fixed list of ProfileIcon entries in the static icons field; each entry pairs
 * a lower snake_case identifier with a vector image and a display label. Five vectors (add
 * location, add location alt, add road, airline stops, ATM) are built inline from path data. Each
 * of them is first looked up in a static holder on another class, and the holder is filled only
 * when it is null. Every other vector comes from one static call on some other class. The icons
 * are then gathered into one array, in creation order, and the array is handed to ml.L, whose
 * result becomes icons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and has no instance members, so it serves only to hold icons. The first
 * access to that field, or anything else that starts class initialization, runs the whole static
 * block once. The JVM makes other threads that touch the class wait until the block has finished.
 */
public abstract class MapIcons {
    /**
     * A raw List that is assigned only in the last statement of the static block. If any vector
     * build or getter call above throws, class initialization fails: the first access gets
     * ExceptionInInitializerError and later ones get NoClassDefFoundError. Callers never see a
     * partly filled icons value.
     */
    public static final List icons;

    // Vectors drawn here are built on first use and cached in their holder fields.
    static {
        // Each inline icon uses the same check-then-build pattern. The holder is copied into a
        // local, the local is replaced only when it is null, and the local is used either way. If
        // some other code has already filled ug1.A, that object goes into the ProfileIcon
        // unchanged and none of the path code below runs.
        ImageVector addLocationVector = ug1.A;
        if (addLocationVector == null) {
            // The name string is the only builder argument that differs between the five inline
            // blocks; the four 24.0f sizes and the trailing constants are the same in all of them.
            // Every coordinate passed to the path calls in these blocks lies between 0 and 24,
            // inside those sizes.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            // alpha is a long read from qz.b and wrapped in a new SolidColor. Every inline block
            // and every extra shape reads the same field, so all inline-built shapes get the same
            // color value, each in its own SolidColor object.
            long alpha = qz.b;
            SolidColor solidColor2 = new SolidColor(alpha);

            // The path starts from the builder that ew0.m returns for the pair (12, 2). Every
            // later call in this block acts on that same pathBuilder object, either as the
            // receiver or as the first argument of a helper, so the sequence of calls is the
            // sequence of path data and must keep its order.
            PathBuilder pathBuilder = ew0.m(12.0f, 2.0f);
            pathBuilder.e(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
            pathBuilder.f(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
            pathBuilder.o(7.0f, -7.75f, 7.0f, -13.0f);
            pathBuilder.f(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
            // Helper calls on jf, ap1 and zd2 take pathBuilder as their first argument and are
            // mixed freely with direct method calls on it. Moving a helper call relative to the
            // direct calls reorders the path just as moving a direct call would.
            jf.n(pathBuilder, 16.0f, 10.0f, -3.0f, 3.0f);
            ap1.G(pathBuilder, -2.0f, -3.0f, 8.0f, 10.0f);
            pathBuilder.i(8.0f, 8.0f);
            zd2.w(pathBuilder, 3.0f, 11.0f, 5.0f, 2.0f);
            jf.u(pathBuilder, 3.0f, 3.0f, 2.0f);

            // The list is read from the builder only after the final path call, jf.u here, so it
            // is taken once every segment call for this icon has run.
            List pathData = pathBuilder.a;
            // Attaches the path list and the color to the vector builder as one shape. The 0
            // argument is the same in every attach call in this file.
            ImageVector.Builder.a(builder, pathData, 0, solidColor2);
            // b() runs only after the single attach call, and the holder is written on the next
            // line. A null holder therefore gets nothing from this block unless the whole build
            // succeeds; if anything throws first, the holder stays null.
            addLocationVector = builder.b();
            ug1.A = addLocationVector;
        }
        // The identifier is the builder name "Filled.AddLocation" with the prefix dropped and
        // converted to lower snake case. The other four inline blocks follow the same pattern:
        // AddLocationAlt becomes add_location_alt, AddRoad becomes add_road, AirlineStops becomes
        // airline_stops and Atm becomes atm.
        ProfileIcon addLocationIcon = new ProfileIcon("add_location", addLocationVector, "Add Location");

        // Same pattern as above, using the holder kf0.j1. Keep the read, the null test and the
        // write-back on one field; if two different fields were used, the vector would be rebuilt
        // on every class load path that finds the first field null.
        ImageVector addLocationAltVector = kf0.j1;
        if (addLocationAltVector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddLocationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long alpha = qz.b;
            SolidColor solidColor2 = new SolidColor(alpha);

            // This path starts from zd2.h, which takes five numbers at once (20, 1, 3, 3, 2),
            // rather than from a plain two-number starting call as the first block does.
            PathBuilder pathBuilder = zd2.h(20.0f, 1.0f, 3.0f, 3.0f, 2.0f);
            yp.D(pathBuilder, -3.0f, 3.0f, -2.0f);
            pathBuilder.i(18.0f, 6.0f);
            zd2.w(pathBuilder, -3.0f, 15.0f, 4.0f, 3.0f);
            yp.F(pathBuilder, 18.0f, 1.0f, 2.0f);
            pathBuilder.k(12.0f, 13.0f);
            // The last two numbers of these four calls are (2, -2), (-2, -2), (-2, 2) and (2, 2),
            // which add up to (0, 0). Changing one of them without its partners breaks that
            // balance.
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.o(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(0.9f, 2.0f, 2.0f, 2.0f);
            jf.B(pathBuilder, 14.0f, 3.25f, 14.0f, 7.0f);
            // yp.D is called twice in this block, once with (-3, 3, -2) and here with (3, 3,
            // 2.92); both calls pass the builder first, like the other helpers.
            yp.D(pathBuilder, 3.0f, 3.0f, 2.92f);
            pathBuilder.f(0.05f, 0.39f, 0.08f, 0.79f, 0.08f, 1.2f);
            pathBuilder.f(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
            pathBuilder.f(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
            pathBuilder.e(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f);
            pathBuilder.f(0.68f, 0.0f, 1.35f, 0.08f, 2.0f, 0.25f);
            // d() is the last builder call here, as it is in the AirlineStops and ATM blocks.
            // AddLocation ends with jf.u and AddRoad ends with ew0.x instead.
            pathBuilder.d();

            List pathData = pathBuilder.a;
            ImageVector.Builder.a(builder, pathData, 0, solidColor2);
            addLocationAltVector = builder.b();
            kf0.j1 = addLocationAltVector;
        }
        // The label "Add Location Alt" is the identifier with its underscores turned into spaces
        // and each word capitalised. Many later labels instead shorten the identifier, so labels
        // cannot be derived from identifiers mechanically.
        ProfileIcon addLocationAltIcon = new ProfileIcon("add_location_alt", addLocationAltVector, "Add Location Alt");

        // AddRoad is the only inline icon made of several shapes. It attaches six to one builder:
        // one from a PathBuilder and five from hand-made node lists. All six are attached before
        // b() is called.
        ImageVector addRoadVector = t03.k0;
        if (addRoadVector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddRoad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long alpha = qz.b;
            SolidColor solidColor2 = new SolidColor(alpha);

            // The path starts from ew0.n(20, 18, 0, -3). Each of the eight j calls that follow has
            // a zero in one of its two places, so the steps are purely along one axis, with sizes
            // of 2 or 3. ew0.x finishes the path with (3, 0) and (0, -2).
            PathBuilder pathBuilder = ew0.n(20.0f, 18.0f, 0.0f, -3.0f);
            pathBuilder.j(-2.0f, 0.0f);
            pathBuilder.j(0.0f, 3.0f);
            pathBuilder.j(-3.0f, 0.0f);
            pathBuilder.j(0.0f, 2.0f);
            pathBuilder.j(3.0f, 0.0f);
            pathBuilder.j(0.0f, 3.0f);
            pathBuilder.j(2.0f, 0.0f);
            pathBuilder.j(0.0f, -3.0f);
            ew0.x(pathBuilder, 3.0f, 0.0f, 0.0f, -2.0f);

            List pathData = pathBuilder.a;
            // This first shape is attached before the five strip shapes, so it comes first in the
            // vector's shape order.
            ImageVector.Builder.a(builder, pathData, 0, solidColor2);

            // The remaining parts of the icon are added as plain node lists.
            SolidColor solidColor3 = new SolidColor(alpha);
            // The capacity of 32 only pre-sizes the list. Each strip list gets just a few entries
            // added directly, plus whatever the ap1.x or cw2.j call adds.
            ArrayList nodes = new ArrayList<>(32);
            // The five strip lists share one layout: a MoveToSegment start point, qk2(2.0f), a
            // RelativeVerticalTo value, a -2.0f passed to a helper, and the shared closeNode. Only
            // the start point and the vertical value change: (18, 4, 9), (4, 4, 16), (11, 4, 4),
            // (11, 10, 4) and (11, 16, 4).
            nodes.add(new MoveToSegment(18.0f, 4.0f));
            nodes.add(new qk2(2.0f));
            nodes.add(new RelativeVerticalTo(9.0f));
            // Only this first strip uses ap1.x for the -2.0f step and then adds closeNode by
            // itself. The other four strips pass both -2.0f and closeNode to cw2.j.
            ap1.x(-2.0f, nodes);
            // gk2.c is read once, and that same instance is placed in or passed along with every
            // strip list. The lists hold no private copy of it.
            gk2 closeNode = gk2.c;
            nodes.add(closeNode);
            // Each strip is attached straight after its list is filled. The strips therefore stack
            // after the PathBuilder shape in the order they appear here, and reordering these
            // blocks changes the shape order.
            ImageVector.Builder.a(builder, nodes, 0, solidColor3);

            // A fresh SolidColor is made per strip from the same long value. Giving one strip a
            // different color means changing only its own SolidColor construction.
            SolidColor solidColor4 = new SolidColor(alpha);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveToSegment(4.0f, 4.0f));
            nodes2.add(new qk2(2.0f));
            nodes2.add(new RelativeVerticalTo(16.0f));
            cw2.j(-2.0f, nodes2, closeNode);
            ImageVector.Builder.a(builder, nodes2, 0, solidColor4);

            SolidColor solidColor5 = new SolidColor(alpha);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new MoveToSegment(11.0f, 4.0f));
            nodes3.add(new qk2(2.0f));
            nodes3.add(new RelativeVerticalTo(4.0f));
            cw2.j(-2.0f, nodes3, closeNode);
            ImageVector.Builder.a(builder, nodes3, 0, solidColor5);

            SolidColor solidColor6 = new SolidColor(alpha);
            ArrayList nodes4 = new ArrayList<>(32);
            // The three strips at x = 11 start at y values 4, 10 and 16, which are 6 apart, and
            // each has a vertical value of 4. If that value is a length relative to the start, the
            // strips cover 4 to 8, 10 to 14 and 16 to 20, leaving a gap of 2 between neighbours.
            nodes4.add(new MoveToSegment(11.0f, 10.0f));
            nodes4.add(new qk2(2.0f));
            nodes4.add(new RelativeVerticalTo(4.0f));
            cw2.j(-2.0f, nodes4, closeNode);
            ImageVector.Builder.a(builder, nodes4, 0, solidColor6);

            SolidColor solidColor7 = new SolidColor(alpha);
            ArrayList nodes5 = new ArrayList<>(32);
            nodes5.add(new MoveToSegment(11.0f, 16.0f));
            nodes5.add(new qk2(2.0f));
            nodes5.add(new RelativeVerticalTo(4.0f));
            cw2.j(-2.0f, nodes5, closeNode);
            ImageVector.Builder.a(builder, nodes5, 0, solidColor7);

            // b() is called only after all six attach calls have run, and only then is t03.k0
            // written. A shape attached after this point would not be part of the cached vector.
            addRoadVector = builder.b();
            t03.k0 = addRoadVector;
        }
        ProfileIcon addRoadIcon = new ProfileIcon("add_road", addRoadVector, "Add Road");

        // Agriculture has no holder check in this block; the vector is whatever yx1.P() returns.
        // Calling it also starts initialization of class yx1 if that has not happened yet. From
        // here on, every icon except the other inline blocks uses this one-call form.
        ImageVector agricultureVector = yx1.P();
        ProfileIcon agricultureIcon = new ProfileIcon("agriculture", agricultureVector, "Agriculture");

        ImageVector airlineStopsVector = ug1.C;
        if (airlineStopsVector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AirlineStops", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long alpha = qz.b;
            SolidColor solidColor2 = new SolidColor(alpha);

            // The path starts at (18.21, 9.21), and the i call just before d() passes the same
            // pair (18.21, 9.21) again.
            PathBuilder pathBuilder = ew0.m(18.21f, 9.21f);
            pathBuilder.e(15.93f, 10.78f, 13.45f, 13.3f, 13.0f, 17.0f);
            // jf.r takes the builder plus four numbers, like jf.n in the first block. The helper
            // classes are shared across icons, so changing one of them affects every block that
            // calls it.
            jf.r(pathBuilder, 2.0f, 2.0f, 9.0f, -2.0f);
            pathBuilder.h(2.0f);
            pathBuilder.f(-0.5f, -4.5f, -4.37f, -8.0f, -9.0f, -8.0f);
            pathBuilder.p(7.0f);
            pathBuilder.f(4.39f, 0.0f, 8.22f, 2.55f, 10.0f, 6.3f);
            pathBuilder.f(1.13f, -2.43f, 2.99f, -4.25f, 4.78f, -5.52f);
            zd2.y(pathBuilder, 14.0f, 5.0f, 7.0f, 7.0f);
            pathBuilder.i(18.21f, 9.21f);
            pathBuilder.d();

            List pathData = pathBuilder.a;
            ImageVector.Builder.a(builder, pathData, 0, solidColor2);
            airlineStopsVector = builder.b();
            ug1.C = airlineStopsVector;
        }
        // Generic names such as profileIcon here and profileIcon2 for ATM are used only in the
        // array at the end. There they are the fifth and eighth entries, so a rename has to change
        // both places.
        ProfileIcon profileIcon = new ProfileIcon("airline_stops", airlineStopsVector, "Airline Stops");

        // The numbered locals from vector94 to vector302 are plain local names; the numbers index
        // nothing and have no effect on order, which comes only from the array.
        ImageVector vector94 = vg1.q();
        ProfileIcon airlines = new ProfileIcon("airlines", vector94, "Airlines");

        // This vector is declared as ob1, not ImageVector. For the call to compile, ProfileIcon
        // must either have a constructor that takes an ob1 or have a second parameter whose type
        // both ob1 and ImageVector fit.
        ob1 vector95 = ActivationUi.getAltRouteIcon();
        ProfileIcon alt_route = new ProfileIcon("alt_route", vector95, "Alt Route");

        ImageVector atmVector = n94.b;
        if (atmVector == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Atm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long alpha = qz.b;
            SolidColor solidColor2 = new SolidColor(alpha);

            // The ATM path starts from cw2.e(8, 9, 1.5, 2.25), a four-number starting call unlike
            // the two-number ew0.m form.
            PathBuilder pathBuilder = cw2.e(8.0f, 9.0f, 1.5f, 2.25f);
            zd2.y(pathBuilder, 10.25f, 15.0f, 1.5f, -4.5f);
            yp.J(pathBuilder, 14.0f, 10.5f, 14.0f, 9.0f);
            pathBuilder.k(6.0f, 9.0f);
            pathBuilder.i(3.0f, 9.0f);
            // This curve, f(-0.55, 0, -1, 0.45, -1, 1), appears again later in this block. The
            // pair q(-5) followed by f(0, -0.55, -0.45, -1, -1, -1) also appears twice. Matching
            // parts of the outline reuse identical numbers, so an edit to one copy should be
            // checked against the other.
            pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            ap1.H(pathBuilder, 5.0f, 1.5f, -1.5f, 2.0f);
            pathBuilder.i(5.5f, 15.0f);
            pathBuilder.i(7.0f, 15.0f);
            pathBuilder.q(-5.0f);
            pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            jf.n(pathBuilder, 5.5f, 12.0f, -2.0f, -1.5f);
            ap1.z(pathBuilder, 2.0f, 5.5f, 12.0f);
            pathBuilder.k(21.0f, 9.0f);
            pathBuilder.h(-4.5f);
            pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            jf.p(pathBuilder, 5.0f, 17.0f, 15.0f, -4.5f);
            zd2.w(pathBuilder, 1.0f, 18.0f, 14.0f, 1.5f);
            cw2.l(pathBuilder, -3.51f, 1.0f, 20.5f, 15.0f);
            pathBuilder.i(22.0f, 15.0f);
            pathBuilder.q(-5.0f);
            pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.d();

            List pathData = pathBuilder.a;
            ImageVector.Builder.a(builder, pathData, 0, solidColor2);
            atmVector = builder.b();
            n94.b = atmVector;
        }
        // The label "ATM" is used again later for local_atm. Labels repeat while the identifiers
        // differ, so any lookup that must find exactly one icon should use the identifier.
        ProfileIcon profileIcon2 = new ProfileIcon("atm", atmVector, "ATM");

        // The same class often supplies several icons through different methods, for example ll.d
        // for attractions and ll.f for bakery dining. Each vector is tied to its label only by
        // sitting on the neighbouring line, and nothing here checks that they match.
        ImageVector vector96 = ll.d();
        ProfileIcon attractionsIcon = new ProfileIcon("attractions", vector96, "Attractions");

        ImageVector vector97 = am.e();
        ProfileIcon badgeIcon = new ProfileIcon("badge", vector97, "Badge");

        ImageVector vector98 = ll.f();
        ProfileIcon bakeryDiningIcon = new ProfileIcon("bakery_dining", vector98, "Bakery Dining");

        ImageVector vector99 = ol.i();
        ProfileIcon beenhereIcon = new ProfileIcon("beenhere", vector99, "Been Here");

        ImageVector vector100 = vl.j();
        ProfileIcon bikeScooterIcon = new ProfileIcon("bike_scooter", vector100, "Bike Scooter");

        ImageVector vector101 = yl.p();
        ProfileIcon breakfastDiningIcon = new ProfileIcon("breakfast_dining", vector101, "Breakfast Dining");

        ImageVector vector102 = nl.s();
        ProfileIcon brunchDiningIcon = new ProfileIcon("brunch_dining", vector102, "Brunch Dining");

        ImageVector vector103 = nl.t();
        ProfileIcon busAlertIcon = new ProfileIcon("bus_alert", vector103, "Bus Alert");

        ImageVector vector104 = vl.q();
        ProfileIcon carCrashIcon = new ProfileIcon("car_crash", vector104, "Car Crash");

        ImageVector vector105 = wl.r();
        ProfileIcon carRentalIcon = new ProfileIcon("car_rental", vector105, "Car Rental");

        ImageVector vector106 = xl.l();
        ProfileIcon carRepairIcon = new ProfileIcon("car_repair", vector106, "Car Repair");

        ImageVector vector107 = vl.r();
        ProfileIcon castleIcon = new ProfileIcon("castle", vector107, "Castle");

        ImageVector vector108 = xl.m();
        ProfileIcon categoryIcon = new ProfileIcon("category", vector108, "Category");

        ImageVector vector109 = yl.s();
        ProfileIcon celebrationIcon = new ProfileIcon("celebration", vector109, "Celebration");

        ImageVector vector110 = ol.u();
        ProfileIcon churchIcon = new ProfileIcon("church", vector110, "Church");

        ImageVector vector111 = yl.u();
        ProfileIcon cleaningServicesIcon = new ProfileIcon("cleaning_services", vector111, "Cleaning Services");

        ImageVector vector112 = ol.w();
        ProfileIcon compassCalibrationIcon = new ProfileIcon("compass_calibration", vector112, "Compass Calibration");

        ImageVector vector113 = vl.x();
        ProfileIcon connectingAirportsIcon = new ProfileIcon("connecting_airports", vector113, "Connecting Airports");

        ImageVector vector114 = vl.z();
        ProfileIcon crisisAlertIcon = new ProfileIcon("crisis_alert", vector114, "Crisis Alert");

        ImageVector vector115 = gf0.r();
        ProfileIcon deliveryDiningIcon = new ProfileIcon("delivery_dining", vector115, "Delivery Dining");

        ImageVector vector116 = li0.e();
        ProfileIcon departureBoardIcon = new ProfileIcon("departure_board", vector116, "Departure Board");

        ImageVector vector117 = yi0.g();
        ProfileIcon designServicesIcon = new ProfileIcon("design_services", vector117, "Design Services");

        ImageVector vector118 = yf0.g();
        ProfileIcon diamondIcon = new ProfileIcon("diamond", vector118, "Diamond");

        ImageVector vector119 = li0.f();
        ProfileIcon dinnerDiningIcon = new ProfileIcon("dinner_dining", vector119, "Dinner Dining");

        ImageVector vector120 = gf0.u();
        ProfileIcon directionsIcon = new ProfileIcon("directions", vector120, "Directions");

        ImageVector vector121 = oi0.g();
        ProfileIcon directionsBikeIcon = new ProfileIcon("directions_bike", vector121, "Directions Bike");

        ImageVector vector122 = xi0.g();
        ProfileIcon directionsBoatIcon = new ProfileIcon("directions_boat", vector122, "Directions Boat");

        ImageVector vector123 = pi0.f();
        // Some labels drop the leading word of the identifier: directions_boat_filled becomes
        // "Boat Filled" and directions_railway becomes "Railway". Label length therefore does not
        // follow identifier length.
        ProfileIcon directionsBoatFilledIcon = new ProfileIcon("directions_boat_filled", vector123, "Boat Filled");

        ImageVector vector124 = zi0.f();
        ProfileIcon directionsBusIcon = new ProfileIcon("directions_bus", vector124, "Directions Bus");

        ImageVector vector125 = yi0.i();
        ProfileIcon directionsBusFilledIcon = new ProfileIcon("directions_bus_filled", vector125, "Bus Filled");

        ImageVector vector126 = wt2.g();
        ProfileIcon directionsCarIcon = new ProfileIcon("directions_car", vector126, "Directions Car");

        ImageVector vector127 = aj0.h();
        ProfileIcon directionsCarFilledIcon = new ProfileIcon("directions_car_filled", vector127, "Car Filled");

        ImageVector vector128 = yf0.h();
        ProfileIcon directionsRailwayIcon = new ProfileIcon("directions_railway", vector128, "Railway");

        ImageVector vector129 = nf0.f();
        ProfileIcon directionsRailwayFilledIcon = new ProfileIcon("directions_railway_filled", vector129, "Railway Filled");

        ImageVector vector130 = ii0.f();
        ProfileIcon directionsRunIcon = new ProfileIcon("directions_run", vector130, "Directions Run");

        ImageVector vector131 = oi0.h();
        // directions_subway is labelled "Subway", and so is the later subway icon, giving a second
        // repeated label next to "ATM" and "Hotel".
        ProfileIcon directionsSubwayIcon = new ProfileIcon("directions_subway", vector131, "Subway");

        ImageVector vector132 = li0.g();
        ProfileIcon directionsSubwayFilledIcon = new ProfileIcon("directions_subway_filled", vector132, "Subway Filled");

        ImageVector vector133 = xi0.h();
        ProfileIcon directionsTransitIcon = new ProfileIcon("directions_transit", vector133, "Transit");

        ImageVector vector134 = pi0.g();
        ProfileIcon directionsTransitFilledIcon = new ProfileIcon("directions_transit_filled", vector134, "Transit Filled");

        ImageVector vector135 = yi0.j();
        ProfileIcon directionsWalkIcon = new ProfileIcon("directions_walk", vector135, "Directions Walk");

        ImageVector vector136 = yf0.m();
        ProfileIcon dryCleaningIcon = new ProfileIcon("dry_cleaning", vector136, "Dry Cleaning");

        ImageVector vector137 = xi0.k();
        ProfileIcon editAttributesIcon = new ProfileIcon("edit_attributes", vector137, "Edit Attributes");

        ImageVector vector138 = wt2.l();
        ProfileIcon editLocationIcon = new ProfileIcon("edit_location", vector138, "Edit Location");

        ImageVector vector139 = aj0.n();
        ProfileIcon editLocationAltIcon = new ProfileIcon("edit_location_alt", vector139, "Edit Location Alt");

        ImageVector vector140 = ii0.k();
        ProfileIcon editRoadIcon = new ProfileIcon("edit_road", vector140, "Edit Road");

        ImageVector vector141 = pi0.m();
        ProfileIcon eggIcon = new ProfileIcon("egg", vector141, "Egg");

        ImageVector vector142 = oi0.m();
        ProfileIcon eggAltIcon = new ProfileIcon("egg_alt", vector142, "Egg Alt");

        ImageVector vector143 = aj0.o();
        ProfileIcon electricBikeIcon = new ProfileIcon("electric_bike", vector143, "Electric Bike");

        ImageVector vector144 = wt2.m();
        ProfileIcon electricCarIcon = new ProfileIcon("electric_car", vector144, "Electric Car");

        ImageVector vector145 = gf0.z();
        ProfileIcon electricMopedIcon = new ProfileIcon("electric_moped", vector145, "Electric Moped");

        ImageVector vector146 = if0.u();
        ProfileIcon electricRickshawIcon = new ProfileIcon("electric_rickshaw", vector146, "Electric Rickshaw");

        ImageVector vector147 = nf0.m();
        ProfileIcon electricScooterIcon = new ProfileIcon("electric_scooter", vector147, "Electric Scooter");

        ImageVector vector148 = yf0.n();
        ProfileIcon electricalServicesIcon = new ProfileIcon("electrical_services", vector148, "Electrical Services");

        ImageVector vector149 = oi0.n();
        ProfileIcon emergencyIcon = new ProfileIcon("emergency", vector149, "Emergency");

        ImageVector vector150 = pi0.n();
        ProfileIcon emergencyRecordingIcon = new ProfileIcon("emergency_recording", vector150, "Emergency Recording");

        ImageVector vector151 = xi0.m();
        ProfileIcon emergencyShareIcon = new ProfileIcon("emergency_share", vector151, "Emergency Share");

        ImageVector vector152 = pi0.p();
        ProfileIcon evStationIcon = new ProfileIcon("ev_station", vector152, "EV Station");

        ImageVector vector153 = ii0.q();
        ProfileIcon factoryIcon = new ProfileIcon("factory", vector153, "Factory");

        ImageVector vector154 = xi0.q();
        ProfileIcon fastfoodIcon = new ProfileIcon("fastfood", vector154, "Fast Food");

        ImageVector vector155 = ii0.r();
        ProfileIcon festivalIcon = new ProfileIcon("festival", vector155, "Festival");

        ImageVector vector156 = xi0.u();
        ProfileIcon fireExtinguisherIcon = new ProfileIcon("fire_extinguisher", vector156, "Fire Extinguisher");

        ImageVector vector157 = yi0.w();
        // The identifier fire_hydrant_alt carries a suffix that its label "Fire Hydrant" leaves
        // out. Identifiers and labels are separate strings and can differ in content, not just in
        // format.
        ProfileIcon fireHydrantAltIcon = new ProfileIcon("fire_hydrant_alt", vector157, "Fire Hydrant");

        ImageVector vector158 = zi0.w();
        ProfileIcon fireTruckIcon = new ProfileIcon("fire_truck", vector158, "Fire Truck");

        ImageVector vector159 = gf0.J();
        ProfileIcon flightIcon = new ProfileIcon("flight", vector159, "Flight");

        ImageVector vector160 = wt2.u();
        ProfileIcon flightClassIcon = new ProfileIcon("flight_class", vector160, "Flight Class");

        ImageVector vector161 = if0.D();
        ProfileIcon flightLandIcon = new ProfileIcon("flight_land", vector161, "Flight Land");

        ImageVector vector162 = nf0.w();
        ProfileIcon flightTakeoffIcon = new ProfileIcon("flight_takeoff", vector162, "Flight Takeoff");

        ImageVector vector163 = gf0.L();
        ProfileIcon foodBankIcon = new ProfileIcon("food_bank", vector163, "Food Bank");

        ImageVector vector164 = nf0.y();
        ProfileIcon forestIcon = new ProfileIcon("forest", vector164, "Forest");

        ImageVector vector165 = yf0.y();
        ProfileIcon forkLeftIcon = new ProfileIcon("fork_left", vector165, "Fork Left");

        ImageVector vector166 = ii0.y();
        ProfileIcon forkRightIcon = new ProfileIcon("fork_right", vector166, "Fork Right");

        ImageVector vector167 = ii0.A();
        ProfileIcon fortIcon = new ProfileIcon("fort", vector167, "Fort");

        ImageVector vector168 = j51.e();
        ProfileIcon hailIcon = new ProfileIcon("hail", vector168, "Hail");

        ImageVector vector169 = o51.h();
        ProfileIcon handymanIcon = new ProfileIcon("handyman", vector169, "Handyman");

        ImageVector vector170 = y51.i();
        ProfileIcon hardwareIcon = new ProfileIcon("hardware", vector170, "Hardware");

        ImageVector vector171 = l51.n();
        ProfileIcon homeRepairServiceIcon = new ProfileIcon("home_repair_service", vector171, "Home Repair");

        ImageVector vector172 = b61.p();
        // hotel is labelled "Hotel" here, and local_hotel later gets the same label from a
        // different getter, o51.z.
        ProfileIcon hotelIcon = new ProfileIcon("hotel", vector172, "Hotel");

        ImageVector vector173 = u81.n();
        ProfileIcon hvacIcon = new ProfileIcon("hvac", vector173, "HVAC");

        ImageVector vector174 = k51.k();
        ProfileIcon icecreamIcon = new ProfileIcon("icecream", vector174, "Ice Cream");

        ImageVector vector175 = m51.p();
        ProfileIcon kebabDiningIcon = new ProfileIcon("kebab_dining", vector175, "Kebab Dining");

        ImageVector vector176 = b61.x();
        ProfileIcon layersIcon = new ProfileIcon("layers", vector176, "Layers");

        ImageVector vector177 = a61.v();
        ProfileIcon layersClearIcon = new ProfileIcon("layers_clear", vector177, "Layers Clear");

        ImageVector vector178 = o51.x();
        ProfileIcon liquorIcon = new ProfileIcon("liquor", vector178, "Liquor");

        ImageVector vector179 = n51.I();
        // For the local_ icons the identifier keeps the prefix but most labels drop it, for
        // example local_airport becomes "Airport" and local_bar becomes "Bar". The exception here
        // is "Local Activity".
        ProfileIcon localActivityIcon = new ProfileIcon("local_activity", vector179, "Local Activity");

        ImageVector vector180 = o51.y();
        ProfileIcon localAirportIcon = new ProfileIcon("local_airport", vector180, "Airport");

        ImageVector vector181 = y51.w();
        // local_atm comes from y51.w, while atm earlier got its vector from the inline n94.b
        // block. Both carry the label "ATM", but they get their vectors from different sources.
        ProfileIcon localAtmIcon = new ProfileIcon("local_atm", vector181, "ATM");

        ImageVector vector182 = z51.x();
        ProfileIcon localBarIcon = new ProfileIcon("local_bar", vector182, "Bar");

        ImageVector vector183 = a61.x();
        ProfileIcon localCafeIcon = new ProfileIcon("local_cafe", vector183, "Cafe");

        ImageVector vector184 = b61.y();
        ProfileIcon localCarWashIcon = new ProfileIcon("local_car_wash", vector184, "Car Wash");

        ImageVector vector185 = e51.F();
        ProfileIcon localConvenienceStoreIcon = new ProfileIcon("local_convenience_store", vector185, "Convenience Store");

        ImageVector vector186 = u81.x();
        ProfileIcon localDiningIcon = new ProfileIcon("local_dining", vector186, "Dining");

        ImageVector vector187 = j51.s();
        ProfileIcon localDrinkIcon = new ProfileIcon("local_drink", vector187, "Drink");

        ImageVector vector188 = k51.s();
        ProfileIcon localFireDepartmentIcon = new ProfileIcon("local_fire_department", vector188, "Fire Department");

        ImageVector vector189 = vw1.z();
        ProfileIcon localFloristIcon = new ProfileIcon("local_florist", vector189, "Florist");

        ImageVector vector190 = l51.z();
        ProfileIcon localGasStationIcon = new ProfileIcon("local_gas_station", vector190, "Gas Station");

        ImageVector vector191 = m51.v();
        ProfileIcon localGroceryStoreIcon = new ProfileIcon("local_grocery_store", vector191, "Grocery Store");

        ImageVector vector192 = n51.J();
        ProfileIcon localHospitalIcon = new ProfileIcon("local_hospital", vector192, "Hospital");

        ImageVector vector193 = o51.z();
        ProfileIcon localHotelIcon = new ProfileIcon("local_hotel", vector193, "Hotel");

        ImageVector vector194 = y51.x();
        ProfileIcon localLaundryServiceIcon = new ProfileIcon("local_laundry_service", vector194, "Laundry");

        ImageVector vector195 = z51.y();
        ProfileIcon localLibraryIcon = new ProfileIcon("local_library", vector195, "Library");

        ImageVector vector196 = a61.y();
        ProfileIcon localMallIcon = new ProfileIcon("local_mall", vector196, "Mall");

        ImageVector vector197 = b61.z();
        ProfileIcon localMoviesIcon = new ProfileIcon("local_movies", vector197, "Movies");

        ImageVector vector198 = e51.G();
        ProfileIcon localOfferIcon = new ProfileIcon("local_offer", vector198, "Offer");

        ImageVector vector199 = u81.y();
        ProfileIcon localParkingIcon = new ProfileIcon("local_parking", vector199, "Parking");

        ImageVector vector200 = j51.t();
        ProfileIcon localPharmacyIcon = new ProfileIcon("local_pharmacy", vector200, "Pharmacy");

        ImageVector vector201 = k51.t();
        ProfileIcon localPhoneIcon = new ProfileIcon("local_phone", vector201, "Phone");

        ImageVector vector202 = vw1.A();
        ProfileIcon localPizzaIcon = new ProfileIcon("local_pizza", vector202, "Pizza");

        ImageVector vector203 = l51.A();
        ProfileIcon localPlayIcon = new ProfileIcon("local_play", vector203, "Play");

        ImageVector vector204 = m51.w();
        ProfileIcon localPoliceIcon = new ProfileIcon("local_police", vector204, "Police");

        ImageVector vector205 = n51.K();
        ProfileIcon localPostOfficeIcon = new ProfileIcon("local_post_office", vector205, "Post Office");

        ImageVector vector206 = o51.A();
        ProfileIcon localPrintshopIcon = new ProfileIcon("local_printshop", vector206, "Print Shop");

        ImageVector vector207 = y51.y();
        ProfileIcon localSeeIcon = new ProfileIcon("local_see", vector207, "See");

        ImageVector vector208 = z51.z();
        ProfileIcon localShippingIcon = new ProfileIcon("local_shipping", vector208, "Shipping");

        ImageVector vector209 = a61.z();
        ProfileIcon localTaxiIcon = new ProfileIcon("local_taxi", vector209, "Taxi");

        ImageVector vector210 = b61.A();
        ProfileIcon locationCityIcon = new ProfileIcon("location_city", vector210, "City");

        ImageVector vector211 = e51.H();
        ProfileIcon locationDisabledIcon = new ProfileIcon("location_disabled", vector211, "Location Disabled");

        ImageVector vector212 = u81.z();
        ProfileIcon locationOffIcon = new ProfileIcon("location_off", vector212, "Location Off");

        ImageVector vector213 = j51.u();
        ProfileIcon locationOnIcon = new ProfileIcon("location_on", vector213, "Location On");

        ImageVector vector214 = k51.u();
        ProfileIcon locationSearchingIcon = new ProfileIcon("location_searching", vector214, "Location Searching");

        ImageVector vector215 = j51.w();
        ProfileIcon lunchDiningIcon = new ProfileIcon("lunch_dining", vector215, "Lunch Dining");

        ImageVector vector216 = j51.x();
        ProfileIcon mapIcon = new ProfileIcon("map", vector216, "Map");

        ImageVector vector217 = k51.x();
        ProfileIcon mapsHomeWorkIcon = new ProfileIcon("maps_home_work", vector217, "Home Work");

        ImageVector vector218 = l51.E();
        // Labels keep some words fully capitalised, as in "Maps UGC", "HVAC", "EV Station" and
        // "SOS". Any code that rebuilds labels from identifiers would lose this.
        ProfileIcon mapsUgcIcon = new ProfileIcon("maps_ugc", vector218, "Maps UGC");

        ImageVector vector219 = py1.e();
        ProfileIcon medicalInformationIcon = new ProfileIcon("medical_information", vector219, "Medical Info");

        ImageVector vector220 = qy1.c();
        ProfileIcon medicalServicesIcon = new ProfileIcon("medical_services", vector220, "Medical Services");

        ImageVector vector221 = jy1.h();
        ProfileIcon mergeIcon = new ProfileIcon("merge", vector221, "Merge");

        ImageVector vector222 = my1.l();
        ProfileIcon minorCrashIcon = new ProfileIcon("minor_crash", vector222, "Minor Crash");

        ImageVector vector223 = ny1.l();
        ProfileIcon miscellaneousServicesIcon = new ProfileIcon("miscellaneous_services", vector223, "Misc Services");

        ImageVector vector224 = ny1.m();
        ProfileIcon modeOfTravelIcon = new ProfileIcon("mode_of_travel", vector224, "Mode of Travel");

        ImageVector vector225 = sy1.k();
        ProfileIcon moneyIcon = new ProfileIcon("money", vector225, "Money");

        ImageVector vector226 = ty1.i();
        ProfileIcon mosqueIcon = new ProfileIcon("mosque", vector226, "Mosque");

        ImageVector vector227 = nz1.g();
        ProfileIcon movingIcon = new ProfileIcon("moving", vector227, "Moving");

        ImageVector vector228 = oy1.g();
        ProfileIcon multipleStopIcon = new ProfileIcon("multiple_stop", vector228, "Multiple Stop");

        ImageVector vector229 = py1.j();
        ProfileIcon museumIcon = new ProfileIcon("museum", vector229, "Museum");

        ImageVector vector230 = ty1.k();
        ProfileIcon myLocationIcon = new ProfileIcon("my_location", vector230, "My Location");

        ImageVector vector231 = qy1.i();
        ProfileIcon navigationIcon = new ProfileIcon("navigation", vector231, "Navigation");

        ImageVector vector232 = ty1.l();
        ProfileIcon nearMeIcon = new ProfileIcon("near_me", vector232, "Near Me");

        ImageVector vector233 = sy1.o();
        ProfileIcon nearMeDisabledIcon = new ProfileIcon("near_me_disabled", vector233, "Near Me Disabled");

        ImageVector vector234 = oz1.k();
        ProfileIcon nightlifeIcon = new ProfileIcon("nightlife", vector234, "Nightlife");

        ImageVector vector235 = sy1.q();
        ProfileIcon noCrashIcon = new ProfileIcon("no_crash", vector235, "No Crash");

        ImageVector vector236 = my1.q();
        ProfileIcon noMealsIcon = new ProfileIcon("no_meals", vector236, "No Meals");

        ImageVector vector237 = ry1.q();
        ProfileIcon noTransferIcon = new ProfileIcon("no_transfer", vector237, "No Transfer");

        ImageVector vector238 = jy1.r();
        ProfileIcon notListedLocationIcon = new ProfileIcon("not_listed_location", vector238, "Not Listed");

        ImageVector vector239 = oy1.n();
        ProfileIcon parkIcon = new ProfileIcon("park", vector239, "Park");

        ImageVector vector240 = oy1.o();
        ProfileIcon pedalBikeIcon = new ProfileIcon("pedal_bike", vector240, "Pedal Bike");

        ImageVector vector241 = ry1.v();
        ProfileIcon personPinIcon = new ProfileIcon("person_pin", vector241, "Person Pin");

        ImageVector vector242 = qy1.s();
        ProfileIcon personPinCircleIcon = new ProfileIcon("person_pin_circle", vector242, "Person Pin Circle");

        ImageVector vector243 = oz1.x();
        ProfileIcon pestControlIcon = new ProfileIcon("pest_control", vector243, "Pest Control");

        ImageVector vector244 = jy1.z();
        ProfileIcon pestControlRodentIcon = new ProfileIcon("pest_control_rodent", vector244, "Pest Rodent");

        ImageVector vector245 = jy1.C();
        ProfileIcon pinDropIcon = new ProfileIcon("pin_drop", vector245, "Pin Drop");

        ImageVector vector246 = ry1.z();
        ProfileIcon placeIcon = new ProfileIcon("place", vector246, "Place");

        ImageVector vector247 = nz1.x();
        ProfileIcon plumbingIcon = new ProfileIcon("plumbing", vector247, "Plumbing");

        ImageVector vector248 = yu2.f();
        ProfileIcon railwayAlertIcon = new ProfileIcon("railway_alert", vector248, "Railway Alert");

        ImageVector vector249 = zu2.g();
        ProfileIcon ramenDiningIcon = new ProfileIcon("ramen_dining", vector249, "Ramen Dining");

        ImageVector vector250 = av2.g();
        ProfileIcon rampLeftIcon = new ProfileIcon("ramp_left", vector250, "Ramp Left");

        ImageVector vector251 = bv2.c();
        ProfileIcon rampRightIcon = new ProfileIcon("ramp_right", vector251, "Ramp Right");

        ImageVector vector252 = dv2.h();
        ProfileIcon rateReviewIcon = new ProfileIcon("rate_review", vector252, "Rate Review");

        ImageVector vector253 = yu2.h();
        ProfileIcon removeRoadIcon = new ProfileIcon("remove_road", vector253, "Remove Road");

        ImageVector vector254 = xu2.l();
        ProfileIcon restaurantIcon = new ProfileIcon("restaurant", vector254, "Restaurant");

        ImageVector vector255 = yu2.j();
        ProfileIcon restaurantMenuIcon = new ProfileIcon("restaurant_menu", vector255, "Restaurant Menu");

        ImageVector vector256 = av2.k();
        ProfileIcon routeIcon = new ProfileIcon("route", vector256, "Route");

        ImageVector vector257 = wu2.k();
        ProfileIcon roundaboutLeftIcon = new ProfileIcon("roundabout_left", vector257, "Roundabout Left");

        ImageVector vector258 = xu2.n();
        ProfileIcon roundaboutRightIcon = new ProfileIcon("roundabout_right", vector258, "Roundabout Right");

        ImageVector vector259 = zu2.m();
        ProfileIcon runCircleIcon = new ProfileIcon("run_circle", vector259, "Run Circle");

        ImageVector vector260 = pv2.p();
        ProfileIcon safetyCheckIcon = new ProfileIcon("safety_check", vector260, "Safety Check");

        ImageVector vector261 = tv2.w();
        ProfileIcon sailingIcon = new ProfileIcon("sailing", vector261, "Sailing");

        ImageVector vector262 = xu2.o();
        ProfileIcon satelliteIcon = new ProfileIcon("satellite", vector262, "Satellite");

        ImageVector vector263 = yu2.o();
        ProfileIcon screenRotationAltIcon = new ProfileIcon("screen_rotation_alt", vector263, "Screen Rotation Alt");

        ImageVector vector264 = bv2.n();
        ProfileIcon setMealIcon = new ProfileIcon("set_meal", vector264, "Set Meal");

        ImageVector vector265 = dv2.w();
        ProfileIcon signpostIcon = new ProfileIcon("signpost", vector265, "Signpost");

        ImageVector vector266 = zu2.y();
        ProfileIcon snowmobileIcon = new ProfileIcon("snowmobile", vector266, "Snowmobile");

        ImageVector vector267 = qv2.z();
        ProfileIcon sosIcon = new ProfileIcon("sos", vector267, "SOS");

        ImageVector vector268 = tv2.G();
        ProfileIcon soupKitchenIcon = new ProfileIcon("soup_kitchen", vector268, "Soup Kitchen");

        ImageVector vector269 = wv2.w();
        ProfileIcon stadiumIcon = new ProfileIcon("stadium", vector269, "Stadium");

        ImageVector vector270 = kj3.f();
        ProfileIcon storeMallDirectoryIcon = new ProfileIcon("store_mall_directory", vector270, "Mall Directory");

        ImageVector vector271 = xi3.c();
        ProfileIcon straightIcon = new ProfileIcon("straight", vector271, "Straight");

        ImageVector vector272 = bj3.g();
        ProfileIcon streetviewIcon = new ProfileIcon("streetview", vector272, "Street View");

        ImageVector vector273 = ej3.o();
        // subway, from ej3.o, repeats the "Subway" label already given to directions_subway, which
        // gets its vector from oi0.h.
        ProfileIcon subwayIcon = new ProfileIcon("subway", vector273, "Subway");

        ImageVector vector274 = yi3.m();
        ProfileIcon synagogueIcon = new ProfileIcon("synagogue", vector274, "Synagogue");

        ImageVector vector275 = xi3.i();
        ProfileIcon takeoutDiningIcon = new ProfileIcon("takeout_dining", vector275, "Takeout Dining");

        ImageVector vector276 = ej3.t();
        ProfileIcon taxiAlertIcon = new ProfileIcon("taxi_alert", vector276, "Taxi Alert");

        ImageVector vector277 = gj3.h();
        ProfileIcon templeBuddhistIcon = new ProfileIcon("temple_buddhist", vector277, "Buddhist Temple");

        ImageVector vector278 = hj3.m();
        ProfileIcon templeHinduIcon = new ProfileIcon("temple_hindu", vector278, "Hindu Temple");

        ImageVector vector279 = kj3.n();
        ProfileIcon terrainIcon = new ProfileIcon("terrain", vector279, "Terrain");

        ImageVector vector280 = ej3.v();
        ProfileIcon theaterComedyIcon = new ProfileIcon("theater_comedy", vector280, "Theater Comedy");

        ImageVector vector281 = dj3.t();
        ProfileIcon tireRepairIcon = new ProfileIcon("tire_repair", vector281, "Tire Repair");

        ImageVector vector282 = kj3.q();
        ProfileIcon trafficIcon = new ProfileIcon("traffic", vector282, "Traffic");

        ImageVector vector283 = lj3.n();
        ProfileIcon trainIcon = new ProfileIcon("train", vector283, "Train");

        ImageVector vector284 = mj3.v();
        ProfileIcon tramIcon = new ProfileIcon("tram", vector284, "Tram");

        ImageVector vector285 = zi3.o();
        ProfileIcon transferWithinAStationIcon = new ProfileIcon("transfer_within_a_station", vector285, "Transfer Station");

        ImageVector vector286 = ej3.z();
        // Labels are free text and may include characters such as the slash in "Transit
        // Enter/Exit" or the hyphen in "U-Turn Left".
        ProfileIcon transitEnterexitIcon = new ProfileIcon("transit_enterexit", vector286, "Transit Enter/Exit");

        ImageVector vector287 = zi3.p();
        ProfileIcon tripOriginIcon = new ProfileIcon("trip_origin", vector287, "Trip Origin");

        ImageVector vector288 = jj3.u();
        ProfileIcon turnLeftIcon = new ProfileIcon("turn_left", vector288, "Turn Left");

        ImageVector vector289 = kj3.r();
        ProfileIcon turnRightIcon = new ProfileIcon("turn_right", vector289, "Turn Right");

        ImageVector vector290 = lj3.p();
        ProfileIcon turnSharpLeftIcon = new ProfileIcon("turn_sharp_left", vector290, "Turn Sharp Left");

        ImageVector vector291 = mj3.x();
        ProfileIcon turnSharpRightIcon = new ProfileIcon("turn_sharp_right", vector291, "Turn Sharp Right");

        ImageVector vector292 = xi3.p();
        ProfileIcon turnSlightLeftIcon = new ProfileIcon("turn_slight_left", vector292, "Turn Slight Left");

        ImageVector vector293 = yi3.s();
        ProfileIcon turnSlightRightIcon = new ProfileIcon("turn_slight_right", vector293, "Turn Slight Right");

        ImageVector vector294 = gj3.o();
        ProfileIcon twoWheelerIcon = new ProfileIcon("two_wheeler", vector294, "Two Wheeler");

        ImageVector vector295 = xi3.q();
        ProfileIcon uTurnLeftIcon = new ProfileIcon("u_turn_left", vector295, "U-Turn Left");

        ImageVector vector296 = yi3.t();
        ProfileIcon uTurnRightIcon = new ProfileIcon("u_turn_right", vector296, "U-Turn Right");

        ImageVector vector297 = kj3.x();
        ProfileIcon volunteerActivismIcon = new ProfileIcon("volunteer_activism", vector297, "Volunteer");

        ImageVector vector298 = dj3.E();
        ProfileIcon warehouseIcon = new ProfileIcon("warehouse", vector298, "Warehouse");

        ImageVector vector299 = jj3.E();
        ProfileIcon wineBarIcon = new ProfileIcon("wine_bar", vector299, "Wine Bar");

        ImageVector vector300 = da4.b();
        ProfileIcon wrongLocationIcon = new ProfileIcon("wrong_location", vector300, "Wrong Location");

        ImageVector vector301 = c84.b();
        ProfileIcon zoomInMapIcon = new ProfileIcon("zoom_in_map", vector301, "Zoom In Map");

        // This vector is the only one not wrapped in a ProfileIcon on its own line. Its
        // ProfileIcon is built inside the array, as the last element, so zoom_out_map is the final
        // entry.
        ImageVector vector302 = k84.b();

        // The array lists every ProfileIcon built above, in creation order, running by identifier
        // from add_location to zoom_out_map. An icon created above but left out of this array
        // never reaches icons. Adding an icon therefore means building it and also placing its
        // variable here, in the position where it should appear.
        icons = ml.L(new ProfileIcon[]{addLocationIcon, addLocationAltIcon, addRoadIcon, agricultureIcon, profileIcon, airlines, alt_route, profileIcon2, attractionsIcon, badgeIcon, bakeryDiningIcon, beenhereIcon, bikeScooterIcon, breakfastDiningIcon, brunchDiningIcon, busAlertIcon, carCrashIcon, carRentalIcon, carRepairIcon, castleIcon, categoryIcon, celebrationIcon, churchIcon, cleaningServicesIcon, compassCalibrationIcon, connectingAirportsIcon, crisisAlertIcon, deliveryDiningIcon, departureBoardIcon, designServicesIcon, diamondIcon, dinnerDiningIcon, directionsIcon, directionsBikeIcon, directionsBoatIcon, directionsBoatFilledIcon, directionsBusIcon, directionsBusFilledIcon, directionsCarIcon, directionsCarFilledIcon, directionsRailwayIcon, directionsRailwayFilledIcon, directionsRunIcon, directionsSubwayIcon, directionsSubwayFilledIcon, directionsTransitIcon, directionsTransitFilledIcon, directionsWalkIcon, dryCleaningIcon, editAttributesIcon, editLocationIcon, editLocationAltIcon, editRoadIcon, eggIcon, eggAltIcon, electricBikeIcon, electricCarIcon, electricMopedIcon, electricRickshawIcon, electricScooterIcon, electricalServicesIcon, emergencyIcon, emergencyRecordingIcon, emergencyShareIcon, evStationIcon, factoryIcon, fastfoodIcon, festivalIcon, fireExtinguisherIcon, fireHydrantAltIcon, fireTruckIcon, flightIcon, flightClassIcon, flightLandIcon, flightTakeoffIcon, foodBankIcon, forestIcon, forkLeftIcon, forkRightIcon, fortIcon, hailIcon, handymanIcon, hardwareIcon, homeRepairServiceIcon, hotelIcon, hvacIcon, icecreamIcon, kebabDiningIcon, layersIcon, layersClearIcon, liquorIcon, localActivityIcon, localAirportIcon, localAtmIcon, localBarIcon, localCafeIcon, localCarWashIcon, localConvenienceStoreIcon, localDiningIcon, localDrinkIcon, localFireDepartmentIcon, localFloristIcon, localGasStationIcon, localGroceryStoreIcon, localHospitalIcon, localHotelIcon, localLaundryServiceIcon, localLibraryIcon, localMallIcon, localMoviesIcon, localOfferIcon, localParkingIcon, localPharmacyIcon, localPhoneIcon, localPizzaIcon, localPlayIcon, localPoliceIcon, localPostOfficeIcon, localPrintshopIcon, localSeeIcon, localShippingIcon, localTaxiIcon, locationCityIcon, locationDisabledIcon, locationOffIcon, locationOnIcon, locationSearchingIcon, lunchDiningIcon, mapIcon, mapsHomeWorkIcon, mapsUgcIcon, medicalInformationIcon, medicalServicesIcon, mergeIcon, minorCrashIcon, miscellaneousServicesIcon, modeOfTravelIcon, moneyIcon, mosqueIcon, movingIcon, multipleStopIcon, museumIcon, myLocationIcon, navigationIcon, nearMeIcon, nearMeDisabledIcon, nightlifeIcon, noCrashIcon, noMealsIcon, noTransferIcon, notListedLocationIcon, parkIcon, pedalBikeIcon, personPinIcon, personPinCircleIcon, pestControlIcon, pestControlRodentIcon, pinDropIcon, placeIcon, plumbingIcon, railwayAlertIcon, ramenDiningIcon, rampLeftIcon, rampRightIcon, rateReviewIcon, removeRoadIcon, restaurantIcon, restaurantMenuIcon, routeIcon, roundaboutLeftIcon, roundaboutRightIcon, runCircleIcon, safetyCheckIcon, sailingIcon, satelliteIcon, screenRotationAltIcon, setMealIcon, signpostIcon, snowmobileIcon, sosIcon, soupKitchenIcon, stadiumIcon, storeMallDirectoryIcon, straightIcon, streetviewIcon, subwayIcon, synagogueIcon, takeoutDiningIcon, taxiAlertIcon, templeBuddhistIcon, templeHinduIcon, terrainIcon, theaterComedyIcon, tireRepairIcon, trafficIcon, trainIcon, tramIcon, transferWithinAStationIcon, transitEnterexitIcon, tripOriginIcon, turnLeftIcon, turnRightIcon, turnSharpLeftIcon, turnSharpRightIcon, turnSlightLeftIcon, turnSlightRightIcon, twoWheelerIcon, uTurnLeftIcon, uTurnRightIcon, volunteerActivismIcon, warehouseIcon, wineBarIcon, wrongLocationIcon, zoomInMapIcon, new ProfileIcon("zoom_out_map", vector302, "Zoom Out Map")});
    }
}
