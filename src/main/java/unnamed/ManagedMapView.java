/*
 * MeasureResult wrapper whose size, alignment lines and rulers come from bytes, while
 * placeChildren places byteLength and then updates the SubcompositionState. Mode 0 records
 * byteOffset as postLookaheadIndex and drops precomposed handles whose keys fall outside it, then
 * disposes from currentIndex. Any other mode records byteOffset as currentIndex and disposes only
 * when the root has no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class ManagedMapView implements MeasureResult {
   public final int byteOffset;
   public final SubcompositionState from;
   public final int mode;
   public final MeasureResult byteLength;
   public final MeasureResult bytes;

   public ManagedMapView(MeasureResult bytes, SubcompositionState from, int byteOffset, MeasureResult byteLength, int mode) {
      this.mode = mode;
      this.from = from;
      this.byteOffset = byteOffset;
      this.byteLength = byteLength;
      this.bytes = bytes;
   }

   public final Map getAlignmentLines() {
      // Both branches return the same value, as in the other getters; mode only changes
      // placeChildren.
      switch(this.mode) {
      case 0:
         return this.bytes.getAlignmentLines();
      default:
         return this.bytes.getAlignmentLines();
      }
   }

   public final void placeChildren() {
      int mode = this.mode;
      MeasureResult target = this.byteLength;
      int offset = this.byteOffset;
      SubcompositionState state = this.from;
      switch(mode) {
      case 0:
         // This must be set before the scan, which compares each key's position against it.
         state.postLookaheadIndex = offset;
         target.placeChildren();
         SlotIdList composedIds = state.composedSlotIds;
         PrecomposedHandleMap handles = state.precomposedHandles;
         long[] metadata = handles.metadata;
         // Each long of metadata holds eight control bytes. The loop covers groups 0 through
         // lastGroup, and a metadata array shorter than two longs skips the scan.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long word = metadata[group];
               // scan each group of eight control bytes for occupied slots
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives 8 for every group before lastGroup and 7 for lastGroup itself. With
                  // lastGroup 2 the groups scan 8, 8 and 7 entries, and the shorter last group
                  // also ends the loop.
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotsInGroup; ++slot) {
                     // The low byte is the current entry's control byte; a value below 128 marks
                     // the entry occupied. word shifts right by 8 after each entry.
                     if ((0xffL & word) < 128L) {
                        // The entry index is group * 8 + slot, which matches the keys and values
                        // arrays.
                        int entry = (group << 3) + slot;
                        Object key = handles.keys[entry];
                        PrecomposedSlotHandle handle = (PrecomposedSlotHandle)handles.values[entry];
                        int position = composedIds.indexOf(key);
                        // Only entries whose key sits at positions 0 through postLookaheadIndex -
                        // 1 are kept. With postLookaheadIndex 3, a key at position 5 or a key not
                        // found is removed, and a key at position 1 stays.
                        if (position < 0 || position >= state.postLookaheadIndex) {
                           if (position >= 0) {
                              Object unspecified = SlotIds.UNSPECIFIED;
                              Object[] content = composedIds.content;
                              Object previous = content[position];
                              // Clears the id in composedIds so that position no longer refers to
                              // the dropped key.
                              content[position] = unspecified;
                           }

                           if (state.precomposeMap.contains(key)) {
                              // The handle is released only when precomposeMap still has the key;
                              // the entry is removed from handles either way.
                              handle.release();
                           }

                           handles.removeValueAt(entry);
                        }
                     }

                     word >>= 8;
                  }

                  if (slotsInGroup != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         // Runs after the scan and disposes or reuses slots from currentIndex onward.
         state.disposeOrReuseFrom(state.currentIndex);
         break;
      default:
         state.currentIndex = offset;
         target.placeChildren();
         // When a lookahead root is set, this mode disposes nothing.
         if (state.root.lookaheadRoot == null) {
            state.disposeOrReuseFrom(state.currentIndex);
         }
      }

   }

   public final int getWidth() {
      switch(this.mode) {
      case 0:
         return this.bytes.getWidth();
      default:
         return this.bytes.getWidth();
      }
   }

   public final SingleArgFunction getRulers() {
      switch(this.mode) {
      case 0:
         return this.bytes.getRulers();
      default:
         return this.bytes.getRulers();
      }
   }

   public final int getHeight() {
      switch(this.mode) {
      case 0:
         return this.bytes.getHeight();
      default:
         return this.bytes.getHeight();
      }
   }
}
