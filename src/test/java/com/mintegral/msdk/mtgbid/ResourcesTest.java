/*
 * Robolectric tests check that the generated R constants match the resource table, that the alert
 * layout inflates under the app theme with the expected widget types, and that the provider paths
 * XML starts with a paths element.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R (such as R.drawable or R.id) is one resource type, and its public
        // static int fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The class's simple name must equal the resource type name, so R.drawable ids
                // must report "drawable".
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                if (type == R.drawable.class) {
                    // Drawables must also load, not just resolve to a name.
                    assertNotNull(field.getName(), resources.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void alertViewInflatesWithItsViews() {
        // Inflating through the app theme lets theme attributes in the layout resolve.
        Context themed = new ContextThemeWrapper(context, R.style.MintegralAppTheme);
        View view = LayoutInflater.from(themed).inflate(R.layout.mintegral_cm_alertview, null);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
        assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
    }

    @Test
    public void providerPathsHavePathsRoot() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.mtg_provider_paths);
        // Skips the start-document event and any other events before the first element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
