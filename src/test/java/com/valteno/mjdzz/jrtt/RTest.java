/*
 * Checks under Robolectric that each field of R's public nested classes maps back to its
 * package-qualified resource name, then inflates every layout and counts the R.id views found in
 * it.
 */
package com.valteno.mjdzz.jrtt;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int views = 0;
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("com.valteno.mjdzz.jrtt:" + type.getSimpleName() + "/" + field.getName(), activity.getResources().getResourceName(id));
                // Only layouts are inflated; an id present in several layouts is counted once per
                // layout toward the expected twenty.
                if (type != R.layout.class) continue;
                activity.setContentView(id);
                for (Field view : R.id.class.getFields())
                    if (activity.findViewById(view.getInt(null)) != null) views++;
            }
        assertEquals(20, views);
    }
}
