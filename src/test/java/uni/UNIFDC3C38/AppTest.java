/*
 * Checks under Robolectric that the installed package reports the build's version, label, icon and
 * theme, and that the themes resolve the expected window attributes.
 */
package uni.UNIFDC3C38;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsPackaged() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var ai = info.applicationInfo;
    // Entries are compared pairwise by position, so both arrays must list the fields in the same
    // order.
    assertArrayEquals(new Object[] {BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, R.string.app_name, R.drawable.icon, R.style.DCloudActivityTheme},
        new Object[] {info.versionName, info.versionCode, ai.labelRes, ai.icon, ai.theme});
    var theme = app.getResources().newTheme();
    assertTrue(theme.obtainStyledAttributes(ai.theme, new int[] {android.R.attr.windowBackground}).hasValue(0));
    // Passing false as the default makes the test fail when the attribute is absent.
    assertTrue(theme.obtainStyledAttributes(R.style.DCloudTranslucentTheme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
