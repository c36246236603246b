package com.obrarel.zuowen;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.data.bu;
import app.data.c;
import app.data.ct;
import app.data.cx;
import app.data.x;

/**
 * Screen class holding the 分割标签 label and the 底部导航1 bar, which 底部导航初始化 lays out and fills with
 * three tabs.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl
{
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    /**
     * Runs as a loop over a state number: each case does one step, picks the next state and
     * continues, and the method ends only at the two return cases. Reordering cases is harmless,
     * but the state values chosen inside them fix the order in which the steps run.
     */
    public void 底部导航初始化()
    {
        // Every working value is declared before the loop so that it survives from one case to the
        // next. The null and zero starting values are what a later case sees if its producer case
        // has not run yet.
        StringBuilder secondIconDir = null;
        StringBuilder thirdIconBuilder = null;
        int state = CancellationSignal._ۗۧۤ("\u06e2\u06e4\u06e2");
        u5e95u90e8u5bfcu822a firstTabNav = null;
        String firstSelectedIcon = null;
        String secondIcon = null;
        String secondSelectedIconName = null;
        u5e95u90e8u5bfcu822a thirdTabNav = null;
        String thirdIcon = null;
        short[] shadowTable = null;
        short[] firstIconTable = null;
        short[] firstSelectedIconTable = null;
        short[] firstTitleTable = null;
        int firstTitleOffset = 0;
        // Stays 0 until the divider step sets it to 1. It is later cast to byte, and both values
        // survive that cast unchanged.
        int dividerGap = 0;
        int dividerTop = 0;
        int itemTextSize = 0;
        int shadowNameOffset = 0;
        int shadowNameLength = 0;
        int firstSelectedIconOffset = 0;
        int firstSelectedIconLength = 0;
        u5e95u90e8u5bfcu822a heightNav = null;
        StringBuilder firstIconDir = null;
        String firstIcon = null;
        StringBuilder firstSelectedIconDir = null;
        // Every shortData lookup passes key as its last argument. It is 0 until case 1739068 or
        // 1742619 sets it, so those cases must run before any lookup.
        int key = 0;
        int screenHeight = 0;
        int dividerHeight = 0;
        u5e95u90e8u5bfcu822a leftNav = null;
        short[] thirdSelectedIconTable = null;
        u5e95u90e8u5bfcu822a topNav = null;
        StringBuilder thirdIconDir = null;
        StringBuilder firstIconBuilder = null;
        u6807u7b7e leftLabel = null;
        String iconRoot = null;
        u6807u7b7e heightLabel = null;
        StringBuilder thirdSelectedIconBuilder = null;
        StringBuilder firstSelectedIconBuilder = null;
        u6807u7b7e topLabel = null;
        StringBuilder secondIconBuilder = null;
        u5e95u90e8u5bfcu822a positionNav = null;
        u5e95u90e8u5bfcu822a secondTabNav = null;
        u5e95u90e8u5bfcu822a styledNav = null;
        StringBuilder secondSelectedIconBuilder = null;
        u5e95u90e8u5bfcu822a shadowNav = null;
        String secondSelectedIcon = null;
        StringBuilder shadowPathBuilder = null;
        String secondTitle = null;
        // State machine: each case does one step of the bottom navigation setup.
        while (true)
        {
            // Declared outside the switch so a case can park the current firstIconBuilder and put
            // it back when a branch skips the rest of that case.
            StringBuilder heldFirstIconBuilder;
            switch (state)
            {
            case 1738261:
                {
                    me.wangyuwei.banner.R.id._ۚ۠ۘ();
                    break;
                }
            case 1739031:
                {
                    // Adds the first tab. Its title comes from firstTitleTable at
                    // firstTitleOffset, both set in case 1742282, and the call is only meaningful
                    // after that case has run.
                    DiskLruCache.Snapshot._۫۠ۡ(firstTabNav, SpringUtil._ۧۤ۟(firstTitleTable, firstTitleOffset, 4, key), firstIcon, firstSelectedIcon);
                    secondTabNav = 底部导航1;
                    secondIconBuilder = new StringBuilder();
                    state = Information.ۦ۫ۗ("\u06da\u06e8\u06df");
                    continue;
                }
            case 1739068:
                // Both key cases lead to the same next state; they differ only in the key value
                // left for later lookups.
                key = 13204;
                state = CancellationSignal._ۗۧۤ("\u06dc\u06d6\u06d7");
                continue;
            case 1739721:
                {
                    x._ۙۙ۫(secondSelectedIconBuilder, secondSelectedIconName);
                    secondSelectedIcon = GifHeader.ۦۥۥ(secondSelectedIconBuilder);
                    secondTitle = ct._ۘۥۘ(shortData, 192, 4, key);
                    state = CancellationSignal._ۗۧۤ("\u06d8\u06da\u06d6");
                    continue;
                }
            case 1739796:
                {
                    // Adds the second tab. secondIcon, secondSelectedIcon and secondTitle come
                    // from cases 1743971 and 1739721.
                    u4f4du8fd0u7b97._ۚۡۘ(secondTabNav, secondTitle, secondIcon, secondSelectedIcon);
                    thirdTabNav = 底部导航1;
                    thirdIconBuilder = new StringBuilder();
                    thirdIconDir = new StringBuilder();
                    state = CancellationSignal._ۗۧۤ("\u06e8\u06e8\u06d7");
                    continue;
                }
            case 1739808:
                SerializableInfo._ۖۡ۟(topLabel, dividerTop);
                LruCache._ۨۗۛ(分割标签, u516cu7528u6a21u5757.StatusBar);
                styledNav = 底部导航1;
                itemTextSize = 10;
                state = CancellationSignal._ۗۧۤ("\u06e4\u06e4\u06e8");
                continue;
            case 1739961:
                {
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
                    c._ۚۙۢ();
                    // One of the two exits. Any tab not yet added by this point stays missing.
                    return;
                }
            case 1740216:
                {
                    int dividerTopValue = cx._ۡۤۧ(TransportController._۠ۗ۫(PlaybackStateCompat.Builder._ۢۤۢ(Engine.LoadStatus._ۘۘۘ(positionNav)),
                            MultiClassKey._۬ۛۚ((byte) dividerGap)));
                    if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ() >= 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e0\u06d8\u06e8");
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06d8\u06da\u06e2");
                    // dividerTop is assigned only on this path. The other branch leaves it at its
                    // earlier value, which is 0 if no step has set it yet.
                    dividerTop = dividerTopValue;
                    continue;
                }
            case 1740989:
                {
                    d._ۙۥۗ(firstSelectedIconDir, u516cu7528u6a21u5757.Navigation);
                    x._ۙۙ۫(firstSelectedIconBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(firstSelectedIconDir));
                    firstSelectedIconTable = shortData;
                    firstSelectedIconOffset = 164;
                    firstSelectedIconLength = 8;
                    state = CancellationSignal._ۗۧۤ("\u06da\u06ec\u06dc");
                    continue;
                }
            case 1741874:
                // Places topNav at the screen height taken in case 1743631, minus a value read
                // back from 底部导航1. That case must run first, or screenHeight is still 0.
                SerializableInfo._ۖۡ۟(topNav, screenHeight - x.ۦۨ۫(底部导航1));
                leftLabel = 分割标签;
                leftNav = 底部导航1;
                state = CancellationSignal._ۗۧۤ("\u06db\u06d7\u06d8");
                continue;
            case 1742132:
                {
                    d._ۙۥۗ(thirdSelectedIconBuilder, SpringUtil._ۧۤ۟(thirdSelectedIconTable, 204, 8, key));
                    String selectedIcon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(thirdSelectedIconBuilder);
                    // The third tab's title is read straight from shortData here, unlike the first
                    // tab, whose table and offset were stored earlier.
                    DiskLruCache.Snapshot._۫۠ۡ(thirdTabNav, x._۫ۜۧ(shortData, 212, 4, key), thirdIcon, selectedIcon);
                    // The normal exit, reached after the third tab is added. The first and second
                    // tabs must already be on 底部导航1 by then.
                    return;
                }
            case 1742161:
                {
                    StringBuilder dirBuilder = new StringBuilder();
                    d._ۙۥۗ(dirBuilder, iconRoot);
                    d._ۙۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                    if (u989cu8272u503cu64cdu4f5c._ۨۤۧ != 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e0\u06d8\u06e8");
                        continue;
                    }
                    state = Information.ۦ۫ۗ("\u06dc\u06e4\u06eb");
                    secondIconDir = dirBuilder;
                    continue;
                }
            case 1742282:
                {
                    x._ۙۙ۫(firstSelectedIconBuilder, CentralDirectory._ۙۤۨ(firstSelectedIconTable, firstSelectedIconOffset, firstSelectedIconLength, key));
                    String selectedIcon = GifHeader.ۦۥۥ(firstSelectedIconBuilder);
                    short[] table = shortData;
                    if (u989cu8272u503cu64cdu4f5c._ۧ۟۟())
                    {
                        state = Information.ۦ۫ۗ("\u06d6\u06e6\u06e5");
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06d7\u06e0\u06e0");
                    firstSelectedIcon = selectedIcon;
                    firstTitleOffset = 172;
                    firstTitleTable = table;
                    continue;
                }
            case 1742588:
                {
                    FragmentManager._۟ۚۡ(leftLabel,
                            AccessibilityNodeInfoCompat.RangeInfoCompat._ۨۚۚ(leftNav));
                    u6807u7b7e label = 分割标签;
                    int dividerSize = me.wangyuwei.banner.R.id.ۥۤ۟(1);
                    if (bu._ۗۤۜ() >= 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06ec\u06e5\u06e7");
                    // These four assignments happen only when bu._ۗۤۜ() is negative. The other
                    // branch jumps on with heightLabel still null and dividerHeight still 0.
                    dividerHeight = dividerSize;
                    dividerGap = 1;
                    heightLabel = label;
                    continue;
                }
            case 1742619:
                key = 17032;
                state = CancellationSignal._ۗۧۤ("\u06dc\u06d6\u06d7");
                continue;
            case 1743517:
                FragmentManager._۟ۚۡ(底部导航1, 0);
                bu._ۡۦۨ(底部导航1, BitmapPreFiller.ۥۦۥ());
                heightNav = 底部导航1;
                state = Information.ۦ۫ۗ("\u06dc\u06d9\u06ec");
                continue;
            case 1743631:
                {
                    AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(heightNav,
                            ListPreloader._ۤۢۥ(50));
                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                    int height = u516cu7528u6a21u5757.屏幕高度;
                    if (!ct._۫ۜۤ)
                    {
                        state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06da\u06df\u06d7");
                    screenHeight = height;
                    topNav = nav;
                    continue;
                }
            case 1743838:
                SearchViewCompat.OnQueryTextListenerCompat._ۗۚۢ(底部导航1,
                        TransportController._۠ۚۚ(shortData, 138, 7, key));
                state = Information.ۦ۫ۗ("\u06e4\u06e8\u06d6");
                continue;
            case 1743971:
                {
                    d._ۙۥۗ(secondIconBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(secondIconDir));
                    d._ۙۥۗ(secondIconBuilder, NotificationCompat.Builder._ۛۚۡ(shortData, 176, 8, key));
                    String icon = GifHeader.ۦۥۥ(secondIconBuilder);
                    StringBuilder selectedBuilder = new StringBuilder();
                    StringBuilder dirBuilder = new StringBuilder();
                    d._ۙۥۗ(dirBuilder, iconRoot);
                    x._ۙۙ۫(dirBuilder, u516cu7528u6a21u5757.Navigation);
                    d._ۙۥۗ(selectedBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(dirBuilder));
                    String selectedName = MemorySizeCalculator._ۖۘۜ(shortData, 184, 8, key);
                    if (ModelCache._ۙ۠ۤ() >= 0)
                    {
                        // Saving and restoring the same builder leaves firstIconBuilder unchanged.
                        // The icon strings built above are dropped on this path.
                        heldFirstIconBuilder = firstIconBuilder;
                        state = Information.ۦ۫ۗ("\u06e7\u06d9\u06e5");
                        firstIconBuilder = heldFirstIconBuilder;
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06d8\u06d7\u06e8");
                    secondSelectedIconName = selectedName;
                    secondSelectedIconBuilder = selectedBuilder;
                    secondIcon = icon;
                    continue;
                }
            case 1747440:
                if (me.wangyuwei.banner.R.id._ۘ۫ۖ != 0)
                {
                    break;
                }
                state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
                continue;
            case 1748666:
                {
                    d._ۙۥۗ(firstIconDir, u516cu7528u6a21u5757.Navigation);
                    x._ۙۙ۫(firstIconBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(firstIconDir));
                    firstIconTable = shortData;
                    state = CancellationSignal._ۗۧۤ("\u06e2\u06d9\u06df");
                    continue;
                }
            case 1749384:
                {
                    String iconName = PlaybackStateCompat.Builder._ۤۡۖ(firstIconTable, 157, 7, key);
                    heldFirstIconBuilder = firstIconBuilder;
                    d._ۙۥۗ(heldFirstIconBuilder, iconName);
                    String icon = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(heldFirstIconBuilder);
                    StringBuilder selectedBuilder = new StringBuilder();
                    StringBuilder dirBuilder = new StringBuilder();
                    d._ۙۥۗ(dirBuilder, iconRoot);
                    if (GifBitmapWrapper._ۚۚۚ != 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e7\u06d9\u06e5");
                        firstIconBuilder = heldFirstIconBuilder;
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06d9\u06e1\u06e5");
                    firstSelectedIconDir = dirBuilder;
                    firstIcon = icon;
                    firstSelectedIconBuilder = selectedBuilder;
                    firstIconBuilder = heldFirstIconBuilder;
                    continue;
                }
            case 1749613:
                {
                    // The shadow path is a shortData slice followed by
                    // u516cu7528u6a21u5757.ThemeShadow. The append order matters because the
                    // builder is turned into one string.
                    x._ۙۙ۫(shadowPathBuilder, AccessibilityNodeInfoCompat.RangeInfoCompat._ۨۜۧ(shadowTable, shadowNameOffset, shadowNameLength, key));
                    d._ۙۥۗ(shadowPathBuilder, u516cu7528u6a21u5757.ThemeShadow);
                    BuildConfig._ۚۤۘ(shadowNav,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(shadowPathBuilder));
                    state = CancellationSignal._ۗۧۤ("\u06e4\u06dc\u06d6");
                    continue;
                }
            case 1749728:
                {
                    // The test works out to -(probe - 12678)^2. With probe a short, the largest
                    // magnitude is 45446^2 = 2,065,338,916, which still fits in an int. The value
                    // is never positive, so the second state string is always the one passed.
                    short probe = shortData[137];
                    int shifted = probe + 12678;
                    state = CancellationSignal._ۗۧۤ(probe * 50712 - shifted * shifted > 0 ? "\u06db\u06d8\u06d8"
                            : "\u06d7\u06e1\u06e6");
                    continue;
                }
            case 1751390:
                {
                    heldFirstIconBuilder = firstIconBuilder;
                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                    // A fresh builder is swapped in for the first tab's icon. If the branch below
                    // is taken, the saved builder is restored and the new one is discarded.
                    firstIconBuilder = new StringBuilder();
                    if (Loader._ۤۖۧ != 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e7\u06d9\u06e5");
                        firstIconBuilder = heldFirstIconBuilder;
                        continue;
                    }
                    firstIconDir = new StringBuilder();
                    // iconRoot is set only here, and cases 1742161, 1743971, 1749384, 1755607 and
                    // 1757942 all start their paths from it. This case must run before them, or
                    // they append null.
                    iconRoot = NotificationCompat.Builder._ۛۚۡ(shortData, 146, 11, key);
                    x._ۙۙ۫(firstIconDir, iconRoot);
                    // firstTabNav is recorded only when the branch above is not taken. Otherwise
                    // it stays null for the first tab call.
                    state = Information.ۦ۫ۗ("\u06e1\u06e1\u06da");
                    firstTabNav = nav;
                    continue;
                }
            case 1751399:
                if (BaseSpringSystem._ۖۨۧ() < 0)
                {
                    break;
                }
                state = Information.ۦ۫ۗ("\u06d6\u06e6\u06e5");
                continue;
            case 1751656:
                CentralDirectory.ۦ۫ۦ(styledNav, itemTextSize);
                LruCache._ۨۗۛ(底部导航1, -1);
                if (!cx._۠ۛۘ())
                {
                    state = Information.ۦ۫ۗ("\u06e0\u06d8\u06e8");
                    continue;
                }
                state = Information.ۦ۫ۗ("\u06dc\u06e0\u06e2");
                continue;
            case 1754195:
                if (SearchViewCompat.OnQueryTextListenerCompat._ۡۡۤ)
                {
                    break;
                }
                state = Information.ۦ۫ۗ("\u06e0\u06d8\u06e8");
                continue;
            case 1755607:
                {
                    x._ۙۙ۫(thirdIconDir, iconRoot);
                    d._ۙۥۗ(thirdIconDir, u516cu7528u6a21u5757.Navigation);
                    x._ۙۙ۫(thirdIconBuilder,
                            FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(thirdIconDir));
                    d._ۙۥۗ(thirdIconBuilder, SearchViewCompat.OnCloseListenerCompat._ۛ۬ۥ(shortData, 196, 8, key));
                    if (MobclickAgentJSInterface._ۤ۠ۦ())
                    {
                        state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
                        continue;
                    }
                    state = Information.ۦ۫ۗ("\u06eb\u06d6\u06e1");
                    continue;
                }
            case 1757942:
                {
                    thirdIcon = GifHeader.ۦۥۥ(thirdIconBuilder);
                    thirdSelectedIconBuilder = new StringBuilder();
                    StringBuilder dirBuilder = new StringBuilder();
                    x._ۙۙ۫(dirBuilder, iconRoot);
                    d._ۙۥۗ(dirBuilder, u516cu7528u6a21u5757.Navigation);
                    x._ۙۙ۫(thirdSelectedIconBuilder, GifHeader.ۦۥۥ(dirBuilder));
                    thirdSelectedIconTable = shortData;
                    state = Information.ۦ۫ۗ("\u06da\u06e7\u06e1");
                    continue;
                }
            case 1759374:
                AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(heightLabel, dividerHeight);
                TransportController._۬ۚۘ(分割标签,
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۗۛۜ(底部导航1));
                topLabel = 分割标签;
                positionNav = 底部导航1;
                state = Information.ۦ۫ۗ("\u06d8\u06e7\u06e7");
                continue;
            // Any state without its own case lands here. It prepares the shadow step, whose offset
            // and length are read back in case 1749613.
            default:
                shadowNav = 底部导航1;
                shadowPathBuilder = new StringBuilder();
                shadowTable = shortData;
                shadowNameOffset = 145;
                shadowNameLength = 1;
                state = Information.ۦ۫ۗ("\u06e2\u06e0\u06eb");
                continue;
            }
            // Cases that break out of the switch instead of continuing all resume at this one
            // fixed state.
            state = CancellationSignal._ۗۧۤ("\u06d8\u06df\u06e0");
        }
    }

}
