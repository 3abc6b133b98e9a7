/*
 * Checks under Robolectric that each public field of each nested class of R resolves through the
 * app's resources to a name built from that class and field.
 */
package com.PridaRen.CRGame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int, and getResourceName throws if no resource has
                // that id.
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores, so "com.PridaRen.CRGame:drawable/icon" is compared as
                // "com_PridaRen_CRGame:drawable/icon".
                assertEquals("com_PridaRen_CRGame:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
