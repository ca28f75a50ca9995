/*
 * Jetpack Compose screens for a premium purchase flow, a text editor and a core settings page,
 * alongside static helpers: coroutine thread-context save and restore, kotlinx.serialization name
 * lookup and error reporting, a root check, lazily built vector icons, sparse-array compaction, a
 * reflective application-context lookup and design-token constants. On the purchase path, cached
 * plan groups pass through toOfferGroups into state holders, and selectDefaultEntry and
 * updateOfferState keep a valid selected offer id. OfferGroups then lays the offers out as rows of
 * OfferCard, and the chosen offer and payment method decide whether PayButton is enabled. Shared
 * mutable state lives in static fields: the icon caches, appContext and rootState.
 * updateThreadContext returns a token that must be handed back to restoreThreadContext with the
 * same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and made up only of static members; nothing in this file creates an instance, so the
 * class serves as a holder for the screens and helpers below.
 */
public abstract class PremiumScreens {
    /**
     * Set by getAccountBoxIcon on its first call and returned unchanged afterwards; null means
     * that icon has not been built yet.
     */
    public static ob1 accountBoxIcon;
    public static ob1 sharedIconCache;
    /**
     * Filled lazily by getAddTaskIcon; null until that method first runs.
     */
    public static ob1 addTaskIcon;
    public static ob1 auxiliaryIconCache;
    public static ob1 alternateIconCache;
    public static ob1 backupIconCache;
    public static ob1 secondaryIconCache;
    public static ob1 tertiaryIconCache;
    /**
     * Filled lazily by getAssignmentIndIcon; null until that method first runs.
     */
    public static ob1 assignmentIndIcon;
    /**
     * Starts at -1, which isRootUnavailable reads as not yet checked; that method stores 0, 1 or 2
     * here while holding the PremiumScreens class lock, and once a value is stored it skips its
     * PATH scan.
     */
    public static int rootState = -1;
    /**
     * Filled by getAppContext on its first successful lookup; a failed or null lookup leaves it
     * null, so the next call tries again.
     */
    public static Context appContext;
    public static final yx3 titleTypography = yx3.TitleLarge;
    public static final ShapeToken fullCornerShape = ShapeToken.CornerFull;
    public static final float fullOpacity;
    public static final b20 cachedContentLambda;
    public static final b20 cachedTitleLambda;
    public static final b20 cachedIconLambda;
    public static final b20 cachedActionLambda;
    public static final ShapeToken smallCornerShape;
    public static final yz onSurfaceColor;
    public static final float disabledContentOpacity;
    public static final float containerSpacing;
    public static final yz disabledContainerColor;
    public static final float disabledContainerOpacity;
    public static final yz disabledOutlineColor;
    public static final float disabledOutlineOpacity;
    public static final yz selectedContainerColor;
    public static final float outlineWidth;
    public static final yz outlineVariantColor;
    public static final float selectedOutlineWidth;
    public static final yx3 labelTypography;
    public static final yz selectedLabelColor;
    public static final yz unselectedLabelColor;
    public static final yz disabledLabelColor;
    public static final float disabledLabelOpacity;
    public static final yz selectedIconColor;
    public static final yz primaryColor;
    public static final yz disabledIconColor;
    public static final float disabledIconOpacity;
    public static final yz selectedPressedIconColor;
    public static final yz unselectedIconColor;
    public static final lk jsonNamesKey;
    public static final yz surfaceContainerColor;
    public static final float containerElevation;
    public static final ShapeToken extraSmallCornerShape;
    /**
     * A shared zero-length array: with no elements there is nothing to modify, so the same
     * instance can be handed out repeatedly.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Marker compared by identity in compactSparseArray; a fresh Object is equal only to itself,
     * so no stored value can be mistaken for it.
     */
    public static final Object DELETED;
    /**
     * Returned by updateThreadContext when the context holds zero counted elements;
     * restoreThreadContext recognises it by identity and then restores nothing.
     */
    public static final y01 NO_THREAD_ELEMENTS;
    /**
     * Fold operations for CoroutineContext.fold: countAll is used by threadContextElements,
     * findOne by restoreThreadContext and updateState by updateThreadContext.
     */
    public static final c43 countAll;
    public static final c43 findOne;
    public static final c43 updateState;

    static {
        fullOpacity = 1.0F;
        l20 contentFactory = new l20(8);
        cachedContentLambda = new b20(-768032630, contentFactory, false);
        l20 titleFactory = new l20(9);
        cachedTitleLambda = new b20(-1394538363, titleFactory, false);
        v1 iconFactory = new v1(12);
        cachedIconLambda = new b20(-644753727, iconFactory, false);
        y20 actionFactory = new y20(5);
        cachedActionLambda = new b20(-2068523642, actionFactory, false);
        smallCornerShape = ShapeToken.CornerSmall;
        onSurfaceColor = yz.OnSurface;
        // 0.38 is the opacity shared by disabled content, label and icon, and 0.12 the one shared
        // by disabled container and outline; they are separate fields, so changing one value
        // leaves the others as they are.
        disabledContentOpacity = 0.38F;
        containerSpacing = 8.0F;
        // These aliases chain: disabledContainerColor, disabledOutlineColor, disabledLabelColor
        // and disabledIconColor all resolve to yz.OnSurface through onSurfaceColor. Each
        // assignment must stay below the field it copies, because Java rejects reading a blank
        // static final by simple name before the initializer has assigned it.
        disabledContainerColor = onSurfaceColor;
        disabledContainerOpacity = 0.12F;
        disabledOutlineColor = disabledContainerColor;
        disabledOutlineOpacity = 0.12F;
        selectedContainerColor = yz.SecondaryContainer;
        outlineWidth = 1.0F;
        outlineVariantColor = yz.OutlineVariant;
        selectedOutlineWidth = 1.0F;
        labelTypography = yx3.LabelLarge;
        selectedLabelColor = yz.OnSecondaryContainer;
        unselectedLabelColor = yz.OnSurfaceVariant;
        disabledLabelColor = disabledOutlineColor;
        disabledLabelOpacity = 0.38F;
        // selectedIconColor and selectedPressedIconColor both resolve to yz.OnSecondaryContainer
        // through selectedLabelColor, and unselectedIconColor resolves to yz.OnSurfaceVariant
        // through unselectedLabelColor.
        selectedIconColor = selectedLabelColor;
        primaryColor = yz.Primary;
        disabledIconColor = disabledLabelColor;
        disabledIconOpacity = 0.38F;
        selectedPressedIconColor = selectedIconColor;
        unselectedIconColor = unselectedLabelColor;
        // Key under which getJsonNameIndex stores a descriptor's name map inside the nested
        // ConcurrentHashMap cache; it is one shared instance, so every lookup uses the same key.
        jsonNamesKey = new lk(12);
        surfaceContainerColor = yz.SurfaceContainer;
        containerElevation = 3.0F;
        extraSmallCornerShape = ShapeToken.CornerExtraSmall;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        DELETED = new Object();
        NO_THREAD_ELEMENTS = new y01(5, "NO_THREAD_ELEMENTS");
        countAll = new c43(10);
        findOne = new c43(11);
        updateState = new c43(12);
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Wraps callback in an ac2 and passes it to modifier.e, returning whatever chain that call
     * produces.
     */
    public static final k12 attachLayoutCallback(k12 modifier, k41 callback) {
        return modifier.e(new ac2(callback));
    }

    // Prefers the third selectable offer, then the last selectable one, then the first offer at all.
    public static final String selectDefaultEntry(List groups) {
        // Both passes walk groups in list order and cast each element to OfferGroup. The
        // selectable list keeps the entries of allOffers whose isSelectable() is true, in their
        // original order; for example, offers a(false), b(true), c(true) and d(true) give [b, c,
        // d].
        ArrayList allOffers = new ArrayList<>();
        Iterator iterator = groups.iterator();
        while (iterator.hasNext()) {
            oz.R(((OfferGroup) iterator.next()).offers, allOffers);
        }
        ArrayList selectableOffers = new ArrayList<>();
        int size = allOffers.size();
        int index = 0;
        while (index < size) {
            Object offer = allOffers.get(index);
            index++;
            if (((OfferItem) offer).isSelectable()) {
                selectableOffers.add(offer);
            }
        }
        // selectableOffers.get(2) throws IndexOutOfBoundsException when the list has fewer than
        // three entries, so this guard, built from the list's last index, has to rule out sizes
        // below three before the read.
        if (2 <= new tf1(0, selectableOffers.size() - 1, 1).o) {
            return ((OfferItem) selectableOffers.get(2)).id;
        }
        // Reached when fewer than three offers are selectable; jz.g0 picks from the selectable
        // list, and a null result falls through to the unfiltered search.
        OfferItem candidate = (OfferItem) jz.g0(selectableOffers);
        if (candidate != null) {
            return candidate.id;
        }
        // The fallback rebuilds the flattened list from groups and ignores isSelectable, so a
        // non-selectable offer can become the default here; null is returned when jz.Z also gives
        // null.
        ArrayList fallbackOffers = new ArrayList<>();
        Iterator fallbackIterator = groups.iterator();
        while (fallbackIterator.hasNext()) {
            oz.R(((OfferGroup) fallbackIterator.next()).offers, fallbackOffers);
        }
        OfferItem fallback = (OfferItem) jz.Z(fallbackOffers);
        if (fallback != null) {
            return fallback.id;
        }
        return null;
    }

    /**
     * Builds an er1 over the three AppColors accents in the order primary, secondary, tertiary
     * when composer.M() returns the e40.a marker, stores it through composer.i0 and on later
     * passes returns the stored object cast to hs. AccessInfoSection, PlanPickerHeader and
     * PurchaseScreen each call this, so each call site runs its own M/i0 step and keeps its own
     * brush.
     */
    public static final hs rememberGradientBrush(ComposerState composer) {
        Object brush = composer.M();
        if (brush == e40.a) {
            long startColor = AppColors.accentPrimary;
            qz start = new qz(startColor);
            long middleColor = AppColors.accentSecondary;
            qz middle = new qz(middleColor);
            long endColor = AppColors.accentTertiary;
            List colors = ml.L(new qz[]{start, middle, new qz(endColor)});
            er1 gradient = new er1(colors, 0L, 9187343241974906880L);
            composer.i0(gradient);
            brush = gradient;
        }
        return (hs) brush;
    }

    /**
     * Undoes updateThreadContext: oldState must be the exact object that call returned for the
     * same context. NO_THREAD_ELEMENTS means nothing was switched, so the method returns without
     * touching any ThreadLocal.
     */
    public static final void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_THREAD_ELEMENTS) {
            // One saved value: the context is folded with findOne starting from null, the result
            // is cast to ts3, and its ThreadLocal o receives the saved value back.
            if (!(oldState instanceof ys3)) {
                Object element = context.fold(null, findOne);
                ((ts3) element).o.set(oldState);
                return;
            }
            // Several saved values: state.c holds the elements and state.b the old values at
            // matching indexes. They are restored from the last index down to 0; with three
            // elements the order is 2, 1, 0. An empty c array is skipped by the index >= 0 check.
            ys3 state = (ys3) oldState;
            ts3[] elements = state.c;
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    ts3 element = elements[index];
                    Object value = state.b[index];
                    element.o.set(value);
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }

