package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Resolves the ID classes against the resource APK that the build packages from src/main/res.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantResolvesToTheEntryOfItsTypeAndName() throws IllegalAccessException {
        Class<?>[] classes = {attr.class, bool.class, color.class, fraction.class, integer.class,
                string.class, array.class, mipmap.class};
        int count = 0;
        for (Class<?> c : classes) {
            String type = c.getSimpleName().substring(c.getSimpleName().indexOf('$') + 1);
            for (Field field : constants(c)) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        assertEquals(1852, count);
    }

    /** The static fields of an ID class: Robolectric adds instance fields to android.* classes. */
    private static List<Field> constants(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (Field field : c.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void appNameIsTheApplicationLabel() {
        assertEquals("app name", resources.getString(string.app_name));
        assertEquals("app name", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void colorResolvesToItsArgbValue() {
        assertEquals(0x66000000, resources.getColor(color.black_40_transparent, null));
    }

    @Test
    public void integerBoolAndFractionResolve() {
        assertEquals(300, resources.getInteger(integer.video_editor_anim_duration));
        assertTrue(resources.getBoolean(bool.priority_storage));
        assertEquals(100f, resources.getFraction(fraction.private_entry_view_height_percent, 200, 1), 0f);
    }

    @Test
    public void stringArraysGiveTheirItems() {
        assertEquals(12, resources.getStringArray(array.collage_month).length);
        String[] relations = resources.getStringArray(array.owner_relation);
        assertEquals(resources.getString(string.relation_text_father), relations[0]);
        assertEquals(relations.length, resources.getStringArray(array.owner_relation_value).length);
    }

    @Test
    public void attributeValuesResolveInTheirFormat() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attr.borderColor, "#ff0000ff")
                .addAttribute(attr.spanCount, "3")
                .build();
        TypedArray values = context.obtainStyledAttributes(set, new int[] {attr.borderColor, attr.spanCount});
        assertEquals(0xff0000ff, values.getColor(0, 0));
        assertEquals(3, values.getInt(1, 0));
        values.recycle();
    }

    @Test
    public void launcherIconLoadsAndIsTheApplicationIcon() {
        assertNotNull(resources.getDrawable(mipmap.ic_launcher_gallery, null));
        assertEquals(mipmap.ic_launcher_gallery, context.getApplicationInfo().icon);
    }

    @Test
    public void emptyStringSlotIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0d04f2));
    }
}
