/*
 * Parses the root element of theme_info through the ThemeInfo styleable. It checks id, name and
 * author against their string resources and version against BuildConfig's version code, and
 * requires that uptime is unset.
 */
package football.sports.men.match;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemeInfoTest {
    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        try (XmlResourceParser parser = resources.getXml(R$xml.theme_info)) {
            // Advances past the start-of-document event to the root element, because
            // obtainAttributes reads the attributes at the parser's current position.
            while (parser.next() != XmlPullParser.START_TAG) { }
            TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
            assertEquals(resources.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
            assertEquals(resources.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
            assertEquals(resources.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
            assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
            // The -1 default comes back only if theme_info gives no uptime value.
            assertEquals(-1, info.getInt(R$styleable.ThemeInfo_uptime, -1));
            // Recycling comes after every read, because the array must not be used once it is
            // handed back.
            info.recycle();
        }
    }
}
