/*
 * Checks the data binding mapper against every layout file: each name must resolve to its layout
 * id, inflate into the matching BindingImpl class, and leave no public view field null. A second
 * test covers how the mapper fails on untagged views, mismatched tags and unknown ids.
 */
package com.zalrira.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every layout of the mapper, inflated through DataBindingUtil as the screens inflate them. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Turns a layout name into its binding class name by capitalising each underscore-separated
     * part, so item_player_icon becomes ItemPlayerIconBindingImpl. An empty part, as from a double
     * underscore, makes charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingWithEveryView() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root. The count 49 has to change whenever a layout is added or removed.
        String[] layouts = new File("src/main/res/layout").list();
        assertEquals(49, layouts.length);
        for (String file : layouts) {
            String layout = file.replace(".xml", "");
            int id = R.layout.class.getField(layout).getInt(null);
            // The mapper keys each layout by its root tag in the form layout/name_0.
            assertEquals(layout, id, mapper.getLayoutId("layout/" + layout + "_0"));

            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, new FrameLayout(context), false);
            assertEquals(bindingName(layout), binding.getClass().getSimpleName());
            // The public fields live on the abstract binding, which is the BindingImpl's
            // superclass. A null field means a view id was not found in the inflated layout.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void mapperRejectsMissingAndWrongTags() {
        View untagged = new View(context);
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_album));
        assertEquals("view must have a tag", missing.getMessage());

        View wrong = new View(context);
        wrong.setTag("layout/item_artist_0");
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.item_album));
        assertEquals("The tag for item_album is invalid. Received: layout/item_artist_0", invalid.getMessage());

        // A layout id the mapper does not know gives null rather than an exception, and unknown or
        // null tags map to 0.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1));
        assertEquals(0, mapper.getLayoutId("layout/not_a_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
