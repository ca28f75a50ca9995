/*
 * Builds a mode picker in three nested stages chosen by kind. Kind 0 lays out a padded full-width
 * column holding an icon-and-title row, a spacer and a box whose content is a kind-1 instance.
 * Kind 1 measures every item's text and shows either the compact selector or a segmented row whose
 * content is a kind-2 instance. Kind 2 emits one segment per item. Items, label and callback pass
 * unchanged from each stage to the next, and each stage takes its scope, composer and change bits
 * from the three invoke arguments.
 */
package unnamed;

import kotlin.Unit;
import com.vm.sbcore.R;

import java.util.Iterator;
import java.util.List;

/**
 * The kind picks which stage invoke renders; kinds other than 0 and 1 all run the segment stage.
 */
public final class ModeListContent implements TriFunction {
    public final int kind;
    public final List items;
    public final String label;
    public final SingleArgCallback callback;

    public ModeListContent(List items, String label, SingleArgCallback callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        SlotMarker emptyValue = ComposerSentinels.EMPTY;
        int stableMask = 4;
        Unit unit = Unit.INSTANCE;
        SingleArgCallback callback = this.callback;
        String label = this.label;
        List items = this.items;
        switch (kind) {
            case 0:
                // Stage 0: arg1 is the column scope, arg2 the composer and arg3 the change bits;
                // getClass only forces a null check on the scope.
                ColumnContext scope = (ColumnContext) arg1;
            ComposerState composer = (ComposerState) arg2;
            int changedBits = (Integer) arg3;
            scope.getClass();
            // The second argument to shouldExecute is false only when bit 4 is set and bit 0 is
            // clear; when shouldExecute returns false the whole column is replaced by
            // skipToGroupEnd.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
                ColumnPolicy startAlign = ColumnPolicies.create(Arrangements.top, LayoutSpecs.StartFractionAlign, composer, 0);
                long token = composer.compoundKeyHash;
                // Folds the 64-bit compound key hash into an int by XORing its high half into its
                // low half; 0x0000000100000002 becomes 3.
                int tokenHash = (int) (token ^ token >>> 32);
                LocalsMap reference1 = composer.currentLocals();
                UiModifier content1 = ModifierMaterializer.materialize(composer, padded);
                UiNode.COMPANION.getClass();
                NodeConstructor setter = UiNodeSetters.create;
                // Each node is opened with startNode and then either created with the shared
                // constructor while inserting or reused; the later end(true) calls close the row
                // first and then the column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                // Node properties are written in a fixed order: measure policy, locals, key hash
                // and its callback, then modifier; the inner row repeats this sequence, with
                // applyKeyHash covering the two key-hash steps.
                NodeSetter setStart = UiNodeSetters.setMeasurePolicy;
                NodeUpdates.set(composer, setStart, startAlign);
                NodeSetter setReference = UiNodeSetters.setLocals;
                NodeUpdates.set(composer, setReference, reference1);
                Integer boxedKey = tokenHash;
                NodeSetter setKey = UiNodeSetters.setKeyHash;
                NodeUpdates.setKeyHash(composer, boxedKey, setKey);
                NodeInit setHash = UiNodeSetters.keyHashCallback;
                NodeUpdates.apply(composer, setHash);
                NodeSetter setContent = UiNodeSetters.setModifier;
                NodeUpdates.set(composer, setContent, content1);
                AlignSpec alignment = LayoutSpecs.rowCenter;
                RowPolicy endAlign = RowPolicies.create(Arrangements.start, alignment, composer, 48);
                long token2 = composer.compoundKeyHash;
                int tokenHash2 = (int) (token2 ^ token2 >>> 32);
                LocalsMap reference2 = composer.currentLocals();
                UiModifier content2 = ModifierMaterializer.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(composer, setStart, endAlign);
                NodeUpdates.set(composer, setReference, reference2);
                NodeHelpers.applyKeyHash(tokenHash2, composer, setKey, composer, setHash);
                NodeUpdates.set(composer, setContent, content2);
                // The icon is 20 units square and tinted with the palette's mainColor read from
                // the composition locals.
                Icon2.render(AppIcons.modeIcon(), null, SizeModifiers.size(companion, 20.0F), ((ColorPalette) composer.consume(ColorLocals.palette)).mainColor, composer, 432, 0);
                Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
                String title = StringResources.get(R.string.mode, composer);
                TextStyleSpec textStyle = ((TypeScale) composer.consume(TypeLocals.typography)).headingStyle;
                TextViews.text(title, null, 0L, 0L, FontSpecs.medium, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
                // Closes the icon row, so the spacer and box that follow are children of the outer
                // column.
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
                // The box content is a kind-1 instance remembered under a fixed key, carrying the
                // same items, label and callback.
                ConstraintBoxes.box(SizeModifiers.fillMaxWidth(companion, 1.0F), null, ComposableLambdas.remember(-356548977, new ModeListContent(items, label, callback, 1), composer), composer, 3078);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
                return unit;
            case 1:
                // Stage 1: arg1 is a constraints scope whose density and constraints decide
                // between the segmented row and the compact selector.
                ConstraintsScope scope2 = (ConstraintsScope) arg1;
                ComposerState composer2 = (ComposerState) arg2;
                int changedBits2 = (Integer) arg3;
                scope2.getClass();
                // When neither bit 1 nor bit 2 is set, the scope's change state is computed here:
                // 4 if it changed, 2 if not. The skip test then needs bits 1 and 4 set and bit 0
                // clear (mask 19 equal to 18).
                if ((changedBits2 & 6) == 0) changedBits2 |= composer2.changed(scope2) ? stableMask : 2;
                if (composer2.shouldExecute(changedBits2 & 1, (changedBits2 & 19) != 18)) {
                    FontResolver valueA = (FontResolver) composer2.consume(UiLocals.fontResolver);
                    LocalKey keyB = UiLocals.density;
                    DensityInfo valueB = (DensityInfo) composer2.consume(keyB);
                    LayoutDir valueC = (LayoutDir) composer2.consume(UiLocals.layoutDirection);
                    // A TextMeasurerRef is rebuilt only when the font resolver, density or layout
                    // direction changes or the slot still holds emptyValue, so later measurements
                    // keep sharing its cache.
                    boolean changedA = composer2.changed(valueA) | composer2.changed(valueB);
                    boolean changedB = changedA | composer2.changedInt(valueC.ordinal()) | composer2.changedInt(8);
                    Object cachedVr = composer2.rememberedValue();
                    if (changedB || cachedVr == emptyValue) {
                        cachedVr = new TextMeasurerRef(valueA, valueB, valueC);
                        composer2.updateRememberedValue(cachedVr);
                    }
                    TextMeasurerRef cachedRow = (TextMeasurerRef) cachedVr;
                    TextStyleSpec currentStyle = ((TypeScale) composer2.consume(TypeLocals.typography)).chipStyle;
                    DensityInfo measurer = (DensityInfo) composer2.consume(keyB);
                    // The summed text width is remembered separately and recomputed only when the
                    // items, chip style or density change; otherwise the stored Integer is unboxed
                    // below.
                    boolean changedC = composer2.changed(items) | composer2.changed(currentStyle) | composer2.changed(measurer);
                    Object cachedWidth = composer2.rememberedValue();
                    if (changedC || cachedWidth == emptyValue) {
                        Iterator iterator = items.iterator();
                        int totalWidth = 0;
                        while (iterator.hasNext()) {
                            String item = (String) iterator.next();
                            // Every item is measured against the same constraints value, so only
                            // the text differs between keys.
                            long constraints = ConstraintMath.create(0, 0, 15);
                            LayoutDir overflowValue = cachedRow.direction;
                            DensityInfo densityValue = cachedRow.density;
                            FontResolver localeValue = cachedRow.fontResolver;
                            RichText textRef = new RichText(item);
                            StateSlots cacheSlot = cachedRow.cache;
                            List colorRef;
                            RichText textRef2;
                            DensityInfo densityValue2;
                            TextStyleSpec styleRef;
                            // The layout key combines text, style, an empty list, the line and
                            // flag arguments, density, layout direction, font resolver and
                            // constraints, and is used both to look up and to store the measured
                            // layout.
                            TextLayoutKey paragraphKey = new TextLayoutKey(textRef2 = textRef, styleRef = currentStyle, colorRef = EmptyItemList.INSTANCE, Integer.MAX_VALUE, true, 1, densityValue2 = densityValue, overflowValue, localeValue, constraints);
                            TextLayoutOutcome cachedEntry;
                            // With a map store the key is looked up there; without one, the slot
                            // holds at most one key/value pair, used only when its key equals this
                            // one. A hit whose metrics report stale fonts is discarded and
                            // measured again.
                            if (cacheSlot != null) {
                                LayoutCacheKey key = new LayoutCacheKey(paragraphKey);
                                BoundedCache cacheMap = (BoundedCache) cacheSlot.store;
                                if (cacheMap != null) {
                                    cachedEntry = (TextLayoutOutcome) cacheMap.get(key);
                                } else if (ValueChecks.areEqual((LayoutCacheKey) cacheSlot.key, key)) {
                                    cachedEntry = (TextLayoutOutcome) cacheSlot.value;
                                } else {
                                    cachedEntry = null;
                                }
                                if (cachedEntry == null || cachedEntry.layout.metrics.hasStaleFonts()) {
                                    cachedEntry = null;
                                }
                            } else {
                                cachedEntry = null;
                            }
                            TextLayoutOutcome newEntry;
                            if (cachedEntry != null) {
                                ParagraphLayout layoutInfo = cachedEntry.layout;
                                // Packs ceil(width) into the high 32 bits and ceil(height) into
                                // the low 32 bits, then constrains the pair; a 37.2 by 18.6 layout
                                // becomes 38 and 19 before constraining.
                                long sizeRef = ConstraintMath.constrain(constraints, (long) (0xFFFFFFFF00000000L & ((long) ((int) (float) Math.ceil(layoutInfo.width)) << 32) | 0x0FFFFFFFFL & ((long) ((int) (float) Math.ceil(layoutInfo.height)))));
                                newEntry = new TextLayoutOutcome(paragraphKey, layoutInfo, sizeRef);
                                currentStyle = styleRef;
                            } else {
                                // On a miss the style is resolved against the layout direction and
                                // a fresh paragraph is measured.
                                TextStyleSpec resolvedStyle = TextStyles.resolveDefaults(styleRef, overflowValue);
                                ParagraphMetrics paragraphRef = new ParagraphMetrics(textRef2, resolvedStyle, colorRef, densityValue2, localeValue);
                                int minWidth = ConstraintValues.minWidth(constraints);
                                int maxWidth;
                                if (ConstraintValues.hasBoundedWidth(constraints)) {
                                    maxWidth = ConstraintValues.maxWidth(constraints);
                                } else {
                                    maxWidth = Integer.MAX_VALUE;
                                }
                                // When min and max width differ, the intrinsic width is rounded up
                                // and clamped into that range; with min 0 and an unbounded max, an
                                // intrinsic 53.4 becomes 54.
                                if (minWidth != maxWidth) {
                                    maxWidth = RangeMath.coerceIn((int) (float) Math.ceil(paragraphRef.maxIntrinsicWidth()), minWidth, maxWidth);
                                }
                                ParagraphLayout intrinsic = new ParagraphLayout(paragraphRef, MiscUtils.constraintsOf(0, maxWidth, 0, ConstraintValues.maxHeight(constraints)), Integer.MAX_VALUE, 1);
                                currentStyle = styleRef;
                                newEntry = new TextLayoutOutcome(paragraphKey, intrinsic, ConstraintMath.constrain(constraints, (long) (0xFFFFFFFF00000000L & ((long) ((int) (float) Math.ceil(intrinsic.width)) << 32) | 0x0FFFFFFFFL & ((long) ((int) (float) Math.ceil(intrinsic.height))))));
                                // The fresh result is written back: put into the map store, or
                                // replacing the single key/value pair otherwise.
                                if (cacheSlot != null) {
                                    BoundedCache cacheMap = (BoundedCache) cacheSlot.store;
                                    if (cacheMap != null) {
                                        cacheMap.put(new LayoutCacheKey(paragraphKey), newEntry);
                                    } else {
                                        cacheSlot.key = new LayoutCacheKey(paragraphKey);
                                        cacheSlot.value = newEntry;
                                    }
                                }
                            }
                            // Shifting right by 32 takes the width half of the packed size; the
                            // height half is not used.
                            totalWidth += (int) (newEntry.size >> 32);
                        }
                        cachedWidth = totalWidth;
                        composer2.updateRememberedValue(cachedWidth);
                    }
                    int cachedWidthValue = ((Number) cachedWidth).intValue();
                    // Needed width is the summed text width plus 24 units per item through
                    // roundToPx; with three items, texts of 40, 50 and 60 pixels and roundToPx(72)
                    // giving 144, this is 294.
                    int needed = measurer.roundToPx(24.0F * items.size()) + cachedWidthValue;
                    DensityInfo maxDensity = scope2.density;
                    // Available width is the scope's maximum width passed through toDp and back
                    // through roundToPx; an unbounded maximum is compared as positive infinity.
                    long widthConstraints = scope2.constraints;
                    // Fall back to the compact selector when the segments do not fit the available width
                    if (needed > measurer.roundToPx(ConstraintValues.hasBoundedWidth(widthConstraints) ? maxDensity.toDp(ConstraintValues.maxWidth(widthConstraints)) : Float.POSITIVE_INFINITY)) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false).
                        composer2.startReplaceGroup(-495707789);
                        ScopeRunner.showCompact(items, label, callback, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-495461122);
                        // The segmented row fills the width and gets a kind-2 instance as content,
                        // remembered under a fixed key.
                        SegmentedControls.row(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, ComposableLambdas.remember(-268115850, new ModeListContent(items, label, callback, 2), composer2), composer2, 390);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Stage 2: arg1 is the segment row scope that receives the segments; change-bit
                // handling mirrors stage 1.
                SegmentRowScope scope3 = (SegmentRowScope) arg1;
            ComposerState composer3 = (ComposerState) arg2;
            int changedBits3 = (Integer) arg3;
            scope3.getClass();
            if ((changedBits3 & 6) == 0) changedBits3 |= composer3.changed(scope3) ? 4 : 2;
            if (composer3.shouldExecute(changedBits3 & 1, (changedBits3 & 19) != 18)) {
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object itemObj = iterator.next();
                    // idx is taken before the check; index only goes negative after wrapping past
                    // Integer.MAX_VALUE items, which throws.
                    int idx = index + 1;
                    if (index < 0) MiscUtils.throwIndexOverflow();
                    String itemText = (String) itemObj;
                    SegmentDefaults stateRef = SegmentDefaults.INSTANCE;
                    int size2 = items.size();
                    // The base corner shape comes from the theme token and is cast to CornerShape
                    // so single corners can be replaced.
                    ShapeSpec resolvedShapes = ThemeTokens.resolveCurrentToken(ShapeKeys.cornerShape, composer3);
                    resolvedShapes.getClass();
                    CornerShape shapes = (CornerShape) resolvedShapes;
                    ShapeSpec seg = shapes;
                    // A lone item keeps the full theme shape. Otherwise the first item replaces
                    // two corners with easeLinear, the last replaces the other two, and middle
                    // items become plain rectangles; with three items, indices 0 and 2 get copies
                    // and index 1 the rectangle.
                    if (size2 != 1) {
                        CornerSpec startRef;
                        CornerSpec endRef;
                        if (index == 0) {
                            seg = CornerShape.copy(shapes, null, startRef = SpecConstants.easeLinear, startRef, null, 9);
                        } else if (index == --size2) {
                            seg = CornerShape.copy(shapes, endRef = SpecConstants.easeLinear, null, null, endRef, 6);
                        } else {
                            seg = BasicShapes.rectangle;
                        }
                    }
                    // An item is selected when StringChecks.matches accepts it against the current
                    // label, with true as the third argument.
                    boolean selected = StringChecks.matches(itemText, label, true);
                    // The click action is a CallbackBinder remembered per item and rebuilt only
                    // when the callback or item text changes.
                    boolean changedE = composer3.changed(callback) | composer3.changed(itemText);
                    Object callbackRef = composer3.rememberedValue();
                    if (changedE || callbackRef == emptyValue) {
                        callbackRef = new CallbackBinder(callback, itemText, 2);
                        composer3.updateRememberedValue(callbackRef);
                    }
                    // Only bits 1 to 3 of the change bits go to the segment, alongside the label
                    // content built from the item text.
                    SegmentedControls.segment(scope3, selected, (CleanupAction) callbackRef, seg, null, false, null, null, null, null, ComposableLambdas.remember(-432159410, new SegmentLabel(0, itemText), composer3), composer3, changedBits3 & 14);
                    index = idx;
                }
            } else {
                composer3.skipToGroupEnd();
            }
                return unit;
        }
    }
}
