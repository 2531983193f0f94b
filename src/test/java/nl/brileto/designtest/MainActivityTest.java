/*
 * Builds MainActivity through Robolectric's full create, start and resume setup and checks what
 * the launch leaves behind. One test takes the first child of android.R.id.content, the frame that
 * setContentView fills, and checks that it is a LinearLayout holding searchScreen and, under the
 * view with id include, header_title. The other asks the package manager for the app's own package
 * info and compares it with BuildConfig.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity as Android does. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheMainScreenWithItsHeader() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView makes the binding root the only child of the content frame, so child 0 is
    // that root.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertTrue(root instanceof LinearLayout);
    assertSame(root.findViewById(R.id.searchScreen), activity.findViewById(R.id.searchScreen));
    View title = activity.findViewById(R.id.header_title);
    assertSame(title, root.findViewById(R.id.include).findViewById(R.id.header_title));
  }

  @Test
  public void theStartedAppCarriesTheBuildsVersion() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PackageInfo info =
        activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // getLongVersionCode returns a long, so the int VERSION_CODE is widened to call
    // assertEquals(long, long).
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
