/*
 * Runs the app under Robolectric. The test resolves the launcher activity from the manifest,
 * starts it with window focus, and walks its view tree for visible, non-empty texts, which must
 * include every expected label.
 */
package com.belvelix.cjstep;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's start: the manifest's launcher activity is created and resumed, and the texts its
 * screen shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityShowsItsTabsAndTheWalkPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class comes from the intent's component, so the test follows the manifest
        // rather than a fixed class.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup creates, starts and resumes the activity and makes it visible; focus is given
        // afterwards.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().windowFocusChanged(true).get();

        List<String> texts = new ArrayList<>();
        collectShownTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(launcher.getSimpleName() + " shows: " + texts);
        // Extra texts are allowed; only these labels are required.
        assertTrue(texts.containsAll(Arrays.asList("走路", "多赚赚", "答题", "设置", "走路赚金币")));
    }

    private static void collectShownTexts(View view, List<String> texts) {
        // A view that is not shown or has no visible area is skipped along with its whole subtree,
        // and empty texts are left out.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShownTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
