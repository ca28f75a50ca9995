/*
 * Builds, once when the class is initialized, a fixed list of ProfileIcon entries, each pairing a
 * snake_case key, an ImageVector and a short title-case label. For a few entries the static block
 * draws the vector inline: it reads a static cache field on a holder class and, only when that
 * field is null, builds the vector with ImageVectorBuilder and PathBuilder and writes it back. The
 * other vectors come from getter methods on the IconSet holders and on ResultUnwrapper. Every
 * ProfileIcon is created first, and then all of them go in declaration order to IconSetF.toList,
 * whose result becomes the public icons field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static state and has no instance members; being abstract, it cannot be created with
 * new, so callers reach the catalog only through IconCatalog.icons after class initialization has
 * run the static block.
 */
public abstract class IconCatalog {
    /**
     * Assigned exactly once, as the last step of the static block, so its element order is the
     * order of the array handed to IconSetF.toList. Keys along that order rise in plain string
     * order; for example ad_units comes before add_alarm because an underscore sorts before the
     * letter d, and r_mobiledata comes before radar for the same reason. A new entry should go
     * where its key sorts to keep that order.
     */
    public static final List icons;

    // Each vector is built on first use and cached in its holder's static field.
    static {
        // A non-null value here means the vector was already built, either by this block in an
        // earlier run or by other code that writes the same field. In that case the whole build
        // below is skipped and that very instance is wrapped in the ProfileIcon.
        ImageVector accessTimeVector = IconCache.accessTime;
        // The null test is the only guard against rebuilding. The build code assigns the cache
        // field only after build() returns, so an exception thrown during the build leaves the
        // field null and aborts class initialization.
        if (accessTimeVector == null) {
            // The four 24.0F values and the trailing 0L, 0, false, 96 arguments are identical in
            // every inline build in this block; only the name string differs. A new inline icon
            // can copy this call and change just the name.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            // Every inline build takes its fill color from Colors.defaultColor. Here the one value
            // feeds both SolidColor fills, so the two paths of this icon are painted with the same
            // color.
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            // The commands that follow end this subpath back at (11.99, 2), the same pair passed
            // here, before close() is called.
            PathBuilder path = PathFactory.startPath(11.99F, 2.0F);
            // The curve ends at the absolute point (2, 12), and its second control point is (2,
            // 6.48). The next reflective curve relies on that control point.
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            // The relative reflective curve mirrors the previous second control point (2, 6.48)
            // about the current point (2, 12), which gives a first control of (2, 17.52). Its
            // offsets are added to (2, 12), so the second control is (6.47, 22) and the end is
            // (11.99, 22).
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            // This absolute curve goes from (11.99, 22) to (22, 12), leaving (22, 17.52) as the
            // control point for the next reflection.
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            // Reflecting (22, 17.52) about (22, 12) gives a first control of (22, 6.48). The curve
            // ends at the absolute point (11.99, 2), which closes the loop where the subpath
            // began.
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            // Closing here ends the first subpath, so the following moveTo starts a second subpath
            // in the same node list. Both subpaths are later added as one path with one fill.
            path.close();
            // The move uses absolute coordinates, so the second subpath starts at (12, 20)
            // whatever point the first one ended on.
            path.moveTo(12.0F, 20.0F);
            // Offsets are taken from (12, 20), so this curve ends at (4, 12). Each reflective
            // curve below likewise adds its last pair to the current point.
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            // From (4, 12) the offsets (8, -8) lead to (12, 4). The next two calls reach (20, 12)
            // and then (12, 20) again, returning to this subpath's start.
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            // Hands the node list the PathBuilder has collected to the image builder together with
            // the first fill. Paths go in call order, so this one is added before the path built
            // from the explicit node list below. The 0 argument is the same in every addPath call
            // in this block.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            // The second path gets its own SolidColor instance, built from the same color value
            // read earlier in this block.
            SolidColor fill2 = new SolidColor(color);
            // The 32 is only the ArrayList's starting capacity. The list grows on its own if more
            // nodes are added, and here it receives seven entries.
            ArrayList nodes = new ArrayList<>(32);
            // Nodes are added as objects rather than through PathBuilder calls. Traced in order,
            // they move to (12.5, 7), then go horizontally to x 11 at (11, 7), down 6 to (11, 13),
            // by (5.25, 3.15) to (16.25, 16.15), and by (0.75, -1.23) to (17, 14.92).
            nodes.add(new MoveToSegment(12.5F, 7.0F));
            nodes.add(new HorizontalLineTo(11.0F));
            nodes.add(new RelativeVerticalTo(6.0F));
            nodes.add(new RelativeLineTo(5.25F, 3.15F));
            nodes.add(new RelativeLineTo(0.75F, -1.23F));
            // This helper takes its two floats before the target list, unlike the PathBuilder
            // helpers used elsewhere in this block, which take the builder first. The offsets
            // apply from the point the relative line above reached.
            PathFactory.addNodes(-4.5F, -2.67F, nodes);
            // Appends the shared PathNodes.closePath node so that this second path is closed in
            // the same way as the first one.
            nodes.add(PathNodes.closePath);
            ImageVectorBuilder.addPath(builder, nodes, 0, fill2);
            // build() runs only after both addPath calls, so the finished vector contains both
            // paths in the order they were added.
            accessTimeVector = builder.build();
            // Writing the result back to IconCache.accessTime is what lets a later read of that
            // field skip the build.
            IconCache.accessTime = accessTimeVector;
        }
        // Built the same way whether the vector came from the cache or was just built. The key,
        // the vector and the label are the only inputs.
        ProfileIcon accessTimeIcon = new ProfileIcon("access_time", accessTimeVector, "Access Time");
        // The cache for this vector lives on ActivationUi rather than on IconCache, so presetting
        // or clearing it means touching that field.
        ImageVector accessTimeFilledVector = ActivationUi.accessTimeFilled;
        if (accessTimeFilledVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTimeFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            // The first four commands repeat the outer outline of the previous icon exactly, and
            // end at (11.99, 2).
            PathBuilder path = PathFactory.startPath(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            // From here the shape is extended only by ArcHelpers and CurveHelpers calls, which
            // take the PathBuilder and append to it. No explicit close() or relative command
            // follows them in this build.
            ArcHelpers.addEllipse(path, 15.29F, 16.71F, 11.0F, 12.41F);
            ArcHelpers.addArcTo(path, 7.0F, 2.0F, 4.59F);
            CurveHelpers.addSmoothCurve(path, 3.71F, 3.71F, 15.29F, 16.71F);
            // This vector has a single path and a single fill, added after the helper calls have
            // finished writing nodes.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            accessTimeFilledVector = builder.build();
            ActivationUi.accessTimeFilled = accessTimeFilledVector;
        }
        ProfileIcon accessTimeFilledIcon = new ProfileIcon("access_time_filled", accessTimeFilledVector, "Time Filled");
        // Uses the same check-then-build pattern, with the cache field on AdsIcons.
        ImageVector adUnitsVector = AdsIcons.adUnits;
        if (adUnitsVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AdUnits", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            // The ArcHelpers starter returns the PathBuilder that all later calls in this build
            // extend. The relative commands after it depend on the point where it leaves the path.
            PathBuilder path = ArcHelpers.startArc(17.0F, 1.0F, 7.0F, 1.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            // This absolute line pins the current point to (19, 3) no matter where the relative
            // segments above ended. The curve after it then ends at (17, 1).
            path.lineTo(19.0F, 3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // Helper calls continue the path from (17, 1). The absolute lineTo(8, 8) afterwards
            // fixes the last point before close(), whatever point the helpers reached.
            ArcHelpers.addEllipse(path, 17.0F, 19.0F, 7.0F, 19.0F);
            ArcHelpers.addCurve(path, 7.0F, 5.0F, 10.0F, 14.0F);
            ArcHelpers.addQuad(path, 8.0F, 6.0F, 8.0F, 2.0F);
            path.lineTo(8.0F, 8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            adUnitsVector = builder.build();
            AdsIcons.adUnits = adUnitsVector;
        }
        ProfileIcon adUnitsIcon = new ProfileIcon("ad_units", adUnitsVector, "Ad Units");
        // IconSetB holds this cache field, which is read directly, and also the aod field and the
        // airplaneTicket() getter used further down.
        ImageVector addAlarmVector = IconSetB.addAlarm;
        if (addAlarmVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddAlarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            // The ArcHelpers starter is followed by an absolute lineTo to (2, 5.71) and a
            // PathFactory helper, which together form the first piece of this shape.
            PathBuilder path = ArcHelpers.startArc(7.88F, 3.39F, 6.6F, 1.86F);
            path.lineTo(2.0F, 5.71F);
            PathFactory.addSmoothArc(path, 1.29F, 1.53F, 4.59F, -3.85F);
            // The second piece is traced by hand: from (22, 5.72), the relative lines lead to
            // (17.4, 1.86) and then to (16.11, 3.39). A CurveHelpers call is then given (22, 5.72)
            // again as its last pair.
            path.moveTo(22.0F, 5.72F);
            path.lineToRelative(-4.6F, -3.86F);
            path.lineToRelative(-1.29F, 1.53F);
            CurveHelpers.addSmoothCurve(path, 4.6F, 3.86F, 22.0F, 5.72F);
            path.moveTo(12.0F, 4.0F);
            // From (12, 4) the four curves reach (3, 13), (12, 22), (21, 13) and finally (12, 4),
            // tracing a closed loop that spans x 3 to 21 and y 4 to 22.
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
            path.close();
            // The inner loop goes from (12, 20) through (5, 13), (12, 6) and (19, 13) back to (12,
            // 20). No close() follows, so the helper calls below keep appending to this same
            // subpath.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
            ArcHelpers.addCircleArc(path, 13.0F, 9.0F, -2.0F, 3.0F);
            ArcHelpers.addArcCurve(path, 8.0F, 12.0F, 2.0F, 3.0F);
            ArcPathHelpers.addArcPath(path, 3.0F, 2.0F, -3.0F, 3.0F);
            // These relative steps start from wherever the ArcPathHelpers call leaves the point.
            // The absolute lineTo(13, 9) then anchors the final point before close().
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(13.0F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            addAlarmVector = builder.build();
            IconSetB.addAlarm = addAlarmVector;
        }
        ProfileIcon addAlarmIcon = new ProfileIcon("add_alarm", addAlarmVector, "Add Alarm");
        // The cache field for this vector is on IconSetBw.
        ImageVector addToHomeScreenVector = IconSetBw.addToHomeScreen;
        if (addToHomeScreenVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = ArcHelpers.startArc(18.0F, 1.01F, 8.0F, 1.0F);
            // After the arc starter, these steps mix relative and absolute moves. From the
            // absolute horizontalLineTo(8) onward the trace is (8, 19), (8, 18), (6, 18), (6, 21),
            // then (8, 23), (18, 23), (20, 21), (20, 3), and finally (18, 1.01), the first pair
            // given to the starter.
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(3.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
            path.close();
            // The second subpath goes from (10, 15) to (12, 15) and then to (12, 8). It is
            // completed by helpers and by the absolute lineTo(3, 15.59), and has no close() of its
            // own.
            path.moveTo(10.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(8.0F);
            RoundHelpers.addRoundedCorner(path, 5.0F, 2.0F, 3.59F);
            path.lineTo(3.0F, 15.59F);
            CurveHelpers.addRoundedArc(path, 4.41F, 17.0F, 10.0F, 11.41F);
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            addToHomeScreenVector = builder.build();
            IconSetBw.addToHomeScreen = addToHomeScreenVector;
        }
        ProfileIcon addToHomeScreenIcon = new ProfileIcon("add_to_home_screen", addToHomeScreenVector, "Add to Home");
        // From here on, most vectors come from getter methods on the holder classes rather than
        // from cache fields. Any building or caching those getters do happens inside them, and
        // this block only wraps the returned vector.
        ImageVector airVector = IconSetA.air();
        ProfileIcon airIcon = new ProfileIcon("air", airVector, "Air");
        ImageVector airplaneTicketVector = IconSetB.airplaneTicket();
        ProfileIcon airplaneTicketIcon = new ProfileIcon("airplane_ticket", airplaneTicketVector, "Airplane Ticket");
        ImageVector airplanemodeActiveVector = IconSetC.airplanemodeActive();
        ProfileIcon airplanemodeActiveIcon = new ProfileIcon("airplanemode_active", airplanemodeActiveVector, "Airplane Active");
        ImageVector airplanemodeInactiveVector = IconSetA.airplanemodeInactive();
        ProfileIcon airplanemodeInactiveIcon = new ProfileIcon("airplanemode_inactive", airplanemodeInactiveVector, "Airplane Inactive");
        // Uses the same check-then-build pattern again, reading the aod field on IconSetB.
        ImageVector aodVector = IconSetB.aod;
        if (aodVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Aod", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            PathBuilder path = ArcHelpers.startArc(17.0F, 1.01F, 7.0F, 1.0F);
            // This absolute curve reaches (5, 3). The later steps lead to (5, 21), (7, 23), (17,
            // 23), (19, 21) and (19, 3), and the closing curve returns to (17, 1.01), matching the
            // starter's first pair.
            path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
            path.verticalLineToRelative(18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(3.0F);
            path.curveTo(19.0F, 1.9F, 18.1F, 1.01F, 17.0F, 1.01F);
            // Oval and quad helpers append the inner shapes. The absolute horizontalLineTo(9) and
            // verticalLineTo(13) then set the point to (9, 13) before close(), whatever the
            // helpers left behind.
            ArcHelpers.addOval(path, 17.0F, 18.0F, 7.0F, 6.0F);
            PathFactory.addSmoothOval(path, 10.0F, 18.0F, 8.0F, 10.0F);
            PathFactory.addSmoothOvalSegment(path, 8.0F, 1.5F, 8.0F, 10.0F);
            ArcHelpers.addQuad(path, 9.0F, 13.0F, 6.0F, 1.5F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(13.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            aodVector = builder.build();
            IconSetB.aod = aodVector;
        }
        ProfileIcon aodIcon = new ProfileIcon("aod", aodVector, "Always On Display");
        // The seven numbered battery entries each call a different holder, IconSetD through
        // IconSetJ, so a change to one of these getters affects only its own entry.
        ImageVector battery0BarVector = IconSetD.battery0Bar();
        ProfileIcon battery0BarIcon = new ProfileIcon("battery_0_bar", battery0BarVector, "Battery 0");
        ImageVector battery1BarVector = IconSetE.battery1Bar();
        ProfileIcon battery1BarIcon = new ProfileIcon("battery_1_bar", battery1BarVector, "Battery 1");
        ImageVector battery2BarVector = IconSetF.battery2Bar();
        ProfileIcon battery2BarIcon = new ProfileIcon("battery_2_bar", battery2BarVector, "Battery 2");
        ImageVector battery3BarVector = IconSetG.battery3Bar();
        ProfileIcon battery3BarIcon = new ProfileIcon("battery_3_bar", battery3BarVector, "Battery 3");
        ImageVector battery4BarVector = IconSetH.battery4Bar();
        ProfileIcon battery4BarIcon = new ProfileIcon("battery_4_bar", battery4BarVector, "Battery 4");
        ImageVector battery5BarVector = IconSetI.battery5Bar();
        ProfileIcon battery5BarIcon = new ProfileIcon("battery_5_bar", battery5BarVector, "Battery 5");
        ImageVector battery6BarVector = IconSetJ.battery6Bar();
        ProfileIcon battery6BarIcon = new ProfileIcon("battery_6_bar", battery6BarVector, "Battery 6");
        ImageVector batteryAlertVector = IconSetK.batteryAlert();
        ProfileIcon batteryAlertIcon = new ProfileIcon("battery_alert", batteryAlertVector, "Battery Alert");
        ImageVector batteryChargingFullVector = IconSetL.batteryChargingFull();
        ProfileIcon batteryChargingFullIcon = new ProfileIcon("battery_charging_full", batteryChargingFullVector, "Charging Full");
        ImageVector batteryFullVector = IconSetM.batteryFull();
        ProfileIcon batteryFullIcon = new ProfileIcon("battery_full", batteryFullVector, "Battery Full");
        ImageVector batterySaverVector = IconSetN.batterySaver();
        ProfileIcon batterySaverIcon = new ProfileIcon("battery_saver", batterySaverVector, "Battery Saver");
        ImageVector batteryStdVector = IconSetO.batteryStd();
        ProfileIcon batteryStdIcon = new ProfileIcon("battery_std", batteryStdVector, "Battery Standard");
        // IconSetD appears a second time here, supplying batteryUnknown as well as battery0Bar.
        ImageVector batteryUnknownVector = IconSetD.batteryUnknown();
        ProfileIcon batteryUnknownIcon = new ProfileIcon("battery_unknown", batteryUnknownVector, "Battery Unknown");
        ImageVector bloodtypeVector = IconSetE.bloodtype();
        ProfileIcon bloodtypeIcon = new ProfileIcon("bloodtype", bloodtypeVector, "Blood Type");
        ImageVector bluetoothVector = IconSetJ.bluetooth();
        ProfileIcon bluetoothIcon = new ProfileIcon("bluetooth", bluetoothVector, "Bluetooth");
        ImageVector bluetoothAudioVector = IconSetF.bluetoothAudio();
        ProfileIcon bluetoothAudioIcon = new ProfileIcon("bluetooth_audio", bluetoothAudioVector, "Bluetooth Audio");
        ImageVector bluetoothConnectedVector = IconSetG.bluetoothConnected();
        ProfileIcon bluetoothConnectedIcon = new ProfileIcon("bluetooth_connected", bluetoothConnectedVector, "Bluetooth Connected");
        ImageVector bluetoothDisabledVector = IconSetH.bluetoothDisabled();
        ProfileIcon bluetoothDisabledIcon = new ProfileIcon("bluetooth_disabled", bluetoothDisabledVector, "Bluetooth Disabled");
        ImageVector bluetoothDriveVector = IconSetI.bluetoothDrive();
        ProfileIcon bluetoothDriveIcon = new ProfileIcon("bluetooth_drive", bluetoothDriveVector, "Bluetooth Drive");
        ImageVector bluetoothSearchingVector = IconSetK.bluetoothSearching();
        ProfileIcon bluetoothSearchingIcon = new ProfileIcon("bluetooth_searching", bluetoothSearchingVector, "Bluetooth Searching");
        ImageVector brightnessAutoVector = IconSetK.brightnessAuto();
        ProfileIcon brightnessAutoIcon = new ProfileIcon("brightness_auto", brightnessAutoVector, "Brightness Auto");
        ImageVector brightnessHighVector = IconSetP.brightnessHigh();
        ProfileIcon brightnessHighIcon = new ProfileIcon("brightness_high", brightnessHighVector, "Brightness High");
        ImageVector brightnessLowVector = IconSetL.brightnessLow();
        ProfileIcon brightnessLowIcon = new ProfileIcon("brightness_low", brightnessLowVector, "Brightness Low");
        ImageVector brightnessMediumVector = IconSetM.brightnessMedium();
        ProfileIcon brightnessMediumIcon = new ProfileIcon("brightness_medium", brightnessMediumVector, "Brightness Medium");
        ImageVector cableVector = IconSetM.cable();
        ProfileIcon cableIcon = new ProfileIcon("cable", cableVector, "Cable");
        ImageVector cameraswitchVector = IconSetM.cameraSwitch();
        ProfileIcon cameraswitchIcon = new ProfileIcon("cameraswitch", cameraswitchVector, "Camera Switch");
        ImageVector creditScoreVector = IconSetK.creditScore();
        ProfileIcon creditScoreIcon = new ProfileIcon("credit_score", creditScoreVector, "Credit Score");
        ImageVector darkModeVector = IconSetM.darkMode();
        ProfileIcon darkModeIcon = new ProfileIcon("dark_mode", darkModeVector, "Dark Mode");
        ImageVector dataSaverOffVector = IconSetK.dataSaverOff();
        ProfileIcon dataSaverOffIcon = new ProfileIcon("data_saver_off", dataSaverOffVector, "Data Saver Off");
        ImageVector dataSaverOnVector = IconSetP.dataSaverOn();
        ProfileIcon dataSaverOnIcon = new ProfileIcon("data_saver_on", dataSaverOnVector, "Data Saver On");
        ImageVector dataUsageVector = IconSetM.dataUsage();
        ProfileIcon dataUsageIcon = new ProfileIcon("data_usage", dataUsageVector, "Data Usage");
        ImageVector datasetVector = IconSetN.dataset();
        ProfileIcon datasetIcon = new ProfileIcon("dataset", datasetVector, "Dataset");
        ImageVector datasetLinkedVector = IconSetO.datasetLinked();
        ProfileIcon datasetLinkedIcon = new ProfileIcon("dataset_linked", datasetLinkedVector, "Dataset Linked");
        ImageVector developerModeVector = IconSetQ.developerMode();
        ProfileIcon developerModeIcon = new ProfileIcon("developer_mode", developerModeVector, "Developer Mode");
        ImageVector deviceThermostatVector = IconSetR.deviceThermostat();
        ProfileIcon deviceThermostatIcon = new ProfileIcon("device_thermostat", deviceThermostatVector, "Thermostat");
        ImageVector devicesVector = IconSetS.devices();
        ProfileIcon devicesIcon = new ProfileIcon("devices", devicesVector, "Devices");
        ImageVector devicesFoldVector = IconSetT.devicesFold();
        ProfileIcon devicesFoldIcon = new ProfileIcon("devices_fold", devicesFoldVector, "Devices Fold");
        ImageVector devicesOtherVector = IconSetU.devicesOther();
        ProfileIcon devicesOtherIcon = new ProfileIcon("devices_other", devicesOtherVector, "Devices Other");
        ImageVector discountVector = IconSetV.discount();
        ProfileIcon discountIcon = new ProfileIcon("discount", discountVector, "Discount");
        ImageVector doNotDisturbOnTotalSilenceVector = IconSetW.doNotDisturbOnTotalSilence();
        // The label is shortened to DND Total while the key keeps the full name. Keys and labels
        // are separate strings, so changing one never changes the other.
        ProfileIcon doNotDisturbOnTotalSilenceIcon = new ProfileIcon("do_not_disturb_on_total_silence", doNotDisturbOnTotalSilenceVector, "DND Total");
        ImageVector dvrVector = IconSetT.dvr();
        ProfileIcon dvrIcon = new ProfileIcon("dvr", dvrVector, "DVR");
        ImageVector eMobiledataVector = IconSetX.eMobiledata();
        ProfileIcon eMobiledataIcon = new ProfileIcon("e_mobiledata", eMobiledataVector, "E Mobile Data");
        ImageVector edgesensorHighVector = IconSetR.edgesensorHigh();
        ProfileIcon edgesensorHighIcon = new ProfileIcon("edgesensor_high", edgesensorHighVector, "Edge Sensor High");
        ImageVector edgesensorLowVector = IconSetY.edgesensorLow();
        ProfileIcon edgesensorLowIcon = new ProfileIcon("edgesensor_low", edgesensorLowVector, "Edge Sensor Low");
        ImageVector flashlightOffVector = IconSetU.flashlightOff();
        ProfileIcon flashlightOffIcon = new ProfileIcon("flashlight_off", flashlightOffVector, "Flashlight Off");
        ImageVector flashlightOnVector = IconSetX.flashlightOn();
        ProfileIcon flashlightOnIcon = new ProfileIcon("flashlight_on", flashlightOnVector, "Flashlight On");
        ImageVector flourescentVector = IconSetX.flourescent();
        // Two separate keys, flourescent and fluorescent, each get their own vector from a
        // different holder, and both appear in the list next to each other in key order.
        ProfileIcon flourescentIcon = new ProfileIcon("flourescent", flourescentVector, "Flourescent");
        ImageVector fluorescentVector = IconSetZ.fluorescent();
        ProfileIcon fluorescentIcon = new ProfileIcon("fluorescent", fluorescentVector, "Fluorescent");
        ImageVector fmdBadVector = IconSetW.fmdBad();
        ProfileIcon fmdBadIcon = new ProfileIcon("fmd_bad", fmdBadVector, "Find My Device Bad");
        ImageVector fmdGoodVector = IconSetR.fmdGood();
        ProfileIcon fmdGoodIcon = new ProfileIcon("fmd_good", fmdGoodVector, "Find My Device Good");
        ImageVector gMobiledataVector = IconSetT.gMobiledata();
        ProfileIcon gMobiledataIcon = new ProfileIcon("g_mobiledata", gMobiledataVector, "G Mobile Data");
        ImageVector gppBadVector = IconSetAa.gppBad();
        ProfileIcon gppBadIcon = new ProfileIcon("gpp_bad", gppBadVector, "GPP Bad");
        ImageVector gppGoodVector = IconSetAb.gppGood();
        ProfileIcon gppGoodIcon = new ProfileIcon("gpp_good", gppGoodVector, "GPP Good");
        ImageVector gppMaybeVector = IconSetAc.gppMaybe();
        ProfileIcon gppMaybeIcon = new ProfileIcon("gpp_maybe", gppMaybeVector, "GPP Maybe");
        ImageVector gpsFixedVector = IconSetAd.gpsFixed();
        ProfileIcon gpsFixedIcon = new ProfileIcon("gps_fixed", gpsFixedVector, "GPS Fixed");
        ImageVector gpsNotFixedVector = IconSetAe.gpsNotFixed();
        ProfileIcon gpsNotFixedIcon = new ProfileIcon("gps_not_fixed", gpsNotFixedVector, "GPS Not Fixed");
        ImageVector gpsOffVector = IconSetAf.gpsOff();
        ProfileIcon gpsOffIcon = new ProfileIcon("gps_off", gpsOffVector, "GPS Off");
        ImageVector graphicEqVector = IconSetAg.graphicEq();
        ProfileIcon graphicEqIcon = new ProfileIcon("graphic_eq", graphicEqVector, "Graphic EQ");
        ImageVector grid3x3Vector = IconSetAb.grid3x3();
        ProfileIcon grid3x3Icon = new ProfileIcon("grid_3x3", grid3x3Vector, "Grid 3x3");
        ImageVector grid4x4Vector = IconSetAc.grid4x4();
        ProfileIcon grid4x4Icon = new ProfileIcon("grid_4x4", grid4x4Vector, "Grid 4x4");
        ImageVector gridGoldenratioVector = IconSetAd.gridGoldenRatio();
        ProfileIcon gridGoldenratioIcon = new ProfileIcon("grid_goldenratio", gridGoldenratioVector, "Grid Golden Ratio");
        ImageVector hMobiledataVector = IconSetAd.hMobiledata();
        ProfileIcon hMobiledataIcon = new ProfileIcon("h_mobiledata", hMobiledataVector, "H Mobile Data");
        ImageVector hPlusMobiledataVector = IconSetAe.hPlusMobiledata();
        ProfileIcon hPlusMobiledataIcon = new ProfileIcon("h_plus_mobiledata", hPlusMobiledataVector, "H+ Mobile Data");
        ImageVector hdrAutoVector = IconSetAb.hdrAuto();
        ProfileIcon hdrAutoIcon = new ProfileIcon("hdr_auto", hdrAutoVector, "HDR Auto");
        ImageVector hdrAutoSelectVector = IconSetAc.hdrAutoSelect();
        ProfileIcon hdrAutoSelectIcon = new ProfileIcon("hdr_auto_select", hdrAutoSelectVector, "HDR Auto Select");
        ImageVector hdrOffSelectVector = IconSetAf.hdrOffSelect();
        ProfileIcon hdrOffSelectIcon = new ProfileIcon("hdr_off_select", hdrOffSelectVector, "HDR Off Select");
        ImageVector hdrOnSelectVector = IconSetAh.hdrOnSelect();
        ProfileIcon hdrOnSelectIcon = new ProfileIcon("hdr_on_select", hdrOnSelectVector, "HDR On Select");
        ImageVector lanVector = IconSetAd.lan();
        ProfileIcon lanIcon = new ProfileIcon("lan", lanVector, "LAN");
        ImageVector lensBlurVector = IconSetAe.lensBlur();
        ProfileIcon lensBlurIcon = new ProfileIcon("lens_blur", lensBlurVector, "Lens Blur");
        ImageVector lightModeVector = IconSetAi.lightMode();
        ProfileIcon lightModeIcon = new ProfileIcon("light_mode", lightModeVector, "Light Mode");
        ImageVector locationDisabledVector = IconSetAd.locationDisabled();
        ProfileIcon locationDisabledIcon = new ProfileIcon("location_disabled", locationDisabledVector, "Location Disabled");
        ImageVector locationSearchingVector = IconSetAj.locationSearching();
        ProfileIcon locationSearchingIcon = new ProfileIcon("location_searching", locationSearchingVector, "Location Searching");
        ImageVector lteMobiledataVector = IconSetAc.lteMobiledata();
        // The labels LTE and LTE+ are shorter than their keys. Any code that needs a stable
        // identifier should use the key, not the label.
        ProfileIcon lteMobiledataIcon = new ProfileIcon("lte_mobiledata", lteMobiledataVector, "LTE");
        ImageVector ltePlusMobiledataVector = IconSetAd.ltePlusMobiledata();
        ProfileIcon ltePlusMobiledataIcon = new ProfileIcon("lte_plus_mobiledata", ltePlusMobiledataVector, "LTE+");
        ImageVector mediaBluetoothOffVector = IconSetAk.mediaBluetoothOff();
        ProfileIcon mediaBluetoothOffIcon = new ProfileIcon("media_bluetooth_off", mediaBluetoothOffVector, "Media Bluetooth Off");
        ImageVector mediaBluetoothOnVector = IconSetAl.mediaBluetoothOn();
        ProfileIcon mediaBluetoothOnIcon = new ProfileIcon("media_bluetooth_on", mediaBluetoothOnVector, "Media Bluetooth On");
        ImageVector medicationVector = IconSetAm.medication();
        ProfileIcon medicationIcon = new ProfileIcon("medication", medicationVector, "Medication");
        ImageVector mobileFriendlyVector = IconSetAn.mobileFriendly();
        ProfileIcon mobileFriendlyIcon = new ProfileIcon("mobile_friendly", mobileFriendlyVector, "Mobile Friendly");
        ImageVector mobileOffVector = IconSetAm.mobileOff();
        ProfileIcon mobileOffIcon = new ProfileIcon("mobile_off", mobileOffVector, "Mobile Off");
        ImageVector mobiledataOffVector = IconSetAo.mobiledataOff();
        ProfileIcon mobiledataOffIcon = new ProfileIcon("mobiledata_off", mobiledataOffVector, "Mobile Data Off");
        ImageVector modeNightVector = IconSetAk.modeNight();
        ProfileIcon modeNightIcon = new ProfileIcon("mode_night", modeNightVector, "Night Mode");
        ImageVector modeStandbyVector = IconSetAp.modeStandby();
        ProfileIcon modeStandbyIcon = new ProfileIcon("mode_standby", modeStandbyVector, "Standby Mode");
        ImageVector monitorHeartVector = IconSetAq.monitorHeart();
        ProfileIcon monitorHeartIcon = new ProfileIcon("monitor_heart", monitorHeartVector, "Monitor Heart");
        ImageVector monitorWeightVector = IconSetAr.monitorWeight();
        ProfileIcon monitorWeightIcon = new ProfileIcon("monitor_weight", monitorWeightVector, "Monitor Weight");
        ImageVector nearbyErrorVector = IconSetAs.nearbyError();
        ProfileIcon nearbyErrorIcon = new ProfileIcon("nearby_error", nearbyErrorVector, "Nearby Error");
        ImageVector nearbyOffVector = IconSetAq.nearbyOff();
        ProfileIcon nearbyOffIcon = new ProfileIcon("nearby_off", nearbyOffVector, "Nearby Off");
        // This is the last inline build in the block, and its cache field is on IconSetAt.
        ImageVector networkCellVector = IconSetAt.networkCell;
        if (networkCellVector == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NetworkCell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int alpha = AlphaDefaults.alphaValue;
            long color = Colors.defaultColor;
            SolidColor fill = new SolidColor(color);
            // Unlike the other inline builds, this one constructs the PathBuilder directly, so the
            // first point comes from the explicit moveTo below.
            PathBuilder path = new PathBuilder(0);
            // The trace runs from (2, 22) to (22, 22) and then to (22, 2), after which an
            // ArcPathHelpers call continues the path.
            path.moveTo(2.0F, 22.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineTo(2.0F);
            ArcPathHelpers.addSmoothArcPath(path, 2.0F, 22.0F, 20.0F, 20.0F);
            // The relative step of -3 depends on where the helper left the point. The
            // verticalLineTo(9.83), the diagonal step by (3, -3) and the verticalLineTo(20) then
            // finish the inner shape before close().
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(9.83F);
            path.lineToRelative(3.0F, -3.0F);
            path.verticalLineTo(20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
            networkCellVector = builder.build();
            IconSetAt.networkCell = networkCellVector;
        }
        ProfileIcon networkCellIcon = new ProfileIcon("network_cell", networkCellVector, "Network Cell");
        ImageVector networkWifiVector = IconSetAn.networkWifi();
        ProfileIcon networkWifiIcon = new ProfileIcon("network_wifi", networkWifiVector, "Network WiFi");
        // The network_wifi_1_bar entry takes its vector from IconSetAl.wifi1Bar(), while
        // wifi_1_bar further down takes IconSetBp.wifi1Bar(). Both entries carry the label WiFi 1
        // Bar, so only their keys tell them apart.
        ImageVector networkWifi1BarVector = IconSetAl.wifi1Bar();
        ProfileIcon networkWifi1BarIcon = new ProfileIcon("network_wifi_1_bar", networkWifi1BarVector, "WiFi 1 Bar");
        ImageVector networkWifi2BarVector = IconSetAp.wifi2Bar();
        ProfileIcon networkWifi2BarIcon = new ProfileIcon("network_wifi_2_bar", networkWifi2BarVector, "WiFi 2 Bar");
        ImageVector networkWifi3BarVector = IconSetAu.wifi3Bar();
        ProfileIcon networkWifi3BarIcon = new ProfileIcon("network_wifi_3_bar", networkWifi3BarVector, "WiFi 3 Bar");
        ImageVector nfcVector = IconSetAq.nfc();
        ProfileIcon nfcIcon = new ProfileIcon("nfc", nfcVector, "NFC");
        ImageVector nightlightVector = IconSetAv.nightlight();
        ProfileIcon nightlightIcon = new ProfileIcon("nightlight", nightlightVector, "Nightlight");
        ImageVector noteAltVector = IconSetAp.noteAlt();
        ProfileIcon noteAltIcon = new ProfileIcon("note_alt", noteAltVector, "Note Alt");
        ImageVector passwordVector = IconSetAn.password();
        ProfileIcon passwordIcon = new ProfileIcon("password", passwordVector, "Password");
        ImageVector patternVector = IconSetAo.pattern();
        ProfileIcon patternIcon = new ProfileIcon("pattern", patternVector, "Pattern");
        ImageVector phishingVector = IconSetAl.phishing();
        ProfileIcon phishingIcon = new ProfileIcon("phishing", phishingVector, "Phishing");
        ImageVector pinVector = IconSetAp.pin();
        ProfileIcon pinIcon = new ProfileIcon("pin", pinVector, "PIN");
        ImageVector playLessonVector = IconSetAl.playLesson();
        ProfileIcon playLessonIcon = new ProfileIcon("play_lesson", playLessonVector, "Play Lesson");
        ImageVector priceChangeVector = IconSetAl.priceChange();
        ProfileIcon priceChangeIcon = new ProfileIcon("price_change", priceChangeVector, "Price Change");
        ImageVector priceCheckVector = IconSetAp.priceCheck();
        ProfileIcon priceCheckIcon = new ProfileIcon("price_check", priceCheckVector, "Price Check");
        ImageVector punchClockVector = IconSetAo.punchClock();
        ProfileIcon punchClockIcon = new ProfileIcon("punch_clock", punchClockVector, "Punch Clock");
        ImageVector quizVector = IconSetAw.quiz();
        ProfileIcon quizIcon = new ProfileIcon("quiz", quizVector, "Quiz");
        ImageVector rMobiledataVector = IconSetAx.rMobiledata();
        ProfileIcon rMobiledataIcon = new ProfileIcon("r_mobiledata", rMobiledataVector, "R Mobile Data");
        ImageVector radarVector = IconSetAy.radar();
        ProfileIcon radarIcon = new ProfileIcon("radar", radarVector, "Radar");
        // ResultUnwrapper supplies this vector and also screenshot, securityUpdateGood,
        // signalCellularConnectedNoInternet4Bar and signalWifiStatusbarNull. A getter here is
        // called the same way as one on an IconSet holder.
        ImageVector rememberMeVector = ResultUnwrapper.rememberMe();
        ProfileIcon rememberMeIcon = new ProfileIcon("remember_me", rememberMeVector, "Remember Me");
        ImageVector resetTvVector = IconSetAy.resetTv();
        ProfileIcon resetTvIcon = new ProfileIcon("reset_tv", resetTvVector, "Reset TV");
        ImageVector restartAltVector = IconSetBa.restartAlt();
        ProfileIcon restartAltIcon = new ProfileIcon("restart_alt", restartAltVector, "Restart");
        ImageVector reviewsVector = IconSetBb.reviews();
        ProfileIcon reviewsIcon = new ProfileIcon("reviews", reviewsVector, "Reviews");
        ImageVector rsvpVector = IconSetAy.rsvp();
        ProfileIcon rsvpIcon = new ProfileIcon("rsvp", rsvpVector, "RSVP");
        ImageVector screenLockLandscapeVector = IconSetBc.screenLockLandscape();
        ProfileIcon screenLockLandscapeIcon = new ProfileIcon("screen_lock_landscape", screenLockLandscapeVector, "Lock Landscape");
        ImageVector screenLockPortraitVector = IconSetBa.screenLockPortrait();
        ProfileIcon screenLockPortraitIcon = new ProfileIcon("screen_lock_portrait", screenLockPortraitVector, "Lock Portrait");
        ImageVector screenLockRotationVector = IconSetBd.screenLockRotation();
        ProfileIcon screenLockRotationIcon = new ProfileIcon("screen_lock_rotation", screenLockRotationVector, "Lock Rotation");
        ImageVector screenRotationVector = IconSetBe.screenRotation();
        ProfileIcon screenRotationIcon = new ProfileIcon("screen_rotation", screenRotationVector, "Screen Rotation");
        ImageVector screenSearchDesktopVector = IconSetBf.screenSearchDesktop();
        ProfileIcon screenSearchDesktopIcon = new ProfileIcon("screen_search_desktop", screenSearchDesktopVector, "Screen Search");
        ImageVector screenshotVector = ResultUnwrapper.screenshot();
        ProfileIcon screenshotIcon = new ProfileIcon("screenshot", screenshotVector, "Screenshot");
        ImageVector screenshotMonitorVector = IconSetBb.screenshotMonitor();
        ProfileIcon screenshotMonitorIcon = new ProfileIcon("screenshot_monitor", screenshotMonitorVector, "Screenshot Monitor");
        ImageVector sdStorageVector = IconSetBg.sdStorage();
        ProfileIcon sdStorageIcon = new ProfileIcon("sd_storage", sdStorageVector, "SD Storage");
        ImageVector securityUpdateVector = IconSetBb.securityUpdate();
        ProfileIcon securityUpdateIcon = new ProfileIcon("security_update", securityUpdateVector, "Security Update");
        ImageVector securityUpdateGoodVector = ResultUnwrapper.securityUpdateGood();
        ProfileIcon securityUpdateGoodIcon = new ProfileIcon("security_update_good", securityUpdateGoodVector, "Security Good");
        ImageVector securityUpdateWarningVector = IconSetAw.securityUpdateWarning();
        ProfileIcon securityUpdateWarningIcon = new ProfileIcon("security_update_warning", securityUpdateWarningVector, "Security Warning");
        ImageVector sellVector = IconSetAw.sell();
        ProfileIcon sellIcon = new ProfileIcon("sell", sellVector, "Sell");
        ImageVector sendToMobileVector = IconSetBe.sendToMobile();
        ProfileIcon sendToMobileIcon = new ProfileIcon("send_to_mobile", sendToMobileVector, "Send to Mobile");
        ImageVector settingsSuggestVector = IconSetBc.settingsSuggest();
        ProfileIcon settingsSuggestIcon = new ProfileIcon("settings_suggest", settingsSuggestVector, "Settings Suggest");
        // The getter is named daydream, while the key is settings_system_daydream. The key string
        // passed to ProfileIcon, not the getter name, is what identifies the entry.
        ImageVector settingsSystemDaydreamVector = IconSetBa.daydream();
        ProfileIcon settingsSystemDaydreamIcon = new ProfileIcon("settings_system_daydream", settingsSystemDaydreamVector, "Daydream");
        ImageVector shareLocationVector = IconSetBh.shareLocation();
        ProfileIcon shareLocationIcon = new ProfileIcon("share_location", shareLocationVector, "Share Location");
        ImageVector shortcutVector = IconSetBh.shortcut();
        ProfileIcon shortcutIcon = new ProfileIcon("shortcut", shortcutVector, "Shortcut");
        ImageVector signalCellular0BarVector = IconSetBa.signalCellular0Bar();
        ProfileIcon signalCellular0BarIcon = new ProfileIcon("signal_cellular_0_bar", signalCellular0BarVector, "Signal 0");
        ImageVector signalCellular4BarVector = IconSetBd.signalCellular4Bar();
        ProfileIcon signalCellular4BarIcon = new ProfileIcon("signal_cellular_4_bar", signalCellular4BarVector, "Signal 4");
        ImageVector signalCellularAltVector = IconSetBf.signalCellularAlt();
        ProfileIcon signalCellularAltIcon = new ProfileIcon("signal_cellular_alt", signalCellularAltVector, "Signal Alt");
        ImageVector signalCellularAlt1BarVector = IconSetBg.signalCellularAlt1Bar();
        ProfileIcon signalCellularAlt1BarIcon = new ProfileIcon("signal_cellular_alt_1_bar", signalCellularAlt1BarVector, "Signal Alt 1");
        ImageVector signalCellularAlt2BarVector = IconSetBe.signalCellularAlt2Bar();
        ProfileIcon signalCellularAlt2BarIcon = new ProfileIcon("signal_cellular_alt_2_bar", signalCellularAlt2BarVector, "Signal Alt 2");
        ImageVector signalCellularConnectedNoInternet0BarVector = IconSetBh.signalCellularConnectedNoInternet0Bar();
        ProfileIcon signalCellularConnectedNoInternet0BarIcon = new ProfileIcon("signal_cellular_connected_no_internet_0_bar", signalCellularConnectedNoInternet0BarVector, "No Internet");
        ImageVector signalCellularConnectedNoInternet4BarVector = ResultUnwrapper.signalCellularConnectedNoInternet4Bar();
        ProfileIcon signalCellularConnectedNoInternet4BarIcon = new ProfileIcon("signal_cellular_connected_no_internet_4_bar", signalCellularConnectedNoInternet4BarVector, "No Internet 4");
        ImageVector signalCellularNoSimVector = IconSetBb.signalCellularNoSim();
        ProfileIcon signalCellularNoSimIcon = new ProfileIcon("signal_cellular_no_sim", signalCellularNoSimVector, "No SIM");
        ImageVector signalCellularNodataVector = IconSetAw.signalCellularNodata();
        ProfileIcon signalCellularNodataIcon = new ProfileIcon("signal_cellular_nodata", signalCellularNodataVector, "No Data");
        ImageVector signalCellularNullVector = IconSetAx.signalCellularNull();
        ProfileIcon signalCellularNullIcon = new ProfileIcon("signal_cellular_null", signalCellularNullVector, "Signal Null");
        ImageVector signalCellularOffVector = IconSetAy.signalCellularOff();
        ProfileIcon signalCellularOffIcon = new ProfileIcon("signal_cellular_off", signalCellularOffVector, "Signal Off");
        ImageVector signalWifi0BarVector = IconSetBi.signalWifi0Bar();
        ProfileIcon signalWifi0BarIcon = new ProfileIcon("signal_wifi_0_bar", signalWifi0BarVector, "WiFi 0");
        ImageVector signalWifi4BarVector = IconSetBc.signalWifi4Bar();
        ProfileIcon signalWifi4BarIcon = new ProfileIcon("signal_wifi_4_bar", signalWifi4BarVector, "WiFi 4");
        // This entry and wifi_lock further down share the label WiFi Lock but draw their vectors
        // from different getters, IconSetBa.wifiLock() and IconSetBm.wifiLock().
        ImageVector signalWifi4BarLockVector = IconSetBa.wifiLock();
        ProfileIcon signalWifi4BarLockIcon = new ProfileIcon("signal_wifi_4_bar_lock", signalWifi4BarLockVector, "WiFi Lock");
        ImageVector signalWifiBadVector = IconSetBd.signalWifiBad();
        ProfileIcon signalWifiBadIcon = new ProfileIcon("signal_wifi_bad", signalWifiBadVector, "WiFi Bad");
        ImageVector signalWifiConnectedNoInternet4Vector = IconSetBg.signalWifiConnectedNoInternet4();
        ProfileIcon signalWifiConnectedNoInternet4Icon = new ProfileIcon("signal_wifi_connected_no_internet_4", signalWifiConnectedNoInternet4Vector, "WiFi No Internet");
        ImageVector signalWifiOffVector = IconSetBe.signalWifiOff();
        ProfileIcon signalWifiOffIcon = new ProfileIcon("signal_wifi_off", signalWifiOffVector, "WiFi Off");
        ImageVector signalWifiStatusbar4BarVector = IconSetBf.signalWifiStatusbar4Bar();
        ProfileIcon signalWifiStatusbar4BarIcon = new ProfileIcon("signal_wifi_statusbar_4_bar", signalWifiStatusbar4BarVector, "WiFi Status 4");
        ImageVector signalWifiStatusbarConnectedNoInternet4Vector = IconSetBh.signalWifiStatusbarConnectedNoInternet4();
        ProfileIcon signalWifiStatusbarConnectedNoInternet4Icon = new ProfileIcon("signal_wifi_statusbar_connected_no_internet_4", signalWifiStatusbarConnectedNoInternet4Vector, "WiFi Status No Internet");
        ImageVector signalWifiStatusbarNullVector = ResultUnwrapper.signalWifiStatusbarNull();
        ProfileIcon signalWifiStatusbarNullIcon = new ProfileIcon("signal_wifi_statusbar_null", signalWifiStatusbarNullVector, "WiFi Status Null");
        ImageVector simCardVector = IconSetAy.simCard();
        ProfileIcon simCardIcon = new ProfileIcon("sim_card", simCardVector, "SIM Card");
        ImageVector simCardAlertVector = IconSetAw.simCardAlert();
        ProfileIcon simCardAlertIcon = new ProfileIcon("sim_card_alert", simCardAlertVector, "SIM Alert");
        ImageVector simCardDownloadVector = IconSetAx.simCardDownload();
        ProfileIcon simCardDownloadIcon = new ProfileIcon("sim_card_download", simCardDownloadVector, "SIM Download");
        ImageVector smartDisplayVector = IconSetAy.smartDisplay();
        ProfileIcon smartDisplayIcon = new ProfileIcon("smart_display", smartDisplayVector, "Smart Display");
        ImageVector smartScreenVector = IconSetBi.smartScreen();
        ProfileIcon smartScreenIcon = new ProfileIcon("smart_screen", smartScreenVector, "Smart Screen");
        ImageVector smartToyVector = IconSetBa.smartToy();
        ProfileIcon smartToyIcon = new ProfileIcon("smart_toy", smartToyVector, "Smart Toy");
        ImageVector splitscreenVector = IconSetBi.splitscreen();
        ProfileIcon splitscreenIcon = new ProfileIcon("splitscreen", splitscreenVector, "Split Screen");
        ImageVector sportsScoreVector = IconSetBe.sportsScore();
        ProfileIcon sportsScoreIcon = new ProfileIcon("sports_score", sportsScoreVector, "Sports Score");
        ImageVector ssidChartVector = IconSetAx.ssidChart();
        ProfileIcon ssidChartIcon = new ProfileIcon("ssid_chart", ssidChartVector, "SSID Chart");
        ImageVector storageVector = IconSetBj.storage();
        ProfileIcon storageIcon = new ProfileIcon("storage", storageVector, "Storage");
        ImageVector stormVector = IconSetBk.storm();
        ProfileIcon stormIcon = new ProfileIcon("storm", stormVector, "Storm");
        ImageVector summarizeVector = IconSetBj.summarize();
        ProfileIcon summarizeIcon = new ProfileIcon("summarize", summarizeVector, "Summarize");
        ImageVector systemSecurityUpdateVector = IconSetBl.systemSecurityUpdate();
        ProfileIcon systemSecurityUpdateIcon = new ProfileIcon("system_security_update", systemSecurityUpdateVector, "System Security");
        ImageVector systemSecurityUpdateGoodVector = IconSetBm.systemSecurityUpdateGood();
        ProfileIcon systemSecurityUpdateGoodIcon = new ProfileIcon("system_security_update_good", systemSecurityUpdateGoodVector, "System Security Good");
        ImageVector systemSecurityUpdateWarningVector = IconSetBn.systemSecurityUpdateWarning();
        ProfileIcon systemSecurityUpdateWarningIcon = new ProfileIcon("system_security_update_warning", systemSecurityUpdateWarningVector, "System Warning");
        ImageVector taskVector = IconSetBo.task();
        ProfileIcon taskIcon = new ProfileIcon("task", taskVector, "Task");
        // The label Thermostat is also used by device_thermostat near the start of the list, so
        // two entries share one label under different keys.
        ImageVector thermostatVector = IconSetBm.thermostat();
        ProfileIcon thermostatIcon = new ProfileIcon("thermostat", thermostatVector, "Thermostat");
        ImageVector thermostatAutoVector = IconSetBj.thermostatAuto();
        ProfileIcon thermostatAutoIcon = new ProfileIcon("thermostat_auto", thermostatAutoVector, "Thermostat Auto");
        ImageVector timerVector = IconSetBp.timer();
        ProfileIcon timerIcon = new ProfileIcon("timer", timerVector, "Timer");
        ImageVector timer10Vector = IconSetBn.timer10();
        ProfileIcon timer10Icon = new ProfileIcon("timer_10", timer10Vector, "Timer 10");
        ImageVector timer10SelectVector = IconSetBk.timer10Select();
        ProfileIcon timer10SelectIcon = new ProfileIcon("timer_10_select", timer10SelectVector, "Timer 10 Select");
        ImageVector timer3Vector = IconSetBq.timer3();
        ProfileIcon timer3Icon = new ProfileIcon("timer_3", timer3Vector, "Timer 3");
        ImageVector timer3SelectVector = IconSetBr.timer3Select();
        ProfileIcon timer3SelectIcon = new ProfileIcon("timer_3_select", timer3SelectVector, "Timer 3 Select");
        ImageVector timerOffVector = IconSetBs.timerOff();
        ProfileIcon timerOffIcon = new ProfileIcon("timer_off", timerOffVector, "Timer Off");
        ImageVector tungstenVector = IconSetBj.tungsten();
        ProfileIcon tungstenIcon = new ProfileIcon("tungsten", tungstenVector, "Tungsten");
        ImageVector usbVector = IconSetBl.usb();
        ProfileIcon usbIcon = new ProfileIcon("usb", usbVector, "USB");
        ImageVector usbOffVector = IconSetBn.usbOff();
        ProfileIcon usbOffIcon = new ProfileIcon("usb_off", usbOffVector, "USB Off");
        ImageVector wallpaperVector = IconSetBt.wallpaper();
        ProfileIcon wallpaperIcon = new ProfileIcon("wallpaper", wallpaperVector, "Wallpaper");
        ImageVector waterVector = IconSetBp.water();
        ProfileIcon waterIcon = new ProfileIcon("water", waterVector, "Water");
        ImageVector widgetsVector = IconSetBn.widgets();
        ProfileIcon widgetsIcon = new ProfileIcon("widgets", widgetsVector, "Widgets");
        ImageVector wifiVector = IconSetBj.wifi();
        ProfileIcon wifiIcon = new ProfileIcon("wifi", wifiVector, "WiFi");
        ImageVector wifi1BarVector = IconSetBp.wifi1Bar();
        ProfileIcon wifi1BarIcon = new ProfileIcon("wifi_1_bar", wifi1BarVector, "WiFi 1 Bar");
        ImageVector wifi2BarVector = IconSetBs.wifi2Bar();
        ProfileIcon wifi2BarIcon = new ProfileIcon("wifi_2_bar", wifi2BarVector, "WiFi 2 Bar");
        ImageVector wifiCallingVector = IconSetBo.wifiCalling();
        ProfileIcon wifiCallingIcon = new ProfileIcon("wifi_calling", wifiCallingVector, "WiFi Calling");
        ImageVector wifiCalling3Vector = IconSetBt.wifiCalling3();
        ProfileIcon wifiCalling3Icon = new ProfileIcon("wifi_calling_3", wifiCalling3Vector, "WiFi Calling 3");
        ImageVector wifiChannelVector = IconSetBu.wifiChannel();
        ProfileIcon wifiChannelIcon = new ProfileIcon("wifi_channel", wifiChannelVector, "WiFi Channel");
        ImageVector wifiFindVector = IconSetBv.wifiFind();
        ProfileIcon wifiFindIcon = new ProfileIcon("wifi_find", wifiFindVector, "WiFi Find");
        ImageVector wifiLockVector = IconSetBm.wifiLock();
        ProfileIcon wifiLockIcon = new ProfileIcon("wifi_lock", wifiLockVector, "WiFi Lock");
        ImageVector wifiOffVector = IconSetBl.wifiOff();
        ProfileIcon wifiOffIcon = new ProfileIcon("wifi_off", wifiOffVector, "WiFi Off");
        ImageVector wifiPasswordVector = IconSetBn.wifiPassword();
        ProfileIcon wifiPasswordIcon = new ProfileIcon("wifi_password", wifiPasswordVector, "WiFi Password");
        ImageVector wifiProtectedSetupVector = IconSetBk.wifiProtectedSetup();
        ProfileIcon wifiProtectedSetupIcon = new ProfileIcon("wifi_protected_setup", wifiProtectedSetupVector, "WiFi Setup");
        ImageVector wifiTetheringVector = IconSetBr.wifiTethering();
        ProfileIcon wifiTetheringIcon = new ProfileIcon("wifi_tethering", wifiTetheringVector, "WiFi Tethering");
        ImageVector wifiTetheringErrorVector = IconSetBq.wifiTetheringError();
        ProfileIcon wifiTetheringErrorIcon = new ProfileIcon("wifi_tethering_error", wifiTetheringErrorVector, "WiFi Error");
        // This vector is not given a ProfileIcon local. Its ProfileIcon is created directly inside
        // the array below as the last element, so it stays last in the list.
        ImageVector wifiTetheringOffVector = IconSetBp.wifiTetheringOff();
        // The array's element order fixes the list's order. If any getter or inline build above
        // throws, this assignment never runs, class initialization fails with
        // ExceptionInInitializerError, and later uses of IconCatalog raise NoClassDefFoundError.
        icons = IconSetF.toList(new ProfileIcon[]{accessTimeIcon, accessTimeFilledIcon, adUnitsIcon, addAlarmIcon, addToHomeScreenIcon, airIcon, airplaneTicketIcon, airplanemodeActiveIcon, airplanemodeInactiveIcon, aodIcon, battery0BarIcon, battery1BarIcon, battery2BarIcon, battery3BarIcon, battery4BarIcon, battery5BarIcon, battery6BarIcon,
                batteryAlertIcon, batteryChargingFullIcon, batteryFullIcon, batterySaverIcon, batteryStdIcon, batteryUnknownIcon, bloodtypeIcon, bluetoothIcon, bluetoothAudioIcon, bluetoothConnectedIcon, bluetoothDisabledIcon, bluetoothDriveIcon, bluetoothSearchingIcon, brightnessAutoIcon, brightnessHighIcon, brightnessLowIcon, brightnessMediumIcon,
                cableIcon, cameraswitchIcon, creditScoreIcon, darkModeIcon, dataSaverOffIcon, dataSaverOnIcon, dataUsageIcon, datasetIcon, datasetLinkedIcon, developerModeIcon, deviceThermostatIcon, devicesIcon, devicesFoldIcon, devicesOtherIcon, discountIcon, doNotDisturbOnTotalSilenceIcon, dvrIcon,
                eMobiledataIcon, edgesensorHighIcon, edgesensorLowIcon, flashlightOffIcon, flashlightOnIcon, flourescentIcon, fluorescentIcon, fmdBadIcon, fmdGoodIcon, gMobiledataIcon, gppBadIcon, gppGoodIcon, gppMaybeIcon, gpsFixedIcon, gpsNotFixedIcon, gpsOffIcon, graphicEqIcon,
                grid3x3Icon, grid4x4Icon, gridGoldenratioIcon, hMobiledataIcon, hPlusMobiledataIcon, hdrAutoIcon, hdrAutoSelectIcon, hdrOffSelectIcon, hdrOnSelectIcon, lanIcon, lensBlurIcon, lightModeIcon, locationDisabledIcon, locationSearchingIcon, lteMobiledataIcon, ltePlusMobiledataIcon,
                mediaBluetoothOffIcon, mediaBluetoothOnIcon, medicationIcon, mobileFriendlyIcon, mobileOffIcon, mobiledataOffIcon, modeNightIcon, modeStandbyIcon, monitorHeartIcon, monitorWeightIcon, nearbyErrorIcon, nearbyOffIcon, networkCellIcon, networkWifiIcon, networkWifi1BarIcon, networkWifi2BarIcon, networkWifi3BarIcon,
                nfcIcon, nightlightIcon, noteAltIcon, passwordIcon, patternIcon, phishingIcon, pinIcon, playLessonIcon, priceChangeIcon, priceCheckIcon, punchClockIcon, quizIcon, rMobiledataIcon, radarIcon, rememberMeIcon, resetTvIcon, restartAltIcon, reviewsIcon, rsvpIcon,
                screenLockLandscapeIcon, screenLockPortraitIcon, screenLockRotationIcon, screenRotationIcon, screenSearchDesktopIcon, screenshotIcon, screenshotMonitorIcon, sdStorageIcon, securityUpdateIcon, securityUpdateGoodIcon, securityUpdateWarningIcon, sellIcon, sendToMobileIcon, settingsSuggestIcon, settingsSystemDaydreamIcon,
                shareLocationIcon, shortcutIcon, signalCellular0BarIcon, signalCellular4BarIcon, signalCellularAltIcon, signalCellularAlt1BarIcon, signalCellularAlt2BarIcon, signalCellularConnectedNoInternet0BarIcon, signalCellularConnectedNoInternet4BarIcon, signalCellularNoSimIcon, signalCellularNodataIcon, signalCellularNullIcon, signalCellularOffIcon, signalWifi0BarIcon, signalWifi4BarIcon, signalWifi4BarLockIcon, signalWifiBadIcon,
                signalWifiConnectedNoInternet4Icon, signalWifiOffIcon, signalWifiStatusbar4BarIcon, signalWifiStatusbarConnectedNoInternet4Icon, signalWifiStatusbarNullIcon, simCardIcon, simCardAlertIcon, simCardDownloadIcon, smartDisplayIcon, smartScreenIcon, smartToyIcon, splitscreenIcon, sportsScoreIcon, ssidChartIcon, storageIcon, stormIcon, summarizeIcon, systemSecurityUpdateIcon, systemSecurityUpdateGoodIcon,
                systemSecurityUpdateWarningIcon, taskIcon, thermostatIcon, thermostatAutoIcon, timerIcon, timer10Icon, timer10SelectIcon, timer3Icon, timer3SelectIcon, timerOffIcon, tungstenIcon, usbIcon, usbOffIcon, wallpaperIcon, waterIcon, widgetsIcon, wifiIcon, wifi1BarIcon, wifi2BarIcon, wifiCallingIcon, wifiCalling3Icon, wifiChannelIcon, wifiFindIcon, wifiLockIcon, wifiOffIcon, wifiPasswordIcon, wifiProtectedSetupIcon, wifiTetheringIcon, wifiTetheringErrorIcon,
                new ProfileIcon("wifi_tethering_off", wifiTetheringOffVector, "WiFi Tethering Off")});
    }
}
