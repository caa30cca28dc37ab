/*
 * Uses reflection over the generated R$ classes and BuildConfig to check that they agree with the
 * packaged manifest and resources. Each id is checked for its package, type and entry name, and is
 * then loaded with the loader for its type. Each styleable index is checked against the attribute
 * its field name claims. The inflater test shows that an id and a layout with the same name are
 * not interchangeable.
 */
package football.sports.men.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so each test gets these fields afresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void packagedManifestAgreesWithBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // DEBUG must match whether the FLAG_DEBUGGABLE bit is set in the packaged flags.
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIdNamesALoadableResourceOfItsTypeAndName() throws Exception {
        Class<?>[] classes = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class,
                R$xml.class};
        for (Class<?> type : classes) {
            // Drops the two-character "R$" prefix, so R$anim gives "anim", which is the type name
            // the resource table reports.
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // Passing null reads the static field, and the value is treated as a resource id.
                int id = field.getInt(null);
                assertEquals(field.getName(), BuildConfig.APPLICATION_ID, resources.getResourcePackageName(id));
                assertEquals(field.getName(), typeName, resources.getResourceTypeName(id));
                // Entry names may contain dots, which become underscores in field names, so an
                // entry "a.b" must be the field "a_b".
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                // Without the load, an id with correct names but unusable content would still
                // pass.
                load(typeName, id);
            }
        }
    }

    /**
     * Each type is loaded with its own API, which throws if the resource is missing or malformed.
     * Types without a case, such as attr and id, get only the name checks in the caller.
     */
    private void load(String typeName, int id) throws Exception {
        switch (typeName) {
            // A string must also be non-empty, not just present.
            case "string": assertFalse(resources.getString(id).isEmpty()); break;
            case "color": resources.getColor(id, null); break;
            case "dimen": resources.getDimension(id); break;
            case "integer": resources.getInteger(id); break;
            case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
            case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
            case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
            // Applying the style to a new theme with force set to true is enough to show that it
            // resolves.
            case "style": resources.newTheme().applyStyle(id, true); break;
            case "xml":
                try (XmlResourceParser parser = resources.getXml(id)) {
                    while (parser.next() != XmlPullParser.START_TAG) { }
                    // Every xml resource is expected to have ThemeInfo as its root element.
                    assertEquals("ThemeInfo", parser.getName());
                }
                break;
            default: break;
        }
    }

    @Test
    public void inflaterRefusesAnIdOfAnotherType() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // R$id.theme_detail and R$layout.theme_detail share a name but differ in type, and inflate
        // accepts only the layout.
        assertThrows(Resources.NotFoundException.class, () -> inflater.inflate(R$id.theme_detail, null));
        assertNotNull(inflater.inflate(R$layout.theme_detail, null));
    }

    @Test
    public void everyStyleableIndexSelectsTheAttrOfItsName() throws Exception {
        for (Field array : R$styleable.class.getFields()) {
            // Only the int[] fields are attribute arrays. The int fields are indexes into them and
            // are matched in the inner loop.
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            int indices = 0;
            for (Field index : R$styleable.class.getFields()) {
                String prefix = array.getName() + "_";
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                // For the index field ThemeInfo_id, the prefix is "ThemeInfo_" and attr is "id",
                // so the expected name is "<application id>:attr/id". A field
                // ThemeInfo_android_label would expect "android:attr/label".
                String attr = index.getName().substring(prefix.length());
                String expected = attr.startsWith("android_")
                        ? "android:attr/" + attr.substring("android_".length())
                        : BuildConfig.APPLICATION_ID + ":attr/" + attr;
                assertEquals(index.getName(), expected, resources.getResourceName(attrs[index.getInt(null)]));
                indices++;
            }
            // The number of index fields must equal the array length, so every slot in the array
            // has a named index.
            assertEquals(array.getName(), attrs.length, indices);
        }
    }
}
