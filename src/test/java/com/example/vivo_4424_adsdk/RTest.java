/*
 * Checks under Robolectric that every resource id declared in R's nested classes maps back to its
 * own type and entry name, and that ids of the layout, drawable, xml and anim types also load.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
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
public class RTest {

    @Test
    public void everyIdResolvesToItsTypeAndNameAndLoads() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Each nested class of R names a resource type, so its simple name is what the type-name
        // lookup must return.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reads the static value; the null receiver works only because the field is
                // static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Types without a case here are checked for type and entry name only.
                switch (type.getSimpleName()) {
                    case "layout": assertNotNull(LayoutInflater.from(app).inflate(id, null)); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "xml":
                        XmlResourceParser xml = res.getXml(id);
                        xml.next(); // the parser opens on START_DOCUMENT
                        // Passes only if the tag reached after the first event is an opening tag;
                        // whitespace in between is skipped by nextTag.
                        assertEquals(XmlPullParser.START_TAG, xml.nextTag());
                        break;
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(app, id)); break;
                }
            }
        }
    }
}
