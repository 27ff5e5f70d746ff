/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started activity has the expected theme, title and launcher icon.
 */
package br.com.lansaren.torcedor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Context context = RuntimeEnvironment.getApplication();
    // The launch intent comes from the manifest's launcher entry, so a null result here makes the
    // next line throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("br.com.lansaren.torcedor");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs the lifecycle through onCreate, so the theme set there can be read back.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
