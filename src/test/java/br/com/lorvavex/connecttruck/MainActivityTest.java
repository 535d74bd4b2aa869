/*
 * Checks under Robolectric that the launch intent for the app's package points at MainActivity, by
 * building that activity from the intent and comparing component names.
 */
package br.com.lorvavex.connecttruck;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // Returns null when the manifest declares no launcher activity, so the next line then
        // throws.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("br.com.lorvavex.connecttruck");
        // setup() drives create, start and resume before the name is read.
        assertEquals(intent.getComponent(),
                Robolectric.buildActivity(MainActivity.class, intent).setup().get().getComponentName());
    }
}
