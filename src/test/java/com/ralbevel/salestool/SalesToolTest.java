/*
 * Robolectric tests of the share flow that check each share through the intent the activity starts
 * and the toast that follows, plus separate checks of failure toasts, the WeChat entry activity
 * and BasePreference.
 */
package com.ralbevel.salestool;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.*;

import com.ralbevel.salestool.wxapi.WXEntryActivity;
import com.ralbevel.util.BasePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class SalesToolTest {

    /**
     * getNextStartedActivity removes the intent it returns and gives null when none is left, so
     * each share needs exactly one call here; the toast check expects the success text.
     */
    private static void assertShared(Activity activity, String platform) {
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(platform, sent.getStringExtra("platform"));
        assertEquals("c", sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("t", sent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("u", sent.getStringExtra("url"));
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launcherShowsShareSheetThatSharesFromEachIcon() {
        Intent intent = new Intent().putExtra("content", "c").putExtra("title", "t").putExtra("url", "u");
        // setup() runs onCreate through onResume, which shows the sheet, so getLatestDialog then
        // returns it.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(Gravity.BOTTOM, sheet.getWindow().getAttributes().gravity);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, sheet.getWindow().getAttributes().width);
        // An outside touch must not dismiss the sheet.
        sheet.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(sheet.isShowing());
        sheet.dismiss();
        // Showing again reruns onStart, which must leave an animation on the content view.
        sheet.show();
        assertNotNull(sheet.findViewById(android.R.id.content).getAnimation());

        // postShare starts an intent only for platforms added through addToSocialSDK, so these
        // checks fail unless each clicked platform was added.
        sheet.findViewById(R.id.iv_wxcircle).performClick();
        assertShared(activity, "WEIXIN_CIRCLE");
        sheet.findViewById(R.id.iv_qzone).performClick();
        assertShared(activity, "QZONE");
        sheet.findViewById(R.id.iv_sina).performClick();
        assertShared(activity, "SINA");
    }

    @Test
    public void sharesToWeChatFriendAndQQ() {
        // The friend shares have no icon on the sheet, so they are called directly from a bare
        // activity.
        Activity activity = Robolectric.setupActivity(Activity.class);
        ShareUtil shareUtil = new ShareUtil(activity);
        shareUtil.addWXfriend(activity, "c", "t", "u");
        assertShared(activity, "WEIXIN");
        shareUtil.addQQfriend(activity, "c", "t", "u");
        assertShared(activity, "QQ");
    }

    @Test
    public void failedShareToastsItsCode() {
        ShareUtil shareUtil = new ShareUtil(RuntimeEnvironment.getApplication());
        // The listener is called directly: code -101 must add text after the code, while 500
        // leaves only a trailing space.
        shareUtil.mSnsPostListener.onComplete(null, -101, null);
        assertEquals("分享失败[-101] 没有授权", ShadowToast.getTextOfLatestToast());
        shareUtil.mSnsPostListener.onComplete(null, 500, null);
        assertEquals("分享失败[500] ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wxEntryActivityClosesWhenStarted() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void preferencesKeepBooleans() {
        // The handle is taken before any instance exists and a second name is opened before the
        // write, yet the write through the "p" instance must still show through it.
        SharedPreferences shared = BasePreference.getInstance("p");
        BasePreference preference = new BasePreference(RuntimeEnvironment.getApplication(), "p") {
        };
        new BasePreference(RuntimeEnvironment.getApplication(), "q") {
        };
        preference.putBol("k", true);
        assertTrue(preference.getBol("k", false));
        assertTrue(shared.getBoolean("k", false));
    }
}
