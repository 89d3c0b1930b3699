/*
 * Robolectric tests check that the app's packaged resources are what the code expects: layouts
 * inflate with the right child views, strings resolve, drawables load, generated ID constants from
 * four R classes map back to their resources, and BuildConfig DEBUG flags hold fixed values. Every
 * test reads through one application context from Robolectric's runtime environment, and no other
 * state is shared.
 */
package org.test.myapp;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // With a null parent the returned view is the layout's own root, so callers can cast it or
        // search it directly.
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void screensInflateWithTheirViews() {
        // The main layout's root must be a ViewGroup with no children; any other root type fails
        // the cast.
        assertEquals(0, ((ViewGroup) inflate(R.layout.main)).getChildCount());
        assertTrue(inflate(R.layout.project_chooser).findViewById(R.id.projectList) instanceof ListView);
        View item = inflate(R.layout.chooser_item);
        assertTrue(item.findViewById(R.id.icon) instanceof ImageView);
        assertTrue(item.findViewById(R.id.title) instanceof TextView);
        assertTrue(item.findViewById(R.id.author) instanceof TextView);
        assertTrue(inflate(R.layout.project_empty).findViewById(R.id.emptyText) instanceof TextView);
    }

    @Test
    public void stringsResolve() {
        assertEquals("My App", context.getString(R.string.appName));
        assertEquals("My App", context.getString(R.string.iconName));
        assertEquals("1.0", context.getString(R.string.private_version));
        assertEquals("myapp", context.getString(R.string.urlScheme));
    }

    @Test
    public void imagesLoad() {
        assertNotNull(context.getDrawable(R.drawable.icon));
        assertNotNull(context.getDrawable(R.drawable.presplash));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, coj.jdroid.phytask8.R.class,
                coj.jdroid.physicscons.R.class, com.dorvivia.refphysicsdemo.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // R constants are static, so no instance is needed.
                    int id = f.getInt(null);
                    // The field name must match the entry name, and the nested class name must
                    // match the type name; for example, drawable.icon must resolve to entry "icon"
                    // of type "drawable".
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                }
            }
        }
    }

    @Test
    public void buildConfigAsCommitted() {
        assertFalse(BuildConfig.DEBUG);
        assertFalse(coj.jdroid.phytask8.BuildConfig.DEBUG);
        // Only the physicscons library is expected to be built with DEBUG true.
        assertTrue(coj.jdroid.physicscons.BuildConfig.DEBUG);
        assertFalse(com.dorvivia.refphysicsdemo.BuildConfig.DEBUG);
    }
}
