/*
 * Walks each nested type class of a generated R class by reflection and, for each declared field,
 * asks the runtime Resources for the type and entry name at that id. It then loads the resource
 * with a loader chosen by type name. The first mismatch or failed load stops the test with an
 * assertion naming the field.
 */
package pellevan.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.robolectric.RuntimeEnvironment;

/** Checks that each constant of an R class names the resource at its id, and that the resource loads. */
public final class ResourceAssert {
    private ResourceAssert() {}

    /**
     * Each nested class's simple name, such as drawable, is taken as the resource type, and each
     * field must be static and readable as int, since getInt(null) reads it without an instance; a
     * field of another type, such as int[], makes getInt throw IllegalArgumentException.
     */
    public static void assertAllResolve(Class<?> r) throws Exception {
        // The Robolectric application supplies the Context, and its Resources answer both the name
        // checks and the loads.
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : r.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Every assertion is labelled with this text, for example drawable.icon, so a
                // failure names the exact constant.
                String what = typeName + "." + field.getName();
                // Checking both type and entry name catches an id that points at a different
                // resource; a field string.title must resolve to type string and entry title.
                assertEquals(what, typeName, resources.getResourceTypeName(id));
                assertEquals(what, field.getName(), resources.getResourceEntryName(id));
                load(context, typeName, id, what);
            }
        }
    }

    /**
     * Each case forces the resource to actually load, so a broken or missing resource throws even
     * where no result is asserted.
     */
    private static void load(Context context, String type, int id, String what) throws Exception {
        Resources resources = context.getResources();
        switch (type) {
            case "anim" -> assertNotNull(what, AnimationUtils.loadAnimation(context, id));
            case "array" -> assertNotNull(what, resources.getStringArray(id));
            // Primitive results such as bool, color and dimen cannot be null, so only the lookup
            // is exercised; a missing or mistyped value throws.
            case "bool" -> resources.getBoolean(id);
            case "color" -> context.getColor(id);
            case "dimen" -> resources.getDimension(id);
            case "drawable" -> assertNotNull(what, context.getDrawable(id));
            // Inflating with a null root builds the view tree without attaching it to a parent.
            case "layout" -> assertNotNull(what, LayoutInflater.from(context).inflate(id, null));
            case "menu" -> {
                // A PopupMenu on a throwaway View provides a Menu to inflate into, and a menu with
                // no items fails the check below.
                PopupMenu popup = new PopupMenu(context, new View(context));
                popup.inflate(id);
                assertNotEquals(what, 0, popup.getMenu().size());
            }
            case "string" -> assertNotNull(what, resources.getString(id));
            // The second argument, force, is true, so the style's attributes overwrite those
            // already in the theme; an id that is not a valid style throws.
            case "style" -> context.getTheme().applyStyle(id, true);
            case "xml" -> {
                try (XmlResourceParser parser = resources.getXml(id)) {
                    parser.next(); // a compiled XML parser's first next() still returns START_DOCUMENT
                    // nextTag skips whitespace and must land on the root element, so an XML
                    // resource with no element fails.
                    assertEquals(what, XmlResourceParser.START_TAG, parser.nextTag());
                }
            }
            // id entries name no file or value, so the name checks above are all there is to test.
            case "id" -> { }
            // A type without a case fails here, so a new resource type appearing in an R class
            // needs its own loader.
            default -> throw new AssertionError("no loader for " + what);
        }
    }
}
