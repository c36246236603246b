/*
 * Robolectric tests for the 页面三 window (u9875u9762u4e09), each run against a freshly set-up
 * mainActivity. Every test builds a new page with open(), then drives its list rows, bottom tabs,
 * zip helper or back key, and checks the started intents and toasts through Robolectric shadows. A
 * local HttpServer acts as the HTTP proxy, so the round frame's image download is answered with a
 * small PNG and its request URI is recorded. Several tests write static fields of
 * u516cu7528u6a21u5757 (chaquan, isjq, iskf, 启动时间) before opening a page, because the page reads
 * them when it builds its rows or handles keys.
 */
package com.obrarel.zuowen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListView;
import app.data.Payload;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 页面三, opened by 页面四's gate: its layout, list rows, app sharing, navigation and keys. */
@RunWith(RobolectricTestRunner.class)
public class Page3Test {
    private Activity activity;
    private HttpServer server;
    /**
     * The URI of the last request the server answered, written on the server's own thread.
     */
    private String requested;

    @Before
    public void start() throws Exception {
        // the round frame's image is served from this machine: the proxy setting points every
        // http request of the downloader at the local server
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 bitmap compressed once to PNG; the same bytes answer every request.
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which is then read back for the proxy setting.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requested = exchange.getRequestURI().toString();
            // The declared length equals the PNG's size, so the client reads exactly the image.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        // setup() runs the activity through create, start and resume, and its onCreate shows the
        // first window; open() needs this because switching windows goes through the activity
        // instance.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void stop() {
        // The JDK uses http.proxyPort only while http.proxyHost is set, so clearing the host turns
        // the proxy off for later tests.
        System.clearProperty("http.proxyHost");
        server.stop(0);
    }

    /**
     * Each call creates a new page, so its layout and rows are built again from the current static
     * settings, and it becomes the shown window.
     */
    private u9875u9762u4e09 open() {
        u9875u9762u4e09 page = new u9875u9762u4e09();
        mainActivity.切换窗口(page);
        return page;
    }

