/*
 * Draws one item of a profile list. invoke unboxes the item scope, index, composer and changed
 * bitmask, then either skips the item or renders the ProfileEntry at that index. An entry with a
 * header and at least two profiles places its rows side by side inside a row node; any other entry
 * draws its rows in a plain loop with no container node. For each row it looks up the section
 * width, reads fields of the shared ProfileListState, and reuses or rebuilds callbacks bound to
 * the view model before calling ProfileRow.render. Every call shares the list, view model and
 * states captured by the constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

public final class ProfileListLambda implements ComposableFunction4 {
	/**
	 * Captures the shared inputs once, so an item sees later state changes only through the
	 * MutableState values it reads while rendering.
	 */
	public ProfileListLambda(ArrayList<ProfileEntry> profiles, ProfileViewModel viewModel, Function1 clickHandler, MutableState profileState, MutableState listState, ServiceState menuState) {
		this.profiles = profiles;
		this.viewModel = viewModel;
		this.clickHandler = clickHandler;
		this.profileState = profileState;
		this.listState = listState;
		this.menuState = menuState;
	}

	/**
	 * Indexed by the item position passed to invoke; an index outside 0..size-1 makes get throw
	 * IndexOutOfBoundsException.
	 */
	public final ArrayList<ProfileEntry> profiles;
	public final ProfileViewModel viewModel;
	public final Function1 clickHandler;
	public final MutableState profileState;
	public final MutableState listState;
	/**
	 * Passed to rows only in the plain branch; rows placed in the side-by-side layout get null
	 * instead.
	 */
	public final ServiceState menuState;

	@Override
	public Object invoke(Object $this$items, Object it, Object $composer, Object changed) {
		// Unboxes the four arguments; it and changed must be Numbers, and the casts throw
		// ClassCastException for any other types.
		Scope items = (Scope)$this$items;
		int index = ((Number)it).intValue();
		ComposerState composer = (ComposerState)$composer;
		int $changed = ((Number)changed).intValue();
		// The two bits masked by 6 describe items. When both are clear the caller gave no answer,
		// so the composer is asked and 4 (changed) or 2 (unchanged) is recorded; for example,
		// $changed 0 with a changed scope becomes 4.
		if (($changed & 6) == 0) {
			$changed |= composer.changed(items) ? 4 : 2;
		}
		// Same check for the index in the bits masked by 48: 32 when the composer reports it
		// changed, 16 when not.
		if (($changed & 48) == 0) {
			$changed |= composer.changed(index) ? 32 : 16;
		}
		// 147 keeps bits 1, 2, 16 and 128. The result equals 146 only when items and index were
		// both reported unchanged (2 and 16), bit 128 is set and bit 1 is clear, which is the only
		// case that passes false. Example: 2|16|128 = 146 gives false, while 2|32|128 = 162,
		// masked to 130, gives true.
		if (composer.shouldExecute(($changed & 1), ($changed & 147) != 146)) {
			// The entry at this position; its hasHeader flag and its profile list decide which
			// layout is used below.
			ProfileEntry group = this.profiles.get(index);
			// Opens the item's group under a fixed key; the final endGroup in this branch closes
			// it, so each path inside must close exactly the groups it opens.
			composer.startGroup(-1989868224);
			boolean hasHeader = group.hasHeader;
			List profiles = group.profiles;
			ProfileViewModel viewModel = this.viewModel;
			MutableState profileState = this.profileState;
			MutableState listState = this.listState;
			// The composer's empty marker; a remembered slot that still holds it has never been
			// written, which forces the callback to be created.
			EmptyMarker empty = Composers.EMPTY;
			// Plain branch when there is no header or fewer than two profiles, e.g. a header with
			// one profile or no header with five; only a header with two or more profiles reaches
			// the row layout.
			if (!hasHeader || profiles.size() < 2) {
				composer.startGroup(-1987136102);
				// Each entry must be a SectionType; any other element type fails the cast.
				for (Object entry : profiles) {
					SectionType id = (SectionType)entry;
					ProfileListState current = (ProfileListState) profileState.getValue();
					SectionWidth state = (SectionWidth)current.profileStates.get(id);

					// Sections with no entry in profileStates are drawn at SectionWidth.Full.
					if (state == null) {
						state = SectionWidth.Full;
					}
					// Reads the state again; this fresh value, not the one used for the width
					// lookup, is what render receives as current.
					current = (ProfileListState) profileState.getValue();
					boolean check;
					Object next;
					// When changedInstance reports a different viewModel, or the slot still holds
					// the empty marker, a new reference bound to viewModel is built and stored;
					// otherwise the stored object is reused, so passes with the same viewModel
					// keep the same callback objects. The pairs of rememberedValue and
					// updateRememberedValue calls follow one fixed sequence per row.
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						// The descriptor shows selectClashMode takes a String and returns void,
						// matching the arity of 1.
						next = new FunctionReference(1, viewModel, ProfileViewModel.class, "selectClashMode", "selectClashMode(Ljava/lang/String;)V", 0, 0, 11);
						composer.updateRememberedValue(next);
					}
					Function1 onClashModeSelect = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, viewModel, ProfileViewModel.class, "toggleSystemProxy", "toggleSystemProxy(Z)V", 0, 0, 12);
						composer.updateRememberedValue(next);
					}
					Function1 onProxyToggle = (Function1)(kotlin.Function)next;
					// Each field is read through its own getValue call rather than from current,
					// so each reflects the state at the moment of that read.
					List selectedMap = ((ProfileListState) profileState.getValue()).selected;
					long activeId = ((ProfileListState) profileState.getValue()).activeId;
					boolean isLoading = ((ProfileListState) profileState.getValue()).loading;
					boolean isCommercialEdition = ((ProfileListState) profileState.getValue()).commercialEdition;
					boolean systemProxyEnabled = ((ProfileListState) profileState.getValue()).systemProxyEnabled;
					// Unlike the primitive activeId, lastUpdate and updateProgress are boxed Longs
					// and may be null.
					Long lastUpder = ((ProfileListState) profileState.getValue()).lastUpdate;
					Long updateProgress = ((ProfileListState) profileState.getValue()).updateProgress;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {

						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "selectProfile", "selectProfile(J)V", 0, 0, 13);
						composer.updateRememberedValue(next);
					}
					Function1 onSelect = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						// editProfile, deleteProfile, shareProfile, shareProfileURL and
						// updateProfile each take one Profile, so these references also have arity
						// 1.
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class,"editProfile", "editProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 14);
						composer.updateRememberedValue(next);
					}
					Function1 onEdit = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "deleteProfile", "deleteProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 15);
						composer.updateRememberedValue(next);
					}
					Function1 onDelete = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, viewModel, ProfileViewModel.class, "shareProfile", "shareProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 16);
						composer.updateRememberedValue(next);
					}
					Function1 onShare = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "shareProfileURL", "shareProfileURL(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 17);
						composer.updateRememberedValue(next);
					}
					Function1 onShareUrl = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "updateProfile", "updateProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 18);
						composer.updateRememberedValue(next);
					}
					Function1 onUpdate = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						// moveProfile takes two ints, hence arity 2 and a separate reference type
						// cast to MoveAction.
						next = new ProfileMoveReference(2, viewModel, ProfileViewModel.class, "moveProfile", "moveProfile(II)V", 0, 0, 1);
						composer.updateRememberedValue(next);
					}
					MoveAction onMove = (MoveAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						// The four sheet actions take no arguments (arity 0) and are stored as
						// ReceiverAction, then cast to CleanupAction.
						next = new ReceiverAction(0,  viewModel, ProfileViewModel.class, "showAddProfileSheet", "showAddProfileSheet()V", 0, 0,7);
						composer.updateRememberedValue(next);
					}
					CleanupAction onAddShow = (CleanupAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, viewModel, ProfileViewModel.class, "hideAddProfileSheet", "hideAddProfileSheet()V", 0, 0, 8);
						composer.updateRememberedValue(next);
					}
					CleanupAction onAddHide = (CleanupAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, (Object)viewModel,  ProfileViewModel.class, "showProfilePickerSheet", "showProfilePickerSheet()V", 0, 0, 9);
						composer.updateRememberedValue(next);
					}
					CleanupAction onPickerShow = (CleanupAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, (Object)viewModel, ProfileViewModel.class, "hideProfilePickerSheet", "hideProfilePickerSheet()V", 0, 0, 10);
						composer.updateRememberedValue(next);
					}
					CleanupAction onPickerHide = (CleanupAction) (kotlin.Function)next;
					// This slot is checked only for emptiness, not for a changed viewModel; once
					// stored, the same ListStateAction over the captured listState is reused on
					// later passes.
					next = composer.rememberedValue();
					if (next == empty) {
						next = new ListStateAction(listState, 1);
						composer.updateRememberedValue(next);
					}
					CleanupAction resetFlag = (CleanupAction)next;
					// handlers is read from viewModel for each row rather than remembered.
					ProfileHandlers handlers = viewModel.handlers;

					// The plain branch passes menuState and no modifier, with trailing flags 0 and
					// 134217728; the row branch differs in exactly these arguments.
					ProfileRow.render(id, state, current,
							menuState, onClashModeSelect,
							onProxyToggle, selectedMap,
							activeId, isLoading, isCommercialEdition,
							systemProxyEnabled, lastUpder,
							updateProgress, onSelect,
							onEdit, onDelete,
							onShare, onShareUrl,
							onUpdate, onMove,
							onAddShow, onAddHide,
							onPickerShow, onPickerHide,
							resetFlag, clickHandler,
							handlers, null, composer, 0, 134217728);
				}
				composer.endGroup(false);
			} else {
				composer.startGroup(-1989890824);
				ModifierChain $this$LazyRow = Modifiers.sized(Sizes.DEFAULT, 1.0f);

				// Row entries are spaced 16 apart by this arrangement.
				Object arrangement = LayoutPolicies.row(new ArrangementSpec("SpacedBy", 16.0f, null), LayoutSpecs.rowTop);
				long modifier = composer.compositeKeyHash;
				// Folds the 64-bit hash into an int by XOR of its high and low 32 bits; for
				// example 0x0000000100000002 gives 1 ^ 2 = 3.
				int compositeKeyHash = (int) (modifier ^ (modifier >>> 32L));
				CompositionLocalMap currentCompositeLocalMap = composer.currentCompositionLocalMap();
				ModifierChain resolvedModifier = ComposeModifiers.applyModifier(composer, $this$LazyRow);
				ComposeNodeFunc linkedNodeFactory = UiNodeOps.nodeFactory;
				composer.startNode();
				// While inserting, a fresh node is created from the factory; otherwise the node
				// already in place is reused, and the Updater calls below write the arrangement,
				// local map, key hash, flag and modifier onto it.
				if (composer.inserting) {
					composer.createNode(linkedNodeFactory);
				} else {
					composer.useNode();
				}
				Updater.set(composer, UiNodeOps.setArrangement, arrangement);
				Updater.set(composer, UiNodeOps.setLocalMap, currentCompositeLocalMap);
				Updater.setInt(composer, compositeKeyHash, UiNodeOps.setKeyHash);
				Updater.setFlag(composer, UiNodeOps.flagSetter);
				Updater.set(composer, UiNodeOps.setModifier, resolvedModifier);
				composer.startGroup(2045400578);

				// Same per-entry work as the plain branch; only the trailing numbers of the
				// references, the ListStateAction argument and the render arguments differ.
				for (Object entry : profiles) {
					SectionType id = (SectionType)entry;
					ProfileListState current = (ProfileListState) profileState.getValue();
					SectionWidth state = (SectionWidth)current.profileStates.get(id);

					if (state == null) {
						state = SectionWidth.Full;
					}
					current = (ProfileListState) profileState.getValue();
					boolean check;
					Object next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "selectClashMode", "selectClashMode(Ljava/lang/String;)V", 0, 0, 3);
						composer.updateRememberedValue(next);
					}
					Function1 onClashModeSelect = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel,  ProfileViewModel.class, "toggleSystemProxy", "toggleSystemProxy(Z)V", 0, 0, 4);
						composer.updateRememberedValue(next);
					}
					Function1 onProxyToggle = (Function1)(kotlin.Function)next;
					List selectedMap = ((ProfileListState) profileState.getValue()).selected;
					long activeId = ((ProfileListState) profileState.getValue()).activeId;
					boolean isLoading = ((ProfileListState) profileState.getValue()).loading;
					boolean isCommercialEdition = ((ProfileListState) profileState.getValue()).commercialEdition;
					boolean systemProxyEnabled = ((ProfileListState) profileState.getValue()).systemProxyEnabled;
					Long lastUpder = ((ProfileListState) profileState.getValue()).lastUpdate;
					Long updateProgress = ((ProfileListState) profileState.getValue()).updateProgress;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "selectProfile", "selectProfile(J)V", 0, 0, 5);
						composer.updateRememberedValue(next);
					}
					Function1 onSelect = (Function1)(kotlin.Function) next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "editProfile", "editProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 6);
						composer.updateRememberedValue(next);
					}
					Function1 onEdit = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1,  viewModel, ProfileViewModel.class, "deleteProfile", "deleteProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 7);
						composer.updateRememberedValue(next);
					}
					Function1 onDelete = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "shareProfile", "shareProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 8);
						composer.updateRememberedValue(next);
					}
					Function1 onShare = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "shareProfileURL", "shareProfileURL(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 9);
						composer.updateRememberedValue(next);
					}
					Function1 onShareUrl = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new FunctionReference(1, (Object)viewModel, ProfileViewModel.class, "updateProfile", "updateProfile(Lcom/vm/sbcore/database/Profile;)V", 0, 0, 10);
						composer.updateRememberedValue(next);
					}
					Function1 onUpdate = (Function1)(kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ProfileMoveReference(2, (Object)viewModel, ProfileViewModel.class, "moveProfile", "moveProfile(II)V", 0, 0, 0);
						composer.updateRememberedValue(next);
					}
					MoveAction onMove = (MoveAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, viewModel, ProfileViewModel.class, "showAddProfileSheet", "showAddProfileSheet()V", 0, 0, 3);
						composer.updateRememberedValue(next);
					}
					CleanupAction onAddShow = (CleanupAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, viewModel, ProfileViewModel.class, "hideAddProfileSheet", "hideAddProfileSheet()V", 0, 0, 4);
						composer.updateRememberedValue(next);
					}
					CleanupAction onAddHide = (CleanupAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, viewModel, ProfileViewModel.class, "showProfilePickerSheet", "showProfilePickerSheet()V", 0, 0, 5);
						composer.updateRememberedValue(next);
					}
					CleanupAction onPickerShow = (CleanupAction) (kotlin.Function)next;
					check = composer.changedInstance(viewModel);
					next = composer.rememberedValue();
					if (check || next == empty) {
						next = new ReceiverAction(0, viewModel, ProfileViewModel.class, "hideProfilePickerSheet", "hideProfilePickerSheet()V", 0, 0, 6);
						composer.updateRememberedValue(next);
					}
					CleanupAction onPickerHide = (CleanupAction) (kotlin.Function)next;
					next = composer.rememberedValue();
					if (next == empty) {
						next = new ListStateAction(listState, 0);
						composer.updateRememberedValue(next);
					}
					CleanupAction resetFlag = (CleanupAction)next;
					ProfileHandlers handlers = viewModel.handlers;

					// Row entries get null menuState and a weight modifier of 1.0, so each entry
					// carries the same weight.
					ProfileRow.render(id, state, current,
							null, onClashModeSelect,
							onProxyToggle, selectedMap,
							activeId, isLoading, isCommercialEdition,
							systemProxyEnabled, lastUpder,
							updateProgress, onSelect,
							onEdit, onDelete,
							onShare, onShareUrl,
							onUpdate, onMove,
							onAddShow, onAddHide,
							onPickerShow, onPickerHide,
							resetFlag, clickHandler,
							handlers, Modifiers.weight(Sizes.DEFAULT, 1.0f, true), composer, 0, 8);
				}

				// Closes, innermost first, the row content group, the node begun with startNode
				// (the endGroup passing true), and the row-branch group.
				composer.endGroup(false);
				composer.endGroup(true);
				composer.endGroup(false);
			}
			// Closes the item group opened after shouldExecute, on both branches.
			composer.endGroup(false);
		}
		else {
			// Jumps past this item's group without running any of its body.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
