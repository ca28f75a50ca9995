package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.xmlpull.v1.XmlPullParser;

public abstract class ActivationUi {
    public static Method cachedMethod;
    public static boolean cachedMethodFetched;
    /**
     * Icon cache fields start out null. getAlarmOffIcon, getAltRouteIcon, getAnimationIcon and
     * getAssignmentReturnIcon each fill one of them on first call and return the stored instance
     * from then on.
     */
    public static ob1 firstIconCache;
    public static ob1 secondIconCache;
    public static ob1 thirdIconCache;
    public static ob1 fourthIconCache;
    public static ob1 alarmOffIcon;
    public static ob1 altRouteIcon;
    public static ob1 animationIcon;
    public static ob1 fifthIconCache;
    public static ob1 assignmentReturnIcon;
    public static ImageVector accessTimeFilled;
    /**
     * Set to true while getShell runs shellFactory.a(), and reset only after a() returns normally.
     * A call that finds it still set, with no cached shell, throws m92.
     */
    public static boolean initializingShell;
    /**
     * Created by getShell the first time a shell is needed and reused for every later build.
     */
    public static us shellFactory;
    /**
     * One-element array that holds the shell in slot 0 and also serves as the monitor
     * getCachedShell locks. Slot 0 becomes null when getCachedShell finds a shell whose n is
     * negative.
     */
    public static final id3[] cachedShell = new id3[1];
    public static final lp minusOneOffset = new lp(-1.0F);
    public static final lp plusOneOffset = new lp(1.0F);
    public static final kp minusOneAlignment = new kp(-1.0F);
    public static final kp plusOneAlignment = new kp(1.0F);
    /**
     * Eleven b20 values built once in the static block, each from a distinct integer key, a lambda
     * object created with an index, and false.
     */
    public static final b20 firstComposable;
    public static final b20 secondComposable;
    public static final b20 thirdComposable;
    public static final b20 fourthComposable;
    public static final b20 fifthComposable;
    public static final b20 sixthComposable;
    public static final b20 seventhComposable;
    public static final b20 eighthComposable;
    public static final b20 ninthComposable;
    public static final b20 tenthComposable;
    public static final b20 eleventhComposable;
    public static final co2 defaultHolder;
    public static final nm0 sharedInstance;
    /**
     * Tokens read from yz, yx3 and ShapeToken when the class loads. Several of these fields are
     * aliases of one another, as the static block shows.
     */
    public static final yz surfaceContainerColor;
    public static final yz onSecondaryContainerColor;
    public static final yz secondaryContainerColor;
    public static final ShapeToken fullCornerShape;
    public static final yz secondaryColor;
    public static final yz onSurfaceVariantColor;
    public static final yz iconOnSurfaceVariant;
    public static final float containerHeight;
    public static final yx3 labelMediumStyle;
    public static final yz labelOnSurfaceVariant;
    public static final float disabledAlpha;
    public static final yz disabledOnSurfaceVariant;
    public static final yz outlineVariantColor;
    /**
     * Zero-length array that toDescriptorArray returns for every null or empty list, so all such
     * results are the same instance.
     */
    public static final ia3[] emptyDescriptors;
    public static final Object lock;
    public static final ct2 variantSix;
    public static final zp2 variantNine;
    public static final Object secondLock;
    public static final zp2 variantSixteen;

    static {
        // Each b20 receives a fixed integer key, a freshly made lambda object and false. The v1,
        // l20 and y20 indexes run in sequence within each type.
        v1 firstLambda = new v1(23);
        firstComposable = new b20(-286667973, firstLambda, false);
        v1 secondLambda = new v1(24);
        secondComposable = new b20(185671673, secondLambda, false);
        l20 thirdLambda = new l20(20);
        thirdComposable = new b20(-1066289324, thirdLambda, false);
        l20 fourthLambda = new l20(21);
        fourthComposable = new b20(-830119501, fourthLambda, false);
        l20 fifthLambda = new l20(22);
        fifthComposable = new b20(1228338560, fifthLambda, false);
        l20 sixthLambda = new l20(23);
        sixthComposable = new b20(-1911846688, sixthLambda, false);
        l20 seventhLambda = new l20(24);
        seventhComposable = new b20(742057181, seventhLambda, false);
        l20 eighthLambda = new l20(25);
        eighthComposable = new b20(1354997624, eighthLambda, false);
        l20 ninthLambda = new l20(26);
        ninthComposable = new b20(-1948436656, ninthLambda, false);
        y20 tenthLambda = new y20(6);
        tenthComposable = new b20(-1145267716, tenthLambda, false);
        y20 eleventhLambda = new y20(7);
        eleventhComposable = new b20(1013816378, eleventhLambda, false);
        defaultHolder = new co2(null, new qn2());
        sharedInstance = new nm0();
        surfaceContainerColor = yz.SurfaceContainer;
        onSecondaryContainerColor = yz.OnSecondaryContainer;
        secondaryContainerColor = yz.SecondaryContainer;
        fullCornerShape = ShapeToken.CornerFull;
        secondaryColor = yz.Secondary;
        onSurfaceVariantColor = yz.OnSurfaceVariant;
        // iconOnSurfaceVariant, labelOnSurfaceVariant and disabledOnSurfaceVariant are each
        // assigned from the alias before them, so all three end up as yz.OnSurfaceVariant.
        iconOnSurfaceVariant = onSurfaceVariantColor;
        containerHeight = 80.0F;
        labelMediumStyle = yx3.LabelMedium;
        labelOnSurfaceVariant = iconOnSurfaceVariant;
        disabledAlpha = 0.38F;
        disabledOnSurfaceVariant = labelOnSurfaceVariant;
        outlineVariantColor = yz.OutlineVariant;
        emptyDescriptors = new ia3[0];
        lock = new Object();
        variantSix = new ct2(6);
        variantNine = new zp2(9);
        secondLock = new Object();
        variantSixteen = new zp2(16);
    }

