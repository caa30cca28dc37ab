/*
 * Reads the root element of this package's theme_info XML through the ThemeInfo styleable and
 * prints its id, name, author and version. It then asks the package manager for the same package's
 * label and version code and prints them too. The parser is closed by try-with-resources before
 * the package lookup starts.
 */
package football.sports.men.match;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Example start: stands in for the phone launcher, which loads this theme package and shows its
 * theme_info with the package's label. Robolectric is the Android host; nothing here is a test.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void showTheme() throws Exception {
        // CONTEXT_IGNORE_SECURITY lets the package be loaded by its application id the way an
        // outside app would load it, even though the id here is this app's own.
        Context theme = RuntimeEnvironment.getApplication()
                .createPackageContext(BuildConfig.APPLICATION_ID, Context.CONTEXT_IGNORE_SECURITY);
        Resources resources = theme.getResources();
        try (XmlResourceParser parser = resources.getXml(R$xml.theme_info)) {
            // Skips the start-of-document event and anything else before the first start tag, so
            // the parser sits on the root element whose attributes are read next.
            while (parser.next() != XmlPullParser.START_TAG) { }
            TypedArray info = resources.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
            System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
            System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
            System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
            // Gives 0 when the root element has no version attribute.
            System.out.println("version: " + info.getInt(R$styleable.ThemeInfo_version, 0));
            // Hands the array back to the framework, so it must come after the last read from it.
            info.recycle();
        }
        PackageManager packages = theme.getPackageManager();
        PackageInfo packageInfo = packages.getPackageInfo(theme.getPackageName(), 0);
        System.out.println("label: " + packages.getApplicationLabel(packageInfo.applicationInfo));
        System.out.println("versionCode: " + packageInfo.versionCode);
    }
}
