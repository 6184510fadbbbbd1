/*
 * Checks under Robolectric that each public field of each class nested in R holds an id whose
 * resource name ends in that class's simple name and the field name.
 */
package com.belrodor.sixpence;

import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                String name = type.getSimpleName() + "/" + f.getName();
                // getResourceName returns package:type/entry, so only the type and entry are
                // compared, and a failed check reports that expected suffix.
                assertTrue(name, res.getResourceName(f.getInt(null)).endsWith(name));
            }
        }
    }
}
