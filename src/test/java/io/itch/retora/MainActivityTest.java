/*
 * Robolectric unit test checking that MainActivity's title equals the activity_name string
 * resource.
 */
package io.itch.retora;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithItsTitle() {
        // setupActivity drives the activity through create, start and resume before returning it.
        var activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
