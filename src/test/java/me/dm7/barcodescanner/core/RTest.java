/*
 * Checks under Robolectric that the library's color, integer and layout resources resolve, and
 * that inflating the merge layout into a FrameLayout yields the camera preview and viewfinder
 * child views.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x66000000, context.getColor(R.color.viewfinder_mask));
        assertEquals(4, context.getResources().getInteger(R.integer.viewfinder_border_width));
        // A merge layout needs a parent to inflate into, since its children attach directly to
        // that parent.
        FrameLayout parent = new FrameLayout(context);
        View.inflate(context, R.layout.merge_camera_preview_view_finder, parent);
        assertNotNull(parent.findViewById(R.id.camera_preview));
        assertNotNull(parent.findViewById(R.id.view_finder_view));
    }
}
