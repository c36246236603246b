/*
 * Robolectric tests for 页面四 (u9875u9762u56db), the window that is current as soon as mainActivity
 * is set up. tapEnter() clicks the entry image: while too few shares are counted it opens the
 * share dialog, and once enough are counted it switches to 页面三. shareAndWait() confirms that
 * dialog, captures the share chooser, then advances the main looper's clock so the page's two
 * clocks each tick once. Further tests cover the service and group buttons, the switch transition
 * and key handling. The back-key test resets the static 启动时间 first, because the page keeps its
 * press time there.
 */
package com.obrarel.zuowen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 页面四, the page the app starts on: the share gate, its clocks, its transition and its back key. */
@RunWith(RobolectricTestRunner.class)
public class Page4Test {
    private Activity activity;
    private u9875u9762u56db page;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // The cast holds only because setup() leaves this page as the current window.
        page = (u9875u9762u56db) mainActivity.当前窗口();
    }

    private void tapEnter() {
        ((ViewComponent) page.图片框_进入).getView().performClick();
    }

    private Intent shareAndWait() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The chooser is taken before the clock runs, so later idling cannot hide it.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Runs every task due within 3.1 s of simulated time, which is long enough for both clocks
        // to fire once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        return chooser;
    }

    @Test
    public void gateOpensPage3OnlyAfterEnoughShares() {
        tapEnter();
        assertTrue(page.聚分享_新对话框1.是否显示());
        Intent chooser = shareAndWait();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(u516cu7528u6a21u5757.shareContent, send.getStringExtra(Intent.EXTRA_TEXT));
        // each OK starts both clocks; each tick stops its clock and counts one share
        assertEquals(2, page.已分享次数);
        assertEquals(0, page.时钟1.时钟周期());
        assertEquals(0, page.时钟2.时钟周期());
        // The count label reads "2" followed by the fxcs text.
        assertTrue(page.次数标签.标题().startsWith("2"));
        assertTrue(page.次数标签.标题().endsWith(u516cu7528u6a21u5757.fxcs));
        // Two shares are not enough: the entry tap stays on this page and offers sharing again.
        tapEnter();
        assertTrue(mainActivity.当前窗口() instanceof u9875u9762u56db);
        shareAndWait();
        assertEquals(4, page.已分享次数);
        // At four shares the gate opens and 页面三 becomes the current window.
        tapEnter();
        assertTrue(mainActivity.当前窗口() instanceof u9875u9762u4e09);
    }

    @Test
    public void serviceAndGroupButtonsOpenTheirLinks() {
        ((ViewComponent) page.图片框_客服).getView().performClick();
        Intent service = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, service.getAction());
        assertEquals(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + u516cu7528u6a21u5757.kfqq), service.getData());
        ((ViewComponent) page.图片框_加群).getView().performClick();
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals(Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin="
                + u516cu7528u6a21u5757.qqqun), group.getData());
    }

    @Test
    public void switchRunsTheTransition() {
        // Calls the switch handler directly, without a window switch, and checks it sets
        // transition type 6 for 1000 ms.
        page.页面四$切换完毕();
        assertEquals(6, page.动画类型());
        assertEquals(1000, page.动画时长());
    }

    @Test
    public void backKeyPromptsThenExitsOnASecondPress() {
        u516cu7528u6a21u5757.启动时间 = 0;
        pressBack();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertTrue(u516cu7528u6a21u5757.启动时间 > 0);
        // the prompt blocks the key, so the app stays open until the press it asks for
        assertFalse(activity.isFinishing());
        // A second press must neither reset this stamp nor show another toast.
        long stamp = u516cu7528u6a21u5757.启动时间;
        pressBack();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(stamp, u516cu7528u6a21u5757.启动时间);
        assertTrue(activity.isFinishing());
    }

    private void pressBack() {
        // The activity hands the key to the current window, which can block it; an unblocked back
        // key finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void otherKeysAreLeftAlone() {
        // The menu key must neither prompt nor close the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
