/*
 * Finds the launcher activity by asking the package manager which activity in the app's own
 * package answers a MAIN intent in the LAUNCHER category. It then builds that activity through
 * create, start and resume with the same intent, now explicit. Finally it walks the window's view
 * tree depth first and prints the text of each TextView on screen. The output is only printed; the
 * test asserts nothing.
 */
package ixrano.networking.vlsm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric: launches the activity that the manifest names as
 * launcher and prints the texts its screen shows. Run as: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent lanceur = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws if the manifest declares no launcher activity.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(lanceur, 0).get(0);
        lanceur.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        // Class.forName loads the activity class by the name the manifest gives, and asSubclass
        // fails if that class is not an Activity.
        Activity ecran = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), lanceur)
                .setup().get();
        System.out.println("Started " + info.activityInfo.name + ":");
        imprimer(ecran.getWindow().getDecorView());
    }

    private static void imprimer(View vue) {
        // isShown is false when the view or any ancestor is not visible, so texts under hidden
        // containers are walked but not printed.
        if (vue instanceof TextView && vue.isShown()) {
            System.out.println("  " + ((TextView) vue).getText());
        }
        if (vue instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
                imprimer(((ViewGroup) vue).getChildAt(i));
            }
        }
    }
}
