/*
 * A one-argument function whose kind, fixed at construction, picks one of seven unrelated
 * behaviours over five captured values. These are: storing a registry result in a holder (0),
 * filling a text receiver (1), building section rows for a list scope (2), building a groups list
 * (3), applying a pending g22 delta (4), handing navigation entries to a navigator (5) and drawing
 * a vertical line at a text offset (any other kind). The fields are untyped and each case casts
 * them to its own types, so the values passed in must match the kind. The typed constructor always
 * builds kind 2; the generic one stores its arguments shifted, with its last argument landing in
 * first.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MultiCaseFunction2 implements k41 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    /**
     * Stores each captured value directly in the slot of the same position, unlike the generic
     * constructor below.
     */
    public MultiCaseFunction2(i42 state, SectionListCallbacks callbacks, k41 onAction, i42 secondState, wi3 controller) {
        this.kind = 2;
        this.first = state;
        this.second = callbacks;
        this.third = onAction;
        this.fourth = secondState;
        this.fifth = controller;
    }

    @Override
    public Object g(Object obj) {
        switch (kind) {
            case 0: {
                l3 launcherHolder = (l3) this.second;
                s10 registry = (s10) this.third;
                String key = (String) this.fourth;
                dw1 contract = (dw1) this.fifth;
                i42 callbackState = (i42) this.first;
                // Stores what registry.c returns in launcherHolder.a, then returns a t3 built
                // around that holder; obj is not read in this case.
                launcherHolder.a = registry.c(key, contract, new s3(callbackState));
                return new t3(0, launcherHolder);
            }
            case 1: {
                tp1 receiver = (tp1) obj;
                yq3 textValue = (yq3) this.second;
                p9 fieldState = (p9) this.third;
                tb1 offsetMapping = (tb1) this.fourth;
                no scope = (no) this.fifth;
                k41 callback = (k41) this.first;
                mp1 node = fieldState.a;
                // Copies the text value, offset mapping, scope and callback into the receiver; the
                // three node-derived fields become null when fieldState.a is null.
                receiver.h = textValue;
                receiver.i = offsetMapping;
                receiver.c = scope;
                receiver.d = callback;
                receiver.e = node != null ? node.C : null;
                receiver.f = node != null ? node.D : null;
                receiver.g = node != null ? (k34) yl.k(node, d50.s) : null;
                return Unit.INSTANCE;
            }
            case 2: {
                vo1 listScope = (vo1) obj;
                i42 state = (i42) this.first;
                SectionListCallbacks callbacks = (SectionListCallbacks) this.second;
                k41 onAction = (k41) this.third;
                i42 secondState = (i42) this.fourth;
                wi3 controller = (wi3) this.fifth;
                boolean showOptional = ((SectionsUiState) state.getValue()).showOptional;
                Iterable sections = (Iterable) ((SectionsUiState) state.getValue()).availableSections;
                ArrayList visible = new ArrayList<>();
                for (Object item : sections) {
                    SectionType type = (SectionType) item;
                    int ordinal = type.ordinal();
                    boolean include;
                    // Ordinals 6 and 7 are always kept. Others are kept only when showOptional is
                    // true, and then by a per-ordinal flag: 0 uses primaryVisible, 5 uses
                    // extraVisible, 3 is always kept, and 1, 2 and 4 follow sectionsVisible. With
                    // showOptional false, only the ordinal 6 and 7 sections survive.
                    if (ordinal != 6 && ordinal != 7) {
                        if (showOptional) {
                            SectionsUiState value = (SectionsUiState) state.getValue();
                            boolean shown = value.sectionsVisible;
                            switch (type.ordinal()) {
                                case 0:
                                    shown = value.primaryVisible;
                                    break;
                                case 1:
                                case 2:
                                case 4:
                                    break;
                                case 3:
                                case 6:
                                case 7:
                                    shown = true;
                                    break;
                                case 5:
                                    shown = value.extraVisible;
                                    break;
                                default:
                                    // An ordinal outside 0 to 7 calls bu.m() and, if that returns,
                                    // ends the whole call with null instead of Unit.
                                    bu.m();
                                    return null;
                            }
                            include = shown;
                        } else {
                            include = false;
                        }
                    } else {
                        include = true;
                    }
                    if (include) {
                        visible.add(item);
                    }
                }
                // The set only filters; row order comes from sectionOrder, so a visible section
                // absent from sectionOrder is not shown, and one listed twice appears twice.
                Set visibleSet = jz.v0(visible);
                Iterable order = ((SectionsUiState) state.getValue()).sectionOrder;
                Map widths = ((SectionsUiState) state.getValue()).sectionWidths;
                ArrayList rows = new ArrayList<>();
                ArrayList ordered = new ArrayList<>();
                for (Object item : order) {
                    if (visibleSet.contains((SectionType) item)) {
                        ordered.add(item);
                    }
                }
                int i = 0;
                while (i < ordered.size()) {
                    SectionType current = (SectionType) ordered.get(i);
                    SectionWidth width = (SectionWidth) widths.get(current);
                    // A section with no width entry counts as Full.
                    if (width == null) {
                        width = SectionWidth.Full;
                    }
                    SectionWidth half = SectionWidth.Half;
                    // Pairing is greedy from the left: Half, Half, Half, Full give one paired row
                    // for the first two, then single rows for the third and fourth. A Half without
                    // a Half right after it gets its own row flagged false.
                    if (width == half) {
                        int nextIndex = i + 1;
                        if (nextIndex < ordered.size()) {
                            SectionType next = (SectionType) ordered.get(nextIndex);
                            SectionWidth nextWidth = (SectionWidth) widths.get(next);
                            if (nextWidth == null) {
                                nextWidth = SectionWidth.Full;
                            }
                            // two consecutive half-width sections share one row
                            if (nextWidth == half) {
                                rows.add(new SectionRow(ml.L(new SectionType[]{current, next}), true));
                                i += 2;
                                continue;
                            }
                        }
                        rows.add(new SectionRow(ml.K(current), false));
                    } else {
                        rows.add(new SectionRow(ml.K(current), false));
                    }
                    i++;
                }
                // listScope.Q receives the row count, null, a SectionRowContentType over the rows,
                // and the row content wrapped in b20, which also captures the other state values.
                int size = rows.size();
                SectionRowContentType keys = new SectionRowContentType(1, rows);
                SectionRowItemContent content = new SectionRowItemContent(rows, callbacks, onAction, state, secondState, controller);
                listScope.Q(size, null, keys, new b20(802480018, content, true));
                return Unit.INSTANCE;
            }
            case 3: {
                vo1 listScope = (vo1) obj;
                o41 header = (o41) this.second;
                GroupsUiState groupsState = (GroupsUiState) this.third;
                k41 onGroupClick = (k41) this.fourth;
                o41 onGroupAction = (o41) this.fifth;
                k41 onGroupEvent = (k41) this.first;
                // The header item is added only when a header function was captured, under a fixed
                // string key.
                if (header != null) {
                    GroupsListHeaderContent headerContent = new GroupsListHeaderContent(1, header);
                    ap1.p(listScope, "groups_list_header", new b20(889880676, headerContent, true));
                }
                boolean loading = groupsState.loading;
                List groups = groupsState.groups;
                // Loading takes precedence: while loading, only the loading item follows the
                // header, even if groups is non-empty.
                if (loading) {
                    ap1.p(listScope, "groups_loading", r7.e);
                } else if (groups.isEmpty()) {
                    ap1.p(listScope, "groups_empty", r7.f);
                } else {
                    ds0 keySelector = new ds0(12);
                    ds0 typeSelector = new ds0(13);
                    int size = groups.size();
                    // Per-item keys and content types come from ep objects, each pairing a ds0
                    // selector with the groups list.
                    ep keys = new ep(8, keySelector, groups);
                    ep contentTypes = new ep(9, typeSelector, groups);
                    GroupsListItemContent itemContent = new GroupsListItemContent(groups, groupsState, onGroupClick, onGroupAction, onGroupEvent);
                    listScope.Q(size, keys, contentTypes, new b20(802480018, itemContent, true));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                bk0 throttle = (bk0) this.second;
                by2 vectorRef = (by2) this.third;
                yx2 playedToPx = (yx2) this.fourth;
                l63 scale = (l63) this.fifth;
                xx2 changed = (xx2) this.first;
                float floatValue = (Float) obj;
                // bk0.g reads a delta from the channel held in throttle.f; when it yields none,
                // nothing captured changes and the function returns false.
                g22 delta = bk0.g((ps) throttle.f);
                if (delta != null) {
                    throttle.h(delta);
                    g22 vector = ((g22) vectorRef.n).a(delta);
                    vectorRef.n = vector;
                    // The accumulated vector's a component passes through scale.e and then
                    // scale.i, and changed.n is set to the negation of py1.c applied to the
                    // difference between that result and the incoming float.
                    playedToPx.n = scale.i(scale.e(vector.a));
                    changed.n = !py1.c(playedToPx.n - floatValue);
                }
                return delta != null;
            }
            case 5: {
                NavEntry entry = (NavEntry) obj;
                xx2 navigated = (xx2) this.second;
                ArrayList entries = (ArrayList) this.third;
                zx2 lastIndex = (zx2) this.fourth;
                Navigator navigator = (Navigator) this.fifth;
                Bundle args = (Bundle) this.first;
                // navigated is set to true even when the entry is not in the list.
                navigated.n = true;
                // Hands over entries from lastIndex through entry inclusive, then moves lastIndex
                // past it. With lastIndex 0 and entry at 2, indices 0 to 2 go and lastIndex
                // becomes 3. An entry not in the list sends CollectionsKt.emptyList() and leaves lastIndex unchanged.
                int indexOf = entries.indexOf(entry);
                List subList;
                if (indexOf != -1) {
                    int from = lastIndex.n;
                    int to = indexOf + 1;
                    subList = entries.subList(from, to);
                    lastIndex.n = to;
                } else {
                    subList = CollectionsKt.emptyList();
                }
                // The navigator receives entry.o, the captured Bundle, the entry and the slice;
                // the slice is a subList view backed by entries, not a copy.
                navigator.a(entry.o, args, entry, subList);
                return Unit.INSTANCE;
            }
            default: {
                pl1 drawScope = (pl1) obj;
                wc0 cursorState = (wc0) this.second;
                ib2 offsetMapping = (ib2) this.third;
                yq3 textValue = (yq3) this.fourth;
                rp1 layoutState = (rp1) this.fifth;
                ug3 brush = (ug3) this.first;
                drawScope.a();
                wu canvasScope = drawScope.n;
                float alpha = cursorState.c.g();
                // Nothing is drawn while the alpha is exactly 0.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeInit = bs3.c;
                    // The upper 32 bits of the selection value give the offset passed to
                    // offsetMapping.p.
                    int offset = offsetMapping.p((int) (selection >> 32));
                    TextLayoutResultProxy layoutResult = layoutState.d();
                    tw2 rect;
                    if (layoutResult != null) {
                        rect = layoutResult.a.c(offset);
                    } else {
                        // Without a layout result, a zero rectangle is used, which puts the line
                        // at the left clamp with zero length.
                        rect = new tw2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is drawScope.x(2.0f) floored and raised to at least 1; 2.75
                    // becomes 2 and 0.6 becomes 1.
                    float width = (float) Math.floor(drawScope.x(2.0f));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float left = rect.a;
                    float halfWidth = width / 2.0f;
                    float x = left + halfWidth;
                    // maxX is the canvas width, read as a float from the upper 32 bits of K(),
                    // minus half the line width, which keeps the line inside the right edge; the
                    // check after it keeps x at least halfWidth from the left, and that check wins
                    // when the canvas is narrower than the line.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.o.K() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clamped = x < halfWidth ? halfWidth : x;
                    float snapped;
                    // odd widths are centred on half pixels to keep the line sharp
                    if (((int) width) % 2 == 1) {
                        // Width 1 with clamped 10.3 gives 10.5, while width 2 uses rint and gives
                        // 10.0.
                        snapped = ((float) Math.floor(clamped)) + 0.5f;
                    } else {
                        snapped = (float) Math.rint(clamped);
                    }
                    // Each endpoint packs x into the upper 32 bits and y into the lower 32, so the
                    // line runs from the rect's b edge to its d edge at one x.
                    long start = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(rect.b) & 0xFFFFFFFFL;
                    long end = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(rect.d) & 0xFFFFFFFFL;
                    uu canvas = canvasScope.n.c;
                    w9 paint = canvasScope.q;
                    // The paint is created once and cached on canvasScope; each check below calls
                    // a setter only when the property differs from what this line needs, so a
                    // reused paint is brought back to the same state on every draw.
                    if (paint == null) {
                        paint = ug1.g();
                        paint.K(1);
                        canvasScope.q = paint;
                    }
                    Paint nativePaint = (Paint) paint.c;
                    brush.a(alpha, canvasScope.o.K(), paint);
                    if (!vg1.i((tp) paint.e, null)) {
                        paint.D(null);
                    }
                    if (paint.b != 3) {
                        paint.B(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.J(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0f) {
                        nativePaint.setStrokeMiter(4.0f);
                    }
                    if (paint.s() != 0) {
                        paint.H(0);
                    }
                    if (paint.t() != 0) {
                        paint.I(0);
                    }
                    if (!vg1.i((fa) paint.f, null)) {
                        paint.F(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.E(1);
                    }
                    canvas.l(start, end, paint);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * obj through obj4 fill second through fifth, and obj5 fills first, so callers pass the value
     * each case reads from first as the last argument.
     */
    public MultiCaseFunction2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.first = obj5;
    }
}
