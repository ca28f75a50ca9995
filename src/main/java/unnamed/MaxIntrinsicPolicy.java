/*
 * Sizes a container to its biggest children. Each intrinsic query returns the maximum of the
 * children's answers to the same query, or 0 when there are none. measure first measures the
 * children whose ChildData marks them active, then every other child, all with the same
 * constraints; the result is the widest width and tallest height, except during lookahead, where
 * the last active child's size is used. Outside lookahead the size is also written to the
 * delegate's targetSize before a PlacementBlock takes over placement.
 */
package unnamed;

import java.util.List;

public final class MaxIntrinsicPolicy implements MeasurePolicy {
    /**
     * Receives the final width and height, packed into an OffsetValue, after each measure pass
     * that is not a lookahead pass.
     */
    public final TransitionMatcher delegate;

    public MaxIntrinsicPolicy(TransitionMatcher transitionMatcher) {
        this.delegate = transitionMatcher;
    }

    /**
     * Linear max scan: for child widths 40, 70 and 55 at the given height it returns 70; an empty
     * list leaves maxOrNull null and yields 0.
     */
    @Override // MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((Measurable) list.get(0)).minIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            int index = 1;
            // A single child makes lastIndex 0, so the loop is skipped and the first child's value
            // stands.
            if (1 <= lastIndex) {
                while (true) {
                    Integer num = ((Measurable) list.get(index)).minIntrinsicWidth(i);
                    if (((Comparable) num).compareTo(maxOrNull) > 0) {
                        maxOrNull = num;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    /**
     * Same scan as the width query, asking each child for minIntrinsicHeight at the given width.
     */
    @Override // MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((Measurable) list.get(0)).minIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num = ((Measurable) list.get(index)).minIntrinsicHeight(i);
                    if (((Comparable) num).compareTo(maxOrNull) > 0) {
                        maxOrNull = num;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    @Override // MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        int size = measurables.size();
        Placeable[] placeables = new Placeable[size];
        int count = measurables.size();
        // Size of the last child marked active, used while looking ahead
        long lookaheadSize = 0L;
        // First pass: only children whose parent data is a ChildData with active true are measured
        // here; any other parent data counts as inactive.
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object parentData = measurable.parentData();
            ChildData childData = null;
            if (parentData instanceof ChildData) {
                childData = (ChildData) parentData;
            }
            if (childData != null && (Boolean) childData.active.getValue()) {
                Placeable placeable = measurable.measure(constraints);
                int width = placeable.width;
                // Width goes in the high 32 bits and height in the low 32: width 100 and height 40
                // give (100 << 32) | 40. With no active child it stays 0, so lookahead reports a 0
                // by 0 size.
                lookaheadSize = placeable.height & 4294967295L | (long) width << 32;
                placeables[index] = placeable;
            }
        }
        int remaining = measurables.size();
        // Second pass fills only the slots left empty, so each child is measured once across both
        // passes.
        for (int index = 0; index < remaining; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }
        int width;
        // Lookahead decodes the width from the high half of the packed size instead of scanning
        // the children.
        if (measureScope.isLookingAhead()) {
            width = (int) (lookaheadSize >> 32);
        } else {
            Placeable widest;
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Placeable candidate = placeables[index];
                            int candidateWidth = candidate != null ? candidate.width : 0;
                            // Strict comparison keeps the first of equal widths: widths 30, 80, 80
                            // pick index 1.
                            if (maxWidth < candidateWidth) {
                                widest = candidate;
                                maxWidth = candidateWidth;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            if (widest != null) {
                width = widest.width;
            } else {
                width = 0;
            }
        }
        // Height is chosen independently of width, so children of 100 by 20 and 50 by 60 give a
        // 100 by 60 container.
        int height;
        if (measureScope.isLookingAhead()) {
            height = (int) (lookaheadSize & 4294967295L);
        } else {
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int lastIndex = size - 1;
                if (lastIndex != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Placeable candidate = placeables[index];
                            int candidateHeight = candidate != null ? candidate.height : 0;
                            if (maxHeight < candidateHeight) {
                                tallest = candidate;
                                maxHeight = candidateHeight;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
            }
            if (tallest != null) {
                height = tallest.height;
            } else {
                height = 0;
            }
        }
        if (!measureScope.isLookingAhead()) {
            // The mask keeps a height's sign bits from overwriting the width half of the packed
            // value; lookahead passes leave targetSize as it was.
            this.delegate.targetSize.setValue(new OffsetValue((long) width << 32 | height & 4294967295L));
        }
        // The block gets every placeable together with this policy and the chosen size.
        PlacementBlock block = new PlacementBlock(placeables, this, width, height);
        return measureScope.layout(width, height, EmptyLines.INSTANCE, block);
    }

    /**
     * Same scan using maxIntrinsicWidth, so the container reports its widest child's preferred
     * width.
     */
    @Override // MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((Measurable) list.get(0)).maxIntrinsicWidth(i);
            int lastIndex = list.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num = ((Measurable) list.get(index)).maxIntrinsicWidth(i);
                    if (((Comparable) num).compareTo(maxOrNull) > 0) {
                        maxOrNull = num;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }

    /**
     * Same scan using maxIntrinsicHeight at the given width.
     */
    @Override // MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List list, int i) {
        Integer maxOrNull;
        if (list.isEmpty()) {
            maxOrNull = null;
        } else {
            maxOrNull = ((Measurable) list.get(0)).maxIntrinsicHeight(i);
            int lastIndex = list.size() - 1;
            int index = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer num = ((Measurable) list.get(index)).maxIntrinsicHeight(i);
                    if (((Comparable) num).compareTo(maxOrNull) > 0) {
                        maxOrNull = num;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        if (maxOrNull != null) {
            return maxOrNull.intValue();
        }
        return 0;
    }
}