    public static final ob1 getAssignmentReturnIcon() {
        // Once the field is set, later calls return it without running the path commands again.
        ob1 cachedIconAutoMirrored = assignmentReturnIcon;
        if (cachedIconAutoMirrored != null) return cachedIconAutoMirrored;

        // Apart from the name string, the only nb1 argument that differs from the other icon
        // getters is the eighth one: true here, false in the others.
        nb1 imageVectorBuilder = new nb1("AutoMirrored.Filled.AssignmentReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

        int fillType = u14.a;

        ug3 fillColor = new ug3(qz.b);

        // The calls on pathBuilder depend on their order. pathBuilder.a is read only after the
        // last call, so reordering, adding or dropping a call changes the built path.
        dk2 pathBuilder = jf.d(19.0f, 3.0f, -4.18f);
        pathBuilder.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.f(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.i(5.0f, 3.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.q(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 3.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.o(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.o(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.o(0.45f, -1.0f, 1.0f, -1.0f);
        jf.n(pathBuilder, 16.0f, 15.0f, -4.0f, 3.0f);
        pathBuilder.j(-5.0f, -5.0f);
        jf.D(pathBuilder, 5.0f, -5.0f, 3.0f, 4.0f);
        pathBuilder.q(4.0f);
        pathBuilder.d();

        // The path list and fillColor go to nb1.a. imageVectorBuilder.b() then yields the ob1,
        // which is written to the cache field before it is returned.
        nb1.a(imageVectorBuilder, pathBuilder.a, 0, fillColor);
        ob1 built = imageVectorBuilder.b();
        assignmentReturnIcon = built;
        return built;
    }

    // Drops the cached shell once its status has turned negative.
    public static id3 getCachedShell() {
        id3[] holder = ActivationUi.cachedShell;
        id3 shell;
        // The test of n and the clearing of slot 0 both happen inside one lock on the array, so no
        // other block synchronized on cachedShell can run between them. A shell with n of 0 or
        // more is returned unchanged; with n of -1 the caller gets null and the slot is emptied.
        synchronized (holder) {
            shell = holder[0];
            if (shell != null && shell.n < 0) {
                shell = null;
                holder[0] = null;
            }
        }
        return shell;
    }

    public static final Object getBlockValue(Measurable blockProvider) {
        // A null from j() also fails the instanceof test. Both null and any non-bl1 value
        // therefore give null, and only a bl1 yields its B field.
        Object value = blockProvider.j();
        bl1 blockValue = value instanceof bl1 ? (bl1) value : null;
        if (blockValue != null) {
            return blockValue.B;
        }
        return null;
    }

    public static final boolean isDirectionalKey(KeyEvent keyEvent) {
        long keyCode = vj1.A(keyEvent);
        int keyDefaults = rj1.J;
        // The key code from vj1.A is compared with four rj1 constants through rj1.a. The || chain
        // stops at the first match.
        return rj1.a(keyCode, rj1.h) || rj1.a(keyCode, rj1.u) || rj1.a(keyCode, rj1.I) || rj1.a(keyCode, rj1.t);
    }

    public static final k12 withTestTag(k12 modifierChain, String tag) {
        // Returns the chain produced by modifierChain.e with an al1 that holds tag. The incoming
        // chain comes first.
        return modifierChain.e(new al1(tag));
    }

    public static final Bitmap.Config toBitmapConfig(int nativeMode) {
        Bitmap.Config config;
        // Codes 0, 1 and 2 map on every SDK, while 3 and 4 map only on SDK 26 or later. Any other
        // code, and 3 or 4 on an older SDK, falls back to ARGB_8888. For example, code 4 on SDK 25
        // fails both guarded branches and returns ARGB_8888.
        if (nativeMode == 0) {
            config = Bitmap.Config.ARGB_8888;
        } else if (nativeMode == 1) {
            config = Bitmap.Config.ALPHA_8;
        } else if (nativeMode == 2) {
            config = Bitmap.Config.RGB_565;
        } else if (Build.VERSION.SDK_INT >= 26 && nativeMode == 3) {
            config = Bitmap.Config.RGBA_F16;
        } else if (Build.VERSION.SDK_INT >= 26 && nativeMode == 4) {
            config = Bitmap.Config.HARDWARE;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        return config;
    }

    public static final void PackageListSection(PackageEntry packageEntry, boolean selectAll, k41 onSelect, boolean showAppName, z31 onConfirm, z31 onCancel, z31 onAdvancedClick, ComposerState composerState, int changed) {
        // getClass() throws NullPointerException for a null onSelect before any composer call, so
        // the Z group is never opened in that case.
        onSelect.getClass();
        composerState.Z(381127414);
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1. h or g picks the higher
        // value (4, 32, 256 and so on) or the lower one (2, 16, 128 and so on). The slot for
        // showAppName is always filled with 0xc00 whatever its value, and any bits already in
        // changed survive the OR.
        int dirty = changed | (composerState.h(packageEntry) ? 4 : 2) | (composerState.g(selectAll) ? 32 : 16) | (composerState.h(onSelect) ? 256 : 128) | 0xc00 | (composerState.h(onConfirm) ? 16384 : 8192)
                | (composerState.h(onCancel) ? 131072 : 65536) | (composerState.h(onAdvancedClick) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear and the low bit of every checked
        // slot is set, giving 599186 (0x92492). With changed 0 and every check taking the lower
        // value, dirty is 601234, and 601234 & 0x92493 is 599186, so the test is false. If
        // packageEntry's check gives 4 instead, bit 1 drops out, the masked value becomes 599184,
        // and the test is true.
        if (composerState.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object menuValue = composerState.M();
            lk empty = e40.a;
            // On the first pass the sentinel comes back, so tv2.L(false) builds the menu flag
            // holder and it is handed to i0. Later passes reuse that stored holder, so the flag
            // survives recomposition.
            if (menuValue == empty) {
                menuValue = tv2.L(Boolean.FALSE);
                composerState.i0(menuValue);
            }
            i42 menuExpanded = (i42) menuValue;
            // dialogVisible starts out false in the same way. It is only passed on, to the dismiss
            // handler and to PackageRowMenuContent.
            Object dialogValue = composerState.M();
            if (dialogValue == empty) {
                dialogValue = tv2.L(Boolean.FALSE);
                composerState.i0(dialogValue);
            }
            i42 dialogVisible = (i42) dialogValue;
            v13 shape = ((kc3) composerState.j(lc3.a)).c;
            composerState.Y(-1726242784);
            h12 modifierCompanion = h12.a;
            // The shape read from the lc3.a local clips this modifier and is passed to ll.b again
            // below, so both uses see the same value on each pass.
            k12 clippedModifier = ml.j(te3.d(modifierCompanion, 1.0F), shape);
            Object longPressValue = composerState.M();
            if (longPressValue == empty) {
                longPressValue = new rb(menuExpanded, 1);
                composerState.i0(longPressValue);
            }
            z31 onLongPress = (z31) longPressValue;
            // The tap handler is rebuilt when onSelect's slot reads 256 or selectAll's slot reads
            // 32, because PackageSelectionToggle captures both. The long-press and dismiss handlers capture only
            // remembered state holders, so they are created once and never re-keyed.
            int tapInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object tapValue = composerState.M();
            if (tapInvalid != 0 || tapValue == empty) {
                tapValue = new PackageSelectionToggle(onSelect, selectAll, 0);
                composerState.i0(tapValue);
            }
            // withPointerInput hands its last two arguments to p00 in swapped order, so p00
            // receives the tap handler first and onLongPress second.
            k12 clickableModifier = withPointerInput(clippedModifier, onLongPress, (z31) tapValue);
            composerState.p(false);
            // The node calls below run in a fixed sequence: b0(), then k(factory) or l0()
            // depending on S, then the cj3 writes of measure policy, locals, hash, a40.h and
            // modifier. ActivationSection repeats the same sequence for its column.
            gy1 measurePolicy = cr.d(fr0.o, false);
            long compoundKey = composerState.T;
            // compoundHash folds the 64-bit key into an int by XOR-ing the high half into the low
            // half and truncating. For example, a key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            im2 localMap = composerState.l();
            k12 materializedModifier = xl.z(composerState, modifierCompanion);
            b40.c.getClass();
            c50 factory = a40.b;
            composerState.b0();
            if (composerState.S) {
                composerState.k(factory);
            } else {
                composerState.l0();
            }
            cj3.G(composerState, a40.f, measurePolicy);
            cj3.G(composerState, a40.e, localMap);
            cj3.D(composerState, compoundHash, a40.g);
            cj3.F(composerState, a40.h);
            cj3.G(composerState, a40.d, materializedModifier);
            ll.b(clickableModifier, shape, yl.g(((xz) composerState.j(zz.a)).I, composerState), null, null,
                    sl.B(2098564350, new PackageRowContent(0, packageEntry, onSelect, selectAll), composerState), composerState, 196608, 24);
            composerState.Y(-1214308613);
            // expanded is read from menuExpanded on every pass. u9.a receives it together with the
            // dismiss handler, which holds both menuExpanded and dialogVisible.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissValue = composerState.M();
            if (dismissValue == empty) {
                dismissValue = new lj(menuExpanded, dialogVisible, 0);
                composerState.i0(dismissValue);
            }
            u9.a(expanded, (z31) dismissValue, null, 0L, null, null, null, 0L, 0.0F,
                    sl.B(520703472, new PackageRowMenuContent(onConfirm, onCancel, onAdvancedClick, dialogVisible, menuExpanded), composerState), composerState, 48);
            // These two p calls pair with the Y(-1214308613) and b0() calls above. Y(-1726242784)
            // was already closed by the earlier p(false).
            composerState.p(false);
            composerState.p(true);
            showAppName = true;
        } else {
            composerState.S();
        }
        kw2 recomposeScope = composerState.s();
        if (recomposeScope != null) {
            // The restart lambda receives the incoming changed, not dirty, and showAppName as it
            // stands after the if, which is true whenever the body ran on this pass.
            recomposeScope.d = new PackageListSectionRestart(packageEntry, selectAll, onSelect, showAppName, onConfirm, onCancel, onAdvancedClick, changed);
        }
    }

    public static final void ActivationSection(Navigator activationState, ComposerState composerState, int changed) {
        // A null activationState throws here, before the Z group opens.
        activationState.getClass();
        composerState.Z(2062736992);
        int dirty = changed | (composerState.h(activationState) ? 4 : 2);
        // Only one parameter slot exists. The test is false only when bit 0 is clear and the slot
        // holds 2. For example, changed 0 with h returning false gives dirty 2, and 2 & 3 equals
        // 2.
        if (composerState.P(dirty & 1, (dirty & 3) != 2)) {
            su3.a(sl.B(1250623433, new tj(activationState, 1), composerState), composerState, 6);
            // The Context is read from the local on every pass. It also keys the resume action
            // further down.
            Context context = (Context) composerState.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composerState.M();
            lk empty = e40.a;
            if (scopeValue == empty) {
                // createScope builds an oy2 from composerState.R. The scope is made on the first
                // pass and then reused by both cards below.
                scopeValue = createScope(composerState);
                composerState.i0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            PrivilegeModuleStatus activationStatus = (PrivilegeModuleStatus) tv2.j(PrivilegeModuleStatusHolder.b, composerState).getValue();
            if (activationStatus == null || !activationStatus.a) {
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("xposed_activation", 0);
                if (sharedPreferences.contains("system_in_scope")) {
                    sharedPreferences.getBoolean("system_in_scope", false);
                } else if (sharedPreferences.getInt("activated_pid", -1) == android.os.Process.myPid()) {
                }
            }
            // sectionState from mo2.a is passed only to the first card's oj.
            oj2 sectionState = mo2.a;
            Object notificationsValue = composerState.M();
            if (notificationsValue == empty) {
                // This holder starts at TRUE. It is shared with NotificationsAllowedRefresh and
                // with the second card.
                notificationsValue = tv2.L(Boolean.TRUE);
                composerState.i0(notificationsValue);
            }
            i42 notificationsAllowed = (i42) notificationsValue;
            Object settingValue = composerState.M();
            if (settingValue == empty) {
                kb3.a.getClass();
                // kb3.b() supplies the starting value only on the first pass. Later values live in
                // the holder, which the second card receives.
                settingValue = tv2.L(kb3.b());
                composerState.i0(settingValue);
            }
            i42 currentSetting = (i42) settingValue;
            Object infoDialogValue = composerState.M();
            if (infoDialogValue == empty) {
                infoDialogValue = tv2.L(Boolean.FALSE);
                composerState.i0(infoDialogValue);
            }
            i42 showInfoDialog = (i42) infoDialogValue;
            Object localeDialogValue = composerState.M();
            if (localeDialogValue == empty) {
                localeDialogValue = tv2.L(Boolean.FALSE);
                composerState.i0(localeDialogValue);
            }
            i42 showLocaleDialog = (i42) localeDialogValue;
            Object localesValue = composerState.M();
            if (localesValue == empty) {
                // Supported locales are computed once, on the first pass, and stored with i0 at
                // the end of whichever branch runs. Below SDK 33 they come from an XML resource;
                // otherwise they come from getSupportedLocales.
                int sdkInt = Build.VERSION.SDK_INT;
                List noLocales = CollectionsKt.emptyList();
                if (sdkInt < 33) {
                    ArrayList parsedLocales = new ArrayList<>();
                    try {
                        int identifier = context.getResources()
                                .getIdentifier("_generated_res_locale_config", "xml", context.getPackageName());
                        // getIdentifier returns 0 when no such resource exists. That case yields
                        // the empty list without opening a parser.
                        if (identifier == 0) {
                            localesValue = noLocales;
                        } else {
                            XmlResourceParser xml = context.getResources().getXml(identifier);
                            try {
                                xml.getClass();
                                // The loop reads to the end of the document and collects the
                                // android:name of every locale element.
                                while (xml.next() != XmlPullParser.END_DOCUMENT) {
                                    if (xml.getEventType() == XmlPullParser.START_TAG && vg1.i(xml.getName(), "locale")) {
                                        String attributeValue = xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "name");
                                        if (attributeValue != null) {
                                            // Locale.forLanguageTag turns a tag such as en-US into
                                            // a Locale. An element without the attribute is
                                            // skipped.
                                            Locale locale = Locale.forLanguageTag(attributeValue);
                                            locale.getClass();
                                            parsedLocales.add(locale);
                                        }
                                    }
                                }
                                localesValue = parsedLocales;
                            } finally {
                                // close() runs in finally whether parsing ends normally or throws.
                                // The outer catch then keeps whatever locales were added before
                                // the failure; if the third element throws, for example, the first
                                // two remain.
                                xml.close();
                            }
                        }
                    } catch (Exception e) {
                        localesValue = parsedLocales;
                    }
                } else {
                    // A null LocaleList maps to the empty list. Otherwise each index produced by
                    // the range from cv2.X(0, size) is looked up with get and added in order.
                    LocaleList locales = n1.b(context).getSupportedLocales();
                    if (locales != null) {
                        IntRange indexRange = cv2.X(0, locales.size());
                        ArrayList localeItems = new ArrayList<>(kz.P(indexRange, 10));
                        Iterator iterator = indexRange.iterator();
                        while (iterator.hasNext()) {
                            localeItems.add(locales.get(((kotlin.collections.IntIterator) iterator).nextInt()));
                        }
                        localesValue = localeItems;
                    } else {
                        localesValue = noLocales;
                    }
                }
                composerState.i0(localesValue);
            }
            List supportedLocales = (List) localesValue;
            Object localeTagValue = composerState.M();
            if (localeTagValue == empty) {
                LocaleSet appLocales;
                // On SDK 33 and later the app locales come from AppLocales.b() through
                // LocaleManagerBridge. Below that they come from the requestedLocales field. A
                // null in either path becomes LocaleSet.EMPTY.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object managerLocales = AppLocales.b();
                    if (managerLocales != null) {
                        LocaleList localeList = LocaleManagerBridge.a(managerLocales);
                        appLocales = new LocaleSet(new zt1(localeList));
                    } else {
                        appLocales = LocaleSet.EMPTY;
                    }
                } else {
                    appLocales = AppLocales.requestedLocales;
                    if (appLocales == null) {
                        appLocales = LocaleSet.EMPTY;
                    }
                }
                appLocales.getClass();
                zt1 localeListWrapper = appLocales.impl;
                String localeTag;
                // An empty set stores an empty tag. Otherwise the tag is whatever
                // localeListWrapper.a() returns, and getClass() throws if that is null.
                if (localeListWrapper.isEmpty()) {
                    localeTag = "";
                } else {
                    localeTag = localeListWrapper.a();
                    localeTag.getClass();
                }
                localeTagValue = tv2.L(localeTag);
                composerState.i0(localeTagValue);
            }
            i42 selectedLocaleTag = (i42) localeTagValue;
            Object launchEffect = composerState.M();
            if (launchEffect == empty) {
                launchEffect = new AppActionLambda(2, null, 1);
                composerState.i0(launchEffect);
            }
            // The key is Unit.INSTANCE, which is the same object on every pass, so the sk1 for
            // AppActionLambda is built only when the sentinel comes back.
            rememberStateHolder(composerState, (o41) launchEffect, Unit.INSTANCE);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean contextChanged = composerState.h(context);
            Object resumeAction = composerState.M();
            // The resume action is rebuilt whenever context changes, so NotificationsAllowedRefresh never keeps a Context
            // from an earlier pass.
            if (contextChanged || resumeAction == empty) {
                resumeAction = new NotificationsAllowedRefresh(context, notificationsAllowed, 1);
                composerState.i0(resumeAction);
            }
            n51.i(resumeEvent, null, (z31) resumeAction, composerState, 6);
            // Each branch pairs a Y call with p(false), with different keys for the shown and
            // hidden states, so the Y and p calls stay balanced either way.
            if ((Boolean) showInfoDialog.getValue()) {
                composerState.Y(-1391942567);
                Object dismissAction = composerState.M();
                if (dismissAction == empty) {
                    // The dismiss handler rb(showInfoDialog, 7), OpenNotificationSettingsButton
                    // and the q9 content all hold showInfoDialog.
                    dismissAction = new rb(showInfoDialog, 7);
                    composerState.i0(dismissAction);
                }
                ug1.a((z31) dismissAction, sl.B(1777353197, new OpenNotificationSettingsButton(0, context, showInfoDialog), composerState), null,
                        sl.B(1847001071, new q9(showInfoDialog, 2), composerState),
                        kf0.u, kf0.v, null, 0L, 0L, 0L, 0L, null, composerState, 1772598, 16276);
                composerState.p(false);
            } else {
                composerState.Y(-1390150302);
                composerState.p(false);
            }
            if ((Boolean) showLocaleDialog.getValue()) {
                composerState.Y(-1390101725);
                String localeTag = (String) selectedLocaleTag.getValue();
                Object selectValue = composerState.M();
                if (selectValue == empty) {
                    // FunctionDispatcher receives both the tag holder and the dialog flag and is
                    // built only once. LocaleSelector gets the current tag value, the supported
                    // list and both handlers.
                    selectValue = new FunctionDispatcher(1, selectedLocaleTag, showLocaleDialog);
                    composerState.i0(selectValue);
                }
                k41 onLocaleSelected = (k41) selectValue;
                Object dismissValue = composerState.M();
                if (dismissValue == empty) {
                    dismissValue = new rb(showLocaleDialog, 3);
                    composerState.i0(dismissValue);
                }
                // 3456 is 0xd80. It sets slots 3 and 4 to 3 (bits 7-8 and 10-11), which
                // LocaleSelector never recomputes and which already meet its mask bits 7 and 10.
                // As a result, only localeTag and locales decide whether LocaleSelector's body
                // runs.
                LocaleSelector(localeTag, supportedLocales, onLocaleSelected, (z31) dismissValue, composerState, 3456);
                composerState.p(false);
            } else {
                composerState.Y(-1389518398);
                composerState.p(false);
            }
            gx0 fillMaxSize = te3.c;
            ui3 colorSchemeLocal = zz.a;
            k12 columnModifier = ug1.A(yx1.i0(vg1.k(fillMaxSize, ((xz) composerState.j(colorSchemeLocal)).p, la4.D), yx1.f0(composerState), true, true, null), 0.0F, 8.0F, 1);
            j00 columnPolicy = h00.a(kf0.n, fr0.A, composerState, 0);
            long compoundKey = composerState.T;
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            im2 localMap = composerState.l();
            k12 materializedModifier = xl.z(composerState, columnModifier);
            b40.c.getClass();
            c50 factory = a40.b;
            composerState.b0();
            if (composerState.S) {
                composerState.k(factory);
            } else {
                composerState.l0();
            }
            cj3.G(composerState, a40.f, columnPolicy);
            cj3.G(composerState, a40.e, localMap);
            cj3.D(composerState, compoundHash, a40.g);
            cj3.F(composerState, a40.h);
            cj3.G(composerState, a40.d, materializedModifier);
            h12 modifierCompanion = h12.a;
            // Within this method, only this card and the locale dialog receive showLocaleDialog
            // and selectedLocaleTag. The card also gets the coroutine scope and sectionState.
            ll.b(ug1.A(te3.d(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, yl.g(((xz) composerState.j(colorSchemeLocal)).F, composerState), null, null,
                    sl.B(28073336, new oj(coroutineScope, showLocaleDialog, selectedLocaleTag, sectionState), composerState), composerState, 196614, 26);
            pv2.a(composerState, te3.e(modifierCompanion, 8.0F));
            // The title text comes from the notification_settings string resource and is styled
            // with the m style of the current xx3.
            String title = gj3.z(com.vm.sbcore.R.string.notification_settings, composerState);
            is3 titleStyle = ((xx3) composerState.j(zx3.a)).m;
            long titleColor = ((xz) composerState.j(colorSchemeLocal)).a;
            or3.b(title, ug1.z(modifierCompanion, 32.0F, 8.0F), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerState, 48, 0, 131064);
            // The second card receives the info dialog flag, notificationsAllowed, the scope and
            // currentSetting. In this method, notificationsAllowed reaches only this card and the
            // resume action.
            ll.b(ug1.A(te3.d(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, yl.g(((xz) composerState.j(colorSchemeLocal)).F, composerState), null, null,
                    sl.B(-898089631, new oj(showInfoDialog, notificationsAllowed, coroutineScope, currentSetting), composerState), composerState, 196614, 26);
            pv2.a(composerState, te3.e(modifierCompanion, 8.0F));
            composerState.p(true);
        } else {
            composerState.S();
        }
        kw2 recomposeScope = composerState.s();
        if (recomposeScope != null) {
            // The restart lambda receives activationState and the incoming changed, with index 2.
            recomposeScope.d = new tj(activationState, changed, 2);
        }
    }

    public static final void rememberLambda(Object key1, k41 action, ComposerState composerState) {
        // A new lm0 wrapping action is stored when f reports key1 changed or the slot still holds
        // the sentinel. Otherwise the stored lm0 stays, even if action is a different object on
        // this pass.
        boolean keyChanged = composerState.f(key1);
        Object remembered = composerState.M();
        if (keyChanged || remembered == e40.a) {
            remembered = new lm0(action);
            composerState.i0(remembered);
        }
    }

    public static final void rememberLambdaPair(Object key1, Object key2, k41 action, ComposerState composerState) {
        // The two f calls are joined with |, so both run on every pass. With ||, a change in key1
        // would skip f(key2).
        boolean keysChanged = composerState.f(key1) | composerState.f(key2);
        Object remembered = composerState.M();
        if (keysChanged || remembered == e40.a) {
            remembered = new lm0(action);
            composerState.i0(remembered);
        }
    }

    public static final void LocaleSelector(String localeTag, List locales, k41 onLocaleSelected, z31 onDismiss, ComposerState composerState, int changed) {
        composerState.Z(-1780237791);
        // Only slots 1 and 2 are computed here. Slots 3 and 4 come from changed, as the 3456
        // passed by ActivationSection shows.
        int dirty = changed | (composerState.f(localeTag) ? 4 : 2) | (composerState.h(locales) ? 32 : 16);
        // The test is false when bit 0 is clear and bits 1, 4, 7 and 10 are all set. With changed
        // 3456 and both checks taking the lower value, dirty is 3474, and 3474 & 0x493 is 1170.
        if (composerState.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // onDismiss is used twice: as the dialog's dismiss callback and inside
            // LanguageDialogDismissButton.
            ug1.a(onDismiss, sl.B(-261193511, new LanguageDialogDismissButton(0, onDismiss), composerState), null, null, kf0.J,
                    sl.B(535216372, new LanguageDialogOptionList(locales, onLocaleSelected, localeTag), composerState), null,
                    0L, 0L, 0L, 0L, null, composerState, 1769526, 16284);
        } else {
            composerState.S();
        }
        kw2 recomposeScope = composerState.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LocaleSelectorRestart(localeTag, locales, onLocaleSelected, onDismiss, changed);
        }
    }

    public static final void rememberStateHolder(ComposerState composerState, o41 callback, Object key) {
        // composerState.R is read before the key check, and each new sk1 pairs that context with
        // callback. A changed key replaces the stored sk1 with a new one.
        CoroutineContext coroutineContext = composerState.R;
        boolean keyChanged = composerState.f(key);
        Object remembered = composerState.M();
        if (keyChanged || remembered == e40.a) {
            remembered = new sk1(coroutineContext, callback);
            composerState.i0(remembered);
        }
    }

    public static final void rememberStateHolderPair(Serializable key1, String key2, Object key3, o41 callback, ComposerState composerState) {
        CoroutineContext coroutineContext = composerState.R;
        // All three keys go through f and are joined with |, so every f call runs on each pass. A
        // change in any one of them builds a new sk1.
        boolean keysChanged = composerState.f(key1) | composerState.f(key2) | composerState.f(key3);
        Object remembered = composerState.M();
        if (keysChanged || remembered == e40.a) {
            remembered = new sk1(coroutineContext, callback);
            composerState.i0(remembered);
        }
    }

    public static final void rememberStateHolderTriple(Object key1, Object key2, o41 callback, ComposerState composerState) {
        CoroutineContext coroutineContext = composerState.R;
        // The two keys are joined with |, as in the other variants, so both f calls always run.
        boolean keysChanged = composerState.f(key1) | composerState.f(key2);
        Object remembered = composerState.M();
        if (keysChanged || remembered == e40.a) {
            remembered = new sk1(coroutineContext, callback);
            composerState.i0(remembered);
        }
    }

    public static final void rememberStateHolderArray(Object[] keys, o41 callback, ComposerState composerState) {
        CoroutineContext coroutineContext = composerState.R;
        boolean keysChanged = false;
        // The loop walks a copy of keys and passes each one to f. A two-key array therefore
        // behaves like rememberStateHolderTriple, and an empty array leaves only the sentinel
        // check.
        for (Object key : Arrays.copyOf(keys, keys.length)) {
            keysChanged |= composerState.f(key);
        }
        Object remembered = composerState.M();
        if (keysChanged || remembered == e40.a) {
            remembered = new sk1(coroutineContext, callback);
            composerState.i0(remembered);
        }
    }

    public static final void recordSideEffect(z31 effect, ComposerState composerState) {
        // md2.c is appended to the list at composerState.M.b.z, then effect is passed to qy1.C
        // with index 0. This method does not invoke effect itself.
        ae2 changeList = composerState.M.b.z;
        changeList.J(md2.c);
        qy1.C(changeList, 0, effect);
    }

    public static final void ClickHandler(k12 modifierChain, o41 callback, ComposerState composerState, int changed, int defaults) {
        composerState.Z(-1298353104);
        int modifierDefault = defaults & 1;
        int dirty;
        // Bit 0 of defaults means modifierChain was left at its default. Its slot is then marked
        // 6, and the parameter is replaced by h12.a inside the body. If the caller already filled
        // slot 1 (changed & 6 is nonzero), that value is kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerState.f(modifierChain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 is computed only when the caller left bits 4-5 of changed clear.
        if ((changed & 0x30) == 0) {
            dirty |= composerState.h(callback) ? 32 : 16;
        }
        // The mask 0x13 covers bits 0, 1 and 4. The test is false only when bits 1 and 4 are set
        // and bit 0 is clear, which is 18.
        if (composerState.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierChain = h12.a;
            }
            Object layoutState = composerState.M();
            // mk3(bw2.I) is built on the first pass and stored. It becomes the first argument to
            // ListItemContent.
            if (layoutState == e40.a) {
                layoutState = new mk3(bw2.I);
                composerState.i0(layoutState);
            }
            // Shifting dirty left by 3 moves each slot up one place, because ListItemContent takes
            // listState first; & 0x3f0 keeps bits 4-9. For example, dirty 0x12 becomes 0x90, which
            // gives ListItemContent slot values 16 and 128.
            ListItemContent((mk3) layoutState, modifierChain, callback, composerState, dirty << 3 & 0x3f0);
        } else {
            composerState.S();
        }
        kw2 recomposeScope = composerState.s();
        if (recomposeScope != null) {
            // jk3 receives modifierChain after any default substitution, along with the incoming
            // changed and defaults.
            recomposeScope.d = new jk3(modifierChain, callback, changed, defaults);
        }
    }

    public static final void ListItemContent(mk3 listState, k12 modifierChain, o41 callback, ComposerState composerState, int changed) {
        composerState.Z(-511989831);
        int dirty;
        // Each slot is computed only when the caller left it clear. When called from ClickHandler,
        // bits 4-5 and 7-8 are always nonzero, so only listState's slot is checked here.
        if ((changed & 6) == 0) {
            dirty = (composerState.h(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerState.f(modifierChain) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerState.h(callback) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the low bit of each of the three slots. 146 (0x92) means
        // all three low bits are set and bit 0 is clear.
        if (composerState.P(dirty & 1, (dirty & 0x93) != 146)) {
            long compoundKey = composerState.T;
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            // The context from ul.E is written into the node along with listState and callback.
            // The keys for those three writes come from listState's own c, d and e fields.
            k40 compositionContext = ul.E(composerState);
            k12 materializedModifier = xl.z(composerState, modifierChain);
            im2 localMap = composerState.l();
            c50 factory = c50.z;
            composerState.b0();
            if (composerState.S) {
                composerState.k(factory);
            } else {
                composerState.l0();
            }
            cj3.G(composerState, listState.c, listState);
            cj3.G(composerState, listState.d, compositionContext);
            cj3.G(composerState, listState.e, callback);
            b40.c.getClass();
            cj3.G(composerState, a40.e, localMap);
            cj3.F(composerState, a40.h);
            cj3.G(composerState, a40.d, materializedModifier);
            cj3.D(composerState, compoundHash, a40.g);
            composerState.p(true);
            // When B() is false, ja(13, listState) is rebuilt only if listState changed and is
            // then passed to recordSideEffect. When B() is true, only the Y group is opened.
            if (!composerState.B()) {
                composerState.Y(-1259244916);
                boolean stateChanged = composerState.h(listState);
                Object effect = composerState.M();
                if (stateChanged || effect == e40.a) {
                    effect = new ja(13, listState);
                    composerState.i0(effect);
                }
                recordSideEffect((z31) effect, composerState);
            } else {
                composerState.Y(-1266202711);
            }
            composerState.p(false);
        } else {
            composerState.S();
        }
        kw2 recomposeScope = composerState.s();
        if (recomposeScope != null) {
            // rc receives listState, modifierChain, callback and the incoming changed.
            recomposeScope.d = new rc(listState, modifierChain, callback, changed, 1);
        }
    }

    public static final Bitmap toAndroidBitmap(h9 image) {
        // The parameter is already typed h9, so this test fails only for null. In that case cu.q
        // is called with the message, and null is returned if cu.q returns.
        if (image instanceof h9) {
            return image.a;
        }
        cu.q("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Keeps the entries that pass every enabled filter, then sorts them with PackageEntryComparator built from
     * prioritized, sortOrder and sortFlag. Every element must be a PackageEntry, or the cast
     * throws ClassCastException. An empty input yields an empty result.
     */
    public static final List filterPackages(List packages, Set prioritized, boolean hideSystem, boolean requireInternet, boolean onlyInstalled, PackageSortOrder sortOrder, boolean sortFlag) {
        // A null packages, prioritized or sortOrder throws NullPointerException here, before any
        // entry is examined.
        packages.getClass();
        prioritized.getClass();
        sortOrder.getClass();
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = packages.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            PackageEntry entry = (PackageEntry) next;
            // 1 is the system app flag
            if (hideSystem && (entry.applicationInfo.flags & 1) == 1) {
                continue;
            }
            if (requireInternet) {
                // A null requestedPermissions array fails the internet check. A negative result
                // from el.V counts as absent, so an array holding only CAMERA skips the entry.
                String[] requestedPermissions = entry.packageInfo.requestedPermissions;
                if (requestedPermissions == null || el.V(requestedPermissions, "android.permission.INTERNET") < 0) {
                    continue;
                }
            }
            // 0x800000 is the installed flag
            if (onlyInstalled && (entry.applicationInfo.flags & 0x800000) == 0) {
                continue;
            }
            filtered.add(next);
        }
        // The filters run first, so the comparator sees only entries that passed every enabled
        // check.
        return jz.o0(filtered, new PackageEntryComparator(prioritized, sortOrder, sortFlag));
    }

    public static final Set collectElementNames(ia3 descriptor) {
        descriptor.getClass();
        // A kt descriptor supplies its own set through g(). Any other descriptor is walked by
        // index from 0 up to d() - 1, with d() also used as the initial capacity. Equal names
        // collapse in the HashSet, so three elements named x, y and x give a set of size 2.
        if (descriptor instanceof kt) {
            return ((kt) descriptor).g();
        }
        HashSet names = new HashSet<>(descriptor.d());
        int count = descriptor.d();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.e(index));
        }
        return names;
    }

    public static k12 applyImageFilter(k12 modifierChain, i32 imageFilter, l03 imageSource, boolean nominalRadius, o03 colorFilter, z31 cleanup, int defaults) {
        // Bit 0x10 of defaults replaces colorFilter with null regardless of what was passed. A
        // non-null imageSource is given to py as its second argument; a null one puts null there.
        // Either way the third argument is false and the fifth is null.
        o03 colorFilter2 = (defaults & 0x10) != 0 ? null : colorFilter;
        k12 filterModifier;
        if (imageSource != null) {
            filterModifier = new py(imageFilter, imageSource, false, nominalRadius, null, colorFilter2, cleanup);
        } else if (imageSource == null) {
            filterModifier = new py(imageFilter, null, false, nominalRadius, null, colorFilter2, cleanup);
        } else {
            h12 modifierCompanion = h12.a;
            filterModifier = imageFilter != null
                    ? qc1.a(modifierCompanion, imageFilter, imageSource).e(new py(imageFilter, null, false, nominalRadius, null, colorFilter2, cleanup))
                    : xl.d(modifierCompanion, new sy(imageSource, nominalRadius, colorFilter2, cleanup));
        }
        return modifierChain.e(filterModifier);
    }

    public static k12 withSemantics(k12 modifierChain, boolean enabled, String tag, z31 cleanup, int defaults) {
        // Bit 1 of defaults forces mergeDescendants to true, and bit 2 nulls the tag. Defaults 3
        // gives true and null whatever enabled and tag are, while defaults 0 uses both as passed.
        // The py gets true as its third argument, where applyImageFilter passes false.
        boolean mergeDescendants = (defaults & 1) != 0 ? true : enabled;
        String contentDescription = (defaults & 2) != 0 ? null : tag;
        return modifierChain.e(new py(null, null, true, mergeDescendants, contentDescription, null, cleanup));
    }

    /** withSemantics with Kotlin's default-argument mask, as LayoutContent calls it. */
    public static <T extends k12> T withSemantics$default(k12 modifierChain, boolean enabled, String tag, kotlin.jvm.functions.Function0<?> cleanup, int defaults) {
        // A null cleanup stays null, and a z31 is used directly. Any other Function0 is adapted
        // with a method reference to its invoke.
        z31 onClick = cleanup == null || cleanup instanceof z31 ? (z31) cleanup : cleanup::invoke;
        return UiNodes.mod(withSemantics(modifierChain, enabled, tag, onClick, defaults));
    }

    public static k12 withPointerInput(k12 modifierChain, z31 cleanup, z31 cleanup2) {
        // p00 receives cleanup2 first and cleanup second, the reverse of the parameter order.
        return modifierChain.e(new p00(cleanup2, cleanup));
    }

    public static final ia3[] toDescriptorArray(List list) {
        // Null and empty lists are both folded into null here, so both return the shared
        // emptyDescriptors. A non-empty list is copied into a new ia3 array.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            ia3[] descriptors = (ia3[]) list.toArray(new ia3[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return emptyDescriptors;
    }

    public static final CoroutineScope createScope(ComposerState composerState) {
        // A new oy2 is built on every call. ActivationSection stores the result so that a single
        // scope serves its composition.
        CoroutineContext coroutineContext = composerState.R;
        return new oy2(coroutineContext);
    }

    public static final k12 applyOptionalModifier(k12 modifierChain, boolean enabled, i32 interactionSource) {
        // When enabled is false, h12.a is appended instead of a v01, and interactionSource is
        // ignored.
        return modifierChain.e(enabled ? new v01(interactionSource) : h12.a);
    }

    // Reuses the cached shell or builds a new one; fails if a previous build is still marked as running.
    public static synchronized id3 getShell() {
        // The method is synchronized on the class, and getCachedShell then locks cachedShell, so
        // locks are taken class first, holder second.
        id3 shell = getCachedShell();
        if (shell == null) {
            // The flag is still true if an earlier shellFactory.a() threw, or if a() calls
            // getShell on the same thread, because synchronized allows re-entry. In both cases m92
            // is thrown instead of starting another build.
            if (initializingShell) {
                throw new m92("The main shell died during initialization");
            }
            initializingShell = true;
            if (shellFactory == null) {
                shellFactory = new us();
            }
            // The new shell is returned to the caller. This method does not write it into
            // cachedShell.
            shell = shellFactory.a();
            initializingShell = false;
        }
        return shell;
    }

    public static final ob1 getAlarmOffIcon() {
        ob1 cachedIconAlarm = alarmOffIcon;
        // Follows the same cache-then-build pattern as getAssignmentReturnIcon, with false as the
        // eighth nb1 argument and alarmOffIcon as the cache field.
        if (cachedIconAlarm != null) return cachedIconAlarm;

        nb1 imageVectorBuilder = new nb1("Filled.AlarmOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = u14.a;

        ug3 fillColor = new ug3(qz.b);

        dk2 pathBuilder = ew0.m(12.0f, 6.0f);
        pathBuilder.f(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.f(0.0f, 0.84f, -0.16f, 1.65f, -0.43f, 2.4f);
        pathBuilder.j(1.52f, 1.52f);
        pathBuilder.f(0.58f, -1.19f, 0.91f, -2.51f, 0.91f, -3.92f);
        pathBuilder.f(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.f(-1.41f, 0.0f, -2.73f, 0.33f, -3.92f, 0.91f);
        pathBuilder.i(9.6f, 6.43f);
        pathBuilder.e(10.35f, 6.16f, 11.16f, 6.0f, 12.0f, 6.0f);
        ew0.G(pathBuilder, 22.0f, 5.72f, -4.6f, -3.86f);
        pathBuilder.j(-1.29f, 1.53f);
        yp.z(pathBuilder, 4.6f, 3.86f, 22.0f, 5.72f);
        pathBuilder.k(2.92f, 2.29f);
        pathBuilder.i(1.65f, 3.57f);
        pathBuilder.i(2.98f, 4.9f);
        pathBuilder.j(-1.11f, 0.93f);
        pathBuilder.j(1.42f, 1.42f);
        pathBuilder.j(1.11f, -0.94f);
        pathBuilder.j(0.8f, 0.8f);
        pathBuilder.e(3.83f, 8.69f, 3.0f, 10.75f, 3.0f, 13.0f);
        pathBuilder.f(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder.f(2.25f, 0.0f, 4.31f, -0.83f, 5.89f, -2.2f);
        pathBuilder.j(2.2f, 2.2f);
        pathBuilder.j(1.27f, -1.27f);
        ew0.H(pathBuilder, 3.89f, 3.27f, -0.97f, -0.98f);
        pathBuilder.k(16.47f, 18.39f);
        pathBuilder.e(15.26f, 19.39f, 13.7f, 20.0f, 12.0f, 20.0f);
        pathBuilder.f(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.f(0.0f, -1.7f, 0.61f, -3.26f, 1.61f, -4.47f);
        zd2.u(pathBuilder, 9.86f, 9.86f, 8.02f, 3.28f);
        pathBuilder.i(6.6f, 1.86f);
        pathBuilder.j(-0.86f, 0.71f);
        ew0.x(pathBuilder, 1.42f, 1.42f, 0.86f, -0.71f);

        nb1.a(imageVectorBuilder, pathBuilder.a, 0, fillColor);
        ob1 built = imageVectorBuilder.b();
        alarmOffIcon = built;
        return built;
    }

    public static final ob1 getAltRouteIcon() {
        ob1 cachedIconAltRoute = altRouteIcon;
        // Same pattern again, cached in altRouteIcon.
        if (cachedIconAltRoute != null) return cachedIconAltRoute;

        nb1 imageVectorBuilder = new nb1("Filled.AltRoute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = u14.a;

        ug3 fillColor = new ug3(qz.b);

        dk2 pathBuilder = ew0.n(9.78f, 11.16f, -1.42f, 1.42f);
        pathBuilder.f(-0.68f, -0.69f, -1.34f, -1.58f, -1.79f, -2.94f);
        pathBuilder.j(1.94f, -0.49f);
        pathBuilder.e(8.83f, 10.04f, 9.28f, 10.65f, 9.78f, 11.16f);
        jf.B(pathBuilder, 11.0f, 6.0f, 7.0f, 2.0f);
        pathBuilder.i(3.0f, 6.0f);
        pathBuilder.h(3.02f);
        pathBuilder.e(6.04f, 6.81f, 6.1f, 7.54f, 6.21f, 8.17f);
        pathBuilder.j(1.94f, -0.49f);
        pathBuilder.e(8.08f, 7.2f, 8.03f, 6.63f, 8.02f, 6.0f);
        zd2.x(pathBuilder, 11.0f, 21.0f, 6.0f);
        pathBuilder.j(-4.0f, -4.0f);
        pathBuilder.j(-4.0f, 4.0f);
        pathBuilder.h(2.99f);
        pathBuilder.f(-0.1f, 3.68f, -1.28f, 4.75f, -2.54f, 5.88f);
        pathBuilder.f(-0.5f, 0.44f, -1.01f, 0.92f, -1.45f, 1.55f);
        pathBuilder.f(-0.34f, -0.49f, -0.73f, -0.88f, -1.13f, -1.24f);
        pathBuilder.i(9.46f, 13.6f);
        pathBuilder.e(10.39f, 14.45f, 11.0f, 15.14f, 11.0f, 17.0f);
        pathBuilder.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        zd2.p(pathBuilder, 0.0f, 5.0f, 2.0f, -5.0f);
        pathBuilder.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.f(0.0f, -2.02f, 0.71f, -2.66f, 1.79f, -3.63f);
        pathBuilder.f(1.38f, -1.24f, 3.08f, -2.78f, 3.2f, -7.37f);
        pathBuilder.g(21.0f);
        pathBuilder.d();

        nb1.a(imageVectorBuilder, pathBuilder.a, 0, fillColor);
        ob1 built = imageVectorBuilder.b();
        altRouteIcon = built;
        return built;
    }

    public static final ob1 getAnimationIcon() {
        ob1 cachedIconAnimation = animationIcon;
        // Same pattern again, cached in animationIcon. The path consists of several subpaths, each
        // ended by d().
        if (cachedIconAnimation != null) return cachedIconAnimation;

        nb1 imageVectorBuilder = new nb1("Filled.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int fillType = u14.a;

        ug3 fillColor = new ug3(qz.b);

        dk2 pathBuilder = ew0.m(15.0f, 2.0f);
        pathBuilder.f(-2.71f, 0.0f, -5.05f, 1.54f, -6.22f, 3.78f);
        pathBuilder.f(-1.28f, 0.67f, -2.34f, 1.72f, -3.0f, 3.0f);
        pathBuilder.e(3.54f, 9.95f, 2.0f, 12.29f, 2.0f, 15.0f);
        pathBuilder.f(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
        pathBuilder.f(2.71f, 0.0f, 5.05f, -1.54f, 6.22f, -3.78f);
        pathBuilder.f(1.28f, -0.67f, 2.34f, -1.72f, 3.0f, -3.0f);
        pathBuilder.e(20.46f, 14.05f, 22.0f, 11.71f, 22.0f, 9.0f);
        pathBuilder.f(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
        pathBuilder.d();
        pathBuilder.k(9.0f, 20.0f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
        pathBuilder.f(0.0f, 3.87f, 3.13f, 7.0f, 7.0f, 7.0f);
        pathBuilder.f(-0.84f, 0.63f, -1.88f, 1.0f, -3.0f, 1.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 17.0f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -1.12f, 0.37f, -2.16f, 1.0f, -3.0f);
        pathBuilder.f(0.0f, 3.86f, 3.13f, 6.99f, 7.0f, 7.0f);
        pathBuilder.f(-0.84f, 0.63f, -1.88f, 1.0f, -3.0f, 1.0f);
        pathBuilder.d();
        pathBuilder.k(16.7f, 13.7f);
        pathBuilder.f(-0.53f, 0.19f, -1.1f, 0.3f, -1.7f, 0.3f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.f(0.0f, -0.6f, 0.11f, -1.17f, 0.3f, -1.7f);
        pathBuilder.f(0.53f, -0.19f, 1.1f, -0.3f, 1.7f, -0.3f);
        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 0.6f, -0.11f, 1.17f, -0.3f, 1.7f);
        pathBuilder.d();
        pathBuilder.k(19.0f, 12.0f);
        pathBuilder.f(0.0f, -3.86f, -3.13f, -6.99f, -7.0f, -7.0f);
        pathBuilder.f(0.84f, -0.63f, 1.87f, -1.0f, 3.0f, -1.0f);
        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.f(0.0f, 1.12f, -0.37f, 2.16f, -1.0f, 3.0f);
        pathBuilder.d();

        nb1.a(imageVectorBuilder, pathBuilder.a, 0, fillColor);
        ob1 built = imageVectorBuilder.b();
        animationIcon = built;
        return built;
    }

    /**
     * Returns null for every context and input unless a subclass overrides it.
     */
    public a44 getSynchronousResult(Context context, Object input) {
        return null;
    }

    /**
     * Subclasses implement this to turn the returned Intent and result code into a value.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Subclasses implement this to build the Intent for a given context and input.
     */
    public abstract Intent createIntent(Context context, Object input);
}
