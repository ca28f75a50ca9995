/*
 * Builds a fixed list of icon entries once, while the class is being initialized, and each entry
 * pairs an image with a snake_case key and a display label. Fifteen images are made inline: the
 * code reads a static field on another class, and only when that field is null does it run a
 * builder with a name, shared size arguments, a fill from qz.b and a drawn path, then write the
 * result back to the field. The other images come from no-argument static calls. All entries go,
 * in ascending key order, into one array passed to ml.L, and its result becomes the public icons
 * field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and its only member is static, so it cannot be created with new directly;
 * callers read IconCatalog4.icons, and that first read runs the static initializer below.
 */
public abstract class IconCatalog4 {
    /**
     * Assigned exactly once, in the last statement of the static initializer, as a static final
     * field requires; the reference cannot change after that, and readers see whatever ml.L
     * returned for the icon array.
     */
    public static final List<LabeledIcon> icons;

    static {
        // Reading dx3.O0 first triggers initialization of class dx3 if it has not run yet, per
        // Java's rules for static field access. The same read, check, build and store steps repeat
        // for each of the fifteen icons built in this initializer.
        ob1 addChartImage = dx3.O0;
        // A null field means no image has been stored for this icon yet; a non-null value, for
        // instance one already written by other code, is used as it is, and the whole builder
        // block is skipped.
        if (addChartImage == null) {
            // The 'Filled.AddChart' name is separate from the key and label given to LabeledIcon
            // below. The 24.0f, 0L, 0, false and 96 arguments are identical in all fifteen builder
            // constructions here, and they stay consistent only as long as every block is edited
            // the same way.
            nb1 builder = new nb1("Filled.AddChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            // All fifteen built icons take their color from qz.b and wrap it in a fresh ug3
            // object, which is passed as the last argument of nb1.a, so changing qz.b changes the
            // fill of every inline-built icon together.
            long color = qz.b;
            ug3 fill = new ug3(color);
            // The path is started by an ap1 helper that takes the first coordinates. It is then
            // extended by dk2 methods and by static helpers from ap1, jf and zd2 that take the
            // path as their first argument. The helper results are never assigned, so each call
            // acts only through what it is given, and the calls take effect strictly in written
            // order.
            dk2 path = ap1.q(6.0f, 9.99f, 2.0f, 7.0f);
            ap1.A(path, 6.0f, 16.99f, 14.0f, 12.99f);
            ap1.B(path, 2.0f, 4.0f, -2.0f);
            jf.j(path, 10.0f, 6.99f, 2.0f, 10.0f);
            path.h(-2.0f);
            path.d();
            path.k(20.0f, 7.0f);
            zd2.y(path, 20.0f, 4.0f, -2.0f, 3.0f);
            zd2.p(path, -3.0f, 2.0f, 3.0f, 3.0f);
            zd2.w(path, 2.0f, 20.0f, 9.0f, 3.0f);
            ap1.A(path, 23.0f, 7.0f, 18.0f, 19.0f);
            path.i(4.0f, 19.0f);
            path.i(4.0f, 5.0f);
            path.h(12.0f);
            path.i(16.0f, 3.0f);
            path.i(4.0f, 3.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(14.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            jf.u(path, -5.0f, -2.0f, 5.0f);
            // The builder, the path's a field, the fixed 0 argument and the fill go to nb1.a in
            // one call. This block makes that call only once, so the builder receives a single
            // path and fill pair from it.
            nb1.a(builder, path.a, 0, fill);
            // builder.b() is called only after nb1.a, and its single result serves both as the
            // cached field value and as the image handed to LabeledIcon.
            addChartImage = builder.b();
            // After this write, later reads of dx3.O0, whether in this class or in any other code
            // that checks the field the same way, get the built object and skip the rebuild.
            dx3.O0 = addChartImage;
        }
        // Key 'add_chart' and label 'Add Chart' are plain literals. Neither is derived from the
        // builder name or from each other, so renaming one means checking the others by hand.
        LabeledIcon addChartIcon = new LabeledIcon("add_chart", addChartImage, "Add Chart");
        // Same check, build and store steps as the first icon, with la4.J as the cache field; the
        // builder arguments and the qz.b fill match the first block.
        ob1 addCommentImage = la4.J;
        if (addCommentImage == null) {
            nb1 builder = new nb1("Filled.AddComment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            dk2 path = ew0.m(21.99f, 4.0f);
            path.f(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
            path.g(4.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.q(12.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(14.0f);
            ew0.x(path, 4.0f, 4.0f, -0.01f, -18.0f);
            jf.j(path, 17.0f, 11.0f, -4.0f, 4.0f);
            path.h(-2.0f);
            path.q(-4.0f);
            path.g(7.0f);
            path.p(9.0f);
            jf.q(path, 4.0f, 5.0f, 2.0f, 4.0f);
            jf.h(path, 4.0f, 2.0f);
            nb1.a(builder, path.a, 0, fill);
            addCommentImage = builder.b();
            la4.J = addCommentImage;
        }
        // Here the label matches the key word for word, but that does not hold throughout;
        // align_horizontal_center, for example, is labelled 'Align Center', so labels cannot be
        // generated from keys.
        LabeledIcon addCommentIcon = new LabeledIcon("add_comment", addCommentImage, "Add Comment");
        ob1 alignCenterImage = kf0.m1;
        if (alignCenterImage == null) {
            // One icon carries three different strings: builder name
            // 'Filled.AlignHorizontalCenter', key 'align_horizontal_center' and label 'Align
            // Center'.
            nb1 builder = new nb1("Filled.AlignHorizontalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            dk2 path = ew0.n(11.0f, 2.0f, 2.0f, 0.0f);
            // Take the third argument of ew0.n, the first argument of each j call and the third
            // argument of the closing ew0.x call. Together they sum to zero: 2 + (8 - 8 + 5 - 5 -
            // 2 - 5 + 5 - 8) + 8 = 0. Changing one x offset without a matching change elsewhere
            // breaks that balance.
            path.j(0.0f, 5.0f);
            path.j(8.0f, 0.0f);
            path.j(0.0f, 3.0f);
            path.j(-8.0f, 0.0f);
            path.j(0.0f, 4.0f);
            path.j(5.0f, 0.0f);
            path.j(0.0f, 3.0f);
            path.j(-5.0f, 0.0f);
            path.j(0.0f, 5.0f);
            path.j(-2.0f, 0.0f);
            path.j(0.0f, -5.0f);
            path.j(-5.0f, 0.0f);
            path.j(0.0f, -3.0f);
            path.j(5.0f, 0.0f);
            path.j(0.0f, -4.0f);
            path.j(-8.0f, 0.0f);
            ew0.x(path, 0.0f, -3.0f, 8.0f, 0.0f);
            nb1.a(builder, path.a, 0, fill);
            alignCenterImage = builder.b();
            kf0.m1 = alignCenterImage;
        }
        // Label 'Align Center' drops the word Horizontal that appears in both the key and the
        // builder name.
        LabeledIcon alignCenterIcon = new LabeledIcon("align_horizontal_center", alignCenterImage, "Align Center");
        ob1 alignLeftImage = ug1.D;
        if (alignLeftImage == null) {
            nb1 builder = new nb1("Filled.AlignHorizontalLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // This figure is written almost entirely through multi-argument helpers (ew0.z, ap1.I,
            // ap1.F, yp.C, zd2.n), so the role of each number depends on that helper's parameter
            // order rather than on anything written here.
            dk2 path = ew0.z(4.0f, 22.0f, 2.0f, 2.0f, 2.0f);
            ap1.I(path, 22.0f, 22.0f, 7.0f, 6.0f);
            ap1.F(path, 3.0f, 16.0f, 7.0f);
            yp.C(path, 16.0f, 14.0f, 6.0f, 3.0f);
            zd2.n(path, 10.0f, 14.0f);
            nb1.a(builder, path.a, 0, fill);
            alignLeftImage = builder.b();
            ug1.D = alignLeftImage;
        }
        LabeledIcon alignLeftIcon = new LabeledIcon("align_horizontal_left", alignLeftImage, "Align Left");
        ob1 alignRightImage = vg1.J;
        if (alignRightImage == null) {
            nb1 builder = new nb1("Filled.AlignHorizontalRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            dk2 path = ew0.u(20.0f, 2.0f, 2.0f, 20.0f, -2.0f);
            ew0.D(path, 2.0f, 2.0f, 10.0f, 16.0f);
            path.p(7.0f);
            path.g(2.0f);
            path.p(10.0f);
            // path.d() is called twice in this block, once here between the two groups of calls
            // and again at the end.
            path.d();
            jf.j(path, 8.0f, 17.0f, 10.0f, -3.0f);
            path.g(8.0f);
            path.p(17.0f);
            path.d();
            nb1.a(builder, path.a, 0, fill);
            alignRightImage = builder.b();
            vg1.J = alignRightImage;
        }
        LabeledIcon alignRightIcon = new LabeledIcon("align_horizontal_right", alignRightImage, "Align Right");
        ob1 alignBottomImage = vj1.L0;
        if (alignBottomImage == null) {
            nb1 builder = new nb1("Filled.AlignVerticalBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // The same helper families as the left-aligned icon (ap1.I, ap1.F, zd2.n) appear here
            // with different numbers, and jf.j takes the place of yp.C.
            dk2 path = ap1.r(22.0f, 22.0f, 2.0f, -2.0f, 20.0f);
            ap1.I(path, 22.0f, 10.0f, 2.0f, 7.0f);
            ap1.F(path, 16.0f, 3.0f, 2.0f);
            jf.j(path, 17.0f, 8.0f, -3.0f, 10.0f);
            zd2.n(path, 3.0f, 8.0f);
            nb1.a(builder, path.a, 0, fill);
            alignBottomImage = builder.b();
            vj1.L0 = alignBottomImage;
        }
        LabeledIcon alignBottomIcon = new LabeledIcon("align_vertical_bottom", alignBottomImage, "Align Bottom");
        ob1 alignMiddleImage = yx1.i1;
        if (alignMiddleImage == null) {
            nb1 builder = new nb1("Filled.AlignVerticalCenter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // The same balance holds as in the horizontal-center block. Take the third argument of
            // ew0.n, the first argument of each j call and the third argument of ew0.x: -5 + (-3 -
            // 4 - 3 - 5.16 + 5.16 + 3 + 4 + 3) + 5 = 0. The -5.16 and 5.16 pair are the only
            // non-integer offsets, and they must keep equal size.
            dk2 path = ew0.n(22.0f, 11.0f, -5.0f, 0.0f);
            path.j(0.0f, -5.0f);
            path.j(-3.0f, 0.0f);
            path.j(0.0f, 5.0f);
            path.j(-4.0f, 0.0f);
            path.j(0.0f, -8.0f);
            path.j(-3.0f, 0.0f);
            path.j(0.0f, 8.0f);
            path.j(-5.16f, 0.0f);
            path.j(0.0f, 2.0f);
            path.j(5.16f, 0.0f);
            path.j(0.0f, 8.0f);
            path.j(3.0f, 0.0f);
            path.j(0.0f, -8.0f);
            path.j(4.0f, 0.0f);
            path.j(0.0f, 5.0f);
            path.j(3.0f, 0.0f);
            ew0.x(path, 0.0f, -5.0f, 5.0f, 0.0f);
            nb1.a(builder, path.a, 0, fill);
            alignMiddleImage = builder.b();
            yx1.i1 = alignMiddleImage;
        }
        LabeledIcon alignMiddleIcon = new LabeledIcon("align_vertical_center", alignMiddleImage, "Align Middle");
        ob1 alignTopImage = t03.n0;
        if (alignTopImage == null) {
            nb1 builder = new nb1("Filled.AlignVerticalTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // This is the only inline-built icon that constructs dk2 directly instead of getting
            // its starting path from a helper, so its first coordinates come from the
            // path.k(22.0f, 2.0f) call that follows.
            dk2 path = new dk2(0);
            path.k(22.0f, 2.0f);
            path.q(2.0f);
            path.g(2.0f);
            path.p(2.0f);
            yp.H(path, 22.0f, 7.0f, 22.0f, 3.0f);
            path.p(6.0f);
            path.g(7.0f);
            path.p(22.0f);
            path.d();
            ap1.E(path, 14.0f, 16.0f, 3.0f, 6.0f);
            zd2.n(path, -3.0f, 16.0f);
            nb1.a(builder, path.a, 0, fill);
            alignTopImage = builder.b();
            t03.n0 = alignTopImage;
        }
        LabeledIcon alignTopIcon = new LabeledIcon("align_vertical_top", alignTopImage, "Align Top");
        ob1 areaChartImage = v04.W;
        if (areaChartImage == null) {
            nb1 builder = new nb1("Filled.AreaChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // zd2.h starts this path with the pair 3, 13, and the yp.J call below ends with the
            // same pair, so moving that start point means editing both calls.
            dk2 path = zd2.h(3.0f, 13.0f, 7.0f, 18.0f, -1.5f);
            path.j(-9.0f, -7.0f);
            yp.J(path, 8.0f, 17.0f, 3.0f, 13.0f);
            path.k(3.0f, 7.0f);
            path.j(4.0f, 3.0f);
            path.j(5.0f, -7.0f);
            path.j(5.0f, 4.0f);
            path.h(4.0f);
            path.q(8.97f);
            path.j(-9.4f, -7.31f);
            path.j(-3.98f, 5.48f);
            ap1.D(path, 3.0f, 10.44f, 7.0f);
            nb1.a(builder, path.a, 0, fill);
            areaChartImage = builder.b();
            v04.W = areaChartImage;
        }
        LabeledIcon areaChartIcon = new LabeledIcon("area_chart", areaChartImage, "Area Chart");
        // This image comes from a method call on s94 instead of a field check, so this initializer
        // has no build step for it. s94 also supplies the wrap_text image through s94.b() at the
        // end.
        ob1 attachEmailImage = s94.a();
        LabeledIcon attachEmailIcon = new LabeledIcon("attach_email", attachEmailImage, "Attach Email");
        ob1 attachFileImage = z94.a;
        if (attachFileImage == null) {
            nb1 builder = new nb1("Filled.AttachFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // The drawing here consists mostly of alternating path.f and path.o calls. Their final
            // numbers step through 4, 2.5, 1, 2.5, 4 and 5.5, and edits should keep each f and o
            // pair's values matched as they are now.
            dk2 path = zd2.g(16.5f, 6.0f, 11.5f);
            path.f(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
            path.o(-4.0f, -1.79f, -4.0f, -4.0f);
            path.p(5.0f);
            path.f(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            path.o(2.5f, 1.12f, 2.5f, 2.5f);
            path.q(10.5f);
            path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            path.o(-1.0f, -0.45f, -1.0f, -1.0f);
            path.p(6.0f);
            path.g(10.0f);
            path.q(9.5f);
            path.f(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
            path.o(2.5f, -1.12f, 2.5f, -2.5f);
            path.p(5.0f);
            path.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
            path.n(7.0f, 2.79f, 7.0f, 5.0f);
            path.q(12.5f);
            path.f(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
            path.o(5.5f, -2.46f, 5.5f, -5.5f);
            path.p(6.0f);
            // The final path.h and path.d calls come after the last f and o pair and finish the
            // path before it goes to nb1.a.
            path.h(-1.5f);
            path.d();
            nb1.a(builder, path.a, 0, fill);
            attachFileImage = builder.b();
            z94.a = attachFileImage;
        }
        LabeledIcon attachFileIcon = new LabeledIcon("attach_file", attachFileImage, "Attach File");
        ob1 attachMoneyImage = ca4.a;
        if (attachMoneyImage == null) {
            nb1 builder = new nb1("Filled.AttachMoney", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // Most of this block is six-argument path.f calls, interrupted by two path.h calls
            // (2.21f and -2.2f) and two jf.w helper calls, and a single path.d() at the end.
            dk2 path = ew0.m(11.8f, 10.9f);
            path.f(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
            path.f(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
            path.f(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
            path.h(2.21f);
            path.f(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
            jf.w(path, 3.0f, -3.0f, 2.16f);
            path.f(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
            path.f(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
            path.f(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
            path.f(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
            path.f(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
            path.h(-2.2f);
            path.f(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
            jf.w(path, 21.0f, 3.0f, -2.15f);
            path.f(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
            path.f(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
            path.d();
            nb1.a(builder, path.a, 0, fill);
            attachMoneyImage = builder.b();
            ca4.a = attachMoneyImage;
        }
        LabeledIcon attachMoneyIcon = new LabeledIcon("attach_money", attachMoneyImage, "Attach Money");
        ob1 autoGraphImage = yl.a;
        if (autoGraphImage == null) {
            nb1 builder = new nb1("Filled.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // This path is made of four groups, each opened by jf.e or path.k and ended by a yp.J
            // or yp.z call whose last two arguments repeat that opening point: (14.06, 9.94), (4,
            // 14), (8.5, 9) and (4.5, 20.5). Moving a group's start point means editing its
            // closing call too.
            dk2 path = jf.e(14.06f, 9.94f, 12.0f, 9.0f);
            path.j(2.06f, -0.94f);
            path.i(15.0f, 6.0f);
            path.j(0.94f, 2.06f);
            path.i(18.0f, 9.0f);
            path.j(-2.06f, 0.94f);
            yp.J(path, 15.0f, 12.0f, 14.06f, 9.94f);
            path.k(4.0f, 14.0f);
            path.j(0.94f, -2.06f);
            path.i(7.0f, 11.0f);
            path.j(-2.06f, -0.94f);
            path.i(4.0f, 8.0f);
            path.j(-0.94f, 2.06f);
            path.i(1.0f, 11.0f);
            yp.z(path, 2.06f, 0.94f, 4.0f, 14.0f);
            // Second group: it opens at (8.5, 9) and is ended by the yp.z call that repeats 8.5,
            // 9.
            path.k(8.5f, 9.0f);
            path.j(1.09f, -2.41f);
            path.i(12.0f, 5.5f);
            path.i(9.59f, 4.41f);
            path.i(8.5f, 2.0f);
            path.i(7.41f, 4.41f);
            path.i(5.0f, 5.5f);
            yp.z(path, 2.41f, 1.09f, 8.5f, 9.0f);
            // Last group: it opens at (4.5, 20.5) and is ended by the yp.J call whose final
            // arguments are 4.5, 20.5.
            path.k(4.5f, 20.5f);
            path.j(6.0f, -6.01f);
            path.j(4.0f, 4.0f);
            path.i(23.0f, 8.93f);
            path.j(-1.41f, -1.41f);
            path.j(-7.09f, 7.97f);
            path.j(-4.0f, -4.0f);
            yp.J(path, 3.0f, 19.0f, 4.5f, 20.5f);
            nb1.a(builder, path.a, 0, fill);
            autoGraphImage = builder.b();
            yl.a = autoGraphImage;
        }
        LabeledIcon autoGraphIcon = new LabeledIcon("auto_graph", autoGraphImage, "Auto Graph");
        // pl supplies three images in this initializer: the bar chart through the pl.b field, and
        // bubble_chart and candlestick_chart through pl.n() and pl.q().
        ob1 barChartImage = pl.b;
        if (barChartImage == null) {
            nb1 builder = new nb1("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            // Each of the three segment lists gets its own ug3, although all three wrap the same
            // color value.
            ug3 fill1 = new ug3(color);
            // 32 is only the ArrayList's initial capacity, not a limit; adding more segments
            // simply grows the list.
            ArrayList firstBar = new ArrayList<>(32);
            // For each of the three lists, the start y plus the RelativeVerticalTo argument is 20:
            // 9 + 11 here, 13 + 7 in the second list and 4 + 16 in the third. Changing a start y
            // without adjusting its vertical argument breaks that shared total.
            firstBar.add(new MoveToSegment(4.0f, 9.0f));
            firstBar.add(new qk2(4.0f));
            firstBar.add(new RelativeVerticalTo(11.0f));
            ap1.x(-4.0f, firstBar);
            // The one gk2.c instance is shared by all three lists. The first list appends it
            // directly after ap1.x, and the other two pass it into cw2.j, so the two styles have
            // to be edited separately.
            gk2 closeSegment = gk2.c;
            firstBar.add(closeSegment);
            // nb1.a is called three times on the same builder, one list and fill at a time, in the
            // order x = 4, 16, 10, which is not left to right by start x.
            nb1.a(builder, firstBar, 0, fill1);
            ug3 fill2 = new ug3(color);
            ArrayList secondBar = new ArrayList<>(32);
            secondBar.add(new MoveToSegment(16.0f, 13.0f));
            secondBar.add(new qk2(4.0f));
            secondBar.add(new RelativeVerticalTo(7.0f));
            cw2.j(-4.0f, secondBar, closeSegment);
            nb1.a(builder, secondBar, 0, fill2);
            ug3 fill3 = new ug3(color);
            ArrayList thirdBar = new ArrayList<>(32);
            thirdBar.add(new MoveToSegment(10.0f, 4.0f));
            thirdBar.add(new qk2(4.0f));
            thirdBar.add(new RelativeVerticalTo(16.0f));
            cw2.j(-4.0f, thirdBar, closeSegment);
            nb1.a(builder, thirdBar, 0, fill3);
            // builder.b() runs only after all three nb1.a calls, so adding a fourth list means
            // adding its nb1.a call above this line.
            barChartImage = builder.b();
            pl.b = barChartImage;
        }
        LabeledIcon barChartIcon = new LabeledIcon("bar_chart", barChartImage, "Bar Chart");
        // ul also supplies the border_vertical and checklist images below, through ul.m() and
        // ul.r().
        ob1 borderAllImage = ul.d;
        if (borderAllImage == null) {
            nb1 builder = new nb1("Filled.BorderAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            dk2 path = cw2.e(3.0f, 3.0f, 18.0f, 18.0f);
            yp.J(path, 21.0f, 3.0f, 3.0f, 3.0f);
            path.k(11.0f, 19.0f);
            jf.C(path, 5.0f, 19.0f, -6.0f, 6.0f);
            jf.l(path, 6.0f, 11.0f, 11.0f);
            path.i(5.0f, 11.0f);
            jf.m(path, 5.0f, 5.0f, 6.0f, 6.0f);
            jf.j(path, 19.0f, 19.0f, -6.0f, -6.0f);
            ew0.F(path, 6.0f, 6.0f, 19.0f, 11.0f);
            zd2.w(path, -6.0f, 13.0f, 5.0f, 6.0f);
            path.q(6.0f);
            path.d();
            nb1.a(builder, path.a, 0, fill);
            borderAllImage = builder.b();
            ul.d = borderAllImage;
        }
        LabeledIcon borderAllIcon = new LabeledIcon("border_all", borderAllImage, "Border All");
        // From here on, most images come from no-argument static calls with no null check in this
        // initializer; border_outer below is the one remaining icon built through the field check.
        ob1 borderBottomImage = vl.l();
        LabeledIcon borderBottomIcon = new LabeledIcon("border_bottom", borderBottomImage, "Border Bottom");
        ob1 borderClearImage = wl.m();
        LabeledIcon borderClearIcon = new LabeledIcon("border_clear", borderClearImage, "Border Clear");
        ob1 borderColorImage = xl.j();
        LabeledIcon borderColorIcon = new LabeledIcon("border_color", borderColorImage, "Border Color");
        ob1 borderHorizontalImage = yl.o();
        LabeledIcon borderHorizontalIcon = new LabeledIcon("border_horizontal", borderHorizontalImage, "Border Horizontal");
        ob1 borderInnerImage = am.j();
        LabeledIcon borderInnerIcon = new LabeledIcon("border_inner", borderInnerImage, "Border Inner");
        ob1 borderLeftImage = ml.u();
        LabeledIcon borderLeftIcon = new LabeledIcon("border_left", borderLeftImage, "Border Left");
        // The last of the fifteen inline-built icons; it reads nl.h and writes the built result
        // back to that same field.
        ob1 borderOuterImage = nl.h;
        if (borderOuterImage == null) {
            nb1 builder = new nb1("Filled.BorderOuter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int alpha = u14.a;
            long color = qz.b;
            ug3 fill = new ug3(color);
            // Like border_all, this path is assembled mainly through helper calls from ew0, ap1,
            // zd2, jf and cw2 that take the path first, with a few direct path.i, path.q and
            // path.d calls.
            dk2 path = ew0.u(13.0f, 7.0f, -2.0f, 2.0f, 2.0f);
            ap1.A(path, 13.0f, 7.0f, 13.0f, 11.0f);
            zd2.A(path, -2.0f, 2.0f, 2.0f, -2.0f);
            jf.j(path, 17.0f, 11.0f, -2.0f, 2.0f);
            ew0.F(path, 2.0f, -2.0f, 3.0f, 3.0f);
            cw2.l(path, 18.0f, 18.0f, 21.0f, 3.0f);
            ap1.A(path, 3.0f, 3.0f, 19.0f, 19.0f);
            path.i(5.0f, 19.0f);
            jf.m(path, 5.0f, 5.0f, 14.0f, 14.0f);
            jf.j(path, 13.0f, 15.0f, -2.0f, 2.0f);
            ew0.F(path, 2.0f, -2.0f, 9.0f, 11.0f);
            jf.C(path, 7.0f, 11.0f, 2.0f, 2.0f);
            path.q(-2.0f);
            path.d();
            nb1.a(builder, path.a, 0, fill);
            borderOuterImage = builder.b();
            nl.h = borderOuterImage;
        }
        LabeledIcon borderOuterIcon = new LabeledIcon("border_outer", borderOuterImage, "Border Outer");
        ob1 borderRightImage = ol.l();
        LabeledIcon borderRightIcon = new LabeledIcon("border_right", borderRightImage, "Border Right");
        ob1 borderStyleImage = ql.o();
        LabeledIcon borderStyleIcon = new LabeledIcon("border_style", borderStyleImage, "Border Style");
        ob1 borderTopImage = sl.k();
        LabeledIcon borderTopIcon = new LabeledIcon("border_top", borderTopImage, "Border Top");
        ob1 borderVerticalImage = ul.m();
        LabeledIcon borderVerticalIcon = new LabeledIcon("border_vertical", borderVerticalImage, "Border Vertical");
        ob1 bubbleChartImage = pl.n();
        LabeledIcon bubbleChartIcon = new LabeledIcon("bubble_chart", bubbleChartImage, "Bubble Chart");
        ob1 candlestickChartImage = pl.q();
        LabeledIcon candlestickChartIcon = new LabeledIcon("candlestick_chart", candlestickChartImage, "Candlestick Chart");
        ob1 checklistImage = ul.r();
        LabeledIcon checklistIcon = new LabeledIcon("checklist", checklistImage, "Checklist");
        ob1 checklistRtlImage = vl.t();
        // Its label keeps the RTL suffix in capitals, while the key uses lower-case rtl.
        LabeledIcon checklistRtlIcon = new LabeledIcon("checklist_rtl", checklistRtlImage, "Checklist RTL");
        ob1 dataArrayImage = ol.B();
        LabeledIcon dataArrayIcon = new LabeledIcon("data_array", dataArrayImage, "Data Array");
        ob1 dataObjectImage = ql.C();
        LabeledIcon dataObjectIcon = new LabeledIcon("data_object", dataObjectImage, "Data Object");
        ob1 dragHandleImage = oi0.k();
        LabeledIcon dragHandleIcon = new LabeledIcon("drag_handle", dragHandleImage, "Drag Handle");
        ob1 drawImage = xi0.i();
        LabeledIcon drawIcon = new LabeledIcon("draw", drawImage, "Draw");
        ob1 editNoteImage = gf0.y();
        LabeledIcon editNoteIcon = new LabeledIcon("edit_note", editNoteImage, "Edit Note");
        ob1 formatAlignCenterImage = li0.y();
        // The four format_align entries drop the word Align from their labels, for example 'Format
        // Center' for format_align_center.
        LabeledIcon formatAlignCenterIcon = new LabeledIcon("format_align_center", formatAlignCenterImage, "Format Center");
        ob1 formatAlignJustifyImage = oi0.B();
        LabeledIcon formatAlignJustifyIcon = new LabeledIcon("format_align_justify", formatAlignJustifyImage, "Format Justify");
        ob1 formatAlignLeftImage = pi0.z();
        LabeledIcon formatAlignLeftIcon = new LabeledIcon("format_align_left", formatAlignLeftImage, "Format Left");
        ob1 formatAlignRightImage = xi0.x();
        LabeledIcon formatAlignRightIcon = new LabeledIcon("format_align_right", formatAlignRightImage, "Format Right");
        ob1 formatBoldImage = yi0.z();
        // Some format_ keys map to one-word labels with no Format prefix, such as 'Bold',
        // 'Italic', 'Quote' and 'Underlined'.
        LabeledIcon formatBoldIcon = new LabeledIcon("format_bold", formatBoldImage, "Bold");
        ob1 formatClearImage = zi0.A();
        LabeledIcon formatClearIcon = new LabeledIcon("format_clear", formatClearImage, "Format Clear");
        ob1 formatColorFillImage = aj0.A();
        LabeledIcon formatColorFillIcon = new LabeledIcon("format_color_fill", formatColorFillImage, "Color Fill");
        ob1 formatColorResetImage = wt2.w();
        LabeledIcon formatColorResetIcon = new LabeledIcon("format_color_reset", formatColorResetImage, "Color Reset");
        ob1 formatColorTextImage = gf0.M();
        LabeledIcon formatColorTextIcon = new LabeledIcon("format_color_text", formatColorTextImage, "Color Text");
        ob1 formatIndentDecreaseImage = if0.F();
        LabeledIcon formatIndentDecreaseIcon = new LabeledIcon("format_indent_decrease", formatIndentDecreaseImage, "Indent Less");
        ob1 formatIndentIncreaseImage = nf0.z();
        LabeledIcon formatIndentIncreaseIcon = new LabeledIcon("format_indent_increase", formatIndentIncreaseImage, "Indent More");
        ob1 formatItalicImage = yf0.z();
        LabeledIcon formatItalicIcon = new LabeledIcon("format_italic", formatItalicImage, "Italic");
        ob1 formatLineSpacingImage = ii0.z();
        LabeledIcon formatLineSpacingIcon = new LabeledIcon("format_line_spacing", formatLineSpacingImage, "Line Spacing");
        ob1 formatListBulletedImage = li0.z();
        LabeledIcon formatListBulletedIcon = new LabeledIcon("format_list_bulleted", formatListBulletedImage, "Bulleted List");
        ob1 formatListNumberedImage = oi0.C();
        LabeledIcon formatListNumberedIcon = new LabeledIcon("format_list_numbered", formatListNumberedImage, "Numbered List");
        ob1 formatListNumberedRtlImage = pi0.A();
        // format_list_numbered_rtl is shortened to 'List RTL', dropping Numbered, so two list
        // entries do not share a label pattern.
        LabeledIcon formatListNumberedRtlIcon = new LabeledIcon("format_list_numbered_rtl", formatListNumberedRtlImage, "List RTL");
        ob1 formatPaintImage = yi0.A();
        LabeledIcon formatPaintIcon = new LabeledIcon("format_paint", formatPaintImage, "Format Paint");
        ob1 formatQuoteImage = zi0.B();
        LabeledIcon formatQuoteIcon = new LabeledIcon("format_quote", formatQuoteImage, "Quote");
        ob1 formatShapesImage = aj0.B();
        LabeledIcon formatShapesIcon = new LabeledIcon("format_shapes", formatShapesImage, "Format Shapes");
        ob1 formatSizeImage = wt2.x();
        LabeledIcon formatSizeIcon = new LabeledIcon("format_size", formatSizeImage, "Format Size");
        ob1 formatStrikethroughImage = gf0.N();
        LabeledIcon formatStrikethroughIcon = new LabeledIcon("format_strikethrough", formatStrikethroughImage, "Strikethrough");
        ob1 formatTextDirectionLToRImage = if0.G();
        // The two text-direction keys get the shortest labels in the list, 'LTR' and 'RTL'.
        LabeledIcon formatTextDirectionLToRIcon = new LabeledIcon("format_text_direction_l_to_r", formatTextDirectionLToRImage, "LTR");
        ob1 formatTextDirectionRToLImage = nf0.A();
        LabeledIcon formatTextDirectionRToLIcon = new LabeledIcon("format_text_direction_r_to_l", formatTextDirectionRToLImage, "RTL");
        ob1 formatUnderlinedImage = yf0.A();
        LabeledIcon formatUnderlinedIcon = new LabeledIcon("format_underlined", formatUnderlinedImage, "Underlined");
        ob1 functionsImage = oi0.E();
        LabeledIcon functionsIcon = new LabeledIcon("functions", functionsImage, "Functions");
        ob1 heightImage = m51.i();
        LabeledIcon heightIcon = new LabeledIcon("height", heightImage, "Height");
        ob1 hexagonImage = a61.j();
        LabeledIcon hexagonIcon = new LabeledIcon("hexagon", hexagonImage, "Hexagon");
        ob1 highlightImage = vw1.p();
        LabeledIcon highlightIcon = new LabeledIcon("highlight", highlightImage, "Highlight");
        ob1 horizontalDistributeImage = o51.l();
        LabeledIcon horizontalDistributeIcon = new LabeledIcon("horizontal_distribute", horizontalDistributeImage, "Horizontal Distribute");
        ob1 horizontalRuleImage = y51.m();
        LabeledIcon horizontalRuleIcon = new LabeledIcon("horizontal_rule", horizontalRuleImage, "Horizontal Rule");
        ob1 insertChartImage = vw1.t();
        LabeledIcon insertChartIcon = new LabeledIcon("insert_chart", insertChartImage, "Insert Chart");
        ob1 insertChartOutlinedImage = l51.p();
        LabeledIcon insertChartOutlinedIcon = new LabeledIcon("insert_chart_outlined", insertChartOutlinedImage, "Insert Chart Outlined");
        ob1 insertCommentImage = m51.m();
        LabeledIcon insertCommentIcon = new LabeledIcon("insert_comment", insertCommentImage, "Insert Comment");
        ob1 insertDriveFileImage = n51.A();
        LabeledIcon insertDriveFileIcon = new LabeledIcon("insert_drive_file", insertDriveFileImage, "Insert File");
        ob1 insertEmoticonImage = o51.o();
        LabeledIcon insertEmoticonIcon = new LabeledIcon("insert_emoticon", insertEmoticonImage, "Insert Emoticon");
        ob1 insertInvitationImage = y51.o();
        LabeledIcon insertInvitationIcon = new LabeledIcon("insert_invitation", insertInvitationImage, "Insert Invitation");
        ob1 insertLinkImage = z51.q();
        LabeledIcon insertLinkIcon = new LabeledIcon("insert_link", insertLinkImage, "Insert Link");
        ob1 insertPageBreakImage = a61.p();
        LabeledIcon insertPageBreakIcon = new LabeledIcon("insert_page_break", insertPageBreakImage, "Page Break");
        ob1 insertPhotoImage = b61.s();
        LabeledIcon insertPhotoIcon = new LabeledIcon("insert_photo", insertPhotoImage, "Insert Photo");
        ob1 lineAxisImage = e51.D();
        // line_weight is placed before linear_scale because, comparing characters, '_' sorts
        // before 'a', which keeps the keys in ascending order; a new key has to be placed by the
        // same character comparison.
        LabeledIcon lineAxisIcon = new LabeledIcon("line_axis", lineAxisImage, "Line Axis");
        ob1 lineWeightImage = k51.r();
        LabeledIcon lineWeightIcon = new LabeledIcon("line_weight", lineWeightImage, "Line Weight");
        ob1 linearScaleImage = vw1.y();
        LabeledIcon linearScaleIcon = new LabeledIcon("linear_scale", linearScaleImage, "Linear Scale");
        ob1 marginImage = m51.A();
        LabeledIcon marginIcon = new LabeledIcon("margin", marginImage, "Margin");
        ob1 mergeTypeImage = my1.k();
        LabeledIcon mergeTypeIcon = new LabeledIcon("merge_type", mergeTypeImage, "Merge Type");
        ob1 modeImage = jy1.j();
        LabeledIcon modeIcon = new LabeledIcon("mode", modeImage, "Mode");
        ob1 modeCommentImage = mz1.h();
        LabeledIcon modeCommentIcon = new LabeledIcon("mode_comment", modeCommentImage, "Mode Comment");
        ob1 modeEditImage = nz1.d();
        LabeledIcon modeEditIcon = new LabeledIcon("mode_edit", modeEditImage, "Mode Edit");
        ob1 modeEditOutlineImage = oz1.e();
        LabeledIcon modeEditOutlineIcon = new LabeledIcon("mode_edit_outline", modeEditOutlineImage, "Mode Edit Outline");
        // ry1 supplies five images through different methods: monetization_on from j(), padding
        // from s(), pentagon from u(), polyline from B() and publish from E().
        ob1 monetizationOnImage = ry1.j();
        LabeledIcon monetizationOnIcon = new LabeledIcon("monetization_on", monetizationOnImage, "Monetization On");
        ob1 moneyOffImage = vy1.s();
        LabeledIcon moneyOffIcon = new LabeledIcon("money_off", moneyOffImage, "Money Off");
        ob1 moneyOffCsredImage = ty1.h();
        // The label 'Money Off CS' shortens the key's csred ending, so a search by label text will
        // not match the key.
        LabeledIcon moneyOffCsredIcon = new LabeledIcon("money_off_csred", moneyOffCsredImage, "Money Off CS");
        ob1 moveDownImage = qy1.g();
        LabeledIcon moveDownIcon = new LabeledIcon("move_down", moveDownImage, "Move Down");
        ob1 moveUpImage = sy1.m();
        LabeledIcon moveUpIcon = new LabeledIcon("move_up", moveUpImage, "Move Up");
        ob1 multilineChartImage = ny1.o();
        LabeledIcon multilineChartIcon = new LabeledIcon("multiline_chart", multilineChartImage, "Multiline Chart");
        // qy1 is called twice, with g() for move_down and m() for notes, so one class can serve
        // entries that sit far apart in the list.
        ob1 notesImage = qy1.m();
        LabeledIcon notesIcon = new LabeledIcon("notes", notesImage, "Notes");
        ob1 numbersImage = jy1.s();
        LabeledIcon numbersIcon = new LabeledIcon("numbers", numbersImage, "Numbers");
        ob1 paddingImage = ry1.s();
        LabeledIcon paddingIcon = new LabeledIcon("padding", paddingImage, "Padding");
        ob1 pentagonImage = ry1.u();
        LabeledIcon pentagonIcon = new LabeledIcon("pentagon", pentagonImage, "Pentagon");
        ob1 pieChartImage = nz1.v();
        LabeledIcon pieChartIcon = new LabeledIcon("pie_chart", pieChartImage, "Pie Chart");
        ob1 pieChartOutlineImage = oz1.A();
        LabeledIcon pieChartOutlineIcon = new LabeledIcon("pie_chart_outline", pieChartOutlineImage, "Pie Chart Outline");
        ob1 polylineImage = ry1.B();
        LabeledIcon polylineIcon = new LabeledIcon("polyline", polylineImage, "Polyline");
        ob1 postAddImage = ny1.B();
        LabeledIcon postAddIcon = new LabeledIcon("post_add", postAddImage, "Post Add");
        ob1 publishImage = ry1.E();
        LabeledIcon publishIcon = new LabeledIcon("publish", publishImage, "Publish");
        ob1 queryStatsImage = xu2.g();
        LabeledIcon queryStatsIcon = new LabeledIcon("query_stats", queryStatsImage, "Query Stats");
        // pv2.i() supplies the rectangle image; neighbouring entries come from separate classes
        // such as yu2, cv2 and qv2.
        ob1 rectangleImage = pv2.i();
        LabeledIcon rectangleIcon = new LabeledIcon("rectangle", rectangleImage, "Rectangle");
        ob1 scatterPlotImage = yu2.n();
        LabeledIcon scatterPlotIcon = new LabeledIcon("scatter_plot", scatterPlotImage, "Scatter Plot");
        ob1 schemaImage = cv2.z();
        LabeledIcon schemaIcon = new LabeledIcon("schema", schemaImage, "Schema");
        ob1 scoreImage = qv2.p();
        LabeledIcon scoreIcon = new LabeledIcon("score", scoreImage, "Score");
        ob1 shortTextImage = av2.t();
        LabeledIcon shortTextIcon = new LabeledIcon("short_text", shortTextImage, "Short Text");
        ob1 showChartImage = cv2.F();
        LabeledIcon showChartIcon = new LabeledIcon("show_chart", showChartImage, "Show Chart");
        ob1 spaceBarImage = dv2.y();
        LabeledIcon spaceBarIcon = new LabeledIcon("space_bar", spaceBarImage, "Space Bar");
        ob1 squareImage = ev2.A();
        LabeledIcon squareIcon = new LabeledIcon("square", squareImage, "Square");
        ob1 stackedLineChartImage = tv2.J();
        LabeledIcon stackedLineChartIcon = new LabeledIcon("stacked_line_chart", stackedLineChartImage, "Stacked Line Chart");
        // The key strikethrough_s sits after stacked_line_chart and before subscript, which keeps
        // the ascending key order around it.
        ob1 strikethroughSImage = cj3.j();
        LabeledIcon strikethroughSIcon = new LabeledIcon("strikethrough_s", strikethroughSImage, "Strikethrough S");
        ob1 subscriptImage = zi3.g();
        LabeledIcon subscriptIcon = new LabeledIcon("subscript", subscriptImage, "Subscript");
        ob1 superscriptImage = jj3.i();
        LabeledIcon superscriptIcon = new LabeledIcon("superscript", superscriptImage, "Superscript");
        ob1 tableChartImage = bj3.l();
        LabeledIcon tableChartIcon = new LabeledIcon("table_chart", tableChartImage, "Table Chart");
        // ej3 supplies two images, table_rows from s() and title from x(); xi3 likewise supplies
        // three, text_decrease, text_increase and vertical_align_top.
        ob1 tableRowsImage = ej3.s();
        LabeledIcon tableRowsIcon = new LabeledIcon("table_rows", tableRowsImage, "Table Rows");
        ob1 textDecreaseImage = xi3.j();
        LabeledIcon textDecreaseIcon = new LabeledIcon("text_decrease", textDecreaseImage, "Text Decrease");
        ob1 textFieldsImage = lj3.j();
        LabeledIcon textFieldsIcon = new LabeledIcon("text_fields", textFieldsImage, "Text Fields");
        ob1 textIncreaseImage = xi3.k();
        LabeledIcon textIncreaseIcon = new LabeledIcon("text_increase", textIncreaseImage, "Text Increase");
        ob1 titleImage = ej3.x();
        LabeledIcon titleIcon = new LabeledIcon("title", titleImage, "Title");
        ob1 verticalAlignBottomImage = lj3.r();
        LabeledIcon verticalAlignBottomIcon = new LabeledIcon("vertical_align_bottom", verticalAlignBottomImage, "Vertical Bottom");
        ob1 verticalAlignCenterImage = mj3.z();
        LabeledIcon verticalAlignCenterIcon = new LabeledIcon("vertical_align_center", verticalAlignCenterImage, "Vertical Center");
        ob1 verticalAlignTopImage = xi3.s();
        LabeledIcon verticalAlignTopIcon = new LabeledIcon("vertical_align_top", verticalAlignTopImage, "Vertical Top");
        ob1 verticalDistributeImage = yi3.v();
        LabeledIcon verticalDistributeIcon = new LabeledIcon("vertical_distribute", verticalDistributeImage, "Vertical Distribute");
        // waterfall_chart comes from bj3.C(), the same class that gives table_chart through
        // bj3.l().
        ob1 waterfallChartImage = bj3.C();
        LabeledIcon waterfallChartIcon = new LabeledIcon("waterfall_chart", waterfallChartImage, "Waterfall Chart");
        // wrap_text is the only entry whose LabeledIcon is built inside the array literal instead
        // of in a local variable; it is also the last element.
        ob1 wrapTextImage = s94.b();
        // The array lists every LabeledIcon local above, in ascending key order and ending with
        // wrap_text. Whatever ml.L returns for it becomes the icons field, so a new entry has to
        // be both created above and added here.
        icons = ml.L(new LabeledIcon[]{addChartIcon, addCommentIcon, alignCenterIcon, alignLeftIcon, alignRightIcon, alignBottomIcon, alignMiddleIcon, alignTopIcon, areaChartIcon, attachEmailIcon, attachFileIcon, attachMoneyIcon, autoGraphIcon, barChartIcon, borderAllIcon, borderBottomIcon, borderClearIcon,
                borderColorIcon, borderHorizontalIcon, borderInnerIcon, borderLeftIcon, borderOuterIcon, borderRightIcon, borderStyleIcon, borderTopIcon, borderVerticalIcon, bubbleChartIcon, candlestickChartIcon, checklistIcon, checklistRtlIcon, dataArrayIcon, dataObjectIcon, dragHandleIcon, drawIcon,
                editNoteIcon, formatAlignCenterIcon, formatAlignJustifyIcon, formatAlignLeftIcon, formatAlignRightIcon, formatBoldIcon, formatClearIcon, formatColorFillIcon, formatColorResetIcon, formatColorTextIcon, formatIndentDecreaseIcon, formatIndentIncreaseIcon, formatItalicIcon, formatLineSpacingIcon, formatListBulletedIcon, formatListNumberedIcon, formatListNumberedRtlIcon,
                formatPaintIcon, formatQuoteIcon, formatShapesIcon, formatSizeIcon, formatStrikethroughIcon, formatTextDirectionLToRIcon, formatTextDirectionRToLIcon, formatUnderlinedIcon, functionsIcon, heightIcon, hexagonIcon, highlightIcon, horizontalDistributeIcon, horizontalRuleIcon, insertChartIcon, insertChartOutlinedIcon, insertCommentIcon,
                insertDriveFileIcon, insertEmoticonIcon, insertInvitationIcon, insertLinkIcon, insertPageBreakIcon, insertPhotoIcon, lineAxisIcon, lineWeightIcon, linearScaleIcon, marginIcon, mergeTypeIcon, modeIcon, modeCommentIcon, modeEditIcon, modeEditOutlineIcon, monetizationOnIcon, moneyOffIcon,
                moneyOffCsredIcon, moveDownIcon, moveUpIcon, multilineChartIcon, notesIcon, numbersIcon, paddingIcon, pentagonIcon, pieChartIcon, pieChartOutlineIcon, polylineIcon, postAddIcon, publishIcon, queryStatsIcon, rectangleIcon, scatterPlotIcon, schemaIcon, scoreIcon, shortTextIcon, showChartIcon, spaceBarIcon, squareIcon, stackedLineChartIcon, strikethroughSIcon, subscriptIcon, superscriptIcon, tableChartIcon, tableRowsIcon, textDecreaseIcon, textFieldsIcon, textIncreaseIcon, titleIcon,
                verticalAlignBottomIcon, verticalAlignCenterIcon, verticalAlignTopIcon, verticalDistributeIcon, waterfallChartIcon, new LabeledIcon("wrap_text", wrapTextImage, "Wrap Text")});
    }
}