    public static final k12 selectable(k12 modifier, boolean selected, i32 interactionSource, l03 indication,
            boolean enabled, o03 role, z31 onClick) {
        k12 element;
        if (indication != null) {
            element = new p73(selected, interactionSource, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new p73(selected, interactionSource, null, enabled, role, onClick);
        } else {
            h12 base = h12.a;
            element = interactionSource != null
                    ? qc1.a(base, interactionSource, indication).e(new p73(selected, interactionSource, null, enabled, role, onClick))
                    : xl.d(base, new r73(indication, selected, enabled, role, onClick));
        }
        return modifier.e(element);
    }

    /**
     * Folds the context from a boxed 0 with countAll and returns the result unchanged;
     * updateThreadContext reads a boxed 0 as no elements, any other Integer as a count, and
     * anything else as a single ts3 element.
     */
    public static final Object threadContextElements(CoroutineContext context) {
        Integer zero = 0;
        Object count = context.fold(zero, countAll);
        return count;
    }

    /**
     * Throws oa3 and never returns normally. A null serialName yields the missing-discriminator
     * message; otherwise the message names the subclass and ends with the registration advice. In
     * both messages baseClass.c() supplies the base class name, and the subclass branch reads it
     * twice: once in the shared scope text and once at the end.
     */
    public static final void throwSubtypeNotRegistered(dy baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.c() + "'";
        String message;
        if (serialName == null) {
            message = "Class discriminator was missing and no default serializers were registered " + scope + ".";
        } else {
            StringBuilder builder = new StringBuilder("Serializer for subclass '");
            builder.append(serialName);
            builder.append("' is not found ");
            builder.append(scope);
            builder.append(".\nCheck if class with serial name '");
            yp.v(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.c()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new oa3(message);
    }

    /**
     * Trace.setCounter exists only from API level 29, so on older devices the call is skipped and
     * the value is dropped without error.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Pass null to let the method count the context's elements itself, or pass the value from
     * threadContextElements to skip that fold. The returned object is the token that
     * restoreThreadContext expects for the same context.
     */
    public static final Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = threadContextElements(context);
        }
        // This is an identity test, and it matches the boxed 0 from threadContextElements because
        // autoboxing goes through Integer.valueOf, which returns a cached instance for values from
        // -128 to 127.
        if (countOrElement == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (countOrElement instanceof Integer) {
            // For any other Integer, a ys3 sized by that count is filled by folding the context
            // with updateState, and the fold result goes back to the caller for
            // restoreThreadContext's multi-value branch.
            ys3 state = new ys3(((Number) countOrElement).intValue(), context);
            return context.fold(state, updateState);
        }
        // Otherwise the value is a single ts3 element: its ThreadLocal o is switched to element.n,
        // and the previous value is returned so restoreThreadContext can put it back.
        ts3 element = (ts3) countOrElement;
        ThreadLocal threadLocal = element.o;
        Object oldValue = threadLocal.get();
        threadLocal.set(element.n);
        return oldValue;
    }

    /**
     * Draws the settings page: a top bar from su3.a with a tj holding navigator, then a column
     * with three cards. The first card shows the Libbox version and the working-directory state,
     * the second sits under the options title and is bound to the toggle state with the scope, and
     * the third sits under the working-directory title and receives context, scope and the
     * directory state.
     */
    public static final void CoreSettingsScreen(Navigator navigator, ComposerState composer, int changed) {
        composer.Z(1825652842);
        // Bits 1 and 2 of dirty describe navigator: 4 when composer.h(navigator) is true and 2
        // when it is false, OR-ed with whatever the caller set in changed. The second argument to
        // composer.P is false only when the low two bits read exactly 2; for example, changed 0
        // with h false gives dirty 2. When composer.P returns false, the else branch calls
        // composer.S() instead of drawing.
        int dirty = changed | (composer.h(navigator) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            su3.a(sl.B(-1226396781, new tj(navigator, 3), composer), composer, 6);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each stored value below follows one pattern: composer.M() is read, and when it
            // returns the e40.a marker a new value is built and passed to composer.i0; otherwise
            // the returned object is cast and reused. These reads take no key, so their order is
            // all that separates one stored value from the next, and reordering them mixes values
            // up.
            Object rememberedScope = composer.M();
            lk empty = e40.a;
            if (rememberedScope == empty) {
                rememberedScope = dw1.t(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            Object rememberedDirectory = composer.M();
            if (rememberedDirectory == empty) {
                rememberedDirectory = tv2.L("");
                composer.i0(rememberedDirectory);
            }
            i42 workingDirectory = (i42) rememberedDirectory;
            Object rememberedVersion = composer.M();
            if (rememberedVersion == empty) {
                // Libbox.version() is called only while the slot holds the marker, so the library
                // is queried once and the string is reused on later passes.
                rememberedVersion = Libbox.version();
                composer.i0(rememberedVersion);
            }
            String version = (String) rememberedVersion;
            Object rememberedToggle = composer.M();
            if (rememberedToggle == empty) {
                // The toggle state is seeded from AppSettings.toggleSetting, read through
                // delegatedProperties[7], only while the slot is empty; later changes to that
                // setting do not reach the stored state through this line.
                rememberedToggle = tv2.L((Boolean) AppSettings.toggleSetting.getValue(AppSettings.delegatedProperties[7]));
                composer.i0(rememberedToggle);
            }
            i42 toggleState = (i42) rememberedToggle;
            // A WorkingDirectoryLoadEffect is rebuilt when composer.h reports a new context or the
            // slot is empty. dw1.f then receives it with Unit.INSTANCE as the key value, a key
            // that stays the same across passes.
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.M();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new WorkingDirectoryLoadEffect(context, workingDirectory, null, 0);
                composer.i0(loadEffect);
            }
            dw1.f(composer, (o41) loadEffect, Unit.INSTANCE);
            k12 columnModifier = ug1.A(yx1.i0(vg1.k(te3.c, n51.t(composer).p, la4.D), yx1.f0(composer), true, true, null), 0.0F, 8.0F, 1);
            j00 columnPolicy = h00.a(kf0.n, fr0.A, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; for
            // example, 0x0000000100000002L gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, columnModifier);
            c50 factory = a40.b;
            // Every node in this file opens the same way: composer.b0(), then composer.k(factory)
            // when composer.S is true and composer.l0() when it is false, then cj3 calls with
            // a40.f, a40.e, a40.g, a40.h and a40.d in that order. A matching composer.p(true)
            // closes the node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, a40.f, columnPolicy);
            cj3.G(composer, a40.e, locals);
            cj3.D(composer, compositeKey, a40.g);
            cj3.F(composer, a40.h);
            cj3.G(composer, a40.d, materialized);
            h12 base = h12.a;
            // The three cards share one layout: full width, horizontal padding of 16 (the first
            // also gets 8 vertically), a color from n51.t(composer).F through yl.g, and a sl.B
            // lambda with its own fixed int key. Spacers of height 16 from pv2.a separate them.
            ll.b(ug1.z(te3.d(base, 1.0F), 16.0F, 8.0F), null, yl.g(n51.t(composer).F, composer), null, null,
                    sl.B(723999106, new ComposeContentLambda3(5, version, workingDirectory), composer), composer, 196614, 26);
            pv2.a(composer, te3.e(base, 16.0F));
            String optionsTitle = gj3.z(com.vm.sbcore.R.string.options, composer);
            is3 optionsStyle = n51.Q(composer).m;
            long optionsColor = n51.t(composer).a;
            or3.b(optionsTitle, ug1.z(base, 32.0F, 8.0F), optionsColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, optionsStyle, composer, 48, 0, 131064);
            ll.b(ug1.A(te3.d(base, 1.0F), 16.0F, 0.0F, 2), null, yl.g(n51.t(composer).F, composer), null, null,
                    sl.B(-260381909, new ComposeContentLambda3(6, scope, toggleState), composer), composer, 196614, 26);
            pv2.a(composer, te3.e(base, 16.0F));
            String directoryTitle = gj3.z(com.vm.sbcore.R.string.working_directory, composer);
            is3 directoryStyle = n51.Q(composer).m;
            long directoryColor = n51.t(composer).a;
            or3.b(directoryTitle, ug1.z(base, 32.0F, 8.0F), directoryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, directoryStyle, composer, 48, 0, 131064);
            ll.b(ug1.A(te3.d(base, 1.0F), 16.0F, 0.0F, 2), null, yl.g(n51.t(composer).F, composer), null, null,
                    sl.B(-1122686070, new WorkingDirectoryCardContent(context, scope, workingDirectory), composer), composer, 196614, 26);
            pv2.a(composer, te3.e(base, 16.0F));
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.s() may return null, and then nothing is stored; otherwise its d field gets a
        // tj carrying navigator and the original changed value rather than dirty.
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new tj(navigator, changed, 4);
        }
    }

    /**
     * Builds a kj0 from the display density and the configuration's fontScale. The converter comes
     * from v11.a(fontScale), or, when that returns null, from a new dr1 for the same scale; for
     * example, a fontScale of 1.3 with no converter from v11.a gives dr1(1.3). Both values are
     * read from context.getResources(), so they reflect the context that is passed in.
     */
    public static final kj0 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        u11 converter;
        return new kj0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = v11.a(fontScale)) == null ? new dr1(fontScale) : converter);
    }

    /**
     * Hosts the editor for one entry. It obtains an EditorViewModel built by
     * EditorViewModelFactory from entryId, entryName and editable, and turns viewModel.uiState
     * into uiState. From uiState it drives a search bar, the editor body, a loading spinner, an
     * edit panel that read-only mode hides, a discard dialog, and effects keyed on message,
     * searchVisible, saveResult and entryId.
     */
    public static final void EditorScreen(long entryId, z31 onBack, k12 modifier, String entryName, boolean editable, ComposerState composer, int changed) {
        composer.Z(1540150593);
        // Slots in dirty: entryId uses 4/2, onBack 32/16, entryName 2048/1024 and editable
        // 16384/8192; the modifier slot is forced to 0x180 without asking the composer.
        int dirty = changed | (composer.e(entryId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180 | (composer.f(entryName) ? 2048 : 1024) | (composer.g(editable) ? 16384 : 8192);
        k12 currentModifier;
        // The mask 0x2493 keeps bit 0 plus the low bit of each slot's pair. 9362 is 2 + 16 + 128 +
        // 1024 + 8192: every slot reporting no change, with 128 coming from the forced 0x180. If
        // entryName changes, its 2048 replaces 1024, the masked value becomes 8338, and the body
        // runs.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            EditorViewModelFactory viewModelFactory = new EditorViewModelFactory(entryId, entryName, editable);
            c44 owner = rt1.a(composer);
            // With no owner, au.p is called with the message and the method returns before drawing
            // anything and before storing a restart object.
            if (owner == null) {
                au.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Creation extras come from the owner's i() when it is a k81, and from mc0.b
            // otherwise.
            oc extras = owner instanceof k81 ? ((k81) owner).i() : mc0.b;
            EditorViewModel viewModel = (EditorViewModel) jj3.H(cy2.a(EditorViewModel.class), owner, viewModelFactory, extras, composer);
            i42 uiState = tv2.j(viewModel.uiState, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedDialog = composer.M();
            lk empty = e40.a;
            if (rememberedDialog == empty) {
                rememberedDialog = tv2.L(Boolean.FALSE);
                composer.i0(rememberedDialog);
            }
            i42 discardDialogVisible = (i42) rememberedDialog;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = new j01();
                composer.i0(rememberedFocus);
            }
            j01 focusRequester = (j01) rememberedFocus;
            b01 focusManager = (b01) composer.j(d50.i);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = dw1.t(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Three effects follow, each keyed on one uiState field: message, searchVisible and
            // saveResult. The message and save effects are rebuilt when uiState, context or
            // viewModel change, and the search effect only when uiState changes; dw1.f receives
            // the field's current value as the key.
            String message = ((EditorUiState) uiState.getValue()).message;
            boolean messageKeysChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object messageEffect = composer.M();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new pr0(uiState, context, viewModel, null);
                composer.i0(messageEffect);
            }
            dw1.f(composer, (o41) messageEffect, message);
            Boolean searchVisible = ((EditorUiState) uiState.getValue()).searchVisible;
            boolean stateChanged = composer.f(uiState);
            Object searchEffect = composer.M();
            if (stateChanged || searchEffect == empty) {
                searchEffect = new rr0(focusRequester, uiState, null, 0);
                composer.i0(searchEffect);
            }
            dw1.f(composer, (o41) searchEffect, searchVisible);
            Boolean saveResult = ((EditorUiState) uiState.getValue()).saveResult;
            boolean saveKeysChanged = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
            Object saveEffect = composer.M();
            if (saveKeysChanged || saveEffect == empty) {
                saveEffect = new pr0(context, viewModel, uiState, null);
                composer.i0(saveEffect);
            }
            dw1.f(composer, (o41) saveEffect, saveResult);
            // Back interception is on only for unsaved changes in an editable entry: hasChanges
            // true with readOnly false gives true, while readOnly true gives false whatever
            // hasChanges holds. The handler, an rb over discardDialogVisible, is stored once and
            // never rebuilt.
            boolean interceptBack = ((EditorUiState) uiState.getValue()).hasChanges && !((EditorUiState) uiState.getValue()).readOnly;
            Object rememberedBack = composer.M();
            if (rememberedBack == empty) {
                rememberedBack = new rb(discardDialogVisible, 25);
                composer.i0(rememberedBack);
            }
            ul.a(interceptBack, (z31) rememberedBack, composer, 48);
            // The top bar's sj gets uiState, onBack, discardDialogVisible and viewModel, so it can
            // read the state and open the discard dialog itself.
            su3.a(sl.B(1252630506, new sj(uiState, onBack, discardDialogVisible, viewModel), composer), composer, 6);
            gx0 fillMaxSize = te3.c;
            boolean keyHandlerChanged = composer.f(uiState) | composer.h(viewModel);
            Object rememberedKeyHandler = composer.M();
            if (keyHandlerChanged || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new ep(5, viewModel, uiState);
                composer.i0(rememberedKeyHandler);
            }
            // The key handler ep is rebuilt when uiState or viewModel change and is attached to
            // the full-size root column through f84.x.
            k12 rootModifier = f84.x(fillMaxSize, (k41) rememberedKeyHandler);
            ArrangementSpec top = kf0.n;
            mp start = fr0.A;
            j00 columnPolicy = h00.a(top, start, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, rootModifier);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, columnPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            // The search bar's visibility follows searchVisible; its enter and exit transitions
            // are each two vu0 values combined through a.
            dx3.d(((EditorUiState) uiState.getValue()).searchVisible, null, vu0.c(null, 13).a(vu0.d(null, 3)), vu0.j(null, 13).a(vu0.e(null, 3)),
                    null, sl.B(-2135755085, new SearchBarContent(focusRequester, scope, focusManager, viewModel, uiState), composer), composer, 1600518, 18);
            k12 contentModifier = ml.k(fillMaxSize).e(new dm1(1.0F, true));
            gy1 boxPolicy = cr.d(fr0.o, false);
            long contentKeyHash = composer.T;
            int contentKey = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            im2 contentLocals = composer.l();
            k12 contentMaterialized = xl.z(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, setMeasurePolicy, boxPolicy);
            cj3.G(composer, setLocals, contentLocals);
            yp.q(contentKey, composer, setKeyHash, composer, applyDeferred);
            cj3.G(composer, setModifier, contentMaterialized);
            fr0 boxScope = fr0.F;
            ui3 localColorScheme = zz.a;
            k12 editorModifier = vg1.k(fillMaxSize, ((xz) composer.j(localColorScheme)).n, la4.D);
            // Two hr0 callbacks go to vj1.a: the one built with 1 is passed first, as onChange,
            // and the one built with 0 is passed third. Both are rebuilt when uiState or viewModel
            // change.
            boolean changeKeysChanged = composer.f(uiState) | composer.h(viewModel);
            Object rememberedChange = composer.M();
            if (changeKeysChanged || rememberedChange == empty) {
                rememberedChange = new hr0(viewModel, uiState, 1);
                composer.i0(rememberedChange);
            }
            k41 onChange = (k41) rememberedChange;
            boolean readyKeysChanged = composer.h(viewModel) | composer.f(uiState);
            Object rememberedReady = composer.M();
            if (readyKeysChanged || rememberedReady == empty) {
                rememberedReady = new hr0(viewModel, uiState, 0);
                composer.i0(rememberedReady);
            }
            vj1.a(onChange, editorModifier, (k41) rememberedReady, composer, 0);
            boolean loading = ((EditorUiState) uiState.getValue()).loading;
            h12 base = h12.a;
            // Both branches open and close a composer.Y group under different int keys, even the
            // branch that draws nothing; keep each Y paired with its p(false) when editing either
            // branch.
            if (loading) {
                composer.Y(1698769594);
                fu2.c(boxScope.e(te3.d(base, 1.0F), fr0.p), 0L, 0L, 0, 0.0F, composer, 0);
                composer.p(false);
            } else {
                composer.Y(1698987741);
                composer.p(false);
            }
            // The bottom panel exists only for editable entries: it is aligned through boxScope.e
            // with fr0.v, spans the full width, and holds the animated panel and an nl3.a surface
            // with mr0 content.
            if (!((EditorUiState) uiState.getValue()).readOnly) {
                composer.Y(1699676716);
                k12 panelModifier = vj1.C(te3.d(boxScope.e(base, fr0.v), 1.0F));
                j00 panelPolicy = h00.a(top, start, composer, 0);
                long panelKeyHash = composer.T;
                int panelKey = (int) (panelKeyHash ^ panelKeyHash >>> 32);
                im2 panelLocals = composer.l();
                k12 panelMaterialized = xl.z(composer, panelModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                cj3.G(composer, setMeasurePolicy, panelPolicy);
                cj3.G(composer, setLocals, panelLocals);
                yp.q(panelKey, composer, setKeyHash, composer, applyDeferred);
                cj3.G(composer, setModifier, panelMaterialized);
                // The panel is shown while activePanel is non-null; its enter and exit transitions
                // each get their own d43(9), stored in separate slots.
                boolean panelVisible = ((EditorUiState) uiState.getValue()).activePanel != null;
                Object rememberedEnterOffset = composer.M();
                if (rememberedEnterOffset == empty) {
                    rememberedEnterOffset = new d43(9);
                    composer.i0(rememberedEnterOffset);
                }
                av0 enterTransition = vu0.k((k41) rememberedEnterOffset, 1).a(vu0.d(null, 3));
                Object rememberedExitOffset = composer.M();
                if (rememberedExitOffset == empty) {
                    rememberedExitOffset = new d43(9);
                    composer.i0(rememberedExitOffset);
                }
                dx3.d(panelVisible, null, enterTransition, vu0.l((k41) rememberedExitOffset, 1).a(vu0.e(null, 3)), null,
                        sl.B(472142629, new lr0(viewModel, uiState, 0), composer), composer, 1600518, 18);
                nl3.a(ug1.z(te3.d(base, 1.0F), 8.0F, 8.0F), w13.a(12.0F), ((xz) composer.j(localColorScheme)).p, 0L, 6.0F, 4.0F, null,
                        sl.B(-1967481598, new mr0(viewModel, uiState, 1), composer), composer, 12804102, 72);
                // p(true) closes the panel column and p(false) the readOnly group; the two p(true)
                // calls after the if/else close the content box and then the root column.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1717098685);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The discard dialog appears while discardDialogVisible is true. Its dismiss action
            // rb(…, 27) is stored once, its confirm content or0 gets onBack and the flag, and its
            // other button content is q9 over the flag.
            if ((Boolean) discardDialogVisible.getValue()) {
                composer.Y(-474174586);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new rb(discardDialogVisible, 27);
                    composer.i0(rememberedDismiss);
                }
                ug1.a((z31) rememberedDismiss, sl.B(976234254, new or0(onBack, discardDialogVisible, 0), composer), null,
                        sl.B(995775376, new q9(discardDialogVisible, 10), composer), la4.u,
                        la4.v, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.Y(-473349087);
                composer.p(false);
            }
            // The load effect qr0 is rebuilt when viewModel changes and keyed on the boxed
            // entryId, so a different entryId hands dw1.f a new key.
            Long boxedId = entryId;
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.M();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new qr0(viewModel, null, 0);
                composer.i0(loadEffect);
            }
            dw1.f(composer, (o41) loadEffect, boxedId);
            // currentModifier is what the restart object receives: h12.a after a drawn pass and
            // the caller's modifier after a skipped one.
            currentModifier = base;
        } else {
            composer.S();
            currentModifier = modifier;
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new EditorScreenRestart(entryId, onBack, currentModifier, entryName, editable, changed);
        }
    }

    /**
     * Shows a row of payment-method chips with one chip per entry of methods, highlighting the one
     * equal to selected, and below them an optional bordered notice. onSelect receives the tapped
     * method through a stored qu2.
     */
    public static final void PaymentMethodSelector(List methods, PaymentMethod selected, boolean showAppleNotice, k41 onSelect, ComposerState composer, int changed) {
        composer.Z(-1253819368);
        // selected enters dirty as its ordinal, with null mapped to -1. The slots are methods 4/2,
        // selected 32/16, the notice flag 256/128 and onSelect 2048/1024; under mask 0x493, the
        // value 1170 means no slot reported a change.
        int dirty = changed | (composer.h(methods) ? 4 : 2) | (composer.d(selected == null ? -1 : selected.ordinal()) ? 32 : 16) | (composer.g(showAppleNotice) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // xl.x(composer) picks between two fixed color values for the primary text and two for
            // the secondary text; each chip's content receives both.
            long primaryTextColor = nl.c(xl.x(composer) ? 4294507260L : 4279179050L);
            long secondaryTextColor = nl.c(xl.x(composer) ? 4291548641L : 4282865001L);
            j00 columnPolicy = h00.a(new nk(8.0F, new jk(0)), fr0.A, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            h12 base = h12.a;
            k12 materialized = xl.z(composer, base);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, columnPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            // An empty list emits no chip row; the else branch opens and closes an empty Y group.
            if (!methods.isEmpty()) {
                composer.Y(1034380400);
                b23 rowPolicy = a23.a(new nk(8.0F, new jk(0)), fr0.x, composer, 6);
                long rowKeyHash = composer.T;
                int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                im2 rowLocals = composer.l();
                k12 rowMaterialized = xl.z(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                cj3.G(composer, setMeasurePolicy, rowPolicy);
                cj3.G(composer, setLocals, rowLocals);
                yp.q(rowKey, composer, setKeyHash, composer, applyDeferred);
                cj3.G(composer, setModifier, rowMaterialized);
                composer.Y(4203088);
                for (PaymentMethod method : (List<PaymentMethod>) methods) {
                    // The click lambda is rebuilt when onSelect changed (bits 0x1c00 equal to
                    // 2048) or when composer.d reports a different ordinal for this method.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.d(method.ordinal());
                    Object rememberedClick = composer.M();
                    if (invalid || rememberedClick == e40.a) {
                        rememberedClick = new qu2(0, onSelect, method);
                        composer.i0(rememberedClick);
                    }
                    z31 onClick = (z31) rememberedClick;
                    dm1 weight = new dm1(1.0F, true);
                    v13 shape = w13.a(18.0F);
                    tf2 contentPadding = ws.a;
                    long containerColor;
                    // The selected chip uses color-scheme p as its container, and the other chips
                    // use r at 0.32 alpha. With two methods and the second selected, the first
                    // chip gets faded r and the second gets p.
                    if (method == selected) {
                        composer.Y(1012543652);
                        containerColor = ((xz) composer.j(zz.a)).p;
                        composer.p(false);
                    } else {
                        composer.Y(1012646665);
                        containerColor = qz.b(0.32F, ((xz) composer.j(zz.a)).r);
                        composer.p(false);
                    }
                    // Only the selected chip gets a border: pl.a with width 2.0 in that method's
                    // accentColor; every other chip passes null.
                    ql.a(onClick, weight, false, shape, ws.a(containerColor, primaryTextColor, 0L, 0L, composer, 12), null, method == selected ? pl.a(2.0F, method.accentColor) : null, null,
                            sl.B(1068241261, new PaymentMethodChipContent(method, primaryTextColor, selected, secondaryTextColor), composer), composer, 805306368, 420);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1036752148);
                composer.p(false);
            }
            // The notice box spans the full width, is clipped to an 18 corner, and has a 1.0 jq
            // border in A at 0.18 alpha, r at 0.2 as its background and 14 by 12 padding around
            // the notice string.
            if (showAppleNotice) {
                composer.Y(1036807824);
                k12 noticeModifier = ml.j(te3.d(base, 1.0F), w13.a(18.0F));
                ui3 localColorScheme = zz.a;
                long borderColor = qz.b(0.18F, ((xz) composer.j(localColorScheme)).A);
                v13 shape = w13.a(18.0F);
                ug3 borderBrush = new ug3(borderColor);
                k12 boxModifier = ug1.z(vg1.k(noticeModifier.e(new jq(1.0F, borderBrush, shape)), qz.b(0.2F, ((xz) composer.j(localColorScheme)).r), la4.D), 14.0F, 12.0F);
                gy1 boxPolicy = cr.d(fr0.o, false);
                long boxKeyHash = composer.T;
                int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                im2 boxLocals = composer.l();
                k12 boxMaterialized = xl.z(composer, boxModifier);
                c50 boxFactory = a40.b;
                composer.b0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.l0();
                }
                cj3.G(composer, a40.f, boxPolicy);
                cj3.G(composer, a40.e, boxLocals);
                cj3.D(composer, boxKey, a40.g);
                cj3.F(composer, a40.h);
                cj3.G(composer, a40.d, boxMaterialized);
                String notice = gj3.z(com.vm.sbcore.R.string.apple_iap_notice, composer);
                is3 noticeStyle = ((xx3) composer.j(zx3.a)).k;
                or3.b(notice, null, ((xz) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1037488212);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PaymentMethodSelectorRestart(methods, selected, showAppleNotice, onSelect, changed, 2);
        }
    }

    /**
     * Draws one offer as a clickable card: a headline, an optional second and third line, and an
     * unavailable label when the offer cannot be bought. When selected, the card shows brush
     * behind a solid container. A stored ComposeInvoker lets the same arguments be drawn again.
     */
    public static final void OfferCard(OfferItem offer, boolean selected, hs brush, z31 onClick, k12 modifier, ComposerState composer, int changed) {
        m91 rectangle = la4.D;
        String caption = offer.caption;
        String subtitle = offer.subtitle;
        composer.Z(315964003);
        int dirty;
        // Each slot is queried only when the caller left its bits in changed at zero; nonzero bits
        // are trusted as given. For example, a caller passing 128 in the 0x180 slot skips
        // composer.f(brush). The slots are offer 0x6, selected 0x30, brush 0x180, onClick 0xc00
        // and modifier 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(offer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(brush) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            v13 shape = w13.a(22.0F);
            long containerColor;
            // The selected card's container is color-scheme p; an unselected one gets nl.F
            // blending p with r at 0.25.
            if (selected) {
                composer.Y(-1684464818);
                containerColor = ((xz) composer.j(zz.a)).p;
                composer.p(false);
            } else {
                composer.Y(-1684408553);
                ui3 localColors = zz.a;
                containerColor = nl.F(((xz) composer.j(localColors)).p, ((xz) composer.j(localColors)).r, 0.25F);
                composer.p(false);
            }
            ui3 localColorScheme = zz.a;
            long borderColor = qz.b(0.18F, ((xz) composer.j(localColorScheme)).A);
            gy1 boxPolicy = cr.d(fr0.o, false);
            long keyHash = composer.T;
            im2 locals = composer.l();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            k12 materialized = xl.z(composer, modifier);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, boxPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            h12 base = h12.a;
            // The card modifier adds 14 of top padding through ug1.C, full width, a fixed height
            // of 122 and a clip to the 22 corner shape, before the background layers are appended.
            k12 cardModifier = ml.j(te3.e(te3.d(ug1.C(base, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), 122.0F), shape);
            k12 backgroundModifier;
            // Selected cards layer brush first, then a 1.75 inset, a clip and the solid container
            // color. Unselected cards get only the solid color plus a 1.0 jq border in the faded A
            // color.
            if (selected) {
                backgroundModifier = vg1.k(ml.j(ug1.y(vg1.j(base, brush, shape, 4), 1.75F), shape), containerColor, rectangle);
            } else {
                k12 filled = vg1.k(base, containerColor, rectangle);
                ug3 borderBrush = new ug3(borderColor);
                backgroundModifier = filled.e(new jq(1.0F, borderBrush, shape));
            }
            // dw1.q receives offer.isSelectable() as its flag together with onClick, so a
            // non-selectable offer still draws the card.
            k12 contentModifier = ug1.z(dw1.q(cardModifier.e(backgroundModifier), offer.isSelectable(), null, onClick, 14), 12.0F, 12.0F);
            j00 columnPolicy = h00.a(new nk(6.0F, new jk(0)), fr0.A, composer, 54);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            im2 columnLocals = composer.l();
            k12 columnMaterialized = xl.z(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, setMeasurePolicy, columnPolicy);
            cj3.G(composer, setLocals, columnLocals);
            yp.q(columnKey, composer, setKeyHash, composer, applyDeferred);
            cj3.G(composer, setModifier, columnMaterialized);
            pv2.a(composer, te3.e(base, 12.0F));
            String headline = offer.headline;
            ui3 localTypography = zx3.a;
            is3 headlineStyle = ((xx3) composer.j(localTypography)).f;
            or3.b(headline, null, 0L, 0L, z11.s, 0L, null, 0L, 0, false, 1, 0, headlineStyle, composer, 1572864, 24576, 114622);
            String secondLine;
            // The second line prefers subtitle and falls back to caption. Subtitle "S" with
            // caption "C" shows S; subtitle null with caption "C" shows C; both null leave the
            // second line out.
            if (subtitle == null) {
                secondLine = caption;
            } else {
                secondLine = subtitle;
            }
            if (secondLine == null) {
                composer.Y(665900531);
                composer.p(false);
            } else {
                composer.Y(665900532);
                is3 secondLineStyle = ((xx3) composer.j(localTypography)).k;
                or3.b(secondLine, null, 0L, 0L, z11.r, 0L, null, 0L, 0, false, 1, 0, secondLineStyle, composer, 1572864, 24576, 114622);
                composer.p(false);
            }
            // caption survives as a third line only when subtitle and caption are both non-null,
            // so a caption is never shown twice: subtitle null with caption "C" shows C once, as
            // the second line.
            if (subtitle == null || caption == null) {
                caption = null;
            }
            if (caption == null) {
                composer.Y(666207710);
                composer.p(false);
            } else {
                composer.Y(666207711);
                is3 captionStyle = ((xx3) composer.j(localTypography)).l;
                or3.b(caption, null, ((xz) composer.j(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                composer.p(false);
            }
            // The unavailable label appears when either available or purchasable is false; both
            // true draws nothing beyond the empty Y group.
            if (offer.available && offer.purchasable) {
                composer.Y(666801795);
                composer.p(false);
            } else {
                composer.Y(666582253);
                String unavailable = gj3.z(com.vm.sbcore.R.string.unavailable, composer);
                is3 unavailableStyle = ((xx3) composer.j(localTypography)).o;
                or3.b(unavailable, null, ((xz) composer.j(localColorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, unavailableStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            // An empty Y group with its p(false) follows the column's close, and the last p(true)
            // closes the outer box opened with modifier.
            composer.Y(1164083611);
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeInvoker(offer, selected, brush, onClick, modifier, changed);
        }
    }

    /**
     * Lays out offer groups as a column with 12 spacing. Each group is split by jz.V(3, …) into
     * rows of OfferCard, followed by weighted spacers. A card counts as selected when its id
     * equals selectedId, and taps reach onSelect through a stored kb.
     */
    public static final void OfferGroups(List groups, String selectedId, k41 onSelect, hs brush, ComposerState composer, int changed) {
        composer.Z(1403811056);
        int dirty = changed | (composer.h(groups) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.f(brush) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            j00 columnPolicy = h00.a(new nk(12.0F, new jk(0)), fr0.A, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            h12 base = h12.a;
            k12 materialized = xl.z(composer, base);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, a40.f, columnPolicy);
            cj3.G(composer, a40.e, locals);
            cj3.D(composer, compositeKey, a40.g);
            cj3.F(composer, a40.h);
            cj3.G(composer, a40.d, materialized);
            composer.Y(772091975);
            for (OfferGroup group : (List<OfferGroup>) groups) {
                composer.Y(772093732);
                // Rows come from jz.V(3, group.offers) and are read as lists of OfferItem; the
                // spacer count below is 3 minus each row's size.
                ArrayList rows = jz.V(3, group.offers);
                int size = rows.size();
                int index = 0;
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    List rowOffers = (List) row;
                    b23 rowPolicy = a23.a(new nk(8.0F, new jk(0)), fr0.x, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    im2 rowLocals = composer.l();
                    k12 rowMaterialized = xl.z(composer, base);
                    c50 rowFactory = a40.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(rowFactory);
                    } else {
                        composer.l0();
                    }
                    cj3.G(composer, a40.f, rowPolicy);
                    cj3.G(composer, a40.e, rowLocals);
                    cj3.D(composer, rowKey, a40.g);
                    cj3.F(composer, a40.h);
                    cj3.G(composer, a40.d, rowMaterialized);
                    composer.Y(1690724717);
                    for (OfferItem offer : (List<OfferItem>) rowOffers) {
                        // equals tolerates a null selectedId, which leaves every card unselected.
                        boolean isSelected = offer.id.equals(selectedId);
                        // The kb click wrapper is rebuilt when onSelect changed (bits 0x380 equal
                        // to 256) or when composer.f reports a different offer.
                        boolean invalid = (dirty & 0x380) == 256 | composer.f(offer);
                        Object rememberedClick = composer.M();
                        if (invalid || rememberedClick == e40.a) {
                            rememberedClick = new kb(29, onSelect, offer);
                            composer.i0(rememberedClick);
                        }
                        // dirty >> 3 & 0x380 moves brush's bits from 1024/2048 down to 128/256,
                        // which is OfferCard's brush slot, and leaves the other slots zero so
                        // OfferCard queries them itself. An unchanged brush (1024) passes 128, and
                        // OfferCard then skips composer.f(brush).
                        OfferCard(offer, isSelected, brush, (z31) rememberedClick, new dm1(1.0F, true), composer, dirty >> 3 & 0x380);
                    }
                    composer.p(false);
                    composer.Y(1690738114);
                    // Pads incomplete rows so every card keeps the same width
                    int missing = 3 - rowOffers.size();
                    // A row of two offers gets one weighted spacer and a row of three gets none; a
                    // row longer than three makes missing negative, and the loop then adds
                    // nothing.
                    for (int filler = 0; filler < missing; filler++) {
                        pv2.a(composer, new dm1(1.0F, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new sj(groups, selectedId, onSelect, brush, changed, 8);
        }
    }

    /**
     * Paints the purchase backdrop in a full-size box: two soft circular glows in accent colors
     * and a full-size fade in color-scheme p layered after them.
     */
    public static final void PremiumBackground(hs brush, ComposerState composer, int changed) {
        composer.Z(49293961);
        int skipFlag = changed & 1;
        if (composer.P(skipFlag, skipFlag != 0)) {
            gx0 fillMaxSize = te3.c;
            gy1 boxPolicy = cr.d(fr0.o, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, fillMaxSize);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, a40.f, boxPolicy);
            cj3.G(composer, a40.e, locals);
            cj3.D(composer, compositeKey, a40.g);
            cj3.F(composer, a40.h);
            cj3.G(composer, a40.d, materialized);
            fr0 boxScope = fr0.F;
            h12 base = h12.a;
            // The top glow is a 220 circle offset by -72, -40, going from accentPrimary at 0.2
            // alpha to qz.f through an rv2.
            k12 topGlowModifier = te3.i(dx3.w(base, -72.0F, -40.0F), 220.0F);
            long topGlowColor = qz.b(0.2F, AppColors.accentPrimary);
            qz topGlow = new qz(topGlowColor);
            long transparent = qz.f;
            List topColors = ml.L(new qz[]{topGlow, new qz(transparent)});
            rv2 topGradient = new rv2(topColors);
            v13 circle = w13.a;
            cr.a(vg1.j(topGlowModifier, topGradient, circle, 4), composer, 0);
            // The bottom glow is a 240 circle aligned with fr0.w and offset by 52, 64, using
            // accentSecondary at 0.24 alpha.
            k12 bottomGlowModifier = te3.i(dx3.w(boxScope.e(base, fr0.w), 52.0F, 64.0F), 240.0F);
            long bottomGlowColor = qz.b(0.24F, AppColors.accentSecondary);
            List bottomColors = ml.L(new qz[]{new qz(bottomGlowColor), new qz(transparent)});
            cr.a(vg1.j(bottomGlowModifier, new rv2(bottomColors), circle, 4), composer, 0);
            ui3 localColorScheme = zz.a;
            // The fade runs from p at 0 alpha through p at 0.92 to full p, so the upper part stays
            // see-through and the lower part turns solid.
            long fadeStart = qz.b(0.0F, ((xz) composer.j(localColorScheme)).p);
            qz fadeStartColor = new qz(fadeStart);
            long fadeMiddle = qz.b(0.92F, ((xz) composer.j(localColorScheme)).p);
            qz fadeMiddleColor = new qz(fadeMiddle);
            long fadeEnd = ((xz) composer.j(localColorScheme)).p;
            List fadeColors = ml.L(new qz[]{fadeStartColor, fadeMiddleColor, new qz(fadeEnd)});
            // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits. 0.0F has bits 0, so startOffset is 0L; endOffset is x 0 with y positive
            // infinity, 0x7F800000L.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            cr.a(vg1.j(fillMaxSize, new er1(fadeColors, startOffset, endOffset), null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PremiumBackgroundRestart(changed, 16, brush);
        }
    }

    /**
     * Draws a full-width button 56 tall with a 28 corner and no padding. The button shows
     * PayButtonContent, built from the shape, brush, sweepProgress, loading and text, and calls
     * onClick when tapped.
     */
    public static final void PayButton(boolean enabled, String text, hs brush, float sweepProgress, boolean loading, z31 onClick, ComposerState composer, int changed) {
        composer.Z(76747167);
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.f(brush) ? 256 : 128) | (composer.c(sweepProgress) ? 2048 : 1024)
                | (composer.g(loading) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // The slots are enabled 4/2, text 32/16, brush 256/128, sweepProgress 2048/1024, loading
        // 16384/8192 and onClick 131072/65536. 74898 is the sum of every unchanged bit, so the
        // body is passed false only when no slot reported a change.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            v13 shape = w13.a(28.0F);
            k12 buttonModifier = te3.e(te3.d(h12.a, 1.0F), 56.0F);
            tf2 noPadding = new tf2(0.0F, 0.0F, 0.0F, 0.0F);
            tf2 defaultPadding = ws.a;
            long containerColor = qz.f;
            long contentColor = qz.c;
            // Enabled and disabled containers both use qz.f, and disabled content is qz.c at 0.6
            // alpha. The flags for ql.a move onClick's bits 65536/131072 to 2/4 through >> 15, and
            // enabled's bits 2/4 to 128/256 through << 6, matching ql.a's parameter order.
            ql.a(onClick, buttonModifier, enabled, shape, ws.a(containerColor, contentColor, containerColor, qz.b(0.6F, contentColor), composer, 0), null, null, noPadding,
                    sl.B(1509670287, new PayButtonContent(shape, brush, sweepProgress, loading, text), composer), composer, dirty >> 15 & 0xe | 0x30c00030 | dirty << 6 & 0x380,
                    352);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new PayButtonRestart(enabled, text, brush, sweepProgress, loading, onClick, changed);
        }
    }

    /**
     * Shows a header row with the free and premium labels, then one rounded card per BenefitItem,
     * stacked in a column with 6 spacing. Each card's content is a ComposeContentLambda holding
     * that benefit.
     */
    public static final void BenefitsTable(List benefits, ComposerState composer, int changed) {
        composer.Z(-966228749);
        int dirty = changed | (composer.h(benefits) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            j00 columnPolicy = h00.a(new nk(6.0F, new jk(0)), fr0.A, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            h12 base = h12.a;
            k12 materialized = xl.z(composer, base);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, columnPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            // The header spans the full width with 14 horizontal padding; a weighted spacer comes
            // first, pushing the 66-wide free label and the 76-wide premium label to the end, both
            // centered through yn3(3).
            k12 headerModifier = ug1.A(te3.d(base, 1.0F), 14.0F, 0.0F, 2);
            np centerVertically = fr0.y;
            b23 rowPolicy = a23.a(kf0.l, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            im2 rowLocals = composer.l();
            k12 rowMaterialized = xl.z(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, setMeasurePolicy, rowPolicy);
            cj3.G(composer, setLocals, rowLocals);
            yp.q(rowKey, composer, setKeyHash, composer, applyDeferred);
            cj3.G(composer, setModifier, rowMaterialized);
            pv2.a(composer, new dm1(1.0F, true));
            String freeLabel = gj3.z(com.vm.sbcore.R.string.free_label, composer);
            ui3 localTypography = zx3.a;
            is3 freeStyle = ((xx3) composer.j(localTypography)).m;
            ui3 localColorScheme = zz.a;
            long freeColor = ((xz) composer.j(localColorScheme)).s;
            or3.b(freeLabel, te3.m(base, 66.0F), freeColor, 0L, null, 0L, new yn3(3), 0L, 0, false, 0, 0, freeStyle, composer, 48, 0, 130040);
            String premiumLabel = gj3.z(com.vm.sbcore.R.string.premium_label, composer);
            is3 premiumStyle = ((xx3) composer.j(localTypography)).m;
            z11 premiumWeight = z11.r;
            long premiumColor = ((xz) composer.j(localColorScheme)).s;
            or3.b(premiumLabel, te3.m(base, 76.0F), premiumColor, 0L, premiumWeight, 0L, new yn3(3), 0L, 0, false, 0, 0, premiumStyle, composer, 1572912, 0, 129976);
            composer.p(true);
            composer.Y(1280271123);
            // One ll.b card per benefit, in list order, with a 16 corner and a color of r at 0.32
            // alpha; an empty list leaves only the header.
            for (BenefitItem benefit : (List<BenefitItem>) benefits) {
                ll.b(null, w13.a(16.0F), yl.g(qz.b(0.32F, ((xz) composer.j(zz.a)).r), composer), null, null,
                        sl.B(-661195412, new ComposeContentLambda(9, benefit), composer), composer, 196608, 25);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BenefitsTableRestart(changed, benefits);
        }
    }

    /**
     * Shows a centered column with a round gradient badge holding an icon and a centered bold
     * title below it.
     */
    public static final void AccessInfoSection(int changed, ComposerState composer) {
        composer.Z(-2128572186);
        if (composer.P(changed & 1, changed != 0)) {
            h12 base = h12.a;
            k12 columnModifier = te3.d(base, 1.0F);
            mp centerHorizontally = fr0.B;
            j00 columnPolicy = h00.a(new nk(6.0F, new jk(0)), centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, columnModifier);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, columnPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            // The badge is a 42 circle filled with rememberGradientBrush and holds m94.b() at size
            // 20 tinted qz.c, centered through fr0.s.
            k12 badgeModifier = vg1.j(te3.i(base, 42.0F), rememberGradientBrush(composer), w13.a, 4);
            gy1 boxPolicy = cr.d(fr0.s, false);
            long badgeKeyHash = composer.T;
            int badgeKey = (int) (badgeKeyHash ^ badgeKeyHash >>> 32);
            im2 badgeLocals = composer.l();
            k12 badgeMaterialized = xl.z(composer, badgeModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, setMeasurePolicy, boxPolicy);
            cj3.G(composer, setLocals, badgeLocals);
            yp.q(badgeKey, composer, setKeyHash, composer, applyDeferred);
            cj3.G(composer, setModifier, badgeMaterialized);
            ob1 icon = m94.b();
            long tint = qz.c;
            ra1.a(icon, null, te3.i(base, 20.0F), tint, composer, 3504, 0);
            composer.p(true);
            String title = gj3.z(com.vm.sbcore.R.string.access_borderless_internet, composer);
            is3 titleStyle = ((xx3) composer.j(zx3.a)).e;
            or3.b(title, null, 0L, 0L, z11.s, 0L, new yn3(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129982);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c30(changed, 20);
        }
    }

    /**
     * Shows the plan-and-payment title centered above a short gradient bar.
     */
    public static final void PlanPickerHeader(int changed, ComposerState composer) {
        composer.Z(-97266086);
        if (composer.P(changed & 1, changed != 0)) {
            h12 base = h12.a;
            k12 columnModifier = te3.d(base, 1.0F);
            mp centerHorizontally = fr0.B;
            j00 columnPolicy = h00.a(new nk(6.0F, new jk(0)), centerHorizontally, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, columnModifier);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, a40.f, columnPolicy);
            cj3.G(composer, a40.e, locals);
            cj3.D(composer, compositeKey, a40.g);
            cj3.F(composer, a40.h);
            cj3.G(composer, a40.d, materialized);
            String title = gj3.z(com.vm.sbcore.R.string.pick_plan_and_payment_method, composer);
            is3 titleStyle = ((xx3) composer.j(zx3.a)).k;
            or3.b(title, null, 0L, 0L, null, 0L, new yn3(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            // The bar is 200 wide and 4 tall, clipped with a corner of 999 (larger than either
            // side) and filled with rememberGradientBrush.
            cr.a(vg1.j(ml.j(te3.e(te3.m(base, 200.0F), 4.0F), w13.a(999.0F)), rememberGradientBrush(composer), null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c30(changed, 21);
        }
    }

    /**
     * Covers the screen with a light scrim and centers a rounded panel holding a small spinner
     * beside message.
     */
    public static final void LoadingOverlay(String message, ComposerState composer, int changed) {
        composer.Z(-563929904);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            gx0 fillMaxSize = te3.c;
            // The scrim is qz.b at 0.14 alpha over the full size; the panel uses color-scheme p,
            // an 18 corner and 18 by 14 padding.
            long scrimColor = qz.b(0.14F, qz.b);
            m91 rectangle = la4.D;
            k12 scrimModifier = vg1.k(fillMaxSize, scrimColor, rectangle);
            gy1 boxPolicy = cr.d(fr0.s, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, scrimModifier);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, boxPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            v13 shape = w13.a(18.0F);
            h12 base = h12.a;
            k12 panelModifier = ug1.z(vg1.k(ml.j(base, shape), ((xz) composer.j(zz.a)).p, rectangle), 18.0F, 14.0F);
            np centerVertically = fr0.y;
            b23 rowPolicy = a23.a(new nk(10.0F, new jk(0)), centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            im2 rowLocals = composer.l();
            k12 rowMaterialized = xl.z(composer, panelModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, setMeasurePolicy, rowPolicy);
            cj3.G(composer, setLocals, rowLocals);
            yp.q(rowKey, composer, setKeyHash, composer, applyDeferred);
            cj3.G(composer, setModifier, rowMaterialized);
            fu2.a(te3.i(base, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            // dirty & 0xe forwards message's change bits straight into the text call's first slot,
            // so the text does not query message again.
            or3.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new LoadingOverlayRestart(message, changed, 9);
        }
    }

    /**
     * Runs the purchase page. It seeds offers and payment channels from the cached catalog,
     * derives the usable payment methods and the selected offer and method from state, and lays
     * out the info, benefits, plan cards, method chips, status line and pay button. A loading
     * overlay and a payment sheet sit above that layout. LoadOffersEffect and StartPaymentAction
     * receive the state holders and write back into them.
     */
    public static final void PurchaseScreen(int changed, ComposerState composer) {
        composer.Z(-2052546009);
        if (composer.P(changed & 1, changed != 0)) {
            su3.a(f84.n, composer, 6);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            lk empty = e40.a;
            if (rememberedScope == empty) {
                rememberedScope = dw1.t(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            hs brush = rememberGradientBrush(composer);
            // sweep comes from y51.e over a y51.E transition labelled "purchase-cta" between -1.2
            // and 1.2, with r7.q(1450, 2, tq0.c) wrapped by r7.k(…, 4). Its p value is read on
            // every drawn pass and given to PayButton as sweepProgress.
            pd1 sweep = y51.e(y51.E("purchase-cta", composer, 0), -1.2F, 1.2F, r7.k(r7.q(1450, 2, tq0.c), 4),
                    "purchase-cta-sweep", composer, 29064, 0);
            Object rememberedBenefits = composer.M();
            if (rememberedBenefits == empty) {
                // The benefit list is built once from three string resource ids, and BenefitsTable
                // shows them in this order.
                rememberedBenefits = ml.L(new BenefitItem[]{new BenefitItem(com.vm.sbcore.R.string.purchase_benefit_no_limit),
                        new BenefitItem(com.vm.sbcore.R.string.purchase_benefit_multi_device),
                        new BenefitItem(com.vm.sbcore.R.string.purchase_benefit_speed)});
                composer.i0(rememberedBenefits);
            }
            List benefits = (List) rememberedBenefits;
            Object rememberedGroups = composer.M();
            Collection emptyList = CollectionsKt.emptyList();
            if (rememberedGroups == empty) {
                PlanRepository repository = PlanRepository.INSTANCE;
                PlanCatalog catalog = PlanRepository.getCachedCatalog();
                List cachedGroups;
                // Initial groups come from PlanRepository.getCachedCatalog(): a null catalog, null
                // groups or an empty list all yield the empty list, and anything else goes through
                // toOfferGroups. A cached catalog with one group of two plans opens with one
                // OfferGroup of two offers.
                if (catalog == null || (cachedGroups = catalog.groups) == null || cachedGroups.isEmpty()) {
                    cachedGroups = null;
                }
                Object initialGroups;
                if (cachedGroups != null) {
                    initialGroups = toOfferGroups(cachedGroups);
                } else {
                    initialGroups = null;
                }
                rememberedGroups = tv2.L(initialGroups == null ? emptyList : initialGroups);
                composer.i0(rememberedGroups);
            }
            i42 offerGroups = (i42) rememberedGroups;
            Object rememberedChannels = composer.M();
            if (rememberedChannels == empty) {
                PlanRepository repository = PlanRepository.INSTANCE;
                PlanCatalog catalog = PlanRepository.getCachedCatalog();
                Collection cachedChannels;
                if (catalog == null || (cachedChannels = catalog.paymentChannels) == null || cachedChannels.isEmpty()) {
                    cachedChannels = null;
                }
                // Channels are seeded the same way but kept as the catalog holds them, with no
                // conversion.
                rememberedChannels = tv2.L(cachedChannels == null ? emptyList : cachedChannels);
                composer.i0(rememberedChannels);
            }
            i42 paymentChannels = (i42) rememberedChannels;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                // loadingOffers starts true exactly when the initial offer list is empty, so a
                // screen opened with cached groups shows no loading overlay at first.
                rememberedLoading = tv2.L(((List) offerGroups.getValue()).isEmpty());
                composer.i0(rememberedLoading);
            }
            i42 loadingOffers = (i42) rememberedLoading;
            Object rememberedPreparing = composer.M();
            if (rememberedPreparing == empty) {
                rememberedPreparing = tv2.L(Boolean.FALSE);
                composer.i0(rememberedPreparing);
            }
            i42 preparingPayment = (i42) rememberedPreparing;
            Object rememberedSheetVisible = composer.M();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = tv2.L(Boolean.FALSE);
                composer.i0(rememberedSheetVisible);
            }
            i42 sheetVisible = (i42) rememberedSheetVisible;
            Object rememberedSheetPayload = composer.M();
            if (rememberedSheetPayload == empty) {
                rememberedSheetPayload = tv2.L(null);
                composer.i0(rememberedSheetPayload);
            }
            i42 sheetPayload = (i42) rememberedSheetPayload;
            Object rememberedStatus = composer.M();
            if (rememberedStatus == empty) {
                rememberedStatus = tv2.L(null);
                composer.i0(rememberedStatus);
            }
            i42 statusMessage = (i42) rememberedStatus;
            Object rememberedStatusError = composer.M();
            if (rememberedStatusError == empty) {
                rememberedStatusError = tv2.L(Boolean.FALSE);
                composer.i0(rememberedStatusError);
            }
            i42 statusIsError = (i42) rememberedStatusError;
            Object rememberedHasCatalog = composer.M();
            if (rememberedHasCatalog == empty) {
                // hasCatalog starts true when either groups or channels are non-empty; with no
                // cached catalog, both are empty and it starts false.
                rememberedHasCatalog = tv2.L(!((List) offerGroups.getValue()).isEmpty() || !((List) paymentChannels.getValue()).isEmpty());
                composer.i0(rememberedHasCatalog);
            }
            i42 hasCatalog = (i42) rememberedHasCatalog;
            Object rememberedRefreshed = composer.M();
            if (rememberedRefreshed == empty) {
                rememberedRefreshed = tv2.L(Boolean.FALSE);
                composer.i0(rememberedRefreshed);
            }
            i42 catalogRefreshed = (i42) rememberedRefreshed;
            Object[] offerInputs = new Object[0];
            Object rememberedOfferInit = composer.M();
            if (rememberedOfferInit == empty) {
                rememberedOfferInit = new SelectedOfferIdInitializer(offerGroups, 8);
                composer.i0(rememberedOfferInit);
            }
            // The empty inputs arrays give dv2.F no keys. The initializers are stored once:
            // SelectedOfferIdInitializer holds offerGroups, and SelectedMethodCodeInitializer
            // takes only its int.
            i42 selectedOfferId = (i42) dv2.F(offerInputs, (z31) rememberedOfferInit, composer);
            Object[] methodInputs = new Object[0];
            Object rememberedMethodInit = composer.M();
            if (rememberedMethodInit == empty) {
                rememberedMethodInit = new SelectedMethodCodeInitializer(27);
                composer.i0(rememberedMethodInit);
            }
            i42 selectedMethodCode = (i42) dv2.F(methodInputs, (z31) rememberedMethodInit, composer);
            // availableMethods is rebuilt when composer.f reports a different channel list. Names
            // go through rj3.p0 and are lowercased with Locale.US, so the result does not depend
            // on the device locale (a Turkish locale would turn "I" into a dotless i); "PAY"
            // becomes "pay", and empty names are dropped.
            boolean channelsChanged = composer.f((List) paymentChannels.getValue());
            Object rememberedMethods = composer.M();
            if (channelsChanged || rememberedMethods == empty) {
                Iterable channels = (List) paymentChannels.getValue();
                ArrayList channelNames = new ArrayList<>(kz.P(channels, 10));
                for (PaymentChannel channel : (Iterable<PaymentChannel>) channels) {
                    String trimmed = rj3.p0(channel.name).toString();
                    Locale locale = Locale.US;
                    String lowered = trimmed.toLowerCase(locale);
                    channelNames.add(lowered);
                }
                ArrayList nonEmptyNames = new ArrayList<>();
                int size = channelNames.size();
                int index = 0;
                while (index < size) {
                    Object channelName = channelNames.get(index);
                    index++;
                    if (((String) channelName).length() > 0) {
                        nonEmptyNames.add(channelName);
                    }
                }
                // When the name set contains the fixed channel string tested here, the list holds
                // the PaymentMethod entries whose code equals one of the two codes checked, in
                // ENTRIES order; otherwise it is the shared empty list.
                if (!jz.v0(nonEmptyNames).contains("xinbi")) {
                    rememberedMethods = emptyList;
                } else {
                    EnumEntries allMethods = PaymentMethod.ENTRIES;
                    ArrayList supportedMethods = new ArrayList<>();
                    rememberedMethods = supportedMethods;
                    for (Object entry : allMethods) {
                        PaymentMethod method = (PaymentMethod) entry;
                        if (method.code.equals("alipay") || method.code.equals("wxpay")) {
                            supportedMethods.add(entry);
                        }
                    }
                }
                composer.i0(rememberedMethods);
            }
            List availableMethods = (List) rememberedMethods;
            boolean channelsChangedForIap = composer.f((List) paymentChannels.getValue());
            Object rememberedIap = composer.M();
            // The notice flag is true when some channel name matches the fixed in-app-purchase
            // channel string under yj3.O with a true flag. An empty channel list skips the loop
            // and gives false.
            if (channelsChangedForIap || rememberedIap == empty) {
                List channels = (List) paymentChannels.getValue();
                boolean found;
                decided: {
                    notFound: {
                        if (channels == null || !channels.isEmpty()) {
                            Iterator iterator = channels.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!yj3.O(((PaymentChannel) iterator.next()).name, "apple_iap", true));
                            found = true;
                            break decided;
                        }
                    }
                    found = false;
                }
                rememberedIap = found;
                composer.i0(rememberedIap);
            }
            boolean hasAppleIap = (Boolean) rememberedIap;
            boolean selectionChanged = composer.f((String) selectedMethodCode.getValue()) | composer.f(availableMethods);
            Object rememberedSelectedMethod = composer.M();
            // The selected method is the first available method whose code equals
            // selectedMethodCode, or null when none does; an empty or unknown code therefore
            // leaves canPay false.
            if (selectionChanged || rememberedSelectedMethod == empty) {
                Iterator iterator = availableMethods.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((PaymentMethod) candidate).code.equals((String) selectedMethodCode.getValue()));
                rememberedSelectedMethod = (PaymentMethod) candidate;
                composer.i0(rememberedSelectedMethod);
            }
            PaymentMethod selectedMethod = (PaymentMethod) rememberedSelectedMethod;
            boolean methodsKeysChanged = composer.h(availableMethods) | composer.f(selectedMethodCode);
            Object methodsEffect = composer.M();
            // The hr effect is rebuilt when the method list or the code holder changes, and is
            // keyed on availableMethods, so it receives both whenever the list changes.
            if (methodsKeysChanged || methodsEffect == empty) {
                methodsEffect = new hr(availableMethods, selectedMethodCode, null, 18);
                composer.i0(methodsEffect);
            }
            dw1.f(composer, (o41) methodsEffect, availableMethods);
            // LoadOffersEffect is keyed on Unit.INSTANCE but rebuilt when the selectedOfferId
            // holder, scope or context change. It receives every holder it may update: groups,
            // selection, refresh flag, channels, hasCatalog, loading and the status pair.
            boolean loadKeysChanged = composer.f(selectedOfferId) | composer.h(scope) | composer.h(context);
            Object loadEffect = composer.M();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LoadOffersEffect(offerGroups, selectedOfferId, scope, context, catalogRefreshed, paymentChannels, hasCatalog, loadingOffers, statusMessage, statusIsError, null);
                composer.i0(loadEffect);
            }
            dw1.f(composer, (o41) loadEffect, Unit.INSTANCE);
            List groupsValue = (List) offerGroups.getValue();
            String selectedIdValue = (String) selectedOfferId.getValue();
            boolean offerKeysChanged = composer.f(groupsValue) | composer.f(selectedIdValue);
            Object rememberedSelectedOffer = composer.M();
            // The selected offer is the first offer, across all groups in order, whose id equals
            // selectedOfferId, or null when none matches; it is recomputed when the group list or
            // the id changes.
            if (offerKeysChanged || rememberedSelectedOffer == empty) {
                Iterable groups = (List) offerGroups.getValue();
                ArrayList allOffers = new ArrayList<>();
                for (OfferGroup group : (Iterable<OfferGroup>) groups) {
                    oz.R(group.offers, allOffers);
                }
                int size = allOffers.size();
                int index = 0;
                Object candidate;
                do {
                    if (index >= size) {
                        candidate = null;
                        break;
                    }
                    candidate = allOffers.get(index);
                    index++;
                } while (!((OfferItem) candidate).id.equals((String) selectedOfferId.getValue()));
                rememberedSelectedOffer = (OfferItem) candidate;
                composer.i0(rememberedSelectedOffer);
            }
            OfferItem selectedOffer = (OfferItem) rememberedSelectedOffer;
            h12 base = h12.a;
            k12 rootModifier = te3.d(base, 1.0F);
            ui3 localColorScheme = zz.a;
            k12 backgroundModifier = vg1.k(rootModifier, ((xz) composer.j(localColorScheme)).p, la4.D);
            gy1 boxPolicy = cr.d(fr0.o, false);
            long keyHash = composer.T;
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, backgroundModifier);
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qc setMeasurePolicy = a40.f;
            cj3.G(composer, setMeasurePolicy, boxPolicy);
            qc setLocals = a40.e;
            cj3.G(composer, setLocals, locals);
            Integer boxedKey = compositeKey;
            qc setKeyHash = a40.g;
            cj3.D(composer, boxedKey, setKeyHash);
            w6 applyDeferred = a40.h;
            cj3.F(composer, applyDeferred);
            qc setModifier = a40.d;
            cj3.G(composer, setModifier, materialized);
            // PremiumBackground is emitted first inside the outer box, ahead of the scrolling
            // content column.
            PremiumBackground(brush, composer, 0);
            // The content column fills the width, scrolls through yx1.i0 with yx1.f0's state, has
            // 18 padding and 10 spacing, and holds the sections in the order of the calls below.
            k12 columnModifier = ug1.z(yx1.i0(te3.d(base, 1.0F), yx1.f0(composer), true, true, null), 18.0F, 18.0F);
            j00 columnPolicy = h00.a(new nk(10.0F, new jk(0)), fr0.A, composer, 6);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            im2 columnLocals = composer.l();
            k12 columnMaterialized = xl.z(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, setMeasurePolicy, columnPolicy);
            cj3.G(composer, setLocals, columnLocals);
            yp.q(columnKey, composer, setKeyHash, composer, applyDeferred);
            cj3.G(composer, setModifier, columnMaterialized);
            AccessInfoSection(0, composer);
            BenefitsTable(benefits, composer, 0);
            PlanPickerHeader(0, composer);
            List currentGroups = (List) offerGroups.getValue();
            String currentOfferId = (String) selectedOfferId.getValue();
            boolean offerIdStateChanged = composer.f(selectedOfferId);
            Object rememberedOfferSelect = composer.M();
            // The selection callbacks tb(selectedOfferId, 8) and tb(selectedMethodCode, 9) are
            // rebuilt only when composer.f reports a different holder.
            if (offerIdStateChanged || rememberedOfferSelect == empty) {
                rememberedOfferSelect = new tb(selectedOfferId, 8);
                composer.i0(rememberedOfferSelect);
            }
            OfferGroups(currentGroups, currentOfferId, (k41) rememberedOfferSelect, brush, composer, 0);
            // The method selector is skipped only when there are no methods and the notice flag is
            // false; with the flag true it still appears, showing the notice even when no chip is
            // drawn.
            if (availableMethods.isEmpty() && !hasAppleIap) {
                composer.Y(1469899231);
                composer.p(false);
            } else {
                composer.Y(1469579218);
                boolean methodCodeStateChanged = composer.f(selectedMethodCode);
                Object rememberedMethodSelect = composer.M();
                if (methodCodeStateChanged || rememberedMethodSelect == empty) {
                    rememberedMethodSelect = new tb(selectedMethodCode, 9);
                    composer.i0(rememberedMethodSelect);
                }
                PaymentMethodSelector(availableMethods, selectedMethod, hasAppleIap, (k41) rememberedMethodSelect, composer, 0);
                composer.p(false);
            }
            String message = (String) statusMessage.getValue();
            // The status line appears when statusMessage is non-null and rj3.e0 is false for it;
            // its color is w when statusIsError is true and a otherwise.
            if (message != null && !rj3.e0(message)) {
                composer.Y(1469973693);
                String shownMessage = (String) statusMessage.getValue();
                if (shownMessage == null) {
                    shownMessage = "";
                }
                is3 messageStyle = ((xx3) composer.j(zx3.a)).l;
                long messageColor;
                if ((Boolean) statusIsError.getValue()) {
                    composer.Y(-1199501496);
                    messageColor = ((xz) composer.j(localColorScheme)).w;
                } else {
                    composer.Y(-1199500310);
                    messageColor = ((xz) composer.j(localColorScheme)).a;
                }
                composer.p(false);
                or3.b(shownMessage, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1470235519);
                composer.p(false);
            }
            // Payment needs five things at once: an offer, that offer selectable, no payment being
            // prepared, offers not loading, and a method. A selectable offer while loadingOffers
            // is true still leaves the button disabled.
            boolean canPay = selectedOffer != null && selectedOffer.isSelectable() && !(Boolean) preparingPayment.getValue() && !(Boolean) loadingOffers.getValue() && selectedMethod != null;
            String buttonText;
            // The label follows the offer alone: null gives loading_offers, selectable gives
            // pay_now, and anything else gives unavailable, whatever the method or loading state.
            if (selectedOffer == null) {
                buttonText = context.getString(com.vm.sbcore.R.string.loading_offers);
            } else if (selectedOffer.isSelectable()) {
                buttonText = context.getString(com.vm.sbcore.R.string.pay_now);
            } else {
                buttonText = context.getString(com.vm.sbcore.R.string.unavailable);
            }
            float sweepProgress = ((Number) sweep.p.getValue()).floatValue();
            boolean preparing = (Boolean) preparingPayment.getValue();
            // StartPaymentAction is rebuilt when the offer, the method's ordinal (null as -1),
            // scope or context change, so the stored action always holds the current selection.
            boolean payKeysChanged = composer.f(selectedOffer) | composer.d(selectedMethod == null ? -1 : selectedMethod.ordinal()) | composer.h(scope) | composer.h(context);
            Object rememberedPay = composer.M();
            if (payKeysChanged || rememberedPay == empty) {
                StartPaymentAction payAction = new StartPaymentAction(selectedOffer, selectedMethod, sheetPayload, sheetVisible, scope, context, preparingPayment, statusMessage, statusIsError);
                composer.i0(payAction);
                rememberedPay = payAction;
            }
            PayButton(canPay, buttonText, brush, sweepProgress, preparing, (z31) rememberedPay, composer, 0);
            pv2.a(composer, te3.e(base, 12.0F));
            // This p(true) closes the content column, so the overlay and sheet below are emitted
            // directly in the outer box, after the column.
            composer.p(true);
            if (!(Boolean) loadingOffers.getValue() && !(Boolean) preparingPayment.getValue()) {
                composer.Y(-454159819);
                composer.p(false);
            } else {
                composer.Y(-454369317);
                // The overlay shows while either flag is true, and the preparing text takes
                // priority: both flags true show preparing_payment, and loading alone shows
                // loading_products.
                LoadingOverlay(gj3.z(((Boolean) preparingPayment.getValue()).booleanValue() ? com.vm.sbcore.R.string.preparing_payment
                        : com.vm.sbcore.R.string.loading_products, composer), composer, 0);
                composer.p(false);
            }
            // The sheet shows while sheetVisible is true; its dismiss action lj clears through
            // both sheetVisible and sheetPayload, and its content gets the holders it needs to
            // continue the payment.
            if ((Boolean) sheetVisible.getValue()) {
                composer.Y(-454104050);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new lj(sheetVisible, sheetPayload, 9);
                    composer.i0(rememberedDismiss);
                }
                d12.a((z31) rememberedDismiss, null, d12.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        sl.B(1716565341, new PaymentSheetContent(sheetVisible, sheetPayload, scope, context, preparingPayment, statusMessage, statusIsError), composer), composer, 6, 3072, 8186);
                composer.p(false);
            } else {
                composer.Y(-453297771);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c30(changed, 22);
        }
    }

    /**
     * Draws one status icon in an aligned box: ol.t() when the feature is included, tinted
     * accentSecondary if highlighted and faded q otherwise, or ql.w() in fainter q when the
     * feature is not included.
     */
    public static final void FeatureStatusIcon(boolean included, boolean highlighted, k12 modifier, ComposerState composer, int changed) {
        composer.Z(-1692300889);
        // Only included is queried here; highlighted and modifier reach dirty solely through the
        // caller's changed bits. Under mask 0x93, 146 means the included slot plus those caller
        // bits report no change.
        int dirty = (composer.g(included) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            gy1 boxPolicy = cr.d(fr0.s, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            im2 locals = composer.l();
            k12 materialized = xl.z(composer, modifier);
            c50 factory = a40.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            cj3.G(composer, a40.f, boxPolicy);
            cj3.G(composer, a40.e, locals);
            cj3.D(composer, compositeKey, a40.g);
            cj3.F(composer, a40.h);
            cj3.G(composer, a40.d, materialized);
            h12 base = h12.a;
            // Included icons are 18 in size, tinted accentSecondary when highlighted and q at 0.22
            // otherwise; excluded icons use q at 0.14.
            if (included) {
                composer.Y(-435822253);
                ob1 icon = ol.t();
                long tint;
                if (highlighted) {
                    composer.Y(1509966179);
                    composer.p(false);
                    tint = AppColors.accentSecondary;
                } else {
                    composer.Y(1509968224);
                    tint = qz.b(0.22F, ((xz) composer.j(zz.a)).q);
                    composer.p(false);
                }
                ra1.a(icon, null, te3.i(base, 18.0F), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(-435506301);
                ob1 icon = ql.w();
                long tint = qz.b(0.14F, ((xz) composer.j(zz.a)).q);
                ra1.a(icon, null, te3.i(base, 18.0F), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        kw2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new FeatureStatusIconRestart(included, highlighted, modifier, changed);
        }
    }

    /**
     * Writes a new catalog into four state holders, then keeps the selected offer id if it still
     * names an offer and otherwise replaces it with the default from selectDefaultEntry.
     */
    public static final void updateOfferState(i42 groupsState, i42 channelsState, i42 hasCatalogState, i42 selectedIdState, ArrayList groups, List channels) {
        groupsState.setValue(groups);
        channelsState.setValue(channels);
        // hasCatalog is true when either list is non-empty, e.g. no groups but one channel still
        // counts as a catalog.
        hasCatalogState.setValue(!groups.isEmpty() || !channels.isEmpty());
        ArrayList offerIds = new ArrayList<>();
        int size = groups.size();
        int index = 0;
        while (index < size) {
            Object group = groups.get(index);
            index++;
            ArrayList offers = ((OfferGroup) group).offers;
            ArrayList ids = new ArrayList<>(kz.P(offers, 10));
            int offerCount = offers.size();
            int offerIndex = 0;
            while (offerIndex < offerCount) {
                Object offer = offers.get(offerIndex);
                offerIndex++;
                ids.add(((OfferItem) offer).id);
            }
            oz.R(ids, offerIds);
        }
        Set knownIds = jz.v0(offerIds);
        // The current id is kept when rj3.e0 is false for it and it appears among the new ids:
        // "server:5" survives a refresh that still lists it, and is replaced if the refresh drops
        // it.
        if (!rj3.e0((String) selectedIdState.getValue()) && knownIds.contains((String) selectedIdState.getValue())) {
            return;
        }
        // The default is computed from the groups argument, not from the holder, and a null
        // default is stored as "".
        String fallback = selectDefaultEntry(groups);
        selectedIdState.setValue(fallback == null ? "" : fallback);
    }

    // Removes entries marked as deleted and moves the remaining ones to the front.
    public static final void compactSparseArray(eh3 array) {
        // array.q bounds the scan and array.o and array.p are moved in step at the same indexes;
        // target trails index and counts the entries kept so far.
        int size = array.q;
        int[] keys = array.o;
        Object[] values = array.p;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != DELETED) {
                // Entries already in place are not copied. For values [A, DELETED, B] with size 3,
                // B moves to index 1, the result is [A, B, null] and the stored size becomes 2.
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    // The vacated value slot is nulled so the moved object is held in one slot
                    // only; keys past the new size keep their old numbers.
                    values[index] = null;
                }
                target++;
            }
        }
        // array.n is cleared and array.q set to the kept count only after the whole scan, so the
        // array reports its new size once compaction is complete.
        array.n = false;
        array.q = target;
    }

    /**
     * Logs at debug level with an empty message, so only the tag and the exception's stack trace
     * carry information.
     */
    public static void logError(String tag, Exception exception) {
        Log.d(tag, "", exception);
    }

    /**
     * Builds a 24 by 24 vector icon named "Filled.AccountBox" on the first call, filled with qz.b,
     * stores it in accountBoxIcon and returns that same instance afterwards; the path numbers are
     * drawing coordinates passed as given.
     */
    public static final ob1 getAccountBoxIcon() {
        ob1 cached = accountBoxIcon;
        if (cached != null) {
            return cached;
        }
        nb1 builder = new nb1("Filled.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u14.a;
        ug3 fill = new ug3(qz.b);
        dk2 path = yp.n(19.0F, 3.0F, 5.0F);
        path.e(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.q(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.p(5.0F);
        path.e(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.d();
        path.k(12.0F, 6.0F);
        path.f(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
        path.f(0.0F, 1.93F, -1.57F, 3.5F, -3.5F, 3.5F);
        path.o(-3.5F, -1.57F, -3.5F, -3.5F);
        path.e(8.5F, 7.57F, 10.07F, 6.0F, 12.0F, 6.0F);
        ew0.t(path, 19.0F, 19.0F, 5.0F, -0.23F);
        path.f(0.0F, -0.62F, 0.28F, -1.2F, 0.76F, -1.58F);
        path.e(7.47F, 15.82F, 9.64F, 15.0F, 12.0F, 15.0F);
        path.o(4.53F, 0.82F, 6.24F, 2.19F);
        path.f(0.48F, 0.38F, 0.76F, 0.97F, 0.76F, 1.58F);
        path.p(19.0F);
        path.d();
        nb1.a(builder, path.a, 0, fill);
        return accountBoxIcon = builder.b();
    }

    /**
     * Same lazy build and cache as getAccountBoxIcon, for the "Filled.AddTask" icon stored in
     * addTaskIcon.
     */
    public static final ob1 getAddTaskIcon() {
        ob1 cached = addTaskIcon;
        if (cached != null) {
            return cached;
        }
        nb1 builder = new nb1("Filled.AddTask", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u14.a;
        ug3 fill = new ug3(qz.b);
        dk2 path = jf.e(22.0F, 5.18F, 10.59F, 16.6F);
        path.j(-4.24F, -4.24F);
        path.j(1.41F, -1.41F);
        path.j(2.83F, 2.83F);
        yp.z(path, 10.0F, -10.0F, 22.0F, 5.18F);
        path.k(12.0F, 20.0F);
        path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.o(3.59F, -8.0F, 8.0F, -8.0F);
        path.f(1.57F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
        path.j(1.45F, -1.45F);
        path.e(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.o(4.48F, 10.0F, 10.0F, 10.0F);
        path.f(1.73F, 0.0F, 3.36F, -0.44F, 4.78F, -1.22F);
        path.j(-1.5F, -1.5F);
        path.e(14.28F, 19.74F, 13.17F, 20.0F, 12.0F, 20.0F);
        jf.n(path, 19.0F, 15.0F, -3.0F, 2.0F);
        zd2.p(path, 3.0F, 3.0F, 2.0F, -3.0F);
        zd2.p(path, 3.0F, -2.0F, -3.0F, -3.0F);
        zd2.n(path, -2.0F, 15.0F);
        nb1.a(builder, path.a, 0, fill);
        return addTaskIcon = builder.b();
    }

    /**
     * Same lazy build and cache as getAccountBoxIcon, for the "Filled.AssignmentInd" icon stored
     * in assignmentIndIcon.
     */
    public static final ob1 getAssignmentIndIcon() {
        ob1 cached = assignmentIndIcon;
        if (cached != null) {
            return cached;
        }
        nb1 builder = new nb1("Filled.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = u14.a;
        ug3 fill = new ug3(qz.b);
        dk2 path = jf.d(19.0F, 3.0F, -4.18F);
        path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.f(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
        path.i(5.0F, 3.0F);
        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(14.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.k(12.0F, 3.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.o(-0.45F, 1.0F, -1.0F, 1.0F);
        path.o(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(0.45F, -1.0F, 1.0F, -1.0F);
        path.d();
        path.k(12.0F, 7.0F);
        path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.o(-1.34F, 3.0F, -3.0F, 3.0F);
        path.o(-3.0F, -1.34F, -3.0F, -3.0F);
        path.o(1.34F, -3.0F, 3.0F, -3.0F);
        jf.B(path, 18.0F, 19.0F, 6.0F, 19.0F);
        path.q(-1.4F);
        path.f(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
        path.o(6.0F, 1.1F, 6.0F, 3.1F);
        path.i(18.0F, 19.0F);
        path.d();
        nb1.a(builder, path.a, 0, fill);
        return assignmentIndIcon = builder.b();
    }

    // Resolves the current application through ActivityThread and unwraps it to its base context.
    public static Context getAppContext() {
        // The lookup runs only while appContext is null, so a successful result is reused and a
        // failed one is retried on the next call.
        if (appContext == null) {
            try {
                Context context;
                // ActivityThread.currentApplication is reached by reflection because it is not
                // public API. The empty-bodied loop follows getBaseContext() through each
                // ContextWrapper layer and stops at the first context that is not one, so an
                // Application, itself a ContextWrapper, resolves to its base context. A null
                // result fails the instanceof test at once and stores null.
                for (context = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {}
                appContext = context;
            } catch (Exception e) {
                // Any reflection failure is logged under the "LIBSU" tag through logError, and
                // appContext stays null, so the method returns null this time.
                logError("LIBSU", e);
            }
        }
        return appContext;
    }

    /**
     * Finds the element index for a JSON key. It first asks the descriptor directly, and only when
     * that gives -3 and json.a.f is set does it consult a name map built by kb and cached per
     * descriptor in json.c.o. It returns -3 when the name is still unknown.
     */
    public static final int getJsonNameIndex(ia3 descriptor, vh1 json, String name) {
        validateDescriptorKind(json, descriptor);
        int index = descriptor.a(name);
        // A found index, or an unknown name while json.a.f is false, returns at once without
        // touching the cache.
        if (index != -3 || !json.a.f) {
            return index;
        }
        a44 schemaCache = json.c;
        kb namesFactory = new kb(19, descriptor, json);
        // The cache is two levels deep: descriptor to a ConcurrentHashMap of key to value, with
        // jsonNamesKey selecting the name map.
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.o;
        Map descriptorCache = (Map) cache.get(descriptor);
        lk key = jsonNamesKey;
        Object names = null;
        Object cached;
        if (descriptorCache != null) {
            cached = descriptorCache.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a miss the map is built by kb(19, descriptor, json); an inner map of capacity 2 is
        // created for the descriptor if none exists, and the names are stored under jsonNamesKey
        // for later calls.
        if (names == null) {
            names = namesFactory.invoke();
            Object entry = cache.get(descriptor);
            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entry);
            }
            ((Map) entry).put(key, names);
        }
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        // -3 is the same marker descriptor.a returns for an unknown name, so callers see one value
        // for every unknown key.
        return -3;
    }

    /**
     * Returns true when json.a.a is set; otherwise it scans the descriptor's annotations and
     * returns true at the first mi1 instance, and false when none is found or the list is empty.
     */
    public static final boolean ignoreUnknownKeys(vh1 json, ia3 descriptor) {
        if (!json.a.a) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof mi1));
                return true;
            }
            return false;
        }
        return true;
    }

    // Caches the root check: 0 = no root, 1 = su binary found, 2 = already running as root.
    public static boolean isRootUnavailable() {
        // The whole check runs inside synchronized on the class, so concurrent first calls scan
        // PATH once, and the labeled break still releases the lock on exit.
        Class<PremiumScreens> lock = PremiumScreens.class;
        Boolean result;
        decided: {
            synchronized (lock) {
                int state = PremiumScreens.rootState;
                result = null;
                if (state < 0) {
                    // A process running as uid 0 is stored as state 2 without scanning PATH;
                    // otherwise each PATH entry, split on ":", is checked for an executable file
                    // named su.
                    if (android.os.Process.myUid() != 0) {
                        for (String directory : System.getenv("PATH").split(":")) {
                            if (new File(directory, "su").canExecute()) {
                                PremiumScreens.rootState = 1;
                                // Finding su stores 1 and leaves result null. For example, with
                                // PATH "/sbin:/system/bin" and an executable /system/bin/su, the
                                // state becomes 1 and the method returns false.
                                break decided;
                            }
                        }
                        PremiumScreens.rootState = 0;
                        result = Boolean.FALSE;
                    } else {
                        PremiumScreens.rootState = 2;
                        result = Boolean.TRUE;
                    }
                } else if (state != 0) {
                    if (state == 2) {
                        result = Boolean.TRUE;
                    }
                } else {
                    result = Boolean.FALSE;
                }
            }
        }
        // true comes back only when result is FALSE, i.e. state 0 with no su found; states 1 and 2
        // both give false.
        return Objects.equals(result, Boolean.FALSE);
    }

    /**
     * Converts plan groups into offer groups in input order: each PlanInfo becomes an OfferItem
     * whose key comes from cw2.g with its id and "server:", with its price given a currency prefix
     * when needed, and groups that end up with no offers are left out.
     */
    public static final ArrayList toOfferGroups(List planGroups) {
        ArrayList result = new ArrayList<>();
        for (PlanGroup group : (List<PlanGroup>) planGroups) {
            Iterable plans = group.plans;
            int capacity = kz.P(plans, 10);
            ArrayList offers = new ArrayList<>(capacity);
            Iterator iterator = plans.iterator();
            int index = 0;
            OfferGroup offerGroup;
            while (true) {
                boolean hasNext = iterator.hasNext();
                offerGroup = null;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after more than Integer.MAX_VALUE items, so this branch
                // marks an overflow case rather than normal input.
                if (index < 0) {
                    ml.O();
                    throw null;
                }
                PlanInfo plan = (PlanInfo) next;
                int planId = plan.id;
                String price = plan.price;
                String key = cw2.g(planId, "server:");
                int serverId = plan.id;
                String name = plan.name;
                if (!yj3.S(price, "\u00a5") && !price.startsWith("$")) {
                    price = "\u00a5".concat(price);
                }
                String subtitle = plan.subtitle;
                String caption = plan.caption;
                boolean purchasable = plan.purchasable;
                boolean available = plan.available;
                offers.add(new OfferItem(key, serverId, name, price, subtitle, caption, purchasable, available));
                index = nextIndex;
            }
            // A PlanGroup whose plans list is empty produces no OfferGroup, so it is absent from
            // the result rather than present with an empty offer list.
            if (!offers.isEmpty()) {
                String groupId = group.id;
                String title = group.title;
                offerGroup = new OfferGroup(groupId, title, offers);
            }
            if (offerGroup != null) {
                result.add(offerGroup);
            }
        }
        return result;
    }

    public static final void validateDescriptorKind(vh1 json, ia3 descriptor) {
        vg1.i(descriptor.c(), ak3.A);
    }
}
