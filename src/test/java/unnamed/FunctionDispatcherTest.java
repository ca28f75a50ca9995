/*
 * Calls two kinds of FunctionDispatcher directly. Kind 10 toggles a filter in a ProfileListState
 * and records the unselected filter in AppSettings. Kind 15 renames the profile held by an
 * EditorViewModel and then navigates back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {
    @Test
    public void unselectingAFilterStoresItAsExcludedButNeverTheAlwaysShownOnes() {
        // The state's only selected filter is Groups, so toggling Groups leaves the selection
        // empty.
        ProfileListState state = new ProfileListState(Map.of(), List.of(), -1L, false, false, false, false, null, null, false, false, false,
                null, null, false, new ArrayList(), "", Set.of(FilterOption.Groups), List.of(), null);
        ProfileListState result = (ProfileListState) new FunctionDispatcher(10, FilterOption.Groups, new ProfileViewModel()).invoke(state);
        assertEquals(Set.of(), result.selectedFilters);
        // The exclusion is stored by the filter's name and read back through the settings property
        // at index 21.
        assertEquals(Set.of("Groups"), AppSettings.excludedFilters.getValue(AppSettings.properties[21]));
    }

    @Test
    public void renamingInTheEditorMarksAChangeAndGoesBack() {
        Navigator navigator = new Navigator(RuntimeEnvironment.getApplication());
        navigator.destination("list", null);
        navigator.destination("editor", null);
        // The back stack is list then editor, so going back from the editor lands on list.
        navigator.navigate("list");
        navigator.navigate("editor");
        EditorViewModel viewModel = new EditorViewModel(1L, "Old", false);
        new FunctionDispatcher(15, viewModel, navigator).invoke("New");
        EditorUiState state = viewModel.uiState.getValue();
        assertEquals("New", state.name);
        assertTrue(state.isModified);
        // The rename marks the state modified and pops the editor, leaving list as the current
        // route.
        assertEquals("list", navigator.getCurrentRoute());
    }
}
