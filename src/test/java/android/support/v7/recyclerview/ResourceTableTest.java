/*
 * Robolectric tests that check the generated resource ID classes against the packaged resource
 * table. One test walks every static constant of each ID class through reflection and checks that
 * the table reports the same type and entry name for it. The other tests load values, drawables,
 * layouts, animations and menus by those IDs. The constants helper is shared by every test that
 * iterates over a class.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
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
    /**
     * JUnit builds a new instance for each test method, so each test gets these two fields fresh
     * from the same application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantResolvesToTheEntryOfItsTypeAndName() throws IllegalAccessException {
        // The type name checked for each class comes from its simple name, so every class here
        // must be named after its resource type.
        Class<?>[] classes = {anim.class, array.class, attr.class, bool.class, color.class,
                R$drawable.class, fraction.class, integer.class, layout.class, menu.class, mipmap.class,
                string.class};
        int count = 0;
        for (Class<?> c : classes) {
            // For R$drawable, indexOf gives 1 and the substring is "drawable". For anim there is
            // no '$', so indexOf returns -1 and the whole name is kept.
            String type = c.getSimpleName().substring(c.getSimpleName().indexOf('$') + 1);
            for (Field field : constants(c)) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                // The field name is also used as the assertion message, so a failure names the
                // constant that failed.
                assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
                count++;
            }
        }
        // This is the total over all listed classes, so adding or removing any constant without
        // updating this number fails the test.
        assertEquals(2865, count);
    }

    /** The static fields of an ID class: Robolectric adds instance fields to android.* classes. */
    private static List<Field> constants(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        // Only declared fields are read, so inherited fields are never checked.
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
        // The label from the package manager must match the string resource, which ties the
        // manifest label to this entry.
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
        // getFraction(id, 200, 1) returns 100 here, so the entry scales the base of 200 by one
        // half. A parent-relative value would be scaled by the pbase of 1 instead.
        assertEquals(100f, resources.getFraction(fraction.private_entry_view_height_percent, 200, 1), 0f);
    }

    @Test
    public void stringArraysGiveTheirItems() {
        assertEquals(12, resources.getStringArray(array.collage_month).length);
        String[] relations = resources.getStringArray(array.owner_relation);
        // This checks that the first array item matches the separate string entry, not a
        // hard-coded literal.
        assertEquals(resources.getString(string.relation_text_father), relations[0]);
        assertEquals(relations.length, resources.getStringArray(array.owner_relation_value).length);
    }

    @Test
    public void attributeValuesResolveInTheirFormat() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attr.borderColor, "#ff0000ff")
                .addAttribute(attr.spanCount, "3")
                .build();
        // Indexes in the TypedArray follow the order of this int array: 0 is borderColor and 1 is
        // spanCount.
        TypedArray values = context.obtainStyledAttributes(set, new int[] {attr.borderColor, attr.spanCount});
        assertEquals(0xff0000ff, values.getColor(0, 0));
        assertEquals(3, values.getInt(1, 0));
        // The TypedArray must not be read after recycle.
        values.recycle();
    }

    @Test
    public void launcherIconLoadsAndIsTheApplicationIcon() {
        assertNotNull(resources.getDrawable(mipmap.ic_launcher_gallery, null));
        assertEquals(mipmap.ic_launcher_gallery, context.getApplicationInfo().icon);
    }

    @Test
    public void everyDrawableLoads() throws IllegalAccessException {
        for (Field field : constants(R$drawable.class)) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        // The cast below throws ClassCastException, not an assertion failure, if
        // sticker_item_background is not a ColorDrawable.
        assertTrue(resources.getDrawable(R$drawable.window_background, null) instanceof BitmapDrawable);
        Drawable sticker = resources.getDrawable(R$drawable.sticker_item_background, null);
        assertEquals(0xff808080, ((ColorDrawable) sticker).getColor());
    }

    @Test
    public void everyLayoutInflatesIntoAParent() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : constants(layout.class)) {
            // Because attachToRoot is false, the parent only supplies layout params. That is why
            // the parent must still have no children after the loop.
            View view = inflater.inflate(field.getInt(null), parent, false);
            // Every layout's root is required to match the parent in both width and height.
            assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
            assertEquals(field.getName(), ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        }
        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void animationsLoadAsTheirNamesSay() throws IllegalAccessException {
        for (Field field : constants(anim.class)) {
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
        assertTrue(AnimationUtils.loadAnimation(context, anim.fadein) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, anim.photo_status_syncing_rotate_anim) instanceof RotateAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, anim.slide_in_up) instanceof TranslateAnimation);
    }

    @Test
    public void everyMenuInflates() throws IllegalAccessException {
        MenuInflater inflater = new MenuInflater(context);
        for (Field field : constants(menu.class)) {
            // A new PopupMenu for each resource makes every count start at zero, so the check is
            // that each menu inflates with no items.
            Menu target = new PopupMenu(context, new View(context)).getMenu();
            inflater.inflate(field.getInt(null), target);
            assertEquals(field.getName(), 0, target.size());
        }
    }

    @Test
    public void emptyStringSlotIsNotFound() {
        // The lookup must fail with NotFoundException instead of returning a string.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7f0d04f2));
    }
}
