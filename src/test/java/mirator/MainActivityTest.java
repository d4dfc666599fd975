/*
 * Launches the activity that the manifest resolves for the launcher intent. It checks that a back
 * press, a permission result and a new intent each reach the managed side as one Runtime call, in
 * that order and with the same arguments.
 */
package mirator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.List;

import mono.android.Runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The calls are expected under the base type's assembly-qualified name, not under
     * MainActivity's.
     */
    private static final String MANAGED_TYPE = "BabySleepTracker.Droid.MainActivityBase, BabySleepTracker.Droid.Core";

    @Test
    public void startsFromTheLauncherIntentAndHandsItsEventsToTheManagedSide() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(context, resolved.activityInfo.name);
        // setup runs create, start and resume, using the launcher intent made explicit just above.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), launcher).setup();
        Activity activity = controller.get();
        // Only calls recorded after this mark are compared, so anything recorded during startup is
        // left out.
        int mark = Runtime.calls.size();

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Down and up together make one back press, so a single back-press handler call is
        // expected.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // Arrays compare by identity inside List.equals, so the handler must receive these very
        // arrays along with request code 7.
        activity.onRequestPermissionsResult(7, permissions, results);
        Intent next = new Intent(Intent.ACTION_VIEW, Uri.parse("mirator://sleep/42"));
        controller.newIntent(next);

        assertEquals(List.of(
                new Runtime.Call(MANAGED_TYPE, "GetOnBackPressedHandler", List.of()),
                new Runtime.Call(MANAGED_TYPE, "GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler",
                        Arrays.asList(7, permissions, results)),
                new Runtime.Call(MANAGED_TYPE, "GetOnNewIntent_Landroid_content_Intent_Handler", List.of(next))),
                Runtime.calls.subList(mark, Runtime.calls.size()));
    }
}
