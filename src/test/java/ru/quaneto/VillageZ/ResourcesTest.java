/*
 * Robolectric tests that check the built app resources: the launcher label and icon, every
 * generated resource constant resolving back to its own name, and the video layout holding a
 * VideoView.
 */
package ru.quaneto.VillageZ;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each test reads its label, resources and inflater from this one Robolectric application.
     */
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsNameAndIcon() {
        assertEquals("VillageZ", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class names a resource type, so a field such as
        // R.layout.unityads_view_video_play must resolve to
        // "ru.quaneto.VillageZ:layout/unityads_view_video_play".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("ru.quaneto.VillageZ:" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void videoScreenHoldsTheVideoView() {
        // With a null parent, the layout is inflated standalone and only the view type is checked.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    }
}
