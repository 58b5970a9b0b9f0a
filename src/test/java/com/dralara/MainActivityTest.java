/*
 * Builds MainActivity under Robolectric and checks that, once set up, it reports the packaged
 * asset bundle as its JavaScript bundle file.
 */
package com.dralara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheBundleFromCodePush() {
        // Set before the activity is built, so its setup sees this native library directory.
        RuntimeEnvironment.getApplication().getApplicationInfo().nativeLibraryDir = "target";
        // setup() takes the activity through create, start and resume before getJSBundleFile is
        // read.
        assertEquals("assets://index.android.bundle",
                Robolectric.buildActivity(MainActivity.class).setup().get().getJSBundleFile());
    }
}
