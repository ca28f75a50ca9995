/*
 * One composable body for several screens, chosen by variant. Variants 0 and 1 forward to
 * CardRenderer, 2 wraps a group item in a Surface, 3 shows a running timer or a service status
 * label, and 4 lays out the framework and native detection lists. Variant 5 forwards to
 * Permissions.section, and any other value goes to ToggleContent.show. Each call gets the composer
 * first and an Integer of changed flags second, and subject and content are cast to the types the
 * chosen variant expects. The constructors differ in argument order and in where the variant comes
 * from.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.vm.sbcore.R;
import com.vm.sbcore.compose.MainActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class StatusComposable implements o41 {
    /**
     * Branch selector for e, fixed at construction; any value outside 0 to 5 takes the
     * ToggleContent branch.
     */
    public final int variant;
    public final boolean flag;
    /**
     * subject and content are untyped because their types depend on variant. For example, variant
     * 0 uses CardState and Cleanup, 3 uses MainActivity and an i42, and 4 uses DetectionResult and
     * a String.
     */
    public final Object subject;
    public final Object content;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Variants 0, 1, 5 and the default ignore the incoming flags value; its getClass
                // call only makes a null second argument throw NullPointerException. Each passes
                // Composables.updateChangedFlags of a fixed constant instead.
                int updateChangedFlags = Composables.updateChangedFlags(1);
                CardRenderer.showCard((CardState) this.subject, this.flag, (Cleanup) this.content, (ComposerState) obj, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Composables.updateChangedFlags(1);
                // Mirrors variant 0 but passes the subject as a ProfileIcon to showProfileIcon.
                CardRenderer.showProfileIcon((ProfileIcon) this.subject, this.flag, (Cleanup) this.content, (ComposerState) obj, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                ComposerState composer = (ComposerState) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = MainActivity.instanceCode;
                // The guard gets the low flag bit and whether bits 0 and 1 differ from 2. Flags 3
                // give (1, true) and flags 2 give (0, false). When P returns false, the else
                // branch calls only S().
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Both outcomes call Y with a distinct key and close it with p(false), so the
                    // two branches keep the same Y/p sequence. With flag set, nothing else is
                    // drawn.
                    if (!this.flag) {
                        composer.Y(2010854553);
                        Surface.render(null, 0L, 0L, null, ComposableLambdas.composableLambda(1598212080, new ComposeContentLambda3(11, (GroupItem) this.subject, (ActivationSection) this.content), composer), composer, 196608);
                        composer.p(false);
                    } else {
                        composer.Y(2012598768);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerState composer2 = (ComposerState) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = MainActivity.instanceCode;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A timer is shown only when flag is set and the current ServiceStatus has a
                    // startTime. Otherwise the label follows MainActivity.serviceState. getValue
                    // is read again below, and getClass throws if that second read returns null.
                    if (this.flag && ((ServiceStatus) ((i42) this.content).getValue()).startTime != null) {
                        composer2.Y(-2118922662);
                        Long l = ((ServiceStatus) ((i42) this.content).getValue()).startTime;
                        l.getClass();
                        Composables.timer(l, null, composer2, 0);
                        composer2.p(false);
                    } else if (((MainActivity) this.subject).serviceState() == ServiceState.Started) {
                        composer2.Y(-2118688891);
                        TextLabels.text(Resources.string(R.string.status_started, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer2.j(ThemeLocals.theme)).statusStyle, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else if (((MainActivity) this.subject).serviceState() == ServiceState.Starting) {
                        composer2.Y(-2118280156);
                        TextLabels.text(Resources.string(R.string.status_starting, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer2.j(ThemeLocals.theme)).statusStyle, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else if (((MainActivity) this.subject).serviceState() == ServiceState.Stopping) {
                        composer2.Y(-2117870460);
                        TextLabels.text(Resources.string(R.string.status_stopping, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer2.j(ThemeLocals.theme)).statusStyle, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.Y(-2117495577);
                        // Any state other than Started, Starting or Stopping, including null,
                        // shows the start action text.
                        TextLabels.text(Resources.string(R.string.action_start, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Theme) composer2.j(ThemeLocals.theme)).statusStyle, composer2, 0, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 4: {
                // subject is the detection result, which may be null. content is the text shown
                // when a section has nothing detected.
                DetectionResult detectionResult = (DetectionResult) this.subject;
                String emptyText = (String) this.content;
                ComposerState composer3 = (ComposerState) obj;
                int intValue3 = ((Integer) obj2).intValue();
                ArrangementSpec columnArrangement = Permissions.columnArrangement;
                Session columnAlign = Sessions.columnAlign;
                String nativeText = null;
                // Same flag guard as variants 2 and 3; when it fails, only S() runs.
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    h12 modifier = h12.a;
                    // flag takes precedence over the detection result: it shows a row with a
                    // spacer and the hide-test-running text, padded with 16.0f as the first
                    // padding value, instead of any results.
                    if (this.flag) {
                        composer3.Y(1838998120);
                        ModifierChain padded = Layouts.paddingAxes(Modifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 24.0f, 1);
                        Alignment rowPolicy = Alignments.row(Permissions.rowArrangement, Sessions.rowAlign, composer3, 54);
                        long hash = composer3.T;
                        // Folds the 64-bit T into an int key by XOR of its halves. For T =
                        // 0x0000000100000002 the XOR gives 0x0000000100000003, and the int cast
                        // keeps 3.
                        int key = (int) (hash ^ (hash >>> 32));
                        CompositionScope locals = composer3.l();
                        ModifierChain materialized = Materializer.materialize(composer3, padded);
                        Node.setters.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Every node block here follows one order: b0, then k(constructor) when
                        // the S field is true or l0 otherwise, then measure policy, locals, key,
                        // initializer and modifier. The block is closed by a later p(true), nested
                        // in reverse order of opening.
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.l0();
                        }
                        Composers.set(composer3, NodeSetters.measurePolicy, rowPolicy);
                        Composers.set(composer3, NodeSetters.locals, locals);
                        Composers.setKey(composer3, key, NodeSetters.compositeKey);
                        Composers.init(composer3, NodeSetters.initializer);
                        Composers.set(composer3, NodeSetters.modifier, materialized);
                        Spacers.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                        TextLabels.text(Resources.string(R.string.privilege_settings_hide_test_running, composer3), Layouts.paddingSides(modifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 48, 0, 262140);
                        composer3.p(true);
                        // p(true) closes the row node and p(false) closes the group opened by
                        // Y(1838998120).
                        composer3.p(false);
                    } else if (detectionResult != null) {
                        List frameworks = detectionResult.frameworkDetected;
                        composer3.Y(1839738803);
                        List frameworkDetails = detectionResult.frameworkInterfaces;
                        if (frameworkDetails.isEmpty()) {
                            // An empty interface list becomes null so that it adds no line; native
                            // interfaces get the same treatment below.
                            frameworkDetails = null;
                        }
                        String detailText = frameworkDetails != null ? Strings.join(frameworkDetails, ", ", null, null, null, 62) : null;
                        String extra = detectionResult.httpProxy;
                        // Framework lines are the joined interface names and the HTTP proxy, each
                        // kept only when present; the proxy must also be non-blank. For interfaces
                        // tun0 and wlan0 and a blank proxy, the list is the single line "tun0,
                        // wlan0".
                        List frameworkLines = Lists.listOfNonNull(new String[]{detailText, extra == null || StringChecks.isBlank(extra) ? null : extra});
                        List nativeDetails = detectionResult.nativeInterfaces;
                        if (nativeDetails.isEmpty()) {
                            nativeDetails = null;
                        }
                        if (nativeDetails != null) {
                            nativeText = Strings.join(nativeDetails, ", ", null, null, null, 62);
                        }
                        // nativeLines holds at most one line, the joined native interface names,
                        // and is empty when there are none.
                        List nativeLines = nativeText != null ? CollectionsKt.listOf(nativeText) : Empty.list;
                        ModifierChain fullWidth = Modifiers.fillMaxWidth(modifier, 1.0f);
                        // The outer column, built with Brush(12.0f, ...), holds the framework
                        // column and then the native column. It is closed by the second-to-last
                        // p(true) of this branch.
                        Painter outerPolicy = Painters.column(new Brush(12.0f, new Shape(0)), columnAlign, composer3, 6);
                        long hash = composer3.T;
                        int key = (int) (hash ^ (hash >>> 32));
                        CompositionScope locals = composer3.l();
                        ModifierChain materialized = Materializer.materialize(composer3, fullWidth);
                        Node.setters.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.l0();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        Composers.set(composer3, setPolicy, outerPolicy);
                        NodeSetter setLocals = NodeSetters.locals;
                        Composers.set(composer3, setLocals, locals);
                        Integer boxedKey = key;
                        NodeSetter setKey = NodeSetters.compositeKey;
                        Composers.setKey(composer3, boxedKey, setKey);
                        NodeInit init = NodeSetters.initializer;
                        Composers.init(composer3, init);
                        NodeSetter setModifier = NodeSetters.modifier;
                        Composers.set(composer3, setModifier, materialized);
                        // The framework column reuses the constructor and setters looked up for
                        // the outer column.
                        Painter frameworkPolicy = Painters.column(columnArrangement, columnAlign, composer3, 0);
                        long frameworkHash = composer3.T;
                        int frameworkKey = (int) (frameworkHash ^ (frameworkHash >>> 32));
                        CompositionScope frameworkLocals = composer3.l();
                        ModifierChain frameworkModifier = Materializer.materialize(composer3, modifier);
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.l0();
                        }
                        Composers.set(composer3, setPolicy, frameworkPolicy);
                        Composers.set(composer3, setLocals, frameworkLocals);
                        NodeUpdates.setKeyAndInit(frameworkKey, composer3, setKey, composer3, init);
                        Composers.set(composer3, setModifier, frameworkModifier);
                        String frameworkTitle = Resources.string(R.string.privilege_settings_framework, composer3);
                        ThemeKey themeKey = ThemeLocals.theme;
                        is3 titleStyle = ((Theme) composer3.j(themeKey)).titleStyle;
                        ThemeKey colorsKey = ThemeStyles.colors;
                        TextLabels.text(frameworkTitle, null, ((ThemeColors) composer3.j(colorsKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 0, 0, 131066);
                        // With no detected frameworks, only emptyText is shown, in a fixed color
                        // constant and the detail style. frameworkLines are then not shown even
                        // when present.
                        if (frameworks.isEmpty()) {
                            composer3.Y(742082089);
                            is3 emptyStyle = ((Theme) composer3.j(themeKey)).detailStyle;
                            TextLabels.text(emptyText, null, Colors.of(4283215696L), 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer3, 384, 0, 131066);
                            composer3.p(false);
                        } else {
                            composer3.Y(742369180);
                            // Names are joined with ", " and drawn in the theme's detail color,
                            // with 4.0f as the second padding value.
                            String frameworkNames = Strings.join(frameworks, ", ", null, null, null, 62);
                            is3 detailStyle = ((Theme) composer3.j(themeKey)).detailStyle;
                            long detailColor = ((ThemeColors) composer3.j(colorsKey)).detailColor;
                            TextLabels.text(frameworkNames, Layouts.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer3, 48, 0, 131064);
                            // frameworkLines is cast to ArrayList here, so listOfNonNull must
                            // return one.
                            ArrayList lines = (ArrayList) frameworkLines;
                            if (!lines.isEmpty()) {
                                composer3.Y(742790253);
                                ModifierChain topPadded = Layouts.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                                // Lines go in a nested column built with Brush(4.0f, ...), which
                                // p(true) closes after the loop. Y(1046284247) and its p(false)
                                // bracket the line texts.
                                Painter linesPolicy = Painters.column(new Brush(4.0f, new Shape(0)), columnAlign, composer3, 6);
                                long linesHash = composer3.T;
                                int linesKey = (int) (linesHash ^ (linesHash >>> 32));
                                CompositionScope linesLocals = composer3.l();
                                ModifierChain linesModifier = Materializer.materialize(composer3, topPadded);
                                composer3.b0();
                                if (composer3.S) {
                                    composer3.k(constructor);
                                } else {
                                    composer3.l0();
                                }
                                Composers.set(composer3, setPolicy, linesPolicy);
                                Composers.set(composer3, setLocals, linesLocals);
                                NodeUpdates.setKeyAndInit(linesKey, composer3, setKey, composer3, init);
                                Composers.set(composer3, setModifier, linesModifier);
                                composer3.Y(1046284247);
                                int size = lines.size();
                                int lineIndex = 0;
                                while (lineIndex < size) {
                                    Object item = lines.get(lineIndex);
                                    lineIndex++;
                                    String line = (String) item;
                                    is3 lineStyle = ((Theme) composer3.j(ThemeLocals.theme)).detailStyle;
                                    // Theme style and color are read from the composer anew for
                                    // every line.
                                    TextLabels.text(line, null, ((ThemeColors) composer3.j(ThemeStyles.colors)).detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer3, 0, 0, 131066);
                                }
                                composer3.p(false);
                                composer3.p(true);
                                composer3.p(false);
                            } else {
                                // An empty group keeps the Y/p sequence the same when there are no
                                // extra lines.
                                composer3.Y(743496588);
                                composer3.p(false);
                            }
                            composer3.p(false);
                        }
                        // Closes the framework column; the native column that follows is its
                        // sibling inside the outer column.
                        composer3.p(true);
                        Painter nativePolicy = Painters.column(columnArrangement, columnAlign, composer3, 0);
                        long nativeHash = composer3.T;
                        int nativeKey = (int) (nativeHash ^ (nativeHash >>> 32));
                        CompositionScope nativeLocals = composer3.l();
                        ModifierChain nativeModifier = Materializer.materialize(composer3, modifier);
                        // Node.setters.getClass() only checks that it is non-null. The constructor
                        // and setters are read again into native-prefixed locals, mirroring the
                        // framework block.
                        Node.setters.getClass();
                        NodeConstructor nativeConstructor = NodeSetters.constructor;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(nativeConstructor);
                        } else {
                            composer3.l0();
                        }
                        NodeSetter nativeSetPolicy = NodeSetters.measurePolicy;
                        Composers.set(composer3, nativeSetPolicy, nativePolicy);
                        NodeSetter nativeSetLocals = NodeSetters.locals;
                        Composers.set(composer3, nativeSetLocals, nativeLocals);
                        Integer boxedNativeKey = nativeKey;
                        NodeSetter nativeSetKey = NodeSetters.compositeKey;
                        Composers.setKey(composer3, boxedNativeKey, nativeSetKey);
                        NodeInit nativeInit = NodeSetters.initializer;
                        Composers.init(composer3, nativeInit);
                        NodeSetter nativeSetModifier = NodeSetters.modifier;
                        Composers.set(composer3, nativeSetModifier, nativeModifier);
                        String nativeTitle = Resources.string(R.string.privilege_settings_native, composer3);
                        ThemeKey nativeThemeKey = ThemeLocals.theme;
                        is3 nativeTitleStyle = ((Theme) composer3.j(nativeThemeKey)).titleStyle;
                        ThemeKey nativeColorsKey = ThemeStyles.colors;
                        TextLabels.text(nativeTitle, null, ((ThemeColors) composer3.j(nativeColorsKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, nativeTitleStyle, composer3, 0, 0, 131066);
                        // The native title is always shown. nativeDetected alone chooses between
                        // emptyText and the getifaddrs method text, whether or not
                        // nativeInterfaces is empty.
                        if (!detectionResult.nativeDetected) {
                            composer3.Y(2124906624);
                            is3 emptyStyle = ((Theme) composer3.j(nativeThemeKey)).detailStyle;
                            TextLabels.text(emptyText, null, Colors.of(4283215696L), 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer3, 384, 0, 131066);
                            composer3.p(false);
                        } else {
                            composer3.Y(2125194304);
                            String methodText = Resources.string(R.string.privilege_settings_native_method_getifaddrs, composer3);
                            is3 methodStyle = ((Theme) composer3.j(nativeThemeKey)).detailStyle;
                            long methodColor = ((ThemeColors) composer3.j(nativeColorsKey)).detailColor;
                            TextLabels.text(methodText, Layouts.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), methodColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, methodStyle, composer3, 48, 0, 131064);
                            // Interface names are listed only when nativeDetected is true and
                            // nativeLines is non-empty.
                            if (!nativeLines.isEmpty()) {
                                composer3.Y(2125636519);
                                ModifierChain topPadded = Layouts.paddingSides(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                                Painter linesPolicy = Painters.column(new Brush(4.0f, new Shape(0)), columnAlign, composer3, 6);
                                long linesHash = composer3.T;
                                int linesKey = (int) (linesHash ^ (linesHash >>> 32));
                                CompositionScope linesLocals = composer3.l();
                                ModifierChain linesModifier = Materializer.materialize(composer3, topPadded);
                                composer3.b0();
                                if (composer3.S) {
                                    composer3.k(nativeConstructor);
                                } else {
                                    composer3.l0();
                                }
                                Composers.set(composer3, nativeSetPolicy, linesPolicy);
                                Composers.set(composer3, nativeSetLocals, linesLocals);
                                NodeUpdates.setKeyAndInit(linesKey, composer3, nativeSetKey, composer3, nativeInit);
                                Composers.set(composer3, nativeSetModifier, linesModifier);
                                composer3.Y(-1964152480);
                                for (String line : (List<String>) nativeLines) {
                                    is3 lineStyle = ((Theme) composer3.j(ThemeLocals.theme)).detailStyle;
                                    TextLabels.text(line, null, ((ThemeColors) composer3.j(ThemeStyles.colors)).detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer3, 0, 0, 131066);
                                }
                                composer3.p(false);
                                composer3.p(true);
                                composer3.p(false);
                            } else {
                                composer3.Y(2126339971);
                                composer3.p(false);
                            }
                            composer3.p(false);
                        }
                        // These close, in order, the native column, the outer column and the group
                        // from Y(1839738803).
                        composer3.p(true);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // A null detection result with flag clear draws no text; only an empty
                        // group is opened and closed.
                        composer3.Y(1844144988);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            }
            case 5:
                DetectionResult detectionResult = (DetectionResult) this.subject;
                Cleanup cleanup = (Cleanup) this.content;
                ComposerState composer4 = (ComposerState) obj;
                ((Integer) obj2).getClass();
                boolean enabled = this.flag;
                // Forwards flag, detection result and cleanup to Permissions.section with changed
                // flags from constant 385; the incoming flags are ignored.
                Permissions.section(enabled, detectionResult, cleanup, composer4, Composables.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // content must be an o41. ToggleContent.show receives it with flag and changed
                // flags from constant 3073.
                int updateChangedFlags4 = Composables.updateChangedFlags(3073);
                ((ToggleContent) this.subject).show(this.flag, (o41) this.content, (ComposerState) obj, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds variant 5, the Permissions.section call; the trailing int is not stored.
     */
    public StatusComposable(boolean z, DetectionResult detectionResult, Cleanup cleanup, int i) {
        this.variant = 5;
        this.flag = z;
        this.subject = detectionResult;
        this.content = cleanup;
    }

    /**
     * Takes the variant from the last argument; the fourth argument, an int, is not stored.
     */
    public StatusComposable(Object obj, boolean z, Object contentProvider, int i, int i2) {
        this.variant = i2;
        this.subject = obj;
        this.flag = z;
        this.content = contentProvider;
    }

    /**
     * Takes the variant first and the flag last.
     */
    public StatusComposable(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.flag = z;
        this.subject = obj;
        this.content = obj2;
    }
}
