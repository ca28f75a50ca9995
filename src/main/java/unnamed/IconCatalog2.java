/*
 * Builds an ordered catalog of labeled vector icons once, when the class is initialized, and
 * publishes it through allIcons. The single static block handles each entry in turn. Five icons
 * are drawn inline: each is guarded by a null check on a static field of its holder class, drawn
 * with a VectorIconBuilder and a VectorPathBuilder only when that field is null, and then written
 * back to the field. Every other icon comes from a getter on some holder class. Each icon is
 * wrapped in a LabeledIcon with a snake_case key and a display label, and the array passed to
 * AutofpsSelectIcons.listOf sets the list order.
 */
package unnamed;

import java.util.List;

/**
 * Declared abstract and given only static members, so nothing here depends on an instance; the
 * whole catalog is static state filled in by the initializer below.
 */
public abstract class IconCatalog2 {

    /**
     * Assigned exactly once, as the last step of the static block, so it is set only after every
     * entry has been built. The first outside read of this field triggers class initialization,
     * which runs the whole block. If any drawing step or getter throws there, initialization fails
     * with ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
     * rather than seeing a partial list.
     */
    public static final List<LabeledIcon> allIcons;

    static {
        // Each inline icon is built once and cached in its holder's static field.
        VectorIcon addAPhotoIcon = AddAPhotoIcons.addAPhoto;
        // The holder field is copied into a local first, so one reference feeds the LabeledIcon
        // whether it came from the field or from the drawing code below. A non-null value skips
        // all drawing; only a null value leads to building and writing back.
        if (addAPhotoIcon == null) {
            // The name string tags the built icon. The four 24.0F values and the trailing 0L, 0,
            // false, 96 are passed unchanged for all five inline icons, so keeping them the same
            // keeps a new inline icon consistent with its neighbours.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            // The default fill colour is read as a long and wrapped in a SolidFill; that fill is
            // the one later handed to addPath together with the nodes.
            long color = IconColors.defaultFill;
            SolidFill fill = new SolidFill(color);
            // Starts from an empty builder rather than a helper, so this icon's first subpath
            // begins at a point given right here; the nodes gathered in path.nodes are what
            // addPath receives.
            VectorPathBuilder path = new VectorPathBuilder(0);
            // First subpath, traced: move to (3,4), vertical to y=1 gives (3,1), right by 2 gives
            // (5,1), then down by 3 gives (5,4), before the helper appends its segment built from
            // 3, 2, 5 and 3.
            path.moveTo(3.0F, 4.0F);
            path.verticalLineTo(1.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.0F);
            // The helper receives the builder and returns nothing that is used here, so its effect
            // is on path itself; where it leaves the pen matters only for the next step, which
            // keeps the current y.
            PathOutlines.addAPhotoSegment(path, 3.0F, 2.0F, 5.0F, 3.0F);
            // From here on every step is absolute: x=3 keeps the helper's y, y=6 gives (3,6), x=0
            // gives (0,6), y=4 gives (0,4), and x=3 returns to the start point (3,4) just before
            // close.
            path.horizontalLineTo(3.0F);
            path.verticalLineTo(6.0F);
            path.horizontalLineTo(0.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            // Body outline: (6,10) up to (6,7), right 3 to (9,7), up to (9,4), right 7 to (16,4),
            // then by (1.83,2) to (17.83,6) and across to (21,6). The stepped upper-left corner
            // keeps this outline clear of the first subpath's traced points, which lie within x
            // 0..5 and y 1..6.
            path.moveTo(6.0F, 10.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineToRelative(7.0F);
            path.lineToRelative(1.83F, 2.0F);
            path.horizontalLineTo(21.0F);
            // Each rounded corner is one curveToRelative that moves 2 units along both axes, with
            // control points 1.1 and 0.9 into the turn. Tracing on gives (23,8), down 12 to
            // (23,20), then (21,22), across to (5,22), then (3,20), up to (3,10) and right to
            // (6,10).
            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.verticalLineTo(10.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            // Outer ring, centred on (13,14) with radius 5: from (13,19) the four quarter curves
            // reach (18,14), (13,9), (8,14) and end back at (13,19). The 2.76 offset is about
            // 0.552 times the radius, the usual cubic fit for a quarter circle.
            path.moveTo(13.0F, 19.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            // Each reflective step gives only its second control point and its end point, so it
            // continues from the curve just before it. Reordering these calls or putting another
            // segment between them would bend the ring.
            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
            path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
            path.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
            path.close();
            // Inner ring, radius 3.2 about the same centre (13,14): (9.8,14) to (13,17.2),
            // (16.2,14), (13,10.8) and back to (9.8,14). Here 1.77 is about 0.552 of 3.2, the same
            // ratio as 2.76 to 5 above, and 1.43 is 3.2 minus 1.77.
            path.moveTo(9.8F, 14.0F);
            path.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
            path.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
            path.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
            path.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
            path.close();
            // Hands all nodes gathered above to the icon builder in one call with one fill, so the
            // four subpaths share that fill. It comes before build so that the built icon is made
            // from these nodes.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            addAPhotoIcon = builder.build();
            // After the write-back, any later reader of this holder field finds it non-null and
            // reuses this instance instead of drawing again.
            AddAPhotoIcons.addAPhoto = addAPhotoIcon;
        }
        // Arguments are key, icon, then display label. The key is lower case with underscores, and
        // the label is separate display text not derived from it, so renaming one leaves the other
        // unchanged.
        LabeledIcon addAPhotoItem = new LabeledIcon(
            "add_a_photo",
            addAPhotoIcon,
            "Add Photo"
        );

        // Same build-once pattern as above for the alternate add-photo artwork; only the path
        // steps differ.
        VectorIcon addPhotoAlternateIcon = AddPhotoAlternateIcons.addPhotoAlternate;
        if (addPhotoAlternateIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long color = IconColors.defaultFill;
            SolidFill fill = new SolidFill(color);
            // Unlike the first icon, the builder comes from a helper called with 19, 7 and 2.99.
            // The calls below extend whatever builder it returns, so the path's opening nodes are
            // set by that helper.
            VectorPathBuilder path = PathShortcuts.startPath(19.0F, 7.0F, 2.99F);
            path.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
            // Absolute step to (17,7), left 3 to (14,7), then a curve ending 2 units up at (14,5),
            // before the shared appendSegment helper adds its part.
            path.lineTo(17.0F, 7.0F);
            path.horizontalLineToRelative(-3.0F);
            path.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
            // The add-to-photos icon below calls the same appendSegment helper with other values,
            // so a change to it alters both icons.
            PathShortcuts.appendSegment(path, 3.0F, 17.0F, 2.0F, 2.0F);
            // After the helper, relative steps go down 3, right 3, down 2 and left 3 before
            // closing; where they land depends on where the helper leaves the pen.
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            // Frame subpath: (16,11) up to (16,8), left to (13,8), up to (13,5), across to (5,5),
            // corner to (3,7), down 12 to (3,19), corner to (5,21), right 12 to (17,21), and
            // corner to (19,19).
            path.moveTo(16.0F, 11.0F);
            path.lineTo(16.0F, 8.0F);
            path.horizontalLineToRelative(-3.0F);
            path.lineTo(13.0F, 5.0F);
            path.lineTo(5.0F, 5.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            // From (19,19) the helper continues with -8, -3, 5 and 19. The three relative lines
            // after it zigzag by (3,-4), (2,3) and (3,-4), a net move of 8 right and 5 up.
            PathShortcuts.addPhotoAlternateSegment(path, -8.0F, -3.0F, 5.0F, 19.0F);
            path.lineToRelative(3.0F, -4.0F);
            path.lineToRelative(2.0F, 3.0F);
            path.lineToRelative(3.0F, -4.0F);
            // This tail helper is the last step before addPath, and no close call follows it here,
            // so whatever ends this subpath is set inside the helper.
            PathEndings.addPhotoAlternateTail(path, 4.0F, 5.0F, 5.0F, 19.0F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            addPhotoAlternateIcon = builder.build();
            // Written back before the LabeledIcon is created, so the holder field and the catalog
            // entry share the same instance.
            AddPhotoAlternateIcons.addPhotoAlternate = addPhotoAlternateIcon;
        }
        // The label shortens the key to "Add Photo Alt", one of several labels that are not a
        // plain title-case copy of their key.
        LabeledIcon addPhotoAlternateItem = new LabeledIcon(
            "add_photo_alternate",
            addPhotoAlternateIcon,
            "Add Photo Alt"
        );

        // Build-once pattern again, for the add-to-photos artwork.
        VectorIcon addToPhotosIcon = AddToPhotosIcons.addToPhotos;
        if (addToPhotosIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AddToPhotos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long color = IconColors.defaultFill;
            SolidFill fill = new SolidFill(color);
            // Opened by a five-value helper called with 4, 6, 2, 6 and 14; the next relative
            // corner moves 2 right and 2 down.
            VectorPathBuilder path = PathOpenings.startPath(4.0F, 6.0F, 2.0F, 6.0F, 14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            // addToPhotosStep is called twice in this icon with different values, so it serves as
            // a shared piece within the icon as well as across the PathCorners helpers.
            PathCorners.addToPhotosStep(path, 14.0F, -2.0F, 4.0F, 20.0F);
            PathCorners.addToPhotosFrame(path, 4.0F, 6.0F, 20.0F, 2.0F);
            // Rounded square: (8,2), corner to (6,4), down 12 to (6,16), corner to (8,18), right
            // 12 to (20,18), corner to (22,16), up to (22,4), and corner to (20,2). That gives a
            // 16-by-16 box with 2-unit corners.
            path.lineTo(8.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // The remaining helper calls and the absolute step to (9,9) finish the outline from
            // the listed values, with addToPhotosTail as the last step before addPath.
            PathOutlines.addToPhotosSegment(path, 19.0F, 11.0F, -4.0F, 4.0F);
            PathCorners.addToPhotosStep(path, -2.0F, -4.0F, 9.0F, 11.0F);
            path.lineTo(9.0F, 9.0F);
            PathShortcuts.appendSegment(path, 4.0F, 13.0F, 5.0F, 2.0F);
            PathOutlines.addToPhotosTail(path, 4.0F, 4.0F, 2.0F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            addToPhotosIcon = builder.build();
            AddToPhotosIcons.addToPhotos = addToPhotosIcon;
        }
        LabeledIcon addToPhotosItem = new LabeledIcon(
            "add_to_photos",
            addToPhotosIcon,
            "Add to Photos"
        );

        // First entry whose icon comes from a getter rather than inline drawing. Every later entry
        // is fetched the same way, so any caching for those icons happens inside the getters, not
        // here.
        LabeledIcon adjustItem = new LabeledIcon(
            "adjust",
            AdjustIcons.getAdjust(),
            "Adjust"
        );

        // The animation icon is fetched from AddToPhotosIcons, not a class named after it. Many
        // getters below live on holders named for other icons, so find an icon's code by its
        // getter name, not its class name.
        LabeledIcon animationItem = new LabeledIcon(
            "animation",
            AddToPhotosIcons.getAnimation(),
            "Animation"
        );

        // Build-once pattern for the assistant artwork.
        VectorIcon assistantIcon = AssistantIcons.assistant;
        if (assistantIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Assistant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long color = IconColors.defaultFill;
            SolidFill fill = new SolidFill(color);
            // Opened by a helper called with 19, 2, 5 and 2, followed by a corner 2 left and 2
            // down, a drop of 14, and a corner 2 right and 2 down.
            VectorPathBuilder path = PathOutlines.startPath(19.0F, 2.0F, 5.0F, 2.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(4.0F);
            // The pair (3,3) then (3,-3) cuts a V into the bottom edge: 6 units wide, its tip 3
            // units below the edge, with a 4-unit run on each side.
            path.lineToRelative(3.0F, 3.0F);
            path.lineToRelative(3.0F, -3.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            // Back to absolute coordinates: up to (21,4), then a corner to (19,2).
            path.lineTo(21.0F, 4.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            // The values 12 and 17 passed here, and 18 and 11 passed to the tail helper, mirror
            // the tips (12,5) and (6,11) about the point (12,11).
            PathOutlines.assistantSegment(path, 13.88F, 12.88F, 12.0F, 17.0F);
            // Star subpath, with each inner corner 1.88 and 4.12 units from a tip. From the tip
            // (6,11) the pen moves by (4.12,-1.88) to (10.12,9.12), up to the tip (12,5), then by
            // (1.88,4.12) to (13.88,9.12).
            path.lineToRelative(-1.88F, -4.12F);
            path.lineTo(6.0F, 11.0F);
            path.lineToRelative(4.12F, -1.88F);
            path.lineTo(12.0F, 5.0F);
            path.lineToRelative(1.88F, 4.12F);
            // The tail helper receives -4.12 and 1.88, the same offsets used between tips above,
            // together with 18 and 11.
            PathClosings.assistantTail(path, 18.0F, 11.0F, -4.12F, 1.88F);
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            assistantIcon = builder.build();
            AssistantIcons.assistant = assistantIcon;
        }
        LabeledIcon assistantItem = new LabeledIcon(
            "assistant",
            assistantIcon,
            "Assistant"
        );

        // Build-once pattern for the last inline icon.
        VectorIcon assistantPhotoIcon = AssistantPhotoIcons.assistantPhoto;
        if (assistantPhotoIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.AssistantPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.fillType;
            long color = IconColors.defaultFill;
            SolidFill fill = new SolidFill(color);
            // Outline from an empty builder: (14.4,6) to (14,4), across to (5,4), then the
            // helper's segment.
            VectorPathBuilder path = new VectorPathBuilder(0);
            path.moveTo(14.4F, 6.0F);
            path.lineTo(14.0F, 4.0F);
            path.horizontalLineTo(5.0F);
            PathCorners.assistantPhotoSegment(path, 17.0F, 2.0F, -7.0F, 5.6F);
            // The relative step (0.4,2) repeats the slant of the first edge, which also shifted
            // 0.4 in x over 2 in y. It is followed by a step right 7 and then a move to y=6 before
            // close.
            path.lineToRelative(0.4F, 2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineTo(6.0F);
            // This icon's nodes form a single subpath, closed explicitly here.
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            assistantPhotoIcon = builder.build();
            AssistantPhotoIcons.assistantPhoto = assistantPhotoIcon;
        }
        // Last inline-built entry; every icon after this comes from a holder getter.
        LabeledIcon assistantPhotoItem = new LabeledIcon(
            "assistant_photo",
            assistantPhotoIcon,
            "Assistant Photo"
        );

        // AudioTrackIcons also supplies bedtime_off, brightness_4, camera_alt, crop and
        // currency_rupee below, so one holder class serves several unrelated keys.
        LabeledIcon audioTrackItem = new LabeledIcon(
            "audiotrack",
            AudioTrackIcons.getAudioTrack(),
            "Audio Track"
        );

        LabeledIcon autoAwesomeItem = new LabeledIcon(
            "auto_awesome",
            AutoAwesomeIcons.getAutoAwesome(),
            "Auto Awesome"
        );

        LabeledIcon autoAwesomeMosaicItem = new LabeledIcon(
            "auto_awesome_mosaic",
            AutoAwesomeMosaicIcons.getAutoAwesomeMosaic(),
            "Auto Mosaic"
        );

        LabeledIcon autoAwesomeMotionItem = new LabeledIcon(
            "auto_awesome_motion",
            AutoAwesomeMotionIcons.getAutoAwesomeMotion(),
            "Auto Motion"
        );

        LabeledIcon autoFixHighItem = new LabeledIcon(
            "auto_fix_high",
            AutoFixHighIcons.getAutoFixHigh(),
            "Auto Fix High"
        );

        LabeledIcon autoFixNormalItem = new LabeledIcon(
            "auto_fix_normal",
            AutoFixNormalIcons.getAutoFixNormal(),
            "Auto Fix Normal"
        );

        LabeledIcon autoFixOffItem = new LabeledIcon(
            "auto_fix_off",
            AutoFixOffIcons.getAutoFixOff(),
            "Auto Fix Off"
        );

        LabeledIcon autoModeItem = new LabeledIcon(
            "auto_mode",
            AutoModeIcons.getAutoMode(),
            "Auto Mode"
        );

        LabeledIcon autoStoriesItem = new LabeledIcon(
            "auto_stories",
            AutoStoriesIcons.getAutoStories(),
            "Auto Stories"
        );

        // The label expands fps to "FPS" and adds a space: "Auto FPS Select".
        LabeledIcon autofpsSelectItem = new LabeledIcon(
            "autofps_select",
            AutofpsSelectIcons.getAutofpsSelect(),
            "Auto FPS Select"
        );

        // Bedtime comes from AutofpsSelectIcons, the class whose listOf builds allIcons at the
        // end. These getter calls initialize that class before listOf runs.
        LabeledIcon bedtimeItem = new LabeledIcon(
            "bedtime",
            AutofpsSelectIcons.getBedtime(),
            "Bedtime"
        );

        LabeledIcon bedtimeOffItem = new LabeledIcon(
            "bedtime_off",
            AudioTrackIcons.getBedtimeOff(),
            "Bedtime Off"
        );

        LabeledIcon blurCircularItem = new LabeledIcon(
            "blur_circular",
            BlurCircularIcons.getBlurCircular(),
            "Blur Circular"
        );

        LabeledIcon blurLinearItem = new LabeledIcon(
            "blur_linear",
            AutoFixHighIcons.getBlurLinear(),
            "Blur Linear"
        );

        LabeledIcon blurOffItem = new LabeledIcon(
            "blur_off",
            AutoFixNormalIcons.getBlurOff(),
            "Blur Off"
        );

        LabeledIcon blurOnItem = new LabeledIcon(
            "blur_on",
            AutoFixOffIcons.getBlurOn(),
            "Blur On"
        );

        // The seven brightness entries are fetched from seven different holders, AutoModeIcons
        // through AutoAwesomeMotionIcons, yet stay adjacent because the list follows key order,
        // not holder.
        LabeledIcon brightness1Item = new LabeledIcon(
            "brightness_1",
            AutoModeIcons.getBrightness1(),
            "Brightness 1"
        );

        LabeledIcon brightness2Item = new LabeledIcon(
            "brightness_2",
            AutoStoriesIcons.getBrightness2(),
            "Brightness 2"
        );

        LabeledIcon brightness3Item = new LabeledIcon(
            "brightness_3",
            AutofpsSelectIcons.getBrightness3(),
            "Brightness 3"
        );

        LabeledIcon brightness4Item = new LabeledIcon(
            "brightness_4",
            AudioTrackIcons.getBrightness4(),
            "Brightness 4"
        );

        LabeledIcon brightness5Item = new LabeledIcon(
            "brightness_5",
            AutoAwesomeIcons.getBrightness5(),
            "Brightness 5"
        );

        LabeledIcon brightness6Item = new LabeledIcon(
            "brightness_6",
            AutoAwesomeMosaicIcons.getBrightness6(),
            "Brightness 6"
        );

        LabeledIcon brightness7Item = new LabeledIcon(
            "brightness_7",
            AutoAwesomeMotionIcons.getBrightness7(),
            "Brightness 7"
        );

        LabeledIcon brokenImageItem = new LabeledIcon(
            "broken_image",
            BrokenImageIcons.getBrokenImage(),
            "Broken Image"
        );

        LabeledIcon brushItem = new LabeledIcon(
            "brush",
            AutoAwesomeIcons.getBrush(),
            "Brush"
        );

        LabeledIcon burstModeItem = new LabeledIcon(
            "burst_mode",
            AutofpsSelectIcons.getBurstMode(),
            "Burst Mode"
        );

        LabeledIcon cameraItem = new LabeledIcon(
            "camera",
            AutoAwesomeMotionIcons.getCamera(),
            "Camera"
        );

        LabeledIcon cameraAltItem = new LabeledIcon(
            "camera_alt",
            AudioTrackIcons.getCameraAlt(),
            "Camera Alt"
        );

        // The label "Camera Front" is also used by photo_camera_front further down, so labels are
        // not unique; the keys differ between the two.
        LabeledIcon cameraFrontItem = new LabeledIcon(
            "camera_front",
            AutoAwesomeMosaicIcons.getCameraFront(),
            "Camera Front"
        );

        LabeledIcon cameraOutdoorItem = new LabeledIcon(
            "camera_outdoor",
            CameraOutdoorIcons.getCameraOutdoor(),
            "Camera Outdoor"
        );

        LabeledIcon cameraRearItem = new LabeledIcon(
            "camera_rear",
            BlurCircularIcons.getCameraRear(),
            "Camera Rear"
        );

        LabeledIcon cameraRollItem = new LabeledIcon(
            "camera_roll",
            AutoFixHighIcons.getCameraRoll(),
            "Camera Roll"
        );

        LabeledIcon casesItem = new LabeledIcon(
            "cases",
            AutoAwesomeIcons.getCases(),
            "Cases"
        );

        LabeledIcon centerFocusStrongItem = new LabeledIcon(
            "center_focus_strong",
            AutoStoriesIcons.getCenterFocusStrong(),
            "Center Focus Strong"
        );

        LabeledIcon centerFocusWeakItem = new LabeledIcon(
            "center_focus_weak",
            AutofpsSelectIcons.getCenterFocusWeak(),
            "Center Focus Weak"
        );

        LabeledIcon circleItem = new LabeledIcon(
            "circle",
            AutoAwesomeMotionIcons.getCircle(),
            "Circle"
        );

        LabeledIcon collectionsItem = new LabeledIcon(
            "collections",
            AutoStoriesIcons.getCollections(),
            "Collections"
        );

        LabeledIcon collectionsBookmarkItem = new LabeledIcon(
            "collections_bookmark",
            AutoModeIcons.getCollectionsBookmark(),
            "Collections Bookmark"
        );

        LabeledIcon colorLensItem = new LabeledIcon(
            "color_lens",
            AutoAwesomeIcons.getColorLens(),
            "Color Lens"
        );

        LabeledIcon colorizeItem = new LabeledIcon(
            "colorize",
            CameraOutdoorIcons.getColorize(),
            "Colorize"
        );

        LabeledIcon compareItem = new LabeledIcon(
            "compare",
            AutofpsSelectIcons.getCompare(),
            "Compare"
        );

        LabeledIcon contrastItem = new LabeledIcon(
            "contrast",
            AutoFixNormalIcons.getContrast(),
            "Contrast"
        );

        LabeledIcon controlPointItem = new LabeledIcon(
            "control_point",
            AutoModeIcons.getControlPoint(),
            "Control Point"
        );

        // The label drops the word Point: "Control Duplicate" for control_point_duplicate.
        LabeledIcon controlPointDuplicateItem = new LabeledIcon(
            "control_point_duplicate",
            BrokenImageIcons.getControlPointDuplicate(),
            "Control Duplicate"
        );

        LabeledIcon cropItem = new LabeledIcon(
            "crop",
            AudioTrackIcons.getCrop(),
            "Crop"
        );

        // The key spells the ratio with underscores (crop_16_9), the label with a colon, and the
        // field and getter with an x.
        LabeledIcon crop16x9Item = new LabeledIcon(
            "crop_16_9",
            AutoFixNormalIcons.getCrop16x9(),
            "Crop 16:9"
        );

        LabeledIcon crop3x2Item = new LabeledIcon(
            "crop_3_2",
            AutoFixOffIcons.getCrop3x2(),
            "Crop 3:2"
        );

        LabeledIcon crop5x4Item = new LabeledIcon(
            "crop_5_4",
            BrokenImageIcons.getCrop5x4(),
            "Crop 5:4"
        );

        LabeledIcon crop7x5Item = new LabeledIcon(
            "crop_7_5",
            AutoModeIcons.getCrop7x5(),
            "Crop 7:5"
        );

        LabeledIcon cropDinItem = new LabeledIcon(
            "crop_din",
            AutoStoriesIcons.getCropDin(),
            "Crop Din"
        );

        LabeledIcon cropFreeItem = new LabeledIcon(
            "crop_free",
            AutofpsSelectIcons.getCropFree(),
            "Crop Free"
        );

        LabeledIcon cropLandscapeItem = new LabeledIcon(
            "crop_landscape",
            AutoAwesomeIcons.getCropLandscape(),
            "Crop Landscape"
        );

        LabeledIcon cropOriginalItem = new LabeledIcon(
            "crop_original",
            AutoAwesomeMosaicIcons.getCropOriginal(),
            "Crop Original"
        );

        LabeledIcon cropPortraitItem = new LabeledIcon(
            "crop_portrait",
            AutoAwesomeMotionIcons.getCropPortrait(),
            "Crop Portrait"
        );

        LabeledIcon cropRotateItem = new LabeledIcon(
            "crop_rotate",
            CameraOutdoorIcons.getCropRotate(),
            "Crop Rotate"
        );

        LabeledIcon cropSquareItem = new LabeledIcon(
            "crop_square",
            BlurCircularIcons.getCropSquare(),
            "Crop Square"
        );

        // The currency entries come from seven holders in turn: BrokenImageIcons, AutoModeIcons,
        // AutoStoriesIcons, AutofpsSelectIcons, AudioTrackIcons, AutoAwesomeIcons and
        // AutoAwesomeMosaicIcons. Getters run in the order they appear here.
        LabeledIcon currencyFrancItem = new LabeledIcon(
            "currency_franc",
            BrokenImageIcons.getCurrencyFranc(),
            "Currency Franc"
        );

        LabeledIcon currencyLiraItem = new LabeledIcon(
            "currency_lira",
            AutoModeIcons.getCurrencyLira(),
            "Currency Lira"
        );

        LabeledIcon currencyPoundItem = new LabeledIcon(
            "currency_pound",
            AutoStoriesIcons.getCurrencyPound(),
            "Currency Pound"
        );

        LabeledIcon currencyRubleItem = new LabeledIcon(
            "currency_ruble",
            AutofpsSelectIcons.getCurrencyRuble(),
            "Currency Ruble"
        );

        LabeledIcon currencyRupeeItem = new LabeledIcon(
            "currency_rupee",
            AudioTrackIcons.getCurrencyRupee(),
            "Currency Rupee"
        );

        LabeledIcon currencyYenItem = new LabeledIcon(
            "currency_yen",
            AutoAwesomeIcons.getCurrencyYen(),
            "Currency Yen"
        );

        LabeledIcon currencyYuanItem = new LabeledIcon(
            "currency_yuan",
            AutoAwesomeMosaicIcons.getCurrencyYuan(),
            "Currency Yuan"
        );

        // DeblurIcons, DehazeIcons, DetailsIcons and DirtyLensIcons each also serve later exposure
        // or filter keys, besides the key their names match.
        LabeledIcon deblurItem = new LabeledIcon(
            "deblur",
            DeblurIcons.getDeblur(),
            "Deblur"
        );

        LabeledIcon dehazeItem = new LabeledIcon(
            "dehaze",
            DehazeIcons.getDehaze(),
            "Dehaze"
        );

        LabeledIcon detailsItem = new LabeledIcon(
            "details",
            DetailsIcons.getDetails(),
            "Details"
        );

        LabeledIcon dirtyLensItem = new LabeledIcon(
            "dirty_lens",
            DirtyLensIcons.getDirtyLens(),
            "Dirty Lens"
        );

        LabeledIcon editItem = new LabeledIcon(
            "edit",
            DirtyLensIcons.getEdit(),
            "Edit"
        );

        LabeledIcon euroItem = new LabeledIcon(
            "euro",
            EuroIcons.getEuro(),
            "Euro"
        );

        LabeledIcon exposureItem = new LabeledIcon(
            "exposure",
            DeblurIcons.getExposure(),
            "Exposure"
        );

        // The label writes the sign, "Exposure -1", where the key and getter spell it neg.
        // exposure_neg_2 comes from DetailsIcons rather than a class of its own.
        LabeledIcon exposureNeg1Item = new LabeledIcon(
            "exposure_neg_1",
            ExposureNeg1Icons.getExposureNeg1(),
            "Exposure -1"
        );

        LabeledIcon exposureNeg2Item = new LabeledIcon(
            "exposure_neg_2",
            DetailsIcons.getExposureNeg2(),
            "Exposure -2"
        );

        LabeledIcon exposurePlus1Item = new LabeledIcon(
            "exposure_plus_1",
            ExposurePlus1Icons.getExposurePlus1(),
            "Exposure +1"
        );

        LabeledIcon exposurePlus2Item = new LabeledIcon(
            "exposure_plus_2",
            ExposurePlus2Icons.getExposurePlus2(),
            "Exposure +2"
        );

        // exposure_zero follows the plus entries because 'z' sorts after 'p', and its label uses
        // the digit 0.
        LabeledIcon exposureZeroItem = new LabeledIcon(
            "exposure_zero",
            DehazeIcons.getExposureZero(),
            "Exposure 0"
        );

        // Both face_retouching labels drop Retouching: "Face Natural" and "Face Off".
        LabeledIcon faceRetouchingNaturalItem = new LabeledIcon(
            "face_retouching_natural",
            ExposureNeg1Icons.getFaceRetouchingNatural(),
            "Face Natural"
        );

        LabeledIcon faceRetouchingOffItem = new LabeledIcon(
            "face_retouching_off",
            DetailsIcons.getFaceRetouchingOff(),
            "Face Off"
        );

        // filter, then filter_1 to filter_9, appear in numeric order, which matches character
        // order only because each number has a single digit; filter_9_plus then follows filter_9.
        LabeledIcon filterItem = new LabeledIcon(
            "filter",
            FilterIcons.getFilter(),
            "Filter"
        );

        LabeledIcon filter1Item = new LabeledIcon(
            "filter_1",
            Filter1Icons.getFilter1(),
            "Filter 1"
        );

        LabeledIcon filter2Item = new LabeledIcon(
            "filter_2",
            EuroIcons.getFilter2(),
            "Filter 2"
        );

        LabeledIcon filter3Item = new LabeledIcon(
            "filter_3",
            Filter3Icons.getFilter3(),
            "Filter 3"
        );

        LabeledIcon filter4Item = new LabeledIcon(
            "filter_4",
            Filter4Icons.getFilter4(),
            "Filter 4"
        );

        LabeledIcon filter5Item = new LabeledIcon(
            "filter_5",
            Filter5Icons.getFilter5(),
            "Filter 5"
        );

        LabeledIcon filter6Item = new LabeledIcon(
            "filter_6",
            DirtyLensIcons.getFilter6(),
            "Filter 6"
        );

        LabeledIcon filter7Item = new LabeledIcon(
            "filter_7",
            FilterIcons.getFilter7(),
            "Filter 7"
        );

        LabeledIcon filter8Item = new LabeledIcon(
            "filter_8",
            DeblurIcons.getFilter8(),
            "Filter 8"
        );

        LabeledIcon filter9Item = new LabeledIcon(
            "filter_9",
            ExposureNeg1Icons.getFilter9(),
            "Filter 9"
        );

        LabeledIcon filter9PlusItem = new LabeledIcon(
            "filter_9_plus",
            DetailsIcons.getFilter9Plus(),
            "Filter 9+"
        );

        // The & in "Filter B&W" appears only in the label; the key spells it b_and_w.
        LabeledIcon filterBAndWItem = new LabeledIcon(
            "filter_b_and_w",
            Filter1Icons.getFilterBAndW(),
            "Filter B&W"
        );

        LabeledIcon filterCenterFocusItem = new LabeledIcon(
            "filter_center_focus",
            EuroIcons.getFilterCenterFocus(),
            "Filter Focus"
        );

        LabeledIcon filterDramaItem = new LabeledIcon(
            "filter_drama",
            Filter4Icons.getFilterDrama(),
            "Filter Drama"
        );

        LabeledIcon filterFramesItem = new LabeledIcon(
            "filter_frames",
            Filter5Icons.getFilterFrames(),
            "Filter Frames"
        );

        LabeledIcon filterHdrItem = new LabeledIcon(
            "filter_hdr",
            DirtyLensIcons.getFilterHdr(),
            "Filter HDR"
        );

        LabeledIcon filterNoneItem = new LabeledIcon(
            "filter_none",
            ExposurePlus1Icons.getFilterNone(),
            "Filter None"
        );

        LabeledIcon filterTiltShiftItem = new LabeledIcon(
            "filter_tilt_shift",
            ExposurePlus2Icons.getFilterTiltShift(),
            "Filter Tilt"
        );

        LabeledIcon filterVintageItem = new LabeledIcon(
            "filter_vintage",
            DehazeIcons.getFilterVintage(),
            "Filter Vintage"
        );

        LabeledIcon flareItem = new LabeledIcon(
            "flare",
            EuroIcons.getFlare(),
            "Flare"
        );

        LabeledIcon flashAutoItem = new LabeledIcon(
            "flash_auto",
            Filter3Icons.getFlashAuto(),
            "Flash Auto"
        );

        LabeledIcon flashOffItem = new LabeledIcon(
            "flash_off",
            Filter4Icons.getFlashOff(),
            "Flash Off"
        );

        LabeledIcon flashOnItem = new LabeledIcon(
            "flash_on",
            Filter5Icons.getFlashOn(),
            "Flash On"
        );

        LabeledIcon flipItem = new LabeledIcon(
            "flip",
            Filter1Icons.getFlip(),
            "Flip"
        );

        // The label for flip_camera_android leaves the platform out while flip_camera_ios keeps
        // it, so the two labels are not parallel.
        LabeledIcon flipCameraAndroidItem = new LabeledIcon(
            "flip_camera_android",
            ExposurePlus2Icons.getFlipCameraAndroid(),
            "Flip Camera"
        );

        LabeledIcon flipCameraIosItem = new LabeledIcon(
            "flip_camera_ios",
            DehazeIcons.getFlipCameraIos(),
            "Flip Camera iOS"
        );

        LabeledIcon gradientItem = new LabeledIcon(
            "gradient",
            GradientIcons.getGradient(),
            "Gradient"
        );

        LabeledIcon grainItem = new LabeledIcon(
            "grain",
            GrainIcons.getGrain(),
            "Grain"
        );

        LabeledIcon gridOffItem = new LabeledIcon(
            "grid_off",
            GridOffIcons.getGridOff(),
            "Grid Off"
        );

        LabeledIcon gridOnItem = new LabeledIcon(
            "grid_on",
            GridOnIcons.getGridOn(),
            "Grid On"
        );

        // Acronyms are upper case in labels (HDR, HEVC, ISO, MP, RAW, WB, VR, PDF, FPS), while
        // keys stay lower case.
        LabeledIcon hdrEnhancedSelectItem = new LabeledIcon(
            "hdr_enhanced_select",
            HdrEnhancedSelectIcons.getHdrEnhancedSelect(),
            "HDR Enhanced"
        );

        LabeledIcon hdrOffItem = new LabeledIcon(
            "hdr_off",
            GridOffIcons.getHdrOff(),
            "HDR Off"
        );

        LabeledIcon hdrOnItem = new LabeledIcon(
            "hdr_on",
            HdrOnIcons.getHdrOn(),
            "HDR On"
        );

        LabeledIcon hdrPlusItem = new LabeledIcon(
            "hdr_plus",
            HdrPlusIcons.getHdrPlus(),
            "HDR Plus"
        );

        LabeledIcon hdrStrongItem = new LabeledIcon(
            "hdr_strong",
            GrainIcons.getHdrStrong(),
            "HDR Strong"
        );

        LabeledIcon hdrWeakItem = new LabeledIcon(
            "hdr_weak",
            HdrWeakIcons.getHdrWeak(),
            "HDR Weak"
        );

        LabeledIcon healingItem = new LabeledIcon(
            "healing",
            HdrEnhancedSelectIcons.getHealing(),
            "Healing"
        );

        LabeledIcon hevcItem = new LabeledIcon(
            "hevc",
            HevcIcons.getHevc(),
            "HEVC"
        );

        LabeledIcon hideImageItem = new LabeledIcon(
            "hide_image",
            HideImageIcons.getHideImage(),
            "Hide Image"
        );

        LabeledIcon imageItem = new LabeledIcon(
            "image",
            ImageIcons.getImage(),
            "Image"
        );

        LabeledIcon imageAspectRatioItem = new LabeledIcon(
            "image_aspect_ratio",
            GrainIcons.getImageAspectRatio(),
            "Image Aspect"
        );

        // HevcIcons supplies hevc and also image_not_supported, leak_remove and logo_dev, which
        // are spread across the alphabet.
        LabeledIcon imageNotSupportedItem = new LabeledIcon(
            "image_not_supported",
            HevcIcons.getImageNotSupported(),
            "Image Not Supported"
        );

        LabeledIcon imageSearchItem = new LabeledIcon(
            "image_search",
            ImageSearchIcons.getImageSearch(),
            "Image Search"
        );

        LabeledIcon incompleteCircleItem = new LabeledIcon(
            "incomplete_circle",
            GradientIcons.getIncompleteCircle(),
            "Incomplete Circle"
        );

        LabeledIcon isoItem = new LabeledIcon(
            "iso",
            HdrPlusIcons.getIso(),
            "ISO"
        );

        LabeledIcon landscapeItem = new LabeledIcon(
            "landscape",
            GridOffIcons.getLandscape(),
            "Landscape"
        );

        LabeledIcon leakAddItem = new LabeledIcon(
            "leak_add",
            LeakAddIcons.getLeakAdd(),
            "Leak Add"
        );

        LabeledIcon leakRemoveItem = new LabeledIcon(
            "leak_remove",
            HevcIcons.getLeakRemove(),
            "Leak Remove"
        );

        LabeledIcon lensItem = new LabeledIcon(
            "lens",
            GridOnIcons.getLens(),
            "Lens"
        );

        LabeledIcon linkedCameraItem = new LabeledIcon(
            "linked_camera",
            HdrWeakIcons.getLinkedCamera(),
            "Linked Camera"
        );

        LabeledIcon logoDevItem = new LabeledIcon(
            "logo_dev",
            HevcIcons.getLogoDev(),
            "Logo Dev"
        );

        LabeledIcon looksItem = new LabeledIcon(
            "looks",
            HdrPlusIcons.getLooks(),
            "Looks"
        );

        // looks_3 to looks_6 come before looks_one and looks_two because digits sort before
        // letters, so the numeric and word forms do not interleave.
        LabeledIcon looks3Item = new LabeledIcon(
            "looks_3",
            GridOffIcons.getLooks3(),
            "Looks 3"
        );

        LabeledIcon looks4Item = new LabeledIcon(
            "looks_4",
            GridOnIcons.getLooks4(),
            "Looks 4"
        );

        LabeledIcon looks5Item = new LabeledIcon(
            "looks_5",
            HdrOnIcons.getLooks5(),
            "Looks 5"
        );

        LabeledIcon looks6Item = new LabeledIcon(
            "looks_6",
            GradientIcons.getLooks6(),
            "Looks 6"
        );

        LabeledIcon looksOneItem = new LabeledIcon(
            "looks_one",
            GrainIcons.getLooksOne(),
            "Looks One"
        );

        LabeledIcon looksTwoItem = new LabeledIcon(
            "looks_two",
            HdrWeakIcons.getLooksTwo(),
            "Looks Two"
        );

        LabeledIcon loupeItem = new LabeledIcon(
            "loupe",
            LeakAddIcons.getLoupe(),
            "Loupe"
        );

        LabeledIcon micExternalOffItem = new LabeledIcon(
            "mic_external_off",
            MicExternalOffIcons.getMicExternalOff(),
            "Mic External Off"
        );

        LabeledIcon micExternalOnItem = new LabeledIcon(
            "mic_external_on",
            MicExternalOnIcons.getMicExternalOn(),
            "Mic External On"
        );

        // Label shortened to "Monochrome". The motion_photos entries after it come from
        // MotionPhotos holders, except motion_photos_paused, which MonochromePhotosIcons supplies.
        LabeledIcon monochromePhotosItem = new LabeledIcon(
            "monochrome_photos",
            MonochromePhotosIcons.getMonochromePhotos(),
            "Monochrome"
        );

        LabeledIcon motionPhotosAutoItem = new LabeledIcon(
            "motion_photos_auto",
            MotionPhotosAutoIcons.getMotionPhotosAuto(),
            "Motion Auto"
        );

        LabeledIcon motionPhotosOffItem = new LabeledIcon(
            "motion_photos_off",
            MotionPhotosOffIcons.getMotionPhotosOff(),
            "Motion Off"
        );

        LabeledIcon motionPhotosOnItem = new LabeledIcon(
            "motion_photos_on",
            MotionPhotosOnIcons.getMotionPhotosOn(),
            "Motion On"
        );

        LabeledIcon motionPhotosPauseItem = new LabeledIcon(
            "motion_photos_pause",
            MotionPhotosPauseIcons.getMotionPhotosPause(),
            "Motion Pause"
        );

        LabeledIcon motionPhotosPausedItem = new LabeledIcon(
            "motion_photos_paused",
            MonochromePhotosIcons.getMotionPhotosPaused(),
            "Motion Paused"
        );

        LabeledIcon movieCreationItem = new LabeledIcon(
            "movie_creation",
            MovieCreationIcons.getMovieCreation(),
            "Movie Creation"
        );

        LabeledIcon movieFilterItem = new LabeledIcon(
            "movie_filter",
            MotionPhotosAutoIcons.getMovieFilter(),
            "Movie Filter"
        );

        LabeledIcon mpItem = new LabeledIcon(
            "mp",
            MotionPhotosPauseIcons.getMp(),
            "MP"
        );

        LabeledIcon musicNoteItem = new LabeledIcon(
            "music_note",
            MicExternalOnIcons.getMusicNote(),
            "Music Note"
        );

        LabeledIcon musicOffItem = new LabeledIcon(
            "music_off",
            MusicOffIcons.getMusicOff(),
            "Music Off"
        );

        LabeledIcon natureItem = new LabeledIcon(
            "nature",
            MotionPhotosPauseIcons.getNature(),
            "Nature"
        );

        LabeledIcon naturePeopleItem = new LabeledIcon(
            "nature_people",
            MonochromePhotosIcons.getNaturePeople(),
            "Nature People"
        );

        LabeledIcon navigateBeforeItem = new LabeledIcon(
            "navigate_before",
            MonochromePhotosIcons.getNavigateBefore(),
            "Navigate Before"
        );

        LabeledIcon navigateNextItem = new LabeledIcon(
            "navigate_next",
            NavigateNextIcons.getNavigateNext(),
            "Navigate Next"
        );

        LabeledIcon paletteItem = new LabeledIcon(
            "palette",
            MotionPhotosPauseIcons.getPalette(),
            "Palette"
        );

        LabeledIcon panoramaItem = new LabeledIcon(
            "panorama",
            PanoramaIcons.getPanorama(),
            "Panorama"
        );

        // Several panorama labels drop the word Panorama ("Fish Eye", "Horizontal Select",
        // "Photosphere", "Wide Angle"), while panorama_horizontal and panorama_vertical keep it.
        LabeledIcon panoramaFishEyeItem = new LabeledIcon(
            "panorama_fish_eye",
            MicExternalOffIcons.getPanoramaFishEye(),
            "Fish Eye"
        );

        LabeledIcon panoramaHorizontalItem = new LabeledIcon(
            "panorama_horizontal",
            MicExternalOnIcons.getPanoramaHorizontal(),
            "Panorama Horizontal"
        );

        LabeledIcon panoramaHorizontalSelectItem = new LabeledIcon(
            "panorama_horizontal_select",
            MusicOffIcons.getPanoramaHorizontalSelect(),
            "Horizontal Select"
        );

        LabeledIcon panoramaPhotosphereItem = new LabeledIcon(
            "panorama_photosphere",
            MovieCreationIcons.getPanoramaPhotosphere(),
            "Photosphere"
        );

        LabeledIcon panoramaPhotosphereSelectItem = new LabeledIcon(
            "panorama_photosphere_select",
            MotionPhotosAutoIcons.getPanoramaPhotosphereSelect(),
            "Photosphere Select"
        );

        LabeledIcon panoramaVerticalItem = new LabeledIcon(
            "panorama_vertical",
            MotionPhotosOffIcons.getPanoramaVertical(),
            "Panorama Vertical"
        );

        LabeledIcon panoramaVerticalSelectItem = new LabeledIcon(
            "panorama_vertical_select",
            MotionPhotosOnIcons.getPanoramaVerticalSelect(),
            "Vertical Select"
        );

        LabeledIcon panoramaWideAngleItem = new LabeledIcon(
            "panorama_wide_angle",
            MotionPhotosPauseIcons.getPanoramaWideAngle(),
            "Wide Angle"
        );

        LabeledIcon panoramaWideAngleSelectItem = new LabeledIcon(
            "panorama_wide_angle_select",
            MonochromePhotosIcons.getPanoramaWideAngleSelect(),
            "Wide Select"
        );

        LabeledIcon photoItem = new LabeledIcon(
            "photo",
            MonochromePhotosIcons.getPhoto(),
            "Photo"
        );

        LabeledIcon photoAlbumItem = new LabeledIcon(
            "photo_album",
            MovieCreationIcons.getPhotoAlbum(),
            "Photo Album"
        );

        LabeledIcon photoCameraItem = new LabeledIcon(
            "photo_camera",
            MotionPhotosOnIcons.getPhotoCamera(),
            "Photo Camera"
        );

        LabeledIcon photoCameraBackItem = new LabeledIcon(
            "photo_camera_back",
            MotionPhotosAutoIcons.getPhotoCameraBack(),
            "Camera Back"
        );

        // Of the two entries labeled "Camera Front", camera_front comes first in list order and
        // this one second.
        LabeledIcon photoCameraFrontItem = new LabeledIcon(
            "photo_camera_front",
            MotionPhotosOffIcons.getPhotoCameraFront(),
            "Camera Front"
        );

        LabeledIcon photoFilterItem = new LabeledIcon(
            "photo_filter",
            MotionPhotosPauseIcons.getPhotoFilter(),
            "Photo Filter"
        );

        LabeledIcon photoLibraryItem = new LabeledIcon(
            "photo_library",
            NavigateNextIcons.getPhotoLibrary(),
            "Photo Library"
        );

        // The three photo_size_select entries are labeled by size alone plus the word Size:
        // Actual, Large, Small.
        LabeledIcon photoSizeSelectActualItem = new LabeledIcon(
            "photo_size_select_actual",
            PhotoSizeSelectActualIcons.getPhotoSizeSelectActual(),
            "Actual Size"
        );

        LabeledIcon photoSizeSelectLargeItem = new LabeledIcon(
            "photo_size_select_large",
            PhotoSizeSelectLargeIcons.getPhotoSizeSelectLarge(),
            "Large Size"
        );

        LabeledIcon photoSizeSelectSmallItem = new LabeledIcon(
            "photo_size_select_small",
            MicExternalOffIcons.getPhotoSizeSelectSmall(),
            "Small Size"
        );

        LabeledIcon pictureAsPdfItem = new LabeledIcon(
            "picture_as_pdf",
            MovieCreationIcons.getPictureAsPdf(),
            "Picture as PDF"
        );

        LabeledIcon portraitItem = new LabeledIcon(
            "portrait",
            NavigateNextIcons.getPortrait(),
            "Portrait"
        );

        LabeledIcon rawOffItem = new LabeledIcon(
            "raw_off",
            RawOffIcons.getRawOff(),
            "RAW Off"
        );

        LabeledIcon rawOnItem = new LabeledIcon(
            "raw_on",
            RawOnIcons.getRawOn(),
            "RAW On"
        );

        LabeledIcon receiptLongItem = new LabeledIcon(
            "receipt_long",
            ReceiptLongIcons.getReceiptLong(),
            "Receipt Long"
        );

        LabeledIcon removeRedEyeItem = new LabeledIcon(
            "remove_red_eye",
            RemoveRedEyeIcons.getRemoveRedEye(),
            "Remove Red Eye"
        );

        // Rotate CCW and Rotate CW come from RawOffIcons and RawOnIcons, the holders of the two
        // raw entries just above.
        LabeledIcon rotate90DegreesCcwItem = new LabeledIcon(
            "rotate_90_degrees_ccw",
            RawOffIcons.getRotate90DegreesCcw(),
            "Rotate CCW"
        );

        LabeledIcon rotate90DegreesCwItem = new LabeledIcon(
            "rotate_90_degrees_cw",
            RawOnIcons.getRotate90DegreesCw(),
            "Rotate CW"
        );

        LabeledIcon rotateLeftItem = new LabeledIcon(
            "rotate_left",
            RotateLeftIcons.getRotateLeft(),
            "Rotate Left"
        );

        LabeledIcon rotateRightItem = new LabeledIcon(
            "rotate_right",
            RotateRightIcons.getRotateRight(),
            "Rotate Right"
        );

        LabeledIcon shutterSpeedItem = new LabeledIcon(
            "shutter_speed",
            RotateLeftIcons.getShutterSpeed(),
            "Shutter Speed"
        );

        LabeledIcon slideshowItem = new LabeledIcon(
            "slideshow",
            SlideshowIcons.getSlideshow(),
            "Slideshow"
        );

        LabeledIcon straightenItem = new LabeledIcon(
            "straighten",
            StraightenIcons.getStraighten(),
            "Straighten"
        );

        LabeledIcon styleItem = new LabeledIcon(
            "style",
            StyleIcons.getStyle(),
            "Style"
        );

        LabeledIcon switchCameraItem = new LabeledIcon(
            "switch_camera",
            SwitchCameraIcons.getSwitchCamera(),
            "Switch Camera"
        );

        LabeledIcon switchVideoItem = new LabeledIcon(
            "switch_video",
            SwitchVideoIcons.getSwitchVideo(),
            "Switch Video"
        );

        LabeledIcon tagFacesItem = new LabeledIcon(
            "tag_faces",
            StyleIcons.getTagFaces(),
            "Tag Faces"
        );

        LabeledIcon textureItem = new LabeledIcon(
            "texture",
            TextureIcons.getTexture(),
            "Texture"
        );

        LabeledIcon thermostatAutoItem = new LabeledIcon(
            "thermostat_auto",
            ThermostatAutoIcons.getThermostatAuto(),
            "Thermostat Auto"
        );

        // Timelapse comes from ThermostatAutoIcons, which also supplies wb_incandescent near the
        // end.
        LabeledIcon timelapseItem = new LabeledIcon(
            "timelapse",
            ThermostatAutoIcons.getTimelapse(),
            "Timelapse"
        );

        // timer comes before timer_10, which comes before timer_3: character order puts '1' before
        // '3', so the list is not numeric here.
        LabeledIcon timerItem = new LabeledIcon(
            "timer",
            TimerIcons.getTimer(),
            "Timer"
        );

        LabeledIcon timer10Item = new LabeledIcon(
            "timer_10",
            StyleIcons.getTimer10(),
            "Timer 10"
        );

        LabeledIcon timer3Item = new LabeledIcon(
            "timer_3",
            SwitchVideoIcons.getTimer3(),
            "Timer 3"
        );

        LabeledIcon timerOffItem = new LabeledIcon(
            "timer_off",
            TimerOffIcons.getTimerOff(),
            "Timer Off"
        );

        LabeledIcon tonalityItem = new LabeledIcon(
            "tonality",
            SwitchVideoIcons.getTonality(),
            "Tonality"
        );

        LabeledIcon transformItem = new LabeledIcon(
            "transform",
            TimerOffIcons.getTransform(),
            "Transform"
        );

        LabeledIcon tuneItem = new LabeledIcon(
            "tune",
            TuneIcons.getTune(),
            "Tune"
        );

        LabeledIcon videoCameraBackItem = new LabeledIcon(
            "video_camera_back",
            TextureIcons.getVideoCameraBack(),
            "Video Back"
        );

        LabeledIcon videoCameraFrontItem = new LabeledIcon(
            "video_camera_front",
            VideoCameraFrontIcons.getVideoCameraFront(),
            "Video Front"
        );

        LabeledIcon videoStableItem = new LabeledIcon(
            "video_stable",
            VideoStableIcons.getVideoStable(),
            "Video Stable"
        );

        LabeledIcon viewComfyItem = new LabeledIcon(
            "view_comfy",
            ViewComfyIcons.getViewComfy(),
            "View Comfy"
        );

        LabeledIcon viewCompactItem = new LabeledIcon(
            "view_compact",
            StyleIcons.getViewCompact(),
            "View Compact"
        );

        LabeledIcon vignetteItem = new LabeledIcon(
            "vignette",
            StyleIcons.getVignette(),
            "Vignette"
        );

        // The key vrpano has no underscore, although the field and getter split it as VrPano; keep
        // the key exactly as written.
        LabeledIcon vrPanoItem = new LabeledIcon(
            "vrpano",
            TimerIcons.getVrPano(),
            "VR Pano"
        );

        // The seven wb entries use seven different holders. StyleIcons, which supplies wb_sunny,
        // also supplied style, tag_faces, timer_10, view_compact and vignette earlier.
        LabeledIcon wbAutoItem = new LabeledIcon(
            "wb_auto",
            VideoCameraFrontIcons.getWbAuto(),
            "WB Auto"
        );

        LabeledIcon wbCloudyItem = new LabeledIcon(
            "wb_cloudy",
            TuneIcons.getWbCloudy(),
            "WB Cloudy"
        );

        LabeledIcon wbIncandescentItem = new LabeledIcon(
            "wb_incandescent",
            ThermostatAutoIcons.getWbIncandescent(),
            "WB Incandescent"
        );

        LabeledIcon wbIridescentItem = new LabeledIcon(
            "wb_iridescent",
            ViewComfyIcons.getWbIridescent(),
            "WB Iridescent"
        );

        LabeledIcon wbShadeItem = new LabeledIcon(
            "wb_shade",
            SwitchCameraIcons.getWbShade(),
            "WB Shade"
        );

        LabeledIcon wbSunnyItem = new LabeledIcon(
            "wb_sunny",
            StyleIcons.getWbSunny(),
            "WB Sunny"
        );

        // Last declared entry, and the last element of the array below, matching its place at the
        // end of key order.
        LabeledIcon wbTwilightItem = new LabeledIcon(
            "wb_twilight",
            VideoStableIcons.getWbTwilight(),
            "WB Twilight"
        );

        // Each item declared above goes into this array in declaration order, which is ascending
        // character order of the keys: '_' sorts before letters, so auto_stories precedes
        // autofps_select and color_lens precedes colorize. A new entry must be declared and also
        // inserted here at its sorted place; an item left out is built but never reaches allIcons.
        // Whether the returned list can be changed depends on listOf.
        allIcons = AutofpsSelectIcons.listOf(new LabeledIcon[]{
            addAPhotoItem,
            addPhotoAlternateItem,
            addToPhotosItem,
            adjustItem,
            animationItem,
            assistantItem,
            assistantPhotoItem,
            audioTrackItem,
            autoAwesomeItem,
            autoAwesomeMosaicItem,
            autoAwesomeMotionItem,
            autoFixHighItem,
            autoFixNormalItem,
            autoFixOffItem,
            autoModeItem,
            autoStoriesItem,
            autofpsSelectItem,
            bedtimeItem,
            bedtimeOffItem,
            blurCircularItem,
            blurLinearItem,
            blurOffItem,
            blurOnItem,
            brightness1Item,
            brightness2Item,
            brightness3Item,
            brightness4Item,
            brightness5Item,
            brightness6Item,
            brightness7Item,
            brokenImageItem,
            brushItem,
            burstModeItem,
            cameraItem,
            cameraAltItem,
            cameraFrontItem,
            cameraOutdoorItem,
            cameraRearItem,
            cameraRollItem,
            casesItem,
            centerFocusStrongItem,
            centerFocusWeakItem,
            circleItem,
            collectionsItem,
            collectionsBookmarkItem,
            colorLensItem,
            colorizeItem,
            compareItem,
            contrastItem,
            controlPointItem,
            controlPointDuplicateItem,
            cropItem,
            crop16x9Item,
            crop3x2Item,
            crop5x4Item,
            crop7x5Item,
            cropDinItem,
            cropFreeItem,
            cropLandscapeItem,
            cropOriginalItem,
            cropPortraitItem,
            cropRotateItem,
            cropSquareItem,
            currencyFrancItem,
            currencyLiraItem,
            currencyPoundItem,
            currencyRubleItem,
            currencyRupeeItem,
            currencyYenItem,
            currencyYuanItem,
            deblurItem,
            dehazeItem,
            detailsItem,
            dirtyLensItem,
            editItem,
            euroItem,
            exposureItem,
            exposureNeg1Item,
            exposureNeg2Item,
            exposurePlus1Item,
            exposurePlus2Item,
            exposureZeroItem,
            faceRetouchingNaturalItem,
            faceRetouchingOffItem,
            filterItem,
            filter1Item,
            filter2Item,
            filter3Item,
            filter4Item,
            filter5Item,
            filter6Item,
            filter7Item,
            filter8Item,
            filter9Item,
            filter9PlusItem,
            filterBAndWItem,
            filterCenterFocusItem,
            filterDramaItem,
            filterFramesItem,
            filterHdrItem,
            filterNoneItem,
            filterTiltShiftItem,
            filterVintageItem,
            flareItem,
            flashAutoItem,
            flashOffItem,
            flashOnItem,
            flipItem,
            flipCameraAndroidItem,
            flipCameraIosItem,
            gradientItem,
            grainItem,
            gridOffItem,
            gridOnItem,
            hdrEnhancedSelectItem,
            hdrOffItem,
            hdrOnItem,
            hdrPlusItem,
            hdrStrongItem,
            hdrWeakItem,
            healingItem,
            hevcItem,
            hideImageItem,
            imageItem,
            imageAspectRatioItem,
            imageNotSupportedItem,
            imageSearchItem,
            incompleteCircleItem,
            isoItem,
            landscapeItem,
            leakAddItem,
            leakRemoveItem,
            lensItem,
            linkedCameraItem,
            logoDevItem,
            looksItem,
            looks3Item,
            looks4Item,
            looks5Item,
            looks6Item,
            looksOneItem,
            looksTwoItem,
            loupeItem,
            micExternalOffItem,
            micExternalOnItem,
            monochromePhotosItem,
            motionPhotosAutoItem,
            motionPhotosOffItem,
            motionPhotosOnItem,
            motionPhotosPauseItem,
            motionPhotosPausedItem,
            movieCreationItem,
            movieFilterItem,
            mpItem,
            musicNoteItem,
            musicOffItem,
            natureItem,
            naturePeopleItem,
            navigateBeforeItem,
            navigateNextItem,
            paletteItem,
            panoramaItem,
            panoramaFishEyeItem,
            panoramaHorizontalItem,
            panoramaHorizontalSelectItem,
            panoramaPhotosphereItem,
            panoramaPhotosphereSelectItem,
            panoramaVerticalItem,
            panoramaVerticalSelectItem,
            panoramaWideAngleItem,
            panoramaWideAngleSelectItem,
            photoItem,
            photoAlbumItem,
            photoCameraItem,
            photoCameraBackItem,
            photoCameraFrontItem,
            photoFilterItem,
            photoLibraryItem,
            photoSizeSelectActualItem,
            photoSizeSelectLargeItem,
            photoSizeSelectSmallItem,
            pictureAsPdfItem,
            portraitItem,
            rawOffItem,
            rawOnItem,
            receiptLongItem,
            removeRedEyeItem,
            rotate90DegreesCcwItem,
            rotate90DegreesCwItem,
            rotateLeftItem,
            rotateRightItem,
            shutterSpeedItem,
            slideshowItem,
            straightenItem,
            styleItem,
            switchCameraItem,
            switchVideoItem,
            tagFacesItem,
            textureItem,
            thermostatAutoItem,
            timelapseItem,
            timerItem,
            timer10Item,
            timer3Item,
            timerOffItem,
            tonalityItem,
            transformItem,
            tuneItem,
            videoCameraBackItem,
            videoCameraFrontItem,
            videoStableItem,
            viewComfyItem,
            viewCompactItem,
            vignetteItem,
            vrPanoItem,
            wbAutoItem,
            wbCloudyItem,
            wbIncandescentItem,
            wbIridescentItem,
            wbShadeItem,
            wbSunnyItem,
            wbTwilightItem
        });
    }
}
