package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconCatalogTest {
    private static ProfileIcon find(List<? extends ProfileIcon> icons, String id) {
        for (ProfileIcon icon : icons) if (icon.id.equals(id)) return icon;
        throw new AssertionError("no icon " + id);
    }

    @Test
    public void catalogBuildsItsInlineVectorsOnceFromTheirPaths() {
        ProfileIcon addChart = find(IconCatalog4.icons, "add_chart");
        assertEquals("Add Chart", addChart.label);
        assertEquals("Filled.AddChart", addChart.icon.name);
        assertEquals(1, addChart.icon.paths.size());
        List nodes = addChart.icon.paths.get(0).nodes;
        // the path starts where its first helper moves to, and its explicit close is among the nodes
        assertEquals(new MoveToSegment(6.0f, 9.99f), nodes.get(0));
        assertTrue(nodes.contains(gk2.c));
        // the built vector is cached in its holder, so a later catalog read reuses it
        assertSame(addChart.icon, dx3.O0);
        // IconCatalog2 builds its inline icons through the other builder names
        ProfileIcon addAPhoto = find(IconCatalog2.allIcons, "add_a_photo");
        assertTrue(addAPhoto.icon instanceof VectorIcon);
        assertSame(addAPhoto.icon, AddAPhotoIcons.addAPhoto);
    }

    @Test
    public void iconsWithoutPathDataArePlaceholdersThatKeepTheirHolderApart() {
        ProfileIcon home = find(IconCatalog3.icons, "home");
        ProfileIcon homeFilled = find(IconCatalog3.icons, "home_filled");
        ProfileIcon hourglass = find(IconCatalog3.icons, "hourglass_empty");
        // one getter gives one vector; two getters give two
        assertSame(home.icon, homeFilled.icon);
        assertTrue(home.icon != hourglass.icon);
        // the flipped block has its own getter, not the plain block's
        assertTrue(find(IconCatalog5.icons, "block").icon != find(IconCatalog5.icons, "block_flipped").icon);
        assertEquals(1, home.icon.paths.size());
    }

    @Test
    public void everyCatalogKeepsItsIdsUnique() {
        for (List<?> icons : new List<?>[] {IconCatalog2.allIcons, IconCatalog3.icons, IconCatalog4.icons, IconCatalog5.icons,
                CategoryIcons.icons, IconRegistry.icons}) {
            Set<String> ids = new HashSet<>();
            for (Object icon : icons) assertTrue(((ProfileIcon) icon).id, ids.add(((ProfileIcon) icon).id));
            assertTrue(icons.size() > 40);
        }
    }
}
