/*
 * Starts the activity under Robolectric and checks its title and that each generated resource id
 * resolves to its own entry name.
 */
package com.selsavia.alsallAuto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("alsallAuto", activity.getTitle());
        // Both R classes are checked, each nested type class in turn; getInt(null) works because
        // resource constants are static fields.
        for (var r : new Class<?>[] {R.class, com.selsavia.fiatAutoFrance.R.class})
            for (var type : r.getClasses())
                for (var field : type.getFields())
                    assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    }
}
