/*
 * Builds, when the class is first initialized, the list icons of 49 ProfileIcon entries, each
 * pairing a snake_case key, an ob1 vector and a display label. Thirty-four vectors come from
 * static helper calls and fifteen are built inline from path steps. Each inline build first reads
 * a static holder field in another class, builds only when that field is null, and writes the
 * result back so later readers of the field reuse the same ob1. Every inline build follows one
 * order: create the nb1 builder, create a ug3 from qz.b, run the path steps, pass the steps and
 * brush to nb1.a (twice for DownloadDone), then call builder.b().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Selectable icons, each with its key, its vector and its label.
 */
public abstract class IconRegistry {
    /**
     * Assigned exactly once, at the end of the static block, so reading IconRegistry.icons
     * triggers the whole block on first access. The element type is left raw, and the list holds
     * the ProfileIcon objects in the order of the array built below.
     */
    public static final List icons;

    static {
        // These first three vectors are taken from helper calls as they are, with no null check
        // here; any caching happens inside those helpers.
        ProfileIcon profileIcon = new ProfileIcon("approval", vg1.s(), "Approval");
        ProfileIcon profileIcon2 = new ProfileIcon("attach_email", s94.a(), "Attach Email");
        ProfileIcon profileIcon3 = new ProfileIcon("attachment", da4.a(), "Attachment");
        // Vectors not built yet are built here once and cached in their holder field.
        ob1 imageVector2 = ll.r;
        // The inline build runs only when the holder field is still null; if other code has
        // already stored an ob1 in ll.r, that instance is reused and nothing is rebuilt.
        if (imageVector2 == null) {
            // The name string is the only constructor argument that changes between the inline
            // builders; the four 24.0f values and the trailing 0L, 0, false, 96 are the same in
            // all fifteen.
            nb1 builder = new nb1("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            // A new ug3 is created for each build from the same color qz.b, so every inline icon
            // uses one fill color.
            ug3 brush = new ug3(color);
            // These first seven path steps, from the start point (19.35, 10.04) through the f call
            // with -4.65f, -4.96f, appear unchanged in CloudDone, CloudQueue and CloudUpload;
            // those icons share this outline and differ only in the calls that follow it.
            dk2 path = ew0.m(19.35f, 10.04f);
            path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.h(13.0f);
            path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.d();
            // The path's list path.a must be handed to the builder before builder.b() is called,
            // or the built vector would lack this shape.
            nb1.a(builder, path.a, 0, brush);
            // Storing the result back in ll.r is what makes the null check above skip the build
            // the next time the field is read.
            imageVector2 = builder.b();
            ll.r = imageVector2;
        }
        // The key is the lookup value and the label the display text; the two are passed in that
        // order to every ProfileIcon.
        ProfileIcon profileIcon4 = new ProfileIcon("cloud", imageVector2, "Cloud");
        // Same read, build and store pattern, with xl.p as the holder field and a path that starts
        // at (12, 2) and does not share the cloud outline.
        ob1 imageVector3 = xl.p;
        if (imageVector3 == null) {
            nb1 builder2 = new nb1("Filled.CloudCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path2 = ew0.m(12.0f, 2.0f);
            path2.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path2.o(4.48f, 10.0f, 10.0f, 10.0f);
            path2.o(10.0f, -4.48f, 10.0f, -10.0f);
            path2.n(17.52f, 2.0f, 12.0f, 2.0f);
            // Some steps go through static helpers that take the path as their first argument;
            // they act on the same path object as the instance calls, so their place in the
            // sequence matters just as much.
            jf.B(path2, 16.5f, 16.0f, 8.0f, 16.0f);
            path2.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path2.o(1.34f, -3.0f, 3.0f, -3.0f);
            path2.j(0.14f, 0.01f);
            path2.e(8.58f, 8.28f, 10.13f, 7.0f, 12.0f, 7.0f);
            path2.f(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
            path2.h(0.5f);
            path2.f(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
            path2.n(17.88f, 16.0f, 16.5f, 16.0f);
            path2.d();
            nb1.a(builder2, path2.a, 0, brush);
            imageVector3 = builder2.b();
            xl.p = imageVector3;
        }
        ProfileIcon profileIcon5 = new ProfileIcon("cloud_circle", imageVector3, "Cloud Circle");
        // CloudDone reuses the seven-step cloud outline and then continues with the extra steps
        // from ew0.G onward.
        ob1 imageVector4 = yl.q;
        if (imageVector4 == null) {
            nb1 builder3 = new nb1("Filled.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path3 = ew0.m(19.35f, 10.04f);
            path3.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path3.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path3.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path3.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path3.h(13.0f);
            path3.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path3.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            // This is the first call where CloudDone diverges from the plain Cloud path; in Cloud
            // the outline is followed directly by path.d().
            ew0.G(path3, 10.0f, 17.0f, -3.5f, -3.5f);
            path3.j(1.41f, -1.41f);
            path3.i(10.0f, 14.17f);
            path3.i(15.18f, 9.0f);
            yp.z(path3, 1.41f, 1.41f, 10.0f, 17.0f);
            nb1.a(builder3, path3.a, 0, brush);
            imageVector4 = builder3.b();
            yl.q = imageVector4;
        }
        ProfileIcon profileIcon6 = new ProfileIcon("cloud_done", imageVector4, "Cloud Done");
        // cloud_download takes its vector from am.o() and skips the inline pattern, even though
        // its neighbors in the list are built here.
        ProfileIcon profileIcon7 = new ProfileIcon("cloud_download", am.o(), "Cloud Download");
        // CloudOff starts from the same point as Cloud and shares only its first step (the e call
        // ending at 12, 4) before taking its own route.
        ob1 imageVector5 = ml.o;
        if (imageVector5 == null) {
            nb1 builder4 = new nb1("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path4 = ew0.m(19.35f, 10.04f);
            path4.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            // From here CloudOff diverges from the shared cloud outline; the coordinates below are
            // specific to this icon.
            path4.f(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
            path4.j(1.46f, 1.46f);
            path4.e(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
            path4.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            path4.q(0.5f);
            path4.g(19.0f);
            path4.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path4.f(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
            path4.j(1.45f, 1.45f);
            path4.e(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
            path4.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            ew0.G(path4, 3.0f, 5.27f, 2.75f, 2.74f);
            path4.e(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
            path4.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path4.h(11.73f);
            path4.j(2.0f, 2.0f);
            path4.i(21.0f, 20.73f);
            yp.J(path4, 4.27f, 4.0f, 3.0f, 5.27f);
            path4.k(7.73f, 10.0f);
            path4.j(8.0f, 8.0f);
            path4.g(6.0f);
            path4.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path4.o(1.79f, -4.0f, 4.0f, -4.0f);
            path4.h(1.73f);
            path4.d();
            nb1.a(builder4, path4.a, 0, brush);
            imageVector5 = builder4.b();
            ml.o = imageVector5;
        }
        ProfileIcon profileIcon8 = new ProfileIcon("cloud_off", imageVector5, "Cloud Off");
        // CloudQueue copies the full seven-step cloud outline and then adds a second part to the
        // same path.
        ob1 imageVector6 = nl.q;
        if (imageVector6 == null) {
            nb1 builder5 = new nb1("Filled.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path5 = ew0.m(19.35f, 10.04f);
            path5.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path5.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path5.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path5.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path5.h(13.0f);
            path5.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path5.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            // path5.d() is called twice, once here and once at the end, so the single list passed
            // to nb1.a holds two parts split by this call.
            path5.d();
            path5.k(19.0f, 18.0f);
            path5.g(6.0f);
            path5.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path5.o(1.79f, -4.0f, 4.0f, -4.0f);
            path5.h(0.71f);
            path5.e(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
            path5.f(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
            path5.q(0.5f);
            path5.g(19.0f);
            path5.f(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
            path5.o(-1.34f, 3.0f, -3.0f, 3.0f);
            path5.d();
            nb1.a(builder5, path5.a, 0, brush);
            imageVector6 = builder5.b();
            nl.q = imageVector6;
        }
        ProfileIcon profileIcon9 = new ProfileIcon("cloud_queue", imageVector6, "Cloud Queue");
        // CloudSync starts at its own point (21.5, 14.98) and shares no steps with the other cloud
        // icons.
        ob1 imageVector7 = ol.r;
        if (imageVector7 == null) {
            nb1 builder6 = new nb1("Filled.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path6 = ew0.m(21.5f, 14.98f);
            path6.f(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
            path6.e(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
            path6.f(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
            path6.e(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
            path6.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            path6.j(6.5f, -0.02f);
            path6.f(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
            path6.n(22.88f, 14.98f, 21.5f, 14.98f);
            cw2.q(path6, 10.0f, 4.26f, 2.09f);
            path6.e(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
            path6.f(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
            path6.p(14.0f);
            path6.h(2.0f);
            path6.q(6.0f);
            path6.g(4.0f);
            path6.q(-2.0f);
            path6.h(2.73f);
            path6.e(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
            path6.e(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
            jf.i(path6, 20.0f, 6.0f, -2.73f);
            path6.f(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
            path6.j(-2.02f, 0.0f);
            path6.e(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
            path6.p(10.0f);
            path6.h(-2.0f);
            path6.p(4.0f);
            path6.h(6.0f);
            path6.p(6.0f);
            path6.d();
            nb1.a(builder6, path6.a, 0, brush);
            imageVector7 = builder6.b();
            ol.r = imageVector7;
        }
        ProfileIcon profileIcon10 = new ProfileIcon("cloud_sync", imageVector7, "Cloud Sync");
        // CloudUpload, like CloudDone, reuses the seven-step cloud outline before its own steps.
        ob1 imageVector8 = pl.q;
        if (imageVector8 == null) {
            nb1 builder7 = new nb1("Filled.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path7 = ew0.m(19.35f, 10.04f);
            path7.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path7.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path7.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path7.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path7.h(13.0f);
            path7.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path7.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            // cw2.s is where CloudUpload diverges from the shared outline.
            cw2.s(path7, 14.0f, 13.0f, 4.0f, -4.0f);
            path7.q(-4.0f);
            path7.g(7.0f);
            path7.j(5.0f, -5.0f);
            path7.j(5.0f, 5.0f);
            path7.h(-3.0f);
            path7.d();
            nb1.a(builder7, path7.a, 0, brush);
            imageVector8 = builder7.b();
            pl.q = imageVector8;
        }
        ProfileIcon profileIcon11 = new ProfileIcon("cloud_upload", imageVector8, "Cloud Upload");
        // The label "New Folder" differs from the key create_new_folder, so code that matches on
        // labels will not find it under its key text.
        ob1 createNewFolder = ol.y();
        ProfileIcon profileIcon12 = new ProfileIcon("create_new_folder", createNewFolder, "New Folder");
        // Difference starts its path through yp.n with three arguments instead of ew0.m, so its
        // first point is set inside that helper.
        ob1 imageVector9 = ii0.d;
        if (imageVector9 == null) {
            nb1 builder8 = new nb1("Filled.Difference", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path8 = yp.n(18.0f, 23.0f, 4.0f);
            path8.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            yp.y(path8, 7.0f, 2.0f, 14.0f, 14.0f);
            ap1.I(path8, 23.0f, 15.0f, 1.0f, 8.0f);
            path8.e(6.9f, 1.0f, 6.01f, 1.9f, 6.01f, 3.0f);
            path8.i(6.0f, 17.0f);
            path8.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
            path8.g(19.0f);
            path8.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            cw2.k(path8, 7.0f, 15.0f, 1.0f);
            jf.j(path8, 16.5f, 15.0f, -6.0f, -2.0f);
            ew0.w(path8, 6.0f, 15.0f, 16.5f, 9.0f);
            yp.I(path8, -2.0f, 2.0f, -2.0f, 9.0f);
            path8.h(-2.0f);
            path8.p(7.0f);
            path8.h(2.0f);
            path8.p(5.0f);
            ap1.C(path8, 2.0f, 2.0f, 2.0f, 9.0f);
            nb1.a(builder8, path8.a, 0, brush);
            imageVector9 = builder8.b();
            ii0.d = imageVector9;
        }
        ProfileIcon profileIcon13 = new ProfileIcon("difference", imageVector9, "Difference");
        // Download starts its path through ew0.o with five arguments, which sets up several
        // opening steps in one call.
        ob1 imageVector10 = aj0.g;
        if (imageVector10 == null) {
            nb1 builder9 = new nb1("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path9 = ew0.o(5.0f, 20.0f, 14.0f, -2.0f, 5.0f);
            ew0.D(path9, 20.0f, 19.0f, 9.0f, -4.0f);
            path9.p(3.0f);
            path9.g(9.0f);
            path9.q(6.0f);
            path9.g(5.0f);
            yp.z(path9, 7.0f, 7.0f, 19.0f, 9.0f);
            nb1.a(builder9, path9.a, 0, brush);
            imageVector10 = builder9.b();
            aj0.g = imageVector10;
        }
        ProfileIcon profileIcon14 = new ProfileIcon("download", imageVector10, "Download");
        // DownloadDone builds its segment lists directly instead of through a dk2 path, and adds
        // two separate lists to one builder.
        ob1 imageVector11 = xi0.g;
        if (imageVector11 == null) {
            nb1 builder10 = new nb1("Filled.DownloadDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            // The initial capacity of 32 only sizes the list ahead of time; it does not limit how
            // many segments can be added.
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new MoveToSegment(20.13f, 5.41f));
            arrayList.add(new RelativeLineTo(-1.41f, -1.41f));
            arrayList.add(new RelativeLineTo(-9.19f, 9.19f));
            arrayList.add(new RelativeLineTo(-4.25f, -4.24f));
            cw2.i(-1.41f, 1.41f, arrayList, 5.66f, 5.66f);
            // The single gk2.c object is added to the first list here and passed to cw2.j for the
            // second list, so both lists refer to the same instance.
            gk2 close = gk2.c;
            arrayList.add(close);
            // The first list is added to builder10 with the first brush; the second list gets its
            // own ug3 below, built from the same color.
            nb1.a(builder10, arrayList, 0, brush);
            ug3 brush2 = new ug3(color);
            ArrayList arrayList2 = new ArrayList<>(32);
            arrayList2.add(new MoveToSegment(5.0f, 18.0f));
            arrayList2.add(new qk2(14.0f));
            arrayList2.add(new RelativeVerticalTo(2.0f));
            cw2.j(-14.0f, arrayList2, close);
            // Both lists are added before builder10.b() runs, so the resulting vector contains
            // both shapes; calling b() between the two additions would drop the second.
            nb1.a(builder10, arrayList2, 0, brush2);
            imageVector11 = builder10.b();
            xi0.g = imageVector11;
        }
        ProfileIcon profileIcon15 = new ProfileIcon("download_done", imageVector11, "Download Done");
        // DownloadForOffline uses the yi0.h holder field, and its path has two parts split by
        // path11.d().
        ob1 imageVector12 = yi0.h;
        if (imageVector12 == null) {
            nb1 builder11 = new nb1("Filled.DownloadForOffline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path11 = ew0.m(12.0f, 2.0f);
            path11.e(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
            path11.o(4.49f, 10.0f, 10.0f, 10.0f);
            path11.o(10.0f, -4.49f, 10.0f, -10.0f);
            path11.n(17.51f, 2.0f, 12.0f, 2.0f);
            path11.d();
            // After the first part ends with path11.d(), path11.k moves on to (11, 10) to begin
            // the second part in the same list.
            path11.k(11.0f, 10.0f);
            path11.p(6.0f);
            path11.h(2.0f);
            yp.K(path11, 4.0f, 3.0f, -4.0f, 4.0f);
            zd2.t(path11, -4.0f, -4.0f, 11.0f);
            yp.C(path11, 17.0f, 17.0f, 7.0f, -2.0f);
            zd2.n(path11, 10.0f, 17.0f);
            nb1.a(builder11, path11.a, 0, brush);
            imageVector12 = builder11.b();
            yi0.h = imageVector12;
        }
        ProfileIcon profileIcon16 = new ProfileIcon("download_for_offline", imageVector12, "Download Offline");
        // gf0.u and gf0.v (used for DriveFileMoveRtl below) are separate holder fields in one
        // class; swapping them would give each key the other's vector.
        ob1 imageVector13 = gf0.u;
        if (imageVector13 == null) {
            nb1 builder12 = new nb1("Filled.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path12 = ew0.m(18.32f, 4.26f);
            path12.e(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
            path12.q(2.02f);
            path12.f(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
            ap1.A(path12, 18.32f, 4.26f, 19.93f, 11.0f);
            path12.h(2.02f);
            path12.f(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
            path12.i(18.31f, 7.1f);
            path12.e(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
            ew0.G(path12, 18.31f, 16.9f, 1.43f, 1.43f);
            path12.f(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
            path12.h(-2.02f);
            path12.e(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
            cw2.q(path12, 13.0f, 19.93f, 2.02f);
            path12.f(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
            path12.j(-1.43f, -1.43f);
            path12.e(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
            path12.d();
            // Downloading also has more than one part in one path: path12.d() ends one part and
            // path12.k starts the next at (13, 12).
            path12.k(13.0f, 12.0f);
            path12.p(7.0f);
            path12.h(-2.0f);
            path12.q(5.0f);
            path12.g(7.0f);
            path12.j(5.0f, 5.0f);
            zd2.t(path12, 5.0f, -5.0f, 13.0f);
            path12.k(11.0f, 19.93f);
            path12.q(2.02f);
            path12.f(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
            path12.o(3.95f, -9.45f, 9.0f, -9.95f);
            path12.q(2.02f);
            path12.e(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
            path12.n(7.05f, 19.44f, 11.0f, 19.93f);
            path12.d();
            nb1.a(builder12, path12.a, 0, brush);
            imageVector13 = builder12.b();
            gf0.u = imageVector13;
        }
        ProfileIcon profileIcon17 = new ProfileIcon("downloading", imageVector13, "Downloading");
        // DriveFileMove and DriveFileMoveRtl both open with jf.f(20, 6, -8, -2, -2) and then
        // diverge, so they share only their opening steps.
        ob1 imageVector14 = wt2.i;
        if (imageVector14 == null) {
            nb1 builder13 = new nb1("Filled.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path13 = jf.f(20.0f, 6.0f, -8.0f, -2.0f, -2.0f);
            path13.i(4.0f, 4.0f);
            path13.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path13.q(12.0f);
            path13.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path13.h(16.0f);
            path13.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path13.i(22.0f, 8.0f);
            path13.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            cw2.s(path13, 14.0f, 18.0f, -3.0f, -4.0f);
            cw2.l(path13, -4.0f, 4.0f, 14.0f, 8.0f);
            ew0.x(path13, 5.0f, 5.0f, -5.0f, 5.0f);
            nb1.a(builder13, path13.a, 0, brush);
            imageVector14 = builder13.b();
            wt2.i = imageVector14;
        }
        // The label "File Move" is shorter than the key drive_file_move, like several labels in
        // this list.
        ProfileIcon profileIcon18 = new ProfileIcon("drive_file_move", imageVector14, "File Move");
        // DriveFileMoveRtl is cached in gf0.v, beside Downloading's gf0.u in the same class.
        ob1 imageVector15 = gf0.v;
        if (imageVector15 == null) {
            nb1 builder14 = new nb1("Filled.DriveFileMoveRtl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path14 = jf.f(20.0f, 6.0f, -8.0f, -2.0f, -2.0f);
            path14.g(4.0f);
            path14.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
            path14.q(12.0f);
            path14.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path14.h(16.0f);
            path14.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path14.p(8.0f);
            path14.e(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
            ew0.G(path14, 12.0f, 17.0f, -4.0f, -4.0f);
            jf.D(path14, 4.0f, -4.0f, 3.0f, 4.0f);
            ap1.F(path14, 2.0f, -4.0f, 17.0f);
            nb1.a(builder14, path14.a, 0, brush);
            imageVector15 = builder14.b();
            gf0.v = imageVector15;
        }
        ProfileIcon profileIcon19 = new ProfileIcon("drive_file_move_rtl", imageVector15, "File Move RTL");
        // DriveFileRenameOutline opens its path through jf.e with four coordinates, then continues
        // with instance calls.
        ob1 imageVector16 = if0.f;
        if (imageVector16 == null) {
            nb1 builder15 = new nb1("Filled.DriveFileRenameOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u14.a;
            long color = qz.b;
            ug3 brush = new ug3(color);
            dk2 path15 = jf.e(18.41f, 5.8f, 17.2f, 4.59f);
            path15.f(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
            path15.j(-2.68f, 2.68f);
            ew0.y(path15, 3.0f, 15.96f, 20.0f, 4.04f);
            path15.j(8.74f, -8.74f);
            path15.j(2.63f, -2.63f);
            path15.f(0.79f, -0.78f, 0.79f, -2.05f, 0.0f, -2.83f);
            ew0.t(path15, 6.21f, 18.0f, 5.0f, -1.21f);
            path15.j(8.66f, -8.66f);
            yp.z(path15, 1.21f, 1.21f, 6.21f, 18.0f);
            path15.k(11.0f, 20.0f);
            path15.j(4.0f, -4.0f);
            path15.h(6.0f);
            path15.q(4.0f);
            path15.g(11.0f);
            path15.d();
            nb1.a(builder15, path15.a, 0, brush);
            imageVector16 = builder15.b();
            if0.f = imageVector16;
        }
        // The label "Rename" keeps none of the key's drive_file prefix; the key stays the unique
        // identifier.
        ProfileIcon profileIcon20 = new ProfileIcon("drive_file_rename_outline", imageVector16, "Rename");
        // From here to the end every vector comes from a static helper call, so any caching for
        // these icons lives in those helpers.
        ob1 driveFolderUpload = nf0.j();
        ProfileIcon profileIcon21 = new ProfileIcon("drive_folder_upload", driveFolderUpload, "Folder Upload");
        ob1 fileCopy = zi0.t();
        ProfileIcon profileIcon22 = new ProfileIcon("file_copy", fileCopy, "File Copy");
        ob1 fileDownload = wt2.s();
        ProfileIcon profileIcon23 = new ProfileIcon("file_download", fileDownload, "File Download");
        ob1 fileDownloadDone = aj0.u();
        // This label "Download Done" is the same as the label for download_done above; only the
        // keys tell the two entries apart.
        ProfileIcon profileIcon24 = new ProfileIcon("file_download_done", fileDownloadDone, "Download Done");
        ob1 fileDownloadOff = gf0.F();
        ProfileIcon profileIcon25 = new ProfileIcon("file_download_off", fileDownloadOff, "Download Off");
        ob1 fileOpen = if0.z();
        ProfileIcon profileIcon26 = new ProfileIcon("file_open", fileOpen, "File Open");
        ob1 filePresent = nf0.s();
        ProfileIcon profileIcon27 = new ProfileIcon("file_present", filePresent, "File Present");
        ob1 fileUpload = yf0.s();
        ProfileIcon profileIcon28 = new ProfileIcon("file_upload", fileUpload, "File Upload");
        ob1 folder = if0.E();
        ProfileIcon profileIcon29 = new ProfileIcon("folder", folder, "Folder");
        ob1 folderCopy = wt2.v();
        ProfileIcon profileIcon30 = new ProfileIcon("folder_copy", folderCopy, "Folder Copy");
        ob1 folderDelete = gf0.K();
        ProfileIcon profileIcon31 = new ProfileIcon("folder_delete", folderDelete, "Folder Delete");
        ob1 folderOff = nf0.x();
        ProfileIcon profileIcon32 = new ProfileIcon("folder_off", folderOff, "Folder Off");
        ob1 folderOpen = ii0.x();
        ProfileIcon profileIcon33 = new ProfileIcon("folder_open", folderOpen, "Folder Open");
        ob1 folderShared = li0.x();
        ProfileIcon profileIcon34 = new ProfileIcon("folder_shared", folderShared, "Folder Shared");
        ob1 folderSpecial = oi0.A();
        ProfileIcon profileIcon35 = new ProfileIcon("folder_special", folderSpecial, "Folder Special");
        ob1 folderZip = pi0.y();
        ProfileIcon profileIcon36 = new ProfileIcon("folder_zip", folderZip, "Folder Zip");
        ob1 formatOverline = xi0.y();
        ProfileIcon profileIcon37 = new ProfileIcon("format_overline", formatOverline, "Format Overline");
        ob1 gridView = k51.e();
        ProfileIcon profileIcon38 = new ProfileIcon("grid_view", gridView, "Grid View");
        ob1 javascript = m51.o();
        ProfileIcon profileIcon39 = new ProfileIcon("javascript", javascript, "JavaScript");
        ob1 newspaper = sy1.p();
        ProfileIcon profileIcon40 = new ProfileIcon("newspaper", newspaper, "Newspaper");
        ob1 requestQuote = pv2.l();
        ProfileIcon profileIcon41 = new ProfileIcon("request_quote", requestQuote, "Request Quote");
        ob1 ruleFolder = wv2.i();
        ProfileIcon profileIcon42 = new ProfileIcon("rule_folder", ruleFolder, "Rule Folder");
        ob1 snippetFolder = wu2.y();
        ProfileIcon profileIcon43 = new ProfileIcon("snippet_folder", snippetFolder, "Snippet Folder");
        ob1 source = xu2.A();
        ProfileIcon profileIcon44 = new ProfileIcon("source", source, "Source");
        ob1 textSnippet = lj3.k();
        ProfileIcon profileIcon45 = new ProfileIcon("text_snippet", textSnippet, "Text Snippet");
        ob1 topic = bj3.q();
        ProfileIcon profileIcon46 = new ProfileIcon("topic", topic, "Topic");
        ob1 upload = hj3.u();
        ProfileIcon profileIcon47 = new ProfileIcon("upload", upload, "Upload");
        ob1 uploadFile = ej3.C();
        ProfileIcon profileIcon48 = new ProfileIcon("upload_file", uploadFile, "Upload File");
        // The workspaces vector is fetched here, but its ProfileIcon is built inline inside the
        // array below rather than in a local variable.
        ob1 workspaces = n94.a();
        // ml.L receives all 49 entries in array order. The keys are in ascending order, with "_"
        // sorting before letters (for example download_for_offline before downloading), so a new
        // icon placed elsewhere shifts the positions of the entries after it.
        icons = ml.L(new ProfileIcon[]{profileIcon, profileIcon2, profileIcon3, profileIcon4, profileIcon5, profileIcon6, profileIcon7, profileIcon8, profileIcon9, profileIcon10, profileIcon11, profileIcon12, profileIcon13, profileIcon14, profileIcon15, profileIcon16, profileIcon17,
                profileIcon18, profileIcon19, profileIcon20, profileIcon21, profileIcon22, profileIcon23, profileIcon24, profileIcon25, profileIcon26, profileIcon27, profileIcon28, profileIcon29, profileIcon30, profileIcon31, profileIcon32, profileIcon33,
                profileIcon34, profileIcon35, profileIcon36, profileIcon37, profileIcon38, profileIcon39, profileIcon40, profileIcon41, profileIcon42, profileIcon43, profileIcon44, profileIcon45, profileIcon46, profileIcon47, profileIcon48,
                new ProfileIcon("workspaces", workspaces, "Workspaces")});
    }
}
