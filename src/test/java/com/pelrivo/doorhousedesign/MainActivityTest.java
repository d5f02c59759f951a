/*
 * Launches MainActivity under Robolectric and checks, through the grid's adapter, which drawable
 * each position shows, that getItem returns the same resource id, and how a recycled cell is
 * rebound and styled.
 */
package com.pelrivo.doorhousedesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new test-class instance per test method, so each test gets its own freshly
     * launched activity and grid.
     */
    private final GridView grid = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.gridview);

    /**
     * Reads the resource id the shadowed drawable was created from, so checks compare resource ids
     * rather than pixels.
     */
    private static int shown(ImageView cell) {
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsTheDesignsInArrayOrder() {
        assertEquals(112, grid.getCount());
        assertEquals(R.drawable.a1, shown((ImageView) grid.getChildAt(0)));
        // Positions 5 and 6 show that order follows the adapter's array, not drawable names: c101
        // comes before a2.
        int[] positions = {5, 6, 111};
        int[] designs = {R.drawable.c101, R.drawable.a2, R.drawable.b100};
        for (int i = 0; i < positions.length; i++) {
            assertEquals(designs[i], shown((ImageView) grid.getAdapter().getView(positions[i], null, grid)));
            assertEquals(designs[i], grid.getAdapter().getItem(positions[i]));
        }
        // Position 111 is the last of 112, and its item id is still expected to be 0.
        assertEquals(0, grid.getAdapter().getItemId(111));
    }

    @Test
    public void recycledCellShowsItsNewPosition() {
        ImageView cell = (ImageView) grid.getChildAt(0);
        // Passing an existing cell as the reused view must return that same view, now bound to
        // position 6.
        assertSame(cell, grid.getAdapter().getView(6, cell, grid));
        assertEquals(R.drawable.a2, shown(cell));
        assertEquals(850, cell.getLayoutParams().width);
        assertEquals(850, cell.getLayoutParams().height);
        assertEquals(ImageView.ScaleType.CENTER_CROP, cell.getScaleType());
    }
}