    /**
     * Clicks the given row as the list's item listener sees it, runs the main looper's pending
     * work, and returns the next started intent, or null if the row started none.
     */
    private Intent clickRow(u9875u9762u4e09 page, int row) {
        ListView list = (ListView) ((ViewComponent) page.选择列表).getView();
        list.performItemClick(null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void opensFullyLaidOut() throws Exception {
        u9875u9762u4e09 page = open();
        // while it downloads, the round frame shows the downloader's loading image (R.drawable.icon)
        assertNotNull(((android.widget.ImageView) ((ViewComponent) page.圆形图片框1).getView()).getDrawable());
        // getFields() returns only public fields, so every public component of the page must have
        // been created.
        for (java.lang.reflect.Field field : u9875u9762u4e09.class.getFields()) assertNotNull(field.getName(), field.get(page));
        assertEquals(u516cu7528u6a21u5757.tdjs, page.团队介绍.标题());
        assertEquals(u516cu7528u6a21u5757.StatusBar,
                ((ColorDrawable) ((ViewComponent) page.软件标题).getView().getBackground()).getColor());
        // the bottom navigation sits at the screen's bottom with its three tabs, the divider above it
        assertEquals(3, ((ViewGroup) ((ViewComponent) page.底部导航1).getView()).getChildCount());
        // The bar's top plus its height reaches the screen height, so it ends exactly at the
        // bottom.
        assertEquals(u516cu7528u6a21u5757.屏幕高度, page.底部导航1.顶边() + page.底部导航1.高度());
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        // the group row shows only when a group link is set
        assertEquals(2, ((u9ad8u7ea7u5217u8868u6846Impl) page.选择列表).取项目数());
        // With no link set, a new page drops that row, so the count falls from 2 to 1; page still
        // refers to the first instance.
        u516cu7528u6a21u5757.chaquan = "";
        assertEquals(1, ((u9ad8u7ea7u5217u8868u6846Impl) open().选择列表).取项目数());
        // the image downloaded from the address built with kfqq lands in the round frame
        for (int i = 0; i < 50 && page.圆形图片框1.取图片() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(page.圆形图片框1.取图片());
        // Through a proxy the request line carries the absolute URL, so requested holds the whole
        // address the page built.
        assertTrue(requested.contains(u516cu7528u6a21u5757.kfqq));
    }

    @Test
    public void serviceAndGroupRowsFollowTheirSettings() throws Exception {
        // the flag the code compares iskf and isjq with, through the code's own decoder and key
        java.lang.reflect.Field table = u9875u9762u4e09.class.getDeclaredField("stringTable");
        table.setAccessible(true);
        // The private static table is read by reflection and decoded with the same arguments the
        // test passes here, so the flag matches whatever the page compares against.
        String flag = com.facebook.rebound.SpringUtil.decodeChars((short[]) table.get(null), 217, 1, 61519);
        u516cu7528u6a21u5757.isjq = flag;
        u9875u9762u4e09 page = open();
        // With isjq equal to the flag, a third row is added and the group row sits at index 1.
        assertEquals(3, ((u9ad8u7ea7u5217u8868u6846Impl) page.选择列表).取项目数());
        Intent group = clickRow(page, 1);
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals(Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin="
                + u516cu7528u6a21u5757.qqqun), group.getData());
        // The settings are swapped: the service row replaces the group row at index 1, and the
        // count stays at 3.
        u516cu7528u6a21u5757.iskf = flag;
        u516cu7528u6a21u5757.isjq = "";
        page = open();
        assertEquals(3, ((u9ad8u7ea7u5217u8868u6846Impl) page.选择列表).取项目数());
        Intent service = clickRow(page, 1);
        assertEquals(Intent.ACTION_VIEW, service.getAction());
        assertEquals(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + u516cu7528u6a21u5757.kfqq), service.getData());
    }

    @Test
    public void rowsRunTheirActions() throws Exception {
        u9875u9762u4e09 page = open();
        // Row 0 opens the chaquan link.
        Intent link = clickRow(page, 0);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse(u516cu7528u6a21u5757.chaquan), link.getData());
        ListView list = (ListView) ((ViewComponent) page.选择列表).getView();
        // A row view built fresh from the adapter (no view to recycle) carries a button found by
        // BUTTON_TAG; clicking it must start the same link as the row.
        list.getAdapter().getView(0, null, list).findViewWithTag(u9ad8u7ea7u5217u8868u6846Impl.BUTTON_TAG).performClick();
        assertEquals(link.getData(), shadowOf(activity).getNextStartedActivity().getData());
        // with no installed file to copy, the share row asks for read/write permission
        File appDir = Files.createTempDirectory("app").toFile();
        // The package's source path points at a file that does not exist, so row 1 starts nothing
        // and shows exactly one toast.
        install(new File(appDir, "missing.apk"));
        assertNull(clickRow(page, 1));
        assertEquals(1, ShadowToast.shownToastCount());
        // the installed package file is copied out to the storage card, zipped with the code's
        // password, and the archive is offered in a chooser
        File apk = new File(appDir, "base.apk");
        byte[] apkBytes = new byte[4096];
        // A fixed seed gives the same 4096 random bytes on every run; random data barely
        // compresses, so it cannot appear unchanged in the archive by chance.
        new java.util.Random(7).nextBytes(apkBytes);
        Files.write(apk.toPath(), apkBytes);
        install(apk);
        Intent chooser = clickRow(page, 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, and the send intent's stream extra is the archive's
        // URI.
        Uri zip = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(zip.getPath().endsWith(".zip"));
        byte[] archive = Files.readAllBytes(new File(zip.getPath()).toPath());
        // Byte 6 follows the 4-byte signature and 2-byte version of the first local header; it is
        // the low byte of the general-purpose flag, and bit 0 marks encryption.
        assertEquals(1, archive[6] & 1); // the entry's general-purpose flag: encrypted
        // ISO-8859-1 maps each byte to one char, so contains() searches the raw bytes; the APK's
        // bytes must not occur in clear anywhere in the archive.
        assertFalse(new String(archive, StandardCharsets.ISO_8859_1)
                .contains(new String(apkBytes, StandardCharsets.ISO_8859_1)));
    }

    /**
     * Re-registers the app's own package in the shadow package manager with sourceDir pointing at
     * the given file; the share row takes the installed file's path from there.
     */
    private void install(File apk) throws Exception {
        String pkg = activity.getPackageName();
        ApplicationInfo info = activity.getPackageManager().getApplicationInfo(pkg, 0);
        info.sourceDir = apk.getPath();
        PackageInfo installed = new PackageInfo();
        installed.packageName = pkg;
        installed.applicationInfo = info;
        shadowOf(activity.getPackageManager()).installPackage(installed);
    }

    @Test
    public void failedZipShowsTheToast() {
        u9875u9762u4e09 page = open();
        // Calls the zip helper directly with a source that does not exist and an empty password,
        // so it reports failure; the page must show one toast and start nothing.
        page.ZIP压缩1.压缩(0, "/missing", Payload.getStoragePath() + "/x.zip", "");
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tabsOpenTheirPages() {
        u9875u9762u4e09 page = open();
        // Index 2 is this page's own tab; the switch uses transition type 6 lasting 1000 ms.
        assertEquals(2, page.底部导航1.取选中项());
        assertEquals(6, page.动画类型());
        assertEquals(1000, page.动画时长());
        ViewGroup tabs = (ViewGroup) ((ViewComponent) page.底部导航1).getView();
        // Tapping the current tab leaves the same instance shown.
        tabs.getChildAt(2).performClick();
        assertSame(page, mainActivity.当前窗口());
        tabs.getChildAt(0).performClick();
        assertTrue(mainActivity.当前窗口() instanceof u9875u9762u4e00);
        // The tab views belong to this page's layout, so the page is switched back in before the
        // next tab is tapped.
        mainActivity.切换窗口(page);
        tabs.getChildAt(1).performClick();
        assertTrue(mainActivity.当前窗口() instanceof u9875u9762u4e8c);
    }

    @Test
    public void backKeyPromptsThenExitsOnASecondPress() {
        open();
        // Zero forces the first press to count as a first press, whatever an earlier test left
        // behind.
        u516cu7528u6a21u5757.启动时间 = 0;
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(u516cu7528u6a21u5757.启动时间 > 0);
        assertFalse(activity.isFinishing());
        // The second press shows no new toast and finishes the activity.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }
}
