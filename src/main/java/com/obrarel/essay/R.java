package com.obrarel.essay;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.data.aa;
import app.data.bu;
import app.data.c;
import app.data.ct;
import app.data.cx;
import app.data.df;
import app.data.x;

// Each nested class computes its resource ids when it is first loaded.
public final class R {

    public static final class anim {
        public static final int svfade_in_center;
        public static final int svfade_out_center;
        public static final int svslide_in_bottom;
        public static final int svslide_in_top;
        public static final int svslide_out_bottom;
        public static final int svslide_out_top;

        private static final short[] animKeys = {7854, 189, 10265, 9918, 1023, -16155, -15926, 15715, -8215, 15870,
                -15184, -12707, 18, 1572, -15870, -11793, 3407, -14459, 12275};

        static {
            String fadeInName = null;
            int fadeInDecoded = 0;
            int seed = 0;
            int fadeOutEncoded = 0;
            short[] slideInBottomTable = null;
            int slideInBottomStart = 0;
            String slideInTopName = null;
            int slideInBottomCount = 0;
            int slideInTopDecoded = 0;
            String slideOutBottomName = null;
            short[] slideOutTopTable = null;
            int slideOutTopStart = 0;
            short first = 0;
            int shiftedFirst = 0;
            int fadeInCenterValue = 0;
            int fadeOutCenterValue = 0;
            int slideInBottomValue = 0;
            int slideInTopValue = 0;
            int slideOutBottomValue = 0;
            String label = "\u06e4\u06e6\u06e8";
            decode: while (true) {
                int state = Information.ۦ۫ۗ(label);
                while (true) {
                    int held;
                    String target;
                    String infoTarget;
                    switch (state) {
                        case 1737818:
                            {
                                held = fadeInDecoded;
                                slideInTopValue = slideInTopDecoded;
                                String name = SpringUtil.decodeChars(animKeys, 13, 3, seed);
                                if (DisplayImageOptions._ۛۧۥ() >= 0) {
                                    target = "\u06e2\u06e5\u06e1";
                                    state = CancellationSignal._ۗۧۤ(target);
                                    break;
                                }
                                state = Information.ۦ۫ۗ("\u06e7\u06d9\u06d9");
                                slideOutBottomName = name;
                                break;
                            }
                        case 1738231:
                            {
                                held = fadeInDecoded;
                                Information._۫ۡ۟();
                                target = "\u06e2\u06e5\u06e1";
                                state = CancellationSignal._ۗۧۤ(target);
                                break;
                            }
                        case 1741169:
                            held = fadeInDecoded;
                            fadeInDecoded = Information.ۦ۫ۗ(fadeInName) ^ 0x7e77fd94;
                            if (!MediaMetadataCompatApi21.Builder._۫ۦۜ) {
                                target = "\u06d6\u06e5\u06e6";
                                state = CancellationSignal._ۗۧۤ(target);
                                break;
                            }
                            state = CancellationSignal._ۗۧۤ("\u06e5\u06d7\u06e0");
                            continue;
                        case 1741678:
                            held = fadeInDecoded;
                            seed = 8247;
                            target = "\u06da\u06db\u06eb";
                            state = CancellationSignal._ۗۧۤ(target);
                            break;
                        case 1741770:
                            {
                                held = fadeInDecoded;
                                String name = SpringUtil.decodeChars(animKeys, 1, 3, seed);
                                if (BuildConfig._ۧۜۧ >= 0) {
                                    infoTarget = "\u06ec\u06e2\u06e8";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    break;
                                }
                                state = CancellationSignal._ۗۧۤ("\u06d9\u06e7\u06df");
                                fadeInName = name;
                                break;
                            }
                        case 1742845:
                            held = fadeInDecoded;
                            if (ModelCache._ۙ۠ۤ() < 0) {
                                target = "\u06e2\u06e5\u06e1";
                                state = CancellationSignal._ۗۧۤ(target);
                                break;
                            }
                            infoTarget = "\u06e0\u06db\u06d9";
                            state = Information.ۦ۫ۗ(infoTarget);
                            break;
                        case 1746874:
                            {
                                held = fadeInDecoded;
                                fadeOutCenterValue = 0x7e6a91a3 ^ fadeOutEncoded;
                                short[] keys = animKeys;
                                if (GifHeader._ۤۘۡ <= 0) {
                                    target = "\u06e2\u06e5\u06e1";
                                    state = CancellationSignal._ۗۧۤ(target);
                                    break;
                                }
                                state = CancellationSignal._ۗۧۤ("\u06e7\u06eb\u06d7");
                                slideInBottomStart = 7;
                                slideInBottomCount = 3;
                                slideInBottomTable = keys;
                                break;
                            }
                        case 1747099:
                            held = fadeInDecoded;
                            seed = 24486;
                            target = "\u06da\u06db\u06eb";
                            state = CancellationSignal._ۗۧۤ(target);
                            break;
                        case 1747518:
                            held = fadeInDecoded;
                            if (TransportController.ۦۙۜ()) {
                                target = "\u06e2\u06e5\u06e1";
                                state = CancellationSignal._ۗۧۤ(target);
                                break;
                            }
                            target = "\u06d6\u06e5\u06e6";
                            state = CancellationSignal._ۗۧۤ(target);
                            break;
                        case 1749758:
                            {
                                PlaybackStateCompat.Builder._ۘۦۚ();
                                throw new RuntimeException();
                            }
                        case 1751718:
                            {
                                held = fadeInDecoded;
                                short head = animKeys[0];
                                int shifted = head + 5205;
                                if (!c._۟ۖۢ) {
                                    infoTarget = "\u06ec\u06e2\u06e8";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    break;
                                }
                                state = Information.ۦ۫ۗ("\u06eb\u06df\u06e8");
                                shiftedFirst = shifted;
                                first = head;
                                break;
                            }
                        case 1752206:
                            {
                                fadeInCenterValue = fadeInDecoded;
                                held = fadeInCenterValue;
                                int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(animKeys, 4, 3, seed));
                                if (MobclickAgentJSInterface._ۤ۠ۦ()) {
                                    target = "\u06d6\u06e5\u06e6";
                                    state = CancellationSignal._ۗۧۤ(target);
                                    break;
                                }
                                state = CancellationSignal._ۗۧۤ("\u06df\u06e5\u06e0");
                                fadeOutEncoded = decoded;
                                break;
                            }
                        case 1753577:
                            svslide_out_top = Information.ۦ۫ۗ(SpringUtil.decodeChars(slideOutTopTable,
                                    slideOutTopStart, 3, seed)) ^ 0x7e4e193e;
                            break decode;
                        case 1754183:
                            {
                                slideOutBottomValue = CancellationSignal._ۗۧۤ(slideOutBottomName) ^ 0x7e67a623;
                                short[] keys = animKeys;
                                if (DiskCacheUtils._ۛ۬ۙ >= 0) {
                                    state = CancellationSignal._ۗۧۤ("\u06db\u06df\u06e1");
                                    continue;
                                }
                                state = Information.ۦ۫ۗ("\u06e6\u06e4\u06e7");
                                slideOutTopStart = 16;
                                slideOutTopTable = keys;
                                continue;
                            }
                        case 1754739:
                            slideInBottomValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(slideInBottomTable,
                                    slideInBottomStart, slideInBottomCount, seed)) ^ 0x7e86b16c;
                            if (RemoteInput.Builder._۫ۥ۟ != 0) {
                                held = fadeInDecoded;
                                infoTarget = "\u06ec\u06e2\u06e8";
                                state = Information.ۦ۫ۗ(infoTarget);
                                break;
                            }
                            target = "\u06d8\u06e1\u06e1";
                            held = fadeInDecoded;
                            state = CancellationSignal._ۗۧۤ(target);
                            break;
                        case 1758228:
                            target = first * 20820 - shiftedFirst * shiftedFirst <= 0 ? "\u06df\u06ec\u06e8"
                                    : "\u06da\u06d8\u06ec";
                            held = fadeInDecoded;
                            state = CancellationSignal._ۗۧۤ(target);
                            break;
                        case 1758499:
                            {
                                int decoded = CancellationSignal._ۗۧۤ(slideInTopName) ^ 0x7d5c3aac;
                                if (LruCache._۟۫ۘ()) {
                                    held = fadeInDecoded;
                                    infoTarget = "\u06e0\u06db\u06d9";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    break;
                                }
                                label = "\u06d6\u06d8\u06dc";
                                slideInTopDecoded = decoded;
                                continue decode;
                            }
                        case 1759282:
                            {
                                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙ۫ۚ();
                                if (LruCache._۟۫ۘ()) {
                                    held = fadeInDecoded;
                                    target = "\u06e2\u06e5\u06e1";
                                    state = CancellationSignal._ۗۧۤ(target);
                                    break;
                                }
                                state = CancellationSignal._ۗۧۤ("\u06db\u06df\u06e1");
                                continue;
                            }
                        default:
                            {
                                held = fadeInDecoded;
                                String name = SpringUtil.decodeChars(animKeys, 10, 3, seed);
                                if (SerializableInfo._ۧۘۖ() >= 0) {
                                    target = "\u06e2\u06e5\u06e1";
                                    state = CancellationSignal._ۗۧۤ(target);
                                    break;
                                }
                                state = Information.ۦ۫ۗ("\u06eb\u06e8\u06e0");
                                slideInTopName = name;
                                break;
                            }
                    }
                    fadeInDecoded = held;
                }
            }
            svfade_in_center = fadeInCenterValue;
            svfade_out_center = fadeOutCenterValue;
            svslide_in_bottom = slideInBottomValue;
            svslide_in_top = slideInTopValue;
            svslide_out_bottom = slideOutBottomValue;
        }
    }

    public static final class attr {
        public static final int qt_line_color;

        private static final short[] attrKeys = {2559, 19762, 20063, 21338};

        static {
            String name = null;
            int encoded = 0;
            int mask = 0;
            short[] firstTable = null;
            short first = 0;
            int factor = 0;
            int scaled = 0;
            int addend = 0;
            int sum = 0;
            int increment = 0;
            int shifted = 0;
            int seed = 0;
            short[] table = null;
            int start = 0;
            int count = 0;
            String label = "\u06db\u06d8\u06d7";
            decode: while (true) {
                int state = CancellationSignal._ۗۧۤ(label);
                while (true) {
                    String target;
                    jump: {
                        branch: {
                            switch (state) {
                                case 1738713:
                                    if (sum - shifted * shifted > 0) {
                                        target = "\u06e6\u06eb\u06da";
                                        break jump;
                                    }
                                    label = "\u06e6\u06da\u06ec";
                                    continue decode;
                                case 1738756:
                                    {
                                        VolumeProviderCompat._ۢۖ۬();
                                        if (d._ۨۡۜ > 0) {
                                            target = "\u06e5\u06eb\u06d8";
                                            break jump;
                                        }
                                        break branch;
                                    }
                                case 1738847:
                                    if (DiskLruCache.Snapshot._ۨۦ۫ != 0) {
                                        break branch;
                                    }
                                    target = "\u06d7\u06d7\u06e4";
                                    break jump;
                                case 1740669:
                                    {
                                        int product = first * factor;
                                        if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ() >= 0) {
                                            target = "\u06e6\u06d9\u06df";
                                            break jump;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06d9\u06d9\u06e5");
                                        addend = 1;
                                        scaled = product;
                                        continue;
                                    }
                                case 1740741:
                                    {
                                        int total = scaled + addend;
                                        if (Loader._ۚۜ۫() <= 0) {
                                            target = "\u06d7\u06d7\u06e4";
                                            break jump;
                                        }
                                        state = Information.ۦ۫ۗ("\u06db\u06d6\u06df");
                                        increment = 1;
                                        sum = total;
                                        continue;
                                    }
                                case 1741665:
                                    qt_line_color = encoded ^ mask;
                                    break decode;
                                case 1742564:
                                    {
                                        int next = first + increment;
                                        if (SVProgressHUD._ۧۢۦ() >= 0) {
                                            target = "\u06e6\u06d9\u06df";
                                            break jump;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06d7\u06d6\u06d8");
                                        shifted = next;
                                        continue;
                                    }
                                case 1742618:
                                    {
                                        short[] keys = attrKeys;
                                        if (NotificationCompat.Builder._۠ۚۡ <= 0) {
                                            target = "\u06e6\u06d9\u06df";
                                            break jump;
                                        }
                                        state = Information.ۦ۫ۗ("\u06e6\u06e6\u06eb");
                                        firstTable = keys;
                                        continue;
                                    }
                                case 1742918:
                                    if (!Information._ۨۙۚ) {
                                        break branch;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06d9\u06d7\u06db");
                                    factor = 2;
                                    continue;
                                case 1747062:
                                    {
                                        int decoded = Information.ۦ۫ۗ(name);
                                        if (SVProgressHUD._ۧۢۦ() >= 0) {
                                            target = "\u06e6\u06d9\u06df";
                                            break jump;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06da\u06d8\u06df");
                                        mask = 2098790204;
                                        encoded = decoded;
                                        continue;
                                    }
                                case 1747412:
                                    {
                                        short[] keys = attrKeys;
                                        if (Information._۫ۡ۟() >= 0) {
                                            break branch;
                                        }
                                        state = Information.ۦ۫ۗ("\u06e2\u06dc\u06d6");
                                        start = 1;
                                        table = keys;
                                        continue;
                                    }
                                case 1749468:
                                    if (VPNUtils._ۚۤۡ() >= 0) {
                                        break branch;
                                    }
                                    state = Information.ۦ۫ۗ("\u06eb\u06e8\u06e7");
                                    count = 3;
                                    continue;
                                case 1752818:
                                    {
                                        FragmentManager._ۘۤۧ();
                                        DisplayImageOptions._ۛۧۥ();
                                        throw new RuntimeException();
                                    }
                                case 1753228:
                                    {
                                        DiskCacheUtils._ۛۗۦ();
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙ۫ۚ()) {
                                            target = "\u06e5\u06eb\u06d8";
                                            break jump;
                                        }
                                        target = "\u06d7\u06da\u06e2";
                                        break jump;
                                    }
                                case 1753272:
                                    seed = 51077;
                                    break;
                                case 1753643:
                                    {
                                        short head = firstTable[0];
                                        if (MediaMetadataCompatApi21.Builder._ۢ۟۫() != 0) {
                                            target = "\u06e5\u06eb\u06d8";
                                            break jump;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06db\u06e1\u06ec");
                                        first = head;
                                        continue;
                                    }
                                case 1753781:
                                    seed = 27034;
                                    break;
                                case 1758506:
                                    {
                                        String decodedName = SpringUtil.decodeChars(table, start, count, seed);
                                        if (MemorySizeCalculator._ۛۦ۫() != 0) {
                                            target = "\u06d7\u06da\u06e2";
                                            break jump;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06eb\u06e2");
                                        name = decodedName;
                                        continue;
                                    }
                                default:
                                    {
                                        LoaderManager._ۤۡۨ();
                                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ();
                                        target = "\u06e5\u06eb\u06d8";
                                        break jump;
                                    }
                            }
                            label = "\u06e0\u06d7\u06eb";
                            break;
                        }
                        label = "\u06ec\u06d6\u06e0";
                        break;
                    }
                    state = Information.ۦ۫ۗ(target);
                }
            }
        }
    }

    public static final class color {
        public static final int banner_gery_dark;
        public static final int banner_red;
        public static final int bgColor_overlay;
        public static final int bgColor_overlay_black;
        public static final int bgColor_svprogressdefaultview;
        public static final int roundColor_svprogresshuddefault;
        public static final int roundProgressColor_svprogresshuddefault;
        public static final int textColor_svprogresshuddefault_msg;

        private static final short[] colorKeys = {1777, -4728, -2873, 3921, 4749, -1607, -10976, -4575, -11613, -5162,
                3325, -1603, 2836, 5890, 3224, -2437, -2154, 2837, -7280, -10858, -9060, -6633, -5204, 4858, -4486};

        static {
            int geryEncoded = 0;
            short first = 0;
            int scaled = 0;
            int redEncoded = 0;
            int redMask = 0;
            int overlayEncoded = 0;
            int overlayMask = 0;
            int seed = 0;
            short[] redTable = null;
            int defaultViewEncoded = 0;
            short[] overlayTable = null;
            short[] overlayBlackTable = null;
            int progressEncoded = 0;
            short[] roundTable = null;
            int roundProgressColorValue = 0;
            int roundColorValue = 0;
            int bgColorSvprogressdefaultviewValue = 0;
            int bgColorOverlayValue = 0;
            int bannerRedValue = 0;
            int bgColorOverlayBlackValue = 0;
            int bannerGeryDarkValue = 0;
            String label = "\u06eb\u06d6\u06db";
            decode: while (true) {
                int state = Information.ۦ۫ۗ(label);
                while (true) {
                    String decodeTarget;
                    String target;
                    String infoTarget;
                    switch (state) {
                        case 1737908:
                            redEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(redTable, 4, 3, seed));
                            redMask = 2103291813;
                            target = "\u06da\u06e6\u06e1";
                            break;
                        case 1739088:
                            if (me.wangyuwei.banner.R.id._ۘ۫ۖ == 0) {
                                target = "\u06ec\u06da\u06eb";
                                break;
                            }
                            target = "\u06da\u06d9\u06dc";
                            break;
                        case 1739383:
                            {
                                bannerGeryDarkValue = 0x7e804092 ^ geryEncoded;
                                short[] keys = colorKeys;
                                if (CancellationSignal._ۡۛۘ >= 0) {
                                    infoTarget = "\u06da\u06df\u06d9";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                state = CancellationSignal._ۗۧۤ("\u06d6\u06db\u06d9");
                                redTable = keys;
                                continue;
                            }
                        case 1740200:
                            bgColorOverlayBlackValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(overlayBlackTable,
                                    10, 3, seed)) ^ 0x7eff8ac2;
                            if (Loader._ۤۖۧ != 0) {
                                infoTarget = "\u06d7\u06e2\u06db";
                                state = Information.ۦ۫ۗ(infoTarget);
                                continue;
                            }
                            infoTarget = "\u06d7\u06d7\u06e0";
                            state = Information.ۦ۫ۗ(infoTarget);
                            continue;
                        case 1740365:
                            textColor_svprogresshuddefault_msg = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(colorKeys,
                                    22, 3, seed)) ^ 0x7e942c58;
                            break decode;
                        case 1741693:
                            {
                                TransportController.ۦۙۜ();
                                if (Engine.LoadStatus._ۧۥۚ <= 0) {
                                    infoTarget = "\u06da\u06e0\u06d8";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                infoTarget = "\u06da\u06df\u06d9";
                                state = Information.ۦ۫ۗ(infoTarget);
                                continue;
                            }
                        case 1741876:
                            if (SearchViewCompat.OnQueryTextListenerCompat._ۡۡۤ) {
                                infoTarget = "\u06da\u06e0\u06d8";
                                state = Information.ۦ۫ۗ(infoTarget);
                                continue;
                            }
                            target = "\u06ec\u06da\u06eb";
                            break;
                        case 1741906:
                            {
                                DiskCacheUtils._ۛۗۦ();
                                throw new RuntimeException();
                            }
                        case 1742101:
                            {
                                bannerRedValue = redEncoded ^ redMask;
                                short[] keys = colorKeys;
                                if (VolumeProviderCompat._ۢۖ۬()) {
                                    infoTarget = "\u06d7\u06e2\u06db";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                state = Information.ۦ۫ۗ("\u06da\u06e7\u06da");
                                overlayTable = keys;
                                continue;
                            }
                        case 1742125:
                            overlayEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(overlayTable, 7, 3, seed));
                            overlayMask = 2121515523;
                            infoTarget = "\u06dc\u06e2\u06da";
                            state = Information.ۦ۫ۗ(infoTarget);
                            continue;
                        case 1743086:
                            {
                                int shifted = first + 6198;
                                if (scaled - shifted * shifted > 0) {
                                    infoTarget = "\u06e6\u06eb\u06da";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                target = "\u06eb\u06e2\u06df";
                                break;
                            }
                        case 1743892:
                            {
                                bgColorOverlayValue = overlayEncoded ^ overlayMask;
                                short[] keys = colorKeys;
                                if (SerializableInfo._ۧۘۖ() >= 0) {
                                    target = "\u06da\u06d9\u06dc";
                                    break;
                                }
                                state = Information.ۦ۫ۗ("\u06d8\u06e7\u06d7");
                                overlayBlackTable = keys;
                                continue;
                            }
                        case 1746417:
                            {
                                bgColorSvprogressdefaultviewValue = 0x7d49e750 ^ defaultViewEncoded;
                                short[] keys = colorKeys;
                                if (LruCache._۟۫ۘ()) {
                                    infoTarget = "\u06da\u06df\u06d9";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                state = Information.ۦ۫ۗ("\u06e5\u06da\u06e2");
                                roundTable = keys;
                                continue;
                            }
                        case 1752301:
                            roundColorValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(roundTable, 16, 3,
                                    seed)) ^ 0x7edf9e42;
                            if (SearchViewCompat.OnCloseListenerCompat._ۙۨۗ <= 0) {
                                infoTarget = "\u06d7\u06e2\u06db";
                                state = Information.ۦ۫ۗ(infoTarget);
                                continue;
                            }
                            label = "\u06e7\u06e0\u06dc";
                            continue decode;
                        case 1753781:
                            seed = 2528;
                            target = "\u06e7\u06e7\u06d6";
                            break;
                        case 1754403:
                            progressEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(colorKeys, 19, 3, seed));
                            decodeTarget = "\u06ec\u06dc\u06e6";
                            state = CancellationSignal._ۗۧۤ(decodeTarget);
                            continue;
                        case 1754614:
                            {
                                int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(colorKeys, 1, 3, seed));
                                if (aa._ۘۛۖ != 0) {
                                    infoTarget = "\u06da\u06df\u06d9";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                state = Information.ۦ۫ۗ("\u06d7\u06eb\u06eb");
                                geryEncoded = decoded;
                                continue;
                            }
                        case 1757936:
                            {
                                short head = colorKeys[0];
                                int product = head * 24792;
                                if (x.ۦۥۜ >= 0) {
                                    infoTarget = "\u06da\u06e0\u06d8";
                                    state = Information.ۦ۫ۗ(infoTarget);
                                    continue;
                                }
                                state = CancellationSignal._ۗۧۤ("\u06db\u06e7\u06da");
                                scaled = product;
                                first = head;
                                continue;
                            }
                        case 1758312:
                            seed = 36439;
                            target = "\u06e7\u06e7\u06d6";
                            break;
                        case 1759037:
                            {
                                x._ۡ۫ۥ();
                                DiskCacheUtils._ۛۗۦ();
                                infoTarget = "\u06da\u06e0\u06d8";
                                state = Information.ۦ۫ۗ(infoTarget);
                                continue;
                            }
                        case 1759094:
                            roundProgressColorValue = 0x7e64de53 ^ progressEncoded;
                            if (SVProgressHUD._ۧۢۦ() >= 0) {
                                infoTarget = "\u06d7\u06e2\u06db";
                                state = Information.ۦ۫ۗ(infoTarget);
                                continue;
                            }
                            label = "\u06d8\u06ec\u06e1";
                            continue decode;
                        default:
                            {
                                int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(colorKeys, 13, 3, seed));
                                if (x.ۦۥۜ >= 0) {
                                    target = "\u06ec\u06da\u06eb";
                                    break;
                                }
                                decodeTarget = "\u06df\u06d6\u06e8";
                                defaultViewEncoded = decoded;
                                state = CancellationSignal._ۗۧۤ(decodeTarget);
                                continue;
                            }
                    }
                    state = CancellationSignal._ۗۧۤ(target);
                }
            }
            banner_gery_dark = bannerGeryDarkValue;
            banner_red = bannerRedValue;
            bgColor_overlay = bgColorOverlayValue;
            bgColor_overlay_black = bgColorOverlayBlackValue;
            bgColor_svprogressdefaultview = bgColorSvprogressdefaultviewValue;
            roundColor_svprogresshuddefault = roundColorValue;
            roundProgressColor_svprogresshuddefault = roundProgressColorValue;
        }
    }

    public static final class drawable {
        private static final short[] drawableKeys = {7581, -32727, -22250, 27504, 31488, 25429, 32301, 31119, -17338,
                32483, -26119, 32080, -27356, 30429, -27560, 29022, -32425, -25002, 25454, 30395, 29877, 27508, 25003,
                -19038, -30633, -19301, -28292, -22244, 27986, 28542, 24589, -30944, 32107, 29226, -18058, 31030, 27265,
                -19051, -27318, 26619, -19956, -16795, 31439, 29976, -17940, 29855, -32479, -19117, 28802, -26499,
                32017, -24715, -24690, 31837, -30447, -26279, 31335, -32185, -16470, -30219, -30744, 31339, -32165,
                25865, -29636, 30672, -24604, 27794, 32646, -31027, -31182, -31543, -28811, -16527, 25390, -22261,
                -31856, -27449, -29549, 29819, -31301, -17485, 29981, -26232, -26584, -25127, 32333, 26965, 28395,
                -26327, -25300, 25050, 28849, -32080, 27265, -30263, -26934, 25470, -30487, -26631, -16557, -30806,
                -29420};
        public static final int ad;
        public static final int an_bai_3;
        public static final int info_toast;
        public static final int default_toast;
        public static final int e4alistview_new_message;
        public static final int bg_round_white;
        public static final int ok_tan_ic_check_white_48dp;
        public static final int bg_dialog_left_white;
        public static final int background_toast;
        public static final int ic_pets_white_48dp;
        public static final int share_dot;
        public static final int share_splash;
        public static final int success_toast;
        public static final int warning_toast;
        public static final int zxgg;
        public static final int ok_tan_toast_frame;
        public static final int qidong;
        public static final int icon;
        public static final int ok_tan_ic_warning_white_48dp;
        public static final int bg_dialog_right_white;
        public static final int ic_svstatus_error;
        public static final int ok_tan_ic_warning_outline_white;
        public static final int ok_tan_ic_error_outline_white_48dp;
        public static final int ok_tan_ic_info_outline_white_48dp;
        public static final int ic_svstatus_loading;
        public static final int ok_tan_ic_clear_white_48dp;
        public static final int bg_overlay_gradient;
        public static final int ic_svstatus_success;
        public static final int bg_svprogresshuddefault;
        public static final int bkg;
        public static final int error_toast;
        public static final int huisebg;
        public static final int ic_svstatus_info;
        public static final int bjk_qianhui_3;

        static {
            short[] iconTable = null;
            int iconStart = 0;
            short[] checkTable = null;
            int seed = 0;
            int checkStart = 0;
            int checkCount = 0;
            short[] anBaiTable = null;
            int roundWhiteEncoded = 0;
            String errorOutlineName = null;
            int hudEncoded = 0;
            int hudMask = 0;
            int bjkEncoded = 0;
            String warningOutlineName = null;
            int bkgEncoded = 0;
            int bkgMask = 0;
            int warningWhiteEncoded = 0;
            int defaultToastDecoded = 0;
            int frameEncoded = 0;
            int frameMask = 0;
            int errorToastDecoded = 0;
            int shareDotEncoded = 0;
            int shareDotMask = 0;
            int successToastDecoded = 0;
            int state = CancellationSignal._ۗۧۤ("\u06d8\u06d7\u06d6");
            short[] infoTable = null;
            short[] successTable = null;
            String clearName = null;
            short[] leftTable = null;
            short[] rightTable = null;
            int rightCount = 0;
            int rightStart = 0;
            int backgroundStart = 0;
            int leftStart = 0;
            int leftCount = 0;
            int infoToastStart = 0;
            int infoToastCount = 0;
            int successStart = 0;
            int overlayEncoded = 0;
            int anBaiStart = 0;
            short[] infoToastTable = null;
            short[] backgroundTable = null;
            int adValue = 0;
            int anBai3Value = 0;
            int infoToastValue = 0;
            int defaultToastValue = 0;
            int e4aListviewNewMessageValue = 0;
            int bgRoundWhiteValue = 0;
            int okTanIcCheckWhite48dpValue = 0;
            int bgDialogLeftWhiteValue = 0;
            int backgroundToastValue = 0;
            int icPetsWhite48dpValue = 0;
            int shareDotValue = 0;
            int shareSplashValue = 0;
            int okTanToastFrameValue = 0;
            int qidongValue = 0;
            int iconValue = 0;
            int okTanIcWarningWhite48dpValue = 0;
            int bgDialogRightWhiteValue = 0;
            int icSvstatusErrorValue = 0;
            int okTanIcWarningOutlineWhiteValue = 0;
            int okTanIcErrorOutlineWhite48dpValue = 0;
            int okTanIcInfoOutlineWhite48dpValue = 0;
            int icSvstatusLoadingValue = 0;
            int okTanIcClearWhite48dpValue = 0;
            int bgOverlayGradientValue = 0;
            int icSvstatusSuccessValue = 0;
            int bgSvprogresshuddefaultValue = 0;
            int bkgValue = 0;
            int errorToastValue = 0;
            int huisebgValue = 0;
            int icSvstatusInfoValue = 0;
            int bjkQianhui3Value = 0;
            decode: while (true) {
                short[] pending;
                step: {
                    jump: {
                        String target;
                        branch: {
                            skip: {
                                detour: {
                                    reroute: {
                                        String retry;
                                        bypass: {
                                            divert: {
                                                redirect: {
                                                    String next;
                                                    switch (state) {
                                                        case 1737890:
                                                            bjkQianhui3Value = bjkEncoded ^ 0x7e4460ef;
                                                            bkgEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys, 28,
                                                                    3, seed));
                                                            bkgMask = 2098735668;
                                                            next = "\u06d8\u06e6\u06dc";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1738040:
                                                            icSvstatusInfoValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(infoTable,
                                                                    49, 3, seed)) ^ 0x7ef13b8d;
                                                            if (!c._۟ۖۢ) {
                                                                break reroute;
                                                            }
                                                            next = "\u06df\u06e6\u06d7";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1739372:
                                                            errorToastValue = errorToastDecoded;
                                                            huisebgValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                    40, 3, seed)) ^ 0x7e4eb407;
                                                            target = "\u06e8\u06eb\u06da";
                                                            break detour;
                                                        case 1739703:
                                                            {
                                                                short head = drawableKeys[0];
                                                                int incremented = head + 1;
                                                                state = CancellationSignal._ۗۧۤ(incremented * incremented
                                                                        - (head * 2 + 1) >= 0 ? "\u06eb\u06ec\u06e1"
                                                                        : "\u06da\u06e1\u06e1");
                                                                continue;
                                                            }
                                                        case 1740174:
                                                            bkgValue = bkgEncoded ^ bkgMask;
                                                            defaultToastDecoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                    31, 3, seed)) ^ 0x7e7c7b51;
                                                            target = "\u06ec\u06e2\u06da";
                                                            break detour;
                                                        case 1740179:
                                                            {
                                                                DiskLruCache.Snapshot._ۗۘۜ();
                                                                if (aa._ۘۛۖ == 0) {
                                                                    break;
                                                                }
                                                                break redirect;
                                                            }
                                                        case 1741914:
                                                            {
                                                                bgSvprogresshuddefaultValue = hudEncoded ^ hudMask;
                                                                int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys, 25, 3,
                                                                        seed));
                                                                if (MemorySizeCalculator.ۦۢۥ) {
                                                                    next = "\u06e0\u06eb\u06e2";
                                                                    state = CancellationSignal._ۗۧۤ(next);
                                                                    break jump;
                                                                }
                                                                state = Information.ۦ۫ۗ("\u06d6\u06da\u06e6");
                                                                bjkEncoded = decoded;
                                                                continue;
                                                            }
                                                        case 1741946:
                                                            seed = 47871;
                                                            retry = "\u06ec\u06d6\u06dc";
                                                            state = Information.ۦ۫ۗ(retry);
                                                            continue;
                                                        case 1742040:
                                                            {
                                                                icSvstatusSuccessValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(successTable,
                                                                        successStart, 3, seed)) ^ 0x7eed68d7;
                                                                short[] keys = drawableKeys;
                                                                if (df._۠۫۬()) {
                                                                    break reroute;
                                                                }
                                                                state = Information.ۦ۫ۗ("\u06e7\u06db\u06e4");
                                                                iconStart = 58;
                                                                iconTable = keys;
                                                                continue;
                                                            }
                                                        case 1742105:
                                                            {
                                                                bgOverlayGradientValue = overlayEncoded ^ 0x7e932476;
                                                                int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                        19, 3, seed));
                                                                if (d.ۦۖۛ() <= 0) {
                                                                    break;
                                                                }
                                                                state = Information.ۦ۫ۗ("\u06ec\u06da\u06ec");
                                                                pending = rightTable;
                                                                roundWhiteEncoded = decoded;
                                                                break step;
                                                            }
                                                        case 1743135:
                                                            {
                                                                int decoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                        37, 3, seed)) ^ 0x7e405c16;
                                                                if (BuildConfig._ۚۚۤ()) {
                                                                    break;
                                                                }
                                                                state = Information.ۦ۫ۗ("\u06d7\u06eb\u06e0");
                                                                errorToastDecoded = decoded;
                                                                continue;
                                                            }
                                                        case 1743237:
                                                            okTanIcClearWhite48dpValue = Information.ۦ۫ۗ(clearName)
                                                                    ^ 0x7d1ecc13;
                                                            errorOutlineName = SpringUtil.decodeChars(drawableKeys,
                                                                    70, 3, seed);
                                                            target = "\u06e0\u06d7\u06e1";
                                                            break detour;
                                                        case 1746896:
                                                            icSvstatusLoadingValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                    52, 3, seed)) ^ 0x7ed4066f;
                                                            successTable = drawableKeys;
                                                            successStart = 55;
                                                            target = "\u06da\u06e4\u06e2";
                                                            break branch;
                                                        case 1747402:
                                                            {
                                                                okTanIcErrorOutlineWhite48dpValue = CancellationSignal._ۗۧۤ(errorOutlineName)
                                                                        ^ 0x7e791e75;
                                                                okTanIcInfoOutlineWhite48dpValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                        73, 3, seed)) ^ 0x7e5c31ca;
                                                                String name = SpringUtil.decodeChars(drawableKeys, 76, 3, seed);
                                                                if (BitmapPreFiller._ۨۢۖ() >= 0) {
                                                                    break;
                                                                }
                                                                state = CancellationSignal._ۗۧۤ("\u06e1\u06d8\u06e0");
                                                                warningOutlineName = name;
                                                                continue;
                                                            }
                                                        case 1748023:
                                                            {
                                                                AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ();
                                                                break;
                                                            }
                                                        case 1748393:
                                                            okTanIcWarningOutlineWhiteValue = Information.ۦ۫ۗ(warningOutlineName)
                                                                    ^ 0x7e87f439;
                                                            warningWhiteEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                    79, 3, seed));
                                                            next = "\u06e7\u06db\u06e1";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1748449:
                                                            if (SerializableInfo._ۧۘۖ() < 0) {
                                                                break;
                                                            }
                                                            next = "\u06e0\u06eb\u06e2";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1749727:
                                                            {
                                                                anBai3Value = Information.ۦ۫ۗ(SpringUtil.decodeChars(anBaiTable, anBaiStart, 3, seed))
                                                                        ^ 0x7d5e93a5;
                                                                short[] keys = drawableKeys;
                                                                if (x._ۡ۫ۥ()) {
                                                                    break redirect;
                                                                }
                                                                state = CancellationSignal._ۗۧۤ("\u06eb\u06e1\u06e6");
                                                                backgroundStart = 7;
                                                                backgroundTable = keys;
                                                                continue;
                                                            }
                                                        case 1749855:
                                                            icSvstatusErrorValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                    46, 3, seed)) ^ 0x7e8e49a3;
                                                            infoTable = drawableKeys;
                                                            target = "\u06d6\u06df\u06e1";
                                                            break skip;
                                                        case 1751520:
                                                            bgDialogRightWhiteValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(rightTable,
                                                                    rightStart, rightCount, seed)) ^ 0x7d2de07b;
                                                            overlayEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys, 16, 3, seed));
                                                            state = Information.ۦ۫ۗ("\u06da\u06e6\u06e5");
                                                            continue;
                                                        case 1753191:
                                                            {
                                                                MediaMetadataCompatApi21.Builder._ۢ۟۫();
                                                                GifHeader._ۤۢۖ();
                                                                throw new RuntimeException();
                                                            }
                                                        case 1754253:
                                                            okTanIcWarningWhite48dpValue = warningWhiteEncoded ^ 0x7d357515;
                                                            frameEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                    82, 3, seed));
                                                            frameMask = 2100804218;
                                                            next = "\u06e7\u06e7\u06da";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1754256:
                                                            iconValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(iconTable,
                                                                    iconStart, 3, seed)) ^ 0x7e5ae1f2;
                                                            infoToastStart = 61;
                                                            infoToastCount = 3;
                                                            infoToastTable = drawableKeys;
                                                            target = "\u06e2\u06e5\u06e1";
                                                            break branch;
                                                        case 1754593:
                                                            {
                                                                CentralDirectory._ۛ۫ۨ();
                                                                if (!VolumeProviderCompat._ۢۖ۬()) {
                                                                    break redirect;
                                                                }
                                                                state = CancellationSignal._ۗۧۤ("\u06d8\u06e6\u06e1");
                                                                continue;
                                                            }
                                                        case 1754618:
                                                            {
                                                                okTanToastFrameValue = frameEncoded ^ frameMask;
                                                                qidongValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                        85, 3, seed)) ^ 0x7edc2c01;
                                                                int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                        88, 3, seed));
                                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۢ۟ۚ()
                                                                        != 0) {
                                                                    break reroute;
                                                                }
                                                                state = Information.ۦ۫ۗ("\u06e8\u06d8\u06d7");
                                                                shareDotEncoded = decoded;
                                                                shareDotMask = 2098321999;
                                                                continue;
                                                            }
                                                        case 1754648:
                                                            success_toast = successToastDecoded;
                                                            warning_toast = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                    97, 3, seed)) ^ 0x7d02c3d2;
                                                            zxgg = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys, 100, 3,
                                                                    seed)) ^ 0x7e5b7200;
                                                            break decode;
                                                        case 1755111:
                                                            shareDotValue = shareDotEncoded ^ shareDotMask;
                                                            shareSplashValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys, 91, 3,
                                                                    seed)) ^ 0x7d08c07b;
                                                            successToastDecoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                    94, 3, seed)) ^ 0x7d1d8761;
                                                            target = "\u06e7\u06e8\u06d9";
                                                            break skip;
                                                        case 1755703:
                                                            icPetsWhite48dpValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                    43, 3, seed)) ^ 0x7d300419;
                                                            next = "\u06e2\u06e8\u06e5";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1758288:
                                                            backgroundToastValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(backgroundTable,
                                                                    backgroundStart, 3, seed)) ^ 0x7d5f1e3a;
                                                            state = CancellationSignal._ۗۧۤ("\u06eb\u06e5\u06df");
                                                            leftTable = drawableKeys;
                                                            leftCount = 3;
                                                            leftStart = 10;
                                                            continue;
                                                        case 1758405:
                                                            bgDialogLeftWhiteValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(leftTable,
                                                                    leftStart, leftCount, seed)) ^ 0x7eefaa92;
                                                            pending = drawableKeys;
                                                            if (x._ۡ۫ۥ()) {
                                                                break divert;
                                                            }
                                                            state = Information.ۦ۫ۗ("\u06e4\u06e0\u06dc");
                                                            rightCount = 3;
                                                            rightStart = 13;
                                                            break step;
                                                        case 1758624:
                                                            seed = 59292;
                                                            retry = "\u06ec\u06d6\u06dc";
                                                            state = Information.ۦ۫ۗ(retry);
                                                            continue;
                                                        case 1758898:
                                                            adValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys, 1,
                                                                    3, seed)) ^ 0x7e8d5e17;
                                                            anBaiTable = drawableKeys;
                                                            state = CancellationSignal._ۗۧۤ("\u06e2\u06e4\u06e1");
                                                            anBaiStart = 4;
                                                            continue;
                                                        case 1758926:
                                                            okTanIcCheckWhite48dpValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(checkTable,
                                                                    checkStart, checkCount, seed)) ^ 0x7ea7f559;
                                                            clearName = SpringUtil.decodeChars(drawableKeys, 67, 3, seed);
                                                            next = "\u06db\u06ec\u06d6";
                                                            state = CancellationSignal._ۗۧۤ(next);
                                                            break jump;
                                                        case 1759038:
                                                            bgRoundWhiteValue = 0x7d314240 ^ roundWhiteEncoded;
                                                            hudEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(drawableKeys,
                                                                    22, 3, seed));
                                                            hudMask = 2097166787;
                                                            target = "\u06da\u06e0\u06e0";
                                                            break skip;
                                                        case 1759268:
                                                            defaultToastValue = defaultToastDecoded;
                                                            e4aListviewNewMessageValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(drawableKeys,
                                                                    34, 3, seed)) ^ 0x7e7a1016;
                                                            target = "\u06db\u06e8\u06ec";
                                                            break skip;
                                                        default:
                                                            {
                                                                infoToastValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(infoToastTable,
                                                                        infoToastStart, infoToastCount, seed)) ^ 0x7d5fd1f1;
                                                                short[] keys = drawableKeys;
                                                                if (Engine.LoadStatus._ۘ۫ۤ() != 0) {
                                                                    break bypass;
                                                                }
                                                                state = Information.ۦ۫ۗ("\u06ec\u06d7\u06d9");
                                                                checkStart = 64;
                                                                checkCount = 3;
                                                                checkTable = keys;
                                                                continue;
                                                            }
                                                    }
                                                    next = "\u06e6\u06d8\u06d9";
                                                    state = CancellationSignal._ۗۧۤ(next);
                                                    break jump;
                                                }
                                            }
                                        }
                                        retry = "\u06e1\u06da\u06da";
                                        state = Information.ۦ۫ۗ(retry);
                                        continue;
                                    }
                                    target = "\u06e7\u06e6\u06e0";
                                }
                            }
                        }
                        state = Information.ۦ۫ۗ(target);
                    }
                    pending = rightTable;
                }
                rightTable = pending;
            }
            ad = adValue;
            an_bai_3 = anBai3Value;
            info_toast = infoToastValue;
            default_toast = defaultToastValue;
            e4alistview_new_message = e4aListviewNewMessageValue;
            bg_round_white = bgRoundWhiteValue;
            ok_tan_ic_check_white_48dp = okTanIcCheckWhite48dpValue;
            bg_dialog_left_white = bgDialogLeftWhiteValue;
            background_toast = backgroundToastValue;
            ic_pets_white_48dp = icPetsWhite48dpValue;
            share_dot = shareDotValue;
            share_splash = shareSplashValue;
            ok_tan_toast_frame = okTanToastFrameValue;
            qidong = qidongValue;
            icon = iconValue;
            ok_tan_ic_warning_white_48dp = okTanIcWarningWhite48dpValue;
            bg_dialog_right_white = bgDialogRightWhiteValue;
            ic_svstatus_error = icSvstatusErrorValue;
            ok_tan_ic_warning_outline_white = okTanIcWarningOutlineWhiteValue;
            ok_tan_ic_error_outline_white_48dp = okTanIcErrorOutlineWhite48dpValue;
            ok_tan_ic_info_outline_white_48dp = okTanIcInfoOutlineWhite48dpValue;
            ic_svstatus_loading = icSvstatusLoadingValue;
            ok_tan_ic_clear_white_48dp = okTanIcClearWhite48dpValue;
            bg_overlay_gradient = bgOverlayGradientValue;
            ic_svstatus_success = icSvstatusSuccessValue;
            bg_svprogresshuddefault = bgSvprogresshuddefaultValue;
            bkg = bkgValue;
            error_toast = errorToastValue;
            huisebg = huisebgValue;
            ic_svstatus_info = icSvstatusInfoValue;
            bjk_qianhui_3 = bjkQianhui3Value;
        }
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static final short[] styleableKeys = {5384, 9768, -10753, -8890};
        public static final int[] QingtingBanner;

        static {
            int[] values = null;
            int encoded = 0;
            int mask = 0;
            short[] firstTable = null;
            short first = 0;
            int offset = 0;
            int shiftedSquare = 0;
            int square = 0;
            int bias = 0;
            int biasedSquare = 0;
            int seed = 0;
            short[] table = null;
            int start = 0;
            int count = 0;
            int state = Information.ۦ۫ۗ("\u06e8\u06d7\u06eb");
            decode: while (true) {
                int[] current;
                step: {
                    String alternate;
                    jump: {
                        branch: {
                            String target;
                            switch (state) {
                                case 1737767:
                                    current = values;
                                    if (c._ۚۙۢ()) {
                                        target = "\u06d9\u06d6\u06ec";
                                        break;
                                    }
                                    break branch;
                                case 1737936:
                                    current = values;
                                    if (ModelCache._ۙ۠ۤ() >= 0) {
                                        break branch;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e6\u06e8\u06e1");
                                    offset = 17431;
                                    break step;
                                case 1738193:
                                    {
                                        current = values;
                                        int decoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(table, start, count, seed));
                                        if (d._ۨۡۜ <= 0) {
                                            target = "\u06d9\u06d6\u06ec";
                                            break;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06e8\u06e8\u06d6");
                                        mask = 2123814985;
                                        encoded = decoded;
                                        values = current;
                                        continue;
                                    }
                                case 1740655:
                                    {
                                        aa._ۙۗۡ();
                                        throw new RuntimeException();
                                    }
                                case 1741169:
                                    current = values;
                                    seed = 21061;
                                    alternate = "\u06da\u06e5\u06e4";
                                    break jump;
                                case 1741646:
                                    {
                                        current = values;
                                        DiskCacheUtils._ۛۗۦ();
                                        target = "\u06d9\u06d6\u06ec";
                                        break;
                                    }
                                case 1741981:
                                    {
                                        current = values;
                                        int product = first * first;
                                        if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۜۖ != 0) {
                                            alternate = "\u06d6\u06d6\u06e7";
                                            break jump;
                                        }
                                        state = Information.ۦ۫ۗ("\u06eb\u06eb\u06e5");
                                        bias = 303839761;
                                        square = product;
                                        break step;
                                    }
                                case 1742073:
                                    current = values;
                                    values = new int[1];
                                    if (x._ۡ۫ۥ()) {
                                        target = "\u06d9\u06d6\u06ec";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e1\u06d7\u06d6");
                                    continue;
                                case 1742622:
                                    if (biasedSquare + biasedSquare - shiftedSquare < 0) {
                                        current = values;
                                        target = "\u06d9\u06e7\u06df";
                                        break;
                                    }
                                    alternate = "\u06ec\u06e2\u06e1";
                                    current = values;
                                    break jump;
                                case 1744058:
                                    if (SVProgressHUDAnimateUtil._ۡۚۙ() < 0) {
                                        current = values;
                                        target = "\u06d9\u06d6\u06ec";
                                        break;
                                    }
                                    current = values;
                                    target = "\u06da\u06d7\u06eb";
                                    break;
                                case 1748352:
                                    {
                                        short[] keys = styleableKeys;
                                        if (SerializableInfo._ۗۢ۟ >= 0) {
                                            current = values;
                                            target = "\u06d9\u06d6\u06ec";
                                            break;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06e7\u06d7\u06ec");
                                        table = keys;
                                        continue;
                                    }
                                case 1753695:
                                    {
                                        int sum = first + offset;
                                        int sumSquare = sum * sum;
                                        if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ() != 0) {
                                            current = values;
                                            target = "\u06d9\u06d6\u06ec";
                                            break;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06da\u06e2\u06e5");
                                        current = values;
                                        shiftedSquare = sumSquare;
                                        break step;
                                    }
                                case 1754140:
                                    if (BuildConfig._ۚۚۤ()) {
                                        current = values;
                                        alternate = "\u06d6\u06d6\u06e7";
                                        break jump;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06d6\u06e4\u06df");
                                    start = 1;
                                    count = 3;
                                    continue;
                                case 1755100:
                                    {
                                        short[] keys = styleableKeys;
                                        if (LoaderManager._ۧۛۤ != 0) {
                                            current = values;
                                            target = "\u06d9\u06d6\u06ec";
                                            break;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06e7\u06e8\u06e8");
                                        current = values;
                                        firstTable = keys;
                                        break step;
                                    }
                                case 1755208:
                                    {
                                        x._ۡ۫ۥ();
                                        if (TransportController._۬ۛۘ) {
                                            current = values;
                                            target = "\u06da\u06d7\u06eb";
                                            break;
                                        }
                                        alternate = "\u06dc\u06e7\u06e5";
                                        current = values;
                                        break jump;
                                    }
                                case 1755606:
                                    values[0] = encoded ^ mask;
                                    QingtingBanner = values;
                                    break decode;
                                case 1758597:
                                    {
                                        int total = square + bias;
                                        if (LruCache._۟۫ۘ()) {
                                            alternate = "\u06dc\u06e7\u06e5";
                                            current = values;
                                            break jump;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06db\u06d8\u06db");
                                        current = values;
                                        biasedSquare = total;
                                        break step;
                                    }
                                case 1759275:
                                    seed = 16794;
                                    current = values;
                                    alternate = "\u06da\u06e5\u06e4";
                                    break jump;
                                default:
                                    {
                                        current = values;
                                        short head = firstTable[0];
                                        if (!ModelCache._ۜ۬ۥ) {
                                            target = "\u06da\u06d7\u06eb";
                                            break;
                                        }
                                        state = Information.ۦ۫ۗ("\u06d6\u06dc\u06d6");
                                        first = head;
                                        break step;
                                    }
                            }
                            state = Information.ۦ۫ۗ(target);
                            break step;
                        }
                        alternate = "\u06e8\u06db\u06db";
                    }
                    state = CancellationSignal._ۗۧۤ(alternate);
                }
                values = current;
            }
        }
    }

    public static final class xml {
        private static final short[] xmlKeys = {6470, -16139, -14065, -10903};
        public static final int file_paths_android;

        static {
            String encodedName = null;
            int encoded = 0;
            int mask = 0;
            short[] firstTable = null;
            short first = 0;
            int offset = 0;
            int sumSquare = 0;
            int doubled = 0;
            int increment = 0;
            int seed = 0;
            short[] table = null;
            int start = 0;
            int count = 0;
            String label = "\u06e4\u06da\u06e0";
            decode: while (true) {
                int state = Information.ۦ۫ۗ(label);
                while (true) {
                    step: {
                        String target;
                        jump: {
                            branch: {
                                skip: {
                                    switch (state) {
                                        case 1737854:
                                            if (!PlaybackStateCompat.Builder.ۥۘۛ) {
                                                break branch;
                                            }
                                            break step;
                                        case 1737858:
                                            {
                                                u4f4du8fd0u7b97._ۗۘ۫();
                                                if (u4f4du8fd0u7b97._ۗۘ۫() > 0) {
                                                    target = "\u06d9\u06db\u06e2";
                                                    break jump;
                                                }
                                                break skip;
                                            }
                                        case 1738196:
                                            file_paths_android = encoded ^ mask;
                                            break decode;
                                        case 1738410:
                                            if (Engine.LoadStatus._ۧۥۚ <= 0) {
                                                target = "\u06d9\u06db\u06e2";
                                                break jump;
                                            }
                                            break branch;
                                        case 1739033:
                                            {
                                                ListPreloader._ۨۗ۫();
                                                target = "\u06d9\u06db\u06e2";
                                                break jump;
                                            }
                                        case 1740800:
                                            {
                                                LruCache._۟۫ۘ();
                                                throw new RuntimeException();
                                            }
                                        case 1744053:
                                            {
                                                short[] keys = xmlKeys;
                                                if (SearchViewCompat.OnCloseListenerCompat._ۙۨۗ <= 0) {
                                                    target = "\u06d9\u06db\u06e2";
                                                    break jump;
                                                }
                                                state = Information.ۦ۫ۗ("\u06df\u06db\u06e8");
                                                start = 1;
                                                table = keys;
                                                continue;
                                            }
                                        case 1746544:
                                            seed = 43690;
                                            break;
                                        case 1746572:
                                            if (me.wangyuwei.banner.R.id._ۚ۠ۘ() <= 0) {
                                                break skip;
                                            }
                                            state = Information.ۦ۫ۗ("\u06e0\u06e8\u06e7");
                                            count = 3;
                                            continue;
                                        case 1747744:
                                            {
                                                int decoded = Information.ۦ۫ۗ(encodedName);
                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۡۡۤ) {
                                                    break branch;
                                                }
                                                state = Information.ۦ۫ۗ("\u06d6\u06e4\u06e2");
                                                mask = 2124341085;
                                                encoded = decoded;
                                                continue;
                                            }
                                        case 1747935:
                                            {
                                                String name = SpringUtil.decodeChars(table, start, count, seed);
                                                if (SearchViewCompat.OnQueryTextListenerCompat._ۢ۟ۚ() != 0) {
                                                    break skip;
                                                }
                                                state = CancellationSignal._ۗۧۤ("\u06e0\u06e2\u06e2");
                                                encodedName = name;
                                                continue;
                                            }
                                        case 1748600:
                                            if (sumSquare - (doubled + increment) < 0) {
                                                label = "\u06e1\u06e1\u06da";
                                                continue decode;
                                            }
                                            target = "\u06df\u06da\u06eb";
                                            break jump;
                                        case 1748666:
                                            seed = 45613;
                                            break;
                                        case 1751338:
                                            {
                                                short[] keys = xmlKeys;
                                                if (MobclickAgentJSInterface._ۤ۠ۦ()) {
                                                    break step;
                                                }
                                                state = Information.ۦ۫ۗ("\u06eb\u06e8\u06e2");
                                                firstTable = keys;
                                                continue;
                                            }
                                        case 1752169:
                                            {
                                                int twice = first * 2;
                                                if (DiskCacheUtils._ۛ۬ۙ >= 0) {
                                                    break step;
                                                }
                                                state = CancellationSignal._ۗۧۤ("\u06eb\u06db\u06e8");
                                                doubled = twice;
                                                continue;
                                            }
                                        case 1752605:
                                            if (BuildConfig._ۚۚۤ()) {
                                                target = "\u06d9\u06db\u06e2";
                                                break jump;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06e7\u06dc\u06e5");
                                            offset = 1;
                                            continue;
                                        case 1758104:
                                            if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
                                                target = "\u06d6\u06d9\u06e5";
                                                break jump;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06e1\u06df\u06d6");
                                            increment = 1;
                                            continue;
                                        case 1758501:
                                            {
                                                short head = firstTable[0];
                                                if (aa._ۘۛۖ != 0) {
                                                    break skip;
                                                }
                                                state = Information.ۦ۫ۗ("\u06e5\u06e4\u06dc");
                                                first = head;
                                                continue;
                                            }
                                        default:
                                            {
                                                int sum = first + offset;
                                                int square = sum * sum;
                                                if (!LruCache._۠۫ۦ) {
                                                    target = "\u06d6\u06d9\u06e5";
                                                    break jump;
                                                }
                                                state = Information.ۦ۫ۗ("\u06e5\u06d6\u06da");
                                                sumSquare = square;
                                                continue;
                                            }
                                    }
                                    label = "\u06dc\u06e7\u06e0";
                                    break;
                                }
                                label = "\u06d6\u06d9\u06e1";
                                break;
                            }
                            target = "\u06d7\u06e0\u06e2";
                        }
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    }
                    label = "\u06d6\u06eb\u06df";
                    break;
                }
            }
        }
    }

    public static final class style {
        private static final short[] styleKeys = {7361, -25812, 18091, 30822, 20279, 29437, -25954, -28379, 16961,
                -25502, 29626, 18266, 17577, 25010, 17750, -31967, 16460, 26307, -25977, -32605, 31023, 31306};
        public static final int WhiteTheme;
        public static final int ClassicTheme;
        public static final int BlackTheme;
        public static final int DialogTheme;
        public static final int WhiteBaseTheme;
        public static final int BlackBaseTheme;
        public static final int StartTheme;

        static {
            int blackBaseEncoded = 0;
            int squarePlus = 0;
            int blackDecoded = 0;
            int classicEncoded = 0;
            int seed = 0;
            int classicMask = 0;
            String dialogName = null;
            String startName = null;
            short[] startTable = null;
            short[] whiteBaseTable = null;
            int whiteBaseStart = 0;
            short[] whiteTable = null;
            short first = 0;
            int classicThemeValue = 0;
            int blackThemeValue = 0;
            int dialogThemeValue = 0;
            int whiteBaseThemeValue = 0;
            int blackBaseThemeValue = 0;
            int startThemeValue = 0;
            String label = "\u06d6\u06dc\u06da";
            decode: while (true) {
                int state = Information.ۦ۫ۗ(label);
                while (true) {
                    String target;
                    jump: {
                        branch: {
                            skip: {
                                switch (state) {
                                    case 1737940:
                                        {
                                            short head = styleKeys[0];
                                            int headSquare = head * head + 419904;
                                            if (VPNUtils._ۘۛۚ) {
                                                break branch;
                                            }
                                            state = Information.ۦ۫ۗ("\u06e4\u06eb\u06eb");
                                            first = head;
                                            squarePlus = headSquare;
                                            continue;
                                        }
                                    case 1738293:
                                        {
                                            startThemeValue = Information.ۦ۫ۗ(startName) ^ 0x7eed4da0;
                                            short[] keys = styleKeys;
                                            if (SerializableInfo._ۗۢ۟ >= 0) {
                                                break branch;
                                            }
                                            state = Information.ۦ۫ۗ("\u06da\u06dc\u06ec");
                                            whiteBaseStart = 16;
                                            whiteBaseTable = keys;
                                            continue;
                                        }
                                    case 1739074:
                                        if (SVProgressHUD._ۧۢۦ() >= 0) {
                                            break;
                                        }
                                        break skip;
                                    case 1739876:
                                        blackBaseThemeValue = 0x7d0eaef6 ^ blackBaseEncoded;
                                        if (LoaderManager._ۧۛۤ != 0) {
                                            target = "\u06ec\u06eb\u06ec";
                                            break jump;
                                        }
                                        target = "\u06eb\u06d7\u06d7";
                                        break jump;
                                    case 1740949:
                                        {
                                            MemorySizeCalculator._ۛۦ۫();
                                            SVProgressHUD._ۧۢۦ();
                                            break;
                                        }
                                    case 1741802:
                                        {
                                            whiteBaseThemeValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(whiteBaseTable,
                                                    whiteBaseStart, 3, seed)) ^ 0x7e61d38a;
                                            short[] keys = styleKeys;
                                            if (CentralDirectory._ۖۚۙ) {
                                                break skip;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06ec\u06da\u06e6");
                                            whiteTable = keys;
                                            continue;
                                        }
                                    case 1742992:
                                        if (SerializableInfo._ۗۢ۟ >= 0) {
                                            break;
                                        }
                                        target = "\u06ec\u06eb\u06ec";
                                        break jump;
                                    case 1746681:
                                        seed = 58523;
                                        target = "\u06e4\u06e4\u06e8";
                                        break jump;
                                    case 1748646:
                                        {
                                            dialogThemeValue = CancellationSignal._ۗۧۤ(dialogName) ^ 0x7ea697a2;
                                            short[] keys = styleKeys;
                                            if (PlaybackStateCompat.Builder._ۘۦۚ() <= 0) {
                                                target = "\u06ec\u06eb\u06ec";
                                                break jump;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06ec\u06eb\u06db");
                                            startTable = keys;
                                            continue;
                                        }
                                    case 1749345:
                                        seed = 7243;
                                        target = "\u06e4\u06e4\u06e8";
                                        break jump;
                                    case 1749943:
                                        {
                                            blackThemeValue = blackDecoded;
                                            int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(styleKeys, 7, 3, seed));
                                            if (df._ۖ۬ۗ) {
                                                target = "\u06ec\u06eb\u06ec";
                                                break jump;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06e8\u06df\u06ec");
                                            classicMask = 2098711880;
                                            classicEncoded = decoded;
                                            continue;
                                        }
                                    case 1751656:
                                        {
                                            int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(styleKeys, 1, 3,
                                                    seed));
                                            if (u4f4du8fd0u7b97._ۤۚۢ != 0) {
                                                break;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06d8\u06dc\u06e8");
                                            blackBaseEncoded = decoded;
                                            continue;
                                        }
                                    case 1751876:
                                        {
                                            int shifted = first + 648;
                                            label = shifted * shifted - (squarePlus + squarePlus) > 0 ? "\u06df\u06df\u06d9" : "\u06e2\u06d8\u06d7";
                                            continue decode;
                                        }
                                    case 1755349:
                                        {
                                            classicThemeValue = classicEncoded ^ classicMask;
                                            String name = SpringUtil.decodeChars(styleKeys, 10, 3, seed);
                                            if (VPNUtils._ۘۛۚ) {
                                                break branch;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06e1\u06e0\u06e5");
                                            dialogName = name;
                                            continue;
                                        }
                                    case 1757963:
                                        {
                                            int decoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(styleKeys, 4,
                                                    3, seed)) ^ 0x7e4e535f;
                                            if (bu._ۗۤۜ() >= 0) {
                                                break branch;
                                            }
                                            state = CancellationSignal._ۗۧۤ("\u06e2\u06eb\u06e0");
                                            blackDecoded = decoded;
                                            continue;
                                        }
                                    case 1759032:
                                        WhiteTheme = Information.ۦ۫ۗ(SpringUtil.decodeChars(whiteTable, 19, 3, seed))
                                                ^ 0x7d50b006;
                                        break decode;
                                    case 1759548:
                                        {
                                            String name = SpringUtil.decodeChars(startTable, 13, 3, seed);
                                            if (MemorySizeCalculator.ۦۢۥ) {
                                                break branch;
                                            }
                                            state = Information.ۦ۫ۗ("\u06d6\u06e7\u06e6");
                                            startName = name;
                                            continue;
                                        }
                                    case 1759565:
                                        if (!MemorySizeCalculator.ۦۢۥ) {
                                            break;
                                        }
                                        target = "\u06d7\u06e1\u06ec";
                                        break jump;
                                    default:
                                        {
                                            PlaybackStateCompat.Builder._ۘۦۚ();
                                            c._ۚۙۢ();
                                            throw new RuntimeException();
                                        }
                                }
                                target = "\u06db\u06d6\u06e5";
                                break jump;
                            }
                            label = "\u06d9\u06e0\u06dc";
                            break;
                        }
                        target = "\u06db\u06e4\u06d9";
                    }
                    state = CancellationSignal._ۗۧۤ(target);
                }
            }
            ClassicTheme = classicThemeValue;
            BlackTheme = blackThemeValue;
            DialogTheme = dialogThemeValue;
            WhiteBaseTheme = whiteBaseThemeValue;
            BlackBaseTheme = blackBaseThemeValue;
            StartTheme = startThemeValue;
        }
    }

    public static final class string {
        private static final short[] stringKeys = {5991, 16221, -5268, -4298};
        public static final int app_name;

        static {
            short[] table = null;
            String name = null;
            int encoded = 0;
            int start = 0;
            int mask = 0;
            int count = 0;
            short[] firstTable = null;
            short first = 0;
            int scaled = 0;
            int shifted = 0;
            int seed = 0;
            String label = "\u06e0\u06e7\u06d6";
            decode: while (true) {
                int state = Information.ۦ۫ۗ(label);
                while (true) {
                    step: {
                        branch: {
                            String target;
                            switch (state) {
                                case 1737785:
                                    seed = 45307;
                                    break step;
                                case 1738202:
                                    {
                                        int decoded = CancellationSignal._ۗۧۤ(name);
                                        if (!LruCache._۠۫ۦ) {
                                            break branch;
                                        }
                                        state = Information.ۦ۫ۗ("\u06e1\u06ec\u06d7");
                                        mask = 2099361084;
                                        encoded = decoded;
                                        continue;
                                    }
                                case 1738264:
                                    {
                                        String decodedName = SpringUtil.decodeChars(table, start, count, seed);
                                        if (VPNUtils._ۚۤۡ() >= 0) {
                                            break branch;
                                        }
                                        state = Information.ۦ۫ۗ("\u06d6\u06e4\u06e8");
                                        name = decodedName;
                                        continue;
                                    }
                                case 1738715:
                                    {
                                        int product = 37532 * first;
                                        if (!cx._۠ۛۘ()) {
                                            break;
                                        }
                                        state = Information.ۦ۫ۗ("\u06e6\u06d6\u06e2");
                                        scaled = product;
                                        continue;
                                    }
                                case 1739955:
                                    if (u4f4du8fd0u7b97._ۤۚۢ != 0) {
                                        target = "\u06e0\u06e2\u06e4";
                                        state = CancellationSignal._ۗۧۤ(target);
                                        continue;
                                    }
                                    state = Information.ۦ۫ۗ("\u06d6\u06e6\u06e8");
                                    count = 3;
                                    continue;
                                case 1741946:
                                    seed = 65449;
                                    break step;
                                case 1747401:
                                    {
                                        bu._ۗۤۜ();
                                        PlaybackStateCompat.Builder._ۘۦۚ();
                                        throw new RuntimeException();
                                    }
                                case 1747746:
                                    {
                                        SerializableInfo._ۧۘۖ();
                                        target = "\u06e0\u06d7\u06e0";
                                        state = CancellationSignal._ۗۧۤ(target);
                                        continue;
                                    }
                                case 1747887:
                                    {
                                        short[] keys = stringKeys;
                                        if (CancellationSignal._ۡۛۘ >= 0) {
                                            break branch;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06e2\u06d8\u06dc");
                                        firstTable = keys;
                                        continue;
                                    }
                                case 1747904:
                                    if (scaled - shifted * shifted <= 0) {
                                        label = "\u06d6\u06d7\u06da";
                                        continue decode;
                                    }
                                    target = "\u06da\u06e1\u06e1";
                                    state = CancellationSignal._ۗۧۤ(target);
                                    continue;
                                case 1748366:
                                    {
                                        DisplayImageOptions._ۛۧۥ();
                                        if (me.wangyuwei.banner.R.id._ۚ۠ۘ() <= 0) {
                                            target = "\u06e0\u06d7\u06e0";
                                            state = CancellationSignal._ۗۧۤ(target);
                                            continue;
                                        }
                                        break branch;
                                    }
                                case 1749004:
                                    app_name = encoded ^ mask;
                                    break decode;
                                case 1749350:
                                    if (x._ۡ۫ۥ()) {
                                        break branch;
                                    }
                                    label = "\u06da\u06eb\u06e5";
                                    continue decode;
                                case 1751239:
                                    {
                                        short head = firstTable[0];
                                        if (!FragmentManager._ۘۤۧ()) {
                                            break;
                                        }
                                        state = Information.ۦ۫ۗ("\u06d7\u06d6\u06da");
                                        first = head;
                                        continue;
                                    }
                                case 1751585:
                                    {
                                        VolumeProviderCompat._ۢۖ۬();
                                        if (bu._ۡۗۧ >= 0) {
                                            target = "\u06e0\u06d7\u06e0";
                                            state = CancellationSignal._ۗۧۤ(target);
                                            continue;
                                        }
                                        target = "\u06e0\u06e2\u06e4";
                                        state = CancellationSignal._ۗۧۤ(target);
                                        continue;
                                    }
                                case 1753138:
                                    {
                                        int sum = first + 9383;
                                        if (!DisplayImageOptions.ۦۤۢ) {
                                            target = "\u06e1\u06d7\u06e4";
                                            state = CancellationSignal._ۗۧۤ(target);
                                            continue;
                                        }
                                        state = CancellationSignal._ۗۧۤ("\u06e0\u06e7\u06e7");
                                        shifted = sum;
                                        continue;
                                    }
                                case 1753285:
                                    {
                                        RemoteInput.Builder._۟ۖۥ();
                                        if (aa._ۙۗۡ() <= 0) {
                                            break branch;
                                        }
                                        target = "\u06e1\u06d7\u06e4";
                                        state = CancellationSignal._ۗۧۤ(target);
                                        continue;
                                    }
                                case 1754402:
                                    {
                                        short[] keys = stringKeys;
                                        if (BuildConfig._ۚۚۤ()) {
                                            target = "\u06e0\u06e2\u06e4";
                                            state = CancellationSignal._ۗۧۤ(target);
                                            continue;
                                        }
                                        state = Information.ۦ۫ۗ("\u06d8\u06df\u06da");
                                        start = 1;
                                        table = keys;
                                        continue;
                                    }
                                default:
                                    if (CentralDirectory._ۛ۫ۨ() >= 0) {
                                        target = "\u06e0\u06e2\u06e4";
                                        state = CancellationSignal._ۗۧۤ(target);
                                        continue;
                                    }
                                    label = "\u06e4\u06d7\u06da";
                                    continue decode;
                            }
                            label = "\u06e6\u06db\u06da";
                            break;
                        }
                        label = "\u06e4\u06e2\u06df";
                        break;
                    }
                    label = "\u06e7\u06e0\u06db";
                    break;
                }
            }
        }
    }

    public static final class layout {
        private static final short[] layoutKeys = {678, 25628, 29088, -30047, -31491, 25924, 23317, 20454, -31315,
                -27631, -25171, -25970, 18140, -28763, 32094, 16475, 30292, 32389, 25164, 30430, 16931, -31519, 19933,
                23499, 30878, -32099, -28379, -29510, -30921, -29552, 18004, 25331, -30401, -28412, 27879, -26712,
                19017, 29834, 16492, 30767, -28878, 32496, -29855};
        public static final int layout_svprogresshud;
        public static final int ok_tan_toast_layout;
        public static final int twodialog_tips;
        public static final int info_toast_layout;
        public static final int success_toast_layout;
        public static final int warning_toast_layout;
        public static final int default_toast_layout;
        public static final int banner_layout;
        public static final int error_toast_layout;
        public static final int banner_view;
        public static final int qq_bottom_item;
        public static final int yiyi_91005banner;
        public static final int qq_bottom_controls;
        public static final int view_svprogressdefault;

        static {
            int bottomItemDecoded = 0;
            int successEncoded = 0;
            int seed = 0;
            int successMask = 0;
            String defaultName = null;
            String tipsName = null;
            short[] warningTable = null;
            int warningStart = 0;
            int errorEncoded = 0;
            int infoEncoded = 0;
            short[] hudTable = null;
            short[] okTanTable = null;
            short first = 0;
            int square = 0;
            int state = Information.ۦ۫ۗ("\u06e6\u06eb\u06e5");
            int bannerEncoded = 0;
            int bannerViewDecoded = 0;
            int defaultDecoded = 0;
            String defaultViewName = null;
            short[] bannerTable = null;
            int hudStart = 0;
            int okTanStart = 0;
            int hudCount = 0;
            int bottomControlsEncoded = 0;
            int layoutSvprogresshudValue = 0;
            int okTanToastLayoutValue = 0;
            int twodialogTipsValue = 0;
            int infoToastLayoutValue = 0;
            int successToastLayoutValue = 0;
            int warningToastLayoutValue = 0;
            int defaultToastLayoutValue = 0;
            int bannerLayoutValue = 0;
            int errorToastLayoutValue = 0;
            int bannerViewValue = 0;
            int qqBottomItemValue = 0;
            int qqBottomControlsValue = 0;
            int viewSvprogressdefaultValue = 0;
            decode: while (true) {
                String target;
                step: {
                    jump: {
                        String alternate;
                        branch: {
                            skip: {
                                detour: {
                                    reroute: {
                                        bypass: {
                                            int held;
                                            switch (state) {
                                                case 1738282:
                                                    {
                                                        viewSvprogressdefaultValue = CancellationSignal._ۗۧۤ(defaultViewName)
                                                                ^ 0x7ed563e9;
                                                        short[] keys = layoutKeys;
                                                        if (!TransportController._۬ۛۘ) {
                                                            break jump;
                                                        }
                                                        state = Information.ۦ۫ۗ("\u06e1\u06e1\u06e5");
                                                        warningStart = 37;
                                                        warningTable = keys;
                                                        continue;
                                                    }
                                                case 1738847:
                                                    qqBottomControlsValue = bottomControlsEncoded ^ 0x7e561a61;
                                                    if (BaseSpringSystem.ۦۚۧ <= 0) {
                                                        target = "\u06d7\u06db\u06da";
                                                        break;
                                                    }
                                                    alternate = "\u06e5\u06d6\u06db";
                                                    break branch;
                                                case 1738870:
                                                    {
                                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙ۫ۚ();
                                                        if (MultiClassKey._ۢۢۡ <= 0) {
                                                            break jump;
                                                        }
                                                        target = "\u06db\u06e7\u06dc";
                                                        break;
                                                    }
                                                case 1739063:
                                                    yiyi_91005banner = Information.ۦ۫ۗ(SpringUtil.decodeChars(bannerTable, 40,
                                                            3, seed)) ^ 0x7d51cc08;
                                                    break decode;
                                                case 1739154:
                                                    qqBottomItemValue = bottomItemDecoded;
                                                    successEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(layoutKeys,
                                                            28, 3, seed));
                                                    successMask = 2100890500;
                                                    state = CancellationSignal._ۗۧۤ("\u06e1\u06eb\u06e8");
                                                    continue;
                                                case 1740922:
                                                    {
                                                        ListPreloader._ۨۗ۫();
                                                        Information._۫ۡ۟();
                                                        throw new RuntimeException();
                                                    }
                                                case 1743088:
                                                    {
                                                        BaseSpringSystem._ۖۨۧ();
                                                        if (DiskCacheUtils._ۛ۬ۙ < 0) {
                                                            break detour;
                                                        }
                                                        break jump;
                                                    }
                                                case 1743719:
                                                    {
                                                        int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(layoutKeys,
                                                                4, 3, seed)) ^ 0x7d2da8ed;
                                                        if (d.ۦۖۛ() <= 0) {
                                                            break bypass;
                                                        }
                                                        state = Information.ۦ۫ۗ("\u06dc\u06e4\u06e2");
                                                        bannerViewDecoded = decoded;
                                                        held = defaultDecoded;
                                                        defaultDecoded = held;
                                                        continue;
                                                    }
                                                case 1743962:
                                                    bannerViewValue = bannerViewDecoded;
                                                    defaultName = SpringUtil.decodeChars(layoutKeys, 7, 3, seed);
                                                    alternate = "\u06eb\u06d6\u06eb";
                                                    state = Information.ۦ۫ۗ(alternate);
                                                    continue;
                                                case 1746783:
                                                    errorToastLayoutValue = 0x7d12525e ^ errorEncoded;
                                                    infoEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(layoutKeys, 13, 3, seed));
                                                    target = "\u06e2\u06e7\u06d6";
                                                    break;
                                                case 1747453:
                                                    bannerLayoutValue = bannerEncoded ^ 0x7ebb9f3b;
                                                    if (SerializableInfo._ۧۘۖ() >= 0) {
                                                        target = "\u06db\u06e7\u06dc";
                                                        break;
                                                    }
                                                    alternate = "\u06dc\u06dc\u06e7";
                                                    break branch;
                                                case 1748064:
                                                    {
                                                        defaultToastLayoutValue = defaultDecoded;
                                                        int decoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(layoutKeys,
                                                                10, 3, seed));
                                                        if (!PlaybackStateCompat.Builder.ۥۘۛ) {
                                                            break bypass;
                                                        }
                                                        state = Information.ۦ۫ۗ("\u06df\u06e2\u06e2");
                                                        errorEncoded = decoded;
                                                        held = defaultDecoded;
                                                        defaultDecoded = held;
                                                        continue;
                                                    }
                                                case 1748677:
                                                    warningToastLayoutValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(warningTable,
                                                            warningStart, 3, seed)) ^ 0x7e7b7fe7;
                                                    bannerTable = layoutKeys;
                                                    state = CancellationSignal._ۗۧۤ("\u06d7\u06e1\u06e1");
                                                    continue;
                                                case 1748990:
                                                    {
                                                        successToastLayoutValue = successEncoded ^ successMask;
                                                        String name = SpringUtil.decodeChars(layoutKeys, 31, 3, seed);
                                                        if (MobclickAgentJSInterface._ۤ۠ۦ()) {
                                                            break jump;
                                                        }
                                                        state = CancellationSignal._ۗۧۤ("\u06e4\u06df\u06da");
                                                        tipsName = name;
                                                        continue;
                                                    }
                                                case 1749324:
                                                    bottomControlsEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(layoutKeys,
                                                            22, 3, seed));
                                                    target = "\u06d7\u06da\u06e2";
                                                    break;
                                                case 1749669:
                                                    bannerEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(layoutKeys, 1, 3, seed));
                                                    target = "\u06e0\u06d9\u06d6";
                                                    break;
                                                case 1749788:
                                                    seed = 54599;
                                                    target = "\u06e2\u06e2\u06e5";
                                                    break;
                                                case 1749809:
                                                    {
                                                        infoToastLayoutValue = 0x7d53198c ^ infoEncoded;
                                                        short[] keys = layoutKeys;
                                                        if (DiskCacheUtils._ۛ۬ۙ >= 0) {
                                                            break jump;
                                                        }
                                                        state = Information.ۦ۫ۗ("\u06eb\u06d9\u06d8");
                                                        hudCount = 3;
                                                        hudTable = keys;
                                                        hudStart = 16;
                                                        continue;
                                                    }
                                                case 1751487:
                                                    twodialogTipsValue = Information.ۦ۫ۗ(tipsName) ^ 0x7ed188f4;
                                                    defaultViewName = SpringUtil.decodeChars(layoutKeys, 34, 3, seed);
                                                    state = Information.ۦ۫ۗ("\u06d6\u06e7\u06db");
                                                    continue;
                                                case 1752170:
                                                    {
                                                        int decoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(layoutKeys, 25, 3,
                                                                seed)) ^ 0x7d4a51bc;
                                                        if (BitmapPreFiller._ۨۢۖ() >= 0) {
                                                            target = "\u06db\u06e7\u06dc";
                                                            break;
                                                        }
                                                        state = Information.ۦ۫ۗ("\u06d7\u06e4\u06df");
                                                        bottomItemDecoded = decoded;
                                                        continue;
                                                    }
                                                case 1752506:
                                                    seed = 5606;
                                                    target = "\u06e2\u06e2\u06e5";
                                                    break;
                                                case 1752511:
                                                    {
                                                        DiskCacheUtils._ۛۗۦ();
                                                        break bypass;
                                                    }
                                                case 1753792:
                                                    {
                                                        first = layoutKeys[0];
                                                        int sum = first + 13548;
                                                        square = sum * sum;
                                                        state = Information.ۦ۫ۗ("\u06ec\u06d9\u06e6");
                                                        held = defaultDecoded;
                                                        defaultDecoded = held;
                                                        continue;
                                                    }
                                                case 1755751:
                                                    okTanToastLayoutValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(okTanTable,
                                                            okTanStart, 3, seed)) ^ 0x7e7ca71c;
                                                    if (!LruCache._۠۫ۦ) {
                                                        target = "\u06d7\u06db\u06da";
                                                        break;
                                                    }
                                                    alternate = "\u06e2\u06d7\u06e1";
                                                    break branch;
                                                case 1757952:
                                                    held = CancellationSignal._ۗۧۤ(defaultName) ^ 0x7e60d50e;
                                                    if (VolumeProviderCompat.ۥ۟۫ <= 0) {
                                                        break detour;
                                                    }
                                                    state = CancellationSignal._ۗۧۤ("\u06e0\u06ec\u06ec");
                                                    defaultDecoded = held;
                                                    continue;
                                                case 1758026:
                                                    layoutSvprogresshudValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(hudTable,
                                                            hudStart, hudCount, seed)) ^ 0x7e80b7dc;
                                                    okTanTable = layoutKeys;
                                                    target = "\u06e8\u06ec\u06eb";
                                                    okTanStart = 19;
                                                    break;
                                                case 1759001:
                                                    {
                                                        int total = first * first + 183548304;
                                                        if (total + total - square < 0) {
                                                            alternate = "\u06e2\u06e6\u06e0";
                                                            state = Information.ۦ۫ۗ(alternate);
                                                            continue;
                                                        }
                                                        target = "\u06e5\u06e1\u06d6";
                                                        break;
                                                    }
                                                default:
                                                    {
                                                        RemoteInput.Builder._۟ۖۥ();
                                                        if (LoaderManager._ۧۛۤ != 0) {
                                                            break reroute;
                                                        }
                                                        break skip;
                                                    }
                                            }
                                            break step;
                                        }
                                    }
                                    alternate = "\u06d9\u06df\u06e0";
                                    break branch;
                                }
                            }
                            alternate = "\u06e5\u06e1\u06db";
                        }
                        state = Information.ۦ۫ۗ(alternate);
                        continue;
                    }
                    target = "\u06e6\u06eb\u06eb";
                }
                state = CancellationSignal._ۗۧۤ(target);
            }
            layout_svprogresshud = layoutSvprogresshudValue;
            ok_tan_toast_layout = okTanToastLayoutValue;
            twodialog_tips = twodialogTipsValue;
            info_toast_layout = infoToastLayoutValue;
            success_toast_layout = successToastLayoutValue;
            warning_toast_layout = warningToastLayoutValue;
            default_toast_layout = defaultToastLayoutValue;
            banner_layout = bannerLayoutValue;
            error_toast_layout = errorToastLayoutValue;
            banner_view = bannerViewValue;
            qq_bottom_item = qqBottomItemValue;
            qq_bottom_controls = qqBottomControlsValue;
            view_svprogressdefault = viewSvprogressdefaultValue;
        }
    }

    public static final class id {
        private static final short[] idKeys = {6157, -21676, 22002, 24366, 19092, 20181, -29517, -18217, 18926, -22840,
                -23353, -32319, 22684, -17076, -30691, 23468, -26266, -17984, -31517, -19006, -16808, -29857, 22731,
                -32212, -19836, -31479, 23198, 17090, 19095, -31545, 16420, -31266, -21575, -18060, -29070, -23241,
                23451, -29799, -29693, 22921, -30169, -29295, -19980, 19609, -17102, -20886, 17127, -20265, -26127,
                -26378, -19517, -24489, -17684, -30642, -31255, 20236, -31962, 18678, -29976, -28929, -19607, 21629,
                19190, -20010, 20328, 22471, 16789, 16916, -26537, -31972, 16945, -32146, -23359, 19654, -22706, -20889,
                -19236, 22723, -32495, 17344, -29180, -29930, -16773, 22662, -26532, -31973, -23900, -30735, -22702,
                -18049, -29850, -19679, -21564, -22533, 21666, -18658, 16823, -21898, -32434, 23653, -20816, -19102,
                -32596, 23212, -20881, -17838, -32633, -31195, -21688, -30467, 20921, 20342};
        public static final int title;
        public static final int toastMessage;
        public static final int successView;
        public static final int root_layout;
        public static final int vp_banner;
        public static final int warningView;
        public static final int yuan;
        public static final int ivSmallLoading;
        public static final int iv_banner;
        public static final int jibu_img;
        public static final int toast_root;
        public static final int confirm;
        public static final int btn_take_photo_biaoti;
        public static final int cancel;
        public static final int imgk;
        public static final int defaultViewLayout;
        public static final int circleProgressBar;
        public static final int base_layout;
        public static final int sv_outmost_container;
        public static final int text;
        public static final int tvMsg;
        public static final int tv_banner_title;
        public static final int ivBigLoading;
        public static final int defaultView;
        public static final int toast_icon;
        public static final int pop_layout_list;
        public static final int banner_view;
        public static final int toast_text;
        public static final int btn_cancel;
        public static final int pop_layout;
        public static final int line;
        public static final int linearLayout;
        public static final int errorViewLayout;
        public static final int img;
        public static final int infoView;
        public static final int btn_take_photo;
        public static final int errorView;

        static {
            String jibuName = null;
            int viewPagerEncoded = 0;
            int viewPagerMask = 0;
            short[] smallLoadingTable = null;
            int biaotiMask = 0;
            String successName = null;
            short[] rootTable = null;
            int errorViewEncoded = 0;
            int errorLayoutEncoded = 0;
            int titleEncoded = 0;
            int errorLayoutMask = 0;
            int titleMask = 0;
            int state = CancellationSignal._ۗۧۤ("\u06df\u06d8\u06e0");
            int takePhotoEncoded = 0;
            int takePhotoMask = 0;
            int biaotiEncoded = 0;
            short[] baseLayoutTable = null;
            short[] confirmTable = null;
            short[] toastTextTable = null;
            int smallLoadingStart = 0;
            int smallLoadingCount = 0;
            int defaultLayoutStart = 0;
            int defaultLayoutCount = 0;
            int lineDecoded = 0;
            int messageStart = 0;
            int messageCount = 0;
            int outmostEncoded = 0;
            int baseLayoutCount = 0;
            int baseLayoutStart = 0;
            int popListStart = 0;
            int toastTextStart = 0;
            int toastTextCount = 0;
            int bigLoadingStart = 0;
            int defaultViewStart = 0;
            int defaultViewCount = 0;
            short[] messageTable = null;
            short[] bigLoadingTable = null;
            int rootStart = 0;
            int seed = 0;
            String cancelButtonName = null;
            short[] defaultLayoutTable = null;
            short[] defaultViewTable = null;
            short[] popListTable = null;
            short[] toastRootTable = null;
            int titleValue = 0;
            int toastMessageValue = 0;
            int successViewValue = 0;
            int rootLayoutValue = 0;
            int ivSmallLoadingValue = 0;
            int ivBannerValue = 0;
            int jibuImgValue = 0;
            int toastRootValue = 0;
            int confirmValue = 0;
            int btnTakePhotoBiaotiValue = 0;
            int cancelValue = 0;
            int imgkValue = 0;
            int defaultViewLayoutValue = 0;
            int circleProgressBarValue = 0;
            int baseLayoutValue = 0;
            int svOutmostContainerValue = 0;
            int textValue = 0;
            int tvMsgValue = 0;
            int tvBannerTitleValue = 0;
            int ivBigLoadingValue = 0;
            int defaultViewValue = 0;
            int toastIconValue = 0;
            int popLayoutListValue = 0;
            int bannerViewValue = 0;
            int toastTextValue = 0;
            int btnCancelValue = 0;
            int popLayoutValue = 0;
            int lineValue = 0;
            int linearLayoutValue = 0;
            int errorViewLayoutValue = 0;
            int imgValue = 0;
            int infoViewValue = 0;
            int btnTakePhotoValue = 0;
            int errorViewValue = 0;
            decode: while (true) {
                String target;
                String nextTarget;
                String laterTarget;
                String infoTarget;
                String fallbackTarget;
                String retryTarget;
                switch (state) {
                    case 1738185:
                        errorViewValue = errorViewEncoded ^ 0x7e4195da;
                        errorLayoutEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 34, 3, seed));
                        errorLayoutMask = 2119239888;
                        infoTarget = "\u06d7\u06e5\u06e5";
                        break;
                    case 1738742:
                        {
                            btnTakePhotoValue = takePhotoEncoded ^ takePhotoMask;
                            int decoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 13, 3, seed));
                            if (bu._ۗۤۜ() >= 0) {
                                retryTarget = "\u06e2\u06d9\u06d9";
                                state = Information.ۦ۫ۗ(retryTarget);
                                continue;
                            }
                            state = Information.ۦ۫ۗ("\u06e2\u06e6\u06db");
                            biaotiMask = 2123784835;
                            biaotiEncoded = decoded;
                            continue;
                        }
                    case 1738869:
                        infoViewValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 43, 3, seed)) ^ 0x7d5af375;
                        bigLoadingStart = 46;
                        target = "\u06dc\u06e4\u06eb";
                        bigLoadingTable = idKeys;
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    case 1739191:
                        errorViewLayoutValue = errorLayoutEncoded ^ errorLayoutMask;
                        imgValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 37, 3, seed)) ^ 0x7e640549;
                        target = "\u06e2\u06d7\u06df";
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    case 1739861:
                        lineValue = lineDecoded;
                        linearLayoutValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 61, 3, seed))
                                ^ 0x7ef3697d;
                        if (BaseSpringSystem.ۦۚۧ <= 0) {
                            retryTarget = "\u06e2\u06d9\u06d9";
                            state = Information.ۦ۫ۗ(retryTarget);
                            continue;
                        }
                        target = "\u06d8\u06e6\u06e4";
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    case 1740182:
                        popLayoutValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 64, 3, seed)) ^ 0x7d46f8e9;
                        popListStart = 67;
                        target = "\u06da\u06e7\u06e4";
                        popListTable = idKeys;
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    case 1740325:
                        btnCancelValue = CancellationSignal._ۗۧۤ(cancelButtonName) ^ 0x7ebb2b8b;
                        takePhotoEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 10, 3, seed));
                        takePhotoMask = 2125584249;
                        retryTarget = "\u06d7\u06d7\u06d6";
                        state = Information.ۦ۫ۗ(retryTarget);
                        continue;
                    case 1741202:
                        if (BaseSpringSystem._ۖۨۧ() < 0) {
                            state = CancellationSignal._ۗۧۤ("\u06e2\u06d9\u06e7");
                            continue;
                        }
                        state = Information.ۦ۫ۗ("\u06ec\u06db\u06e1");
                        continue;
                    case 1741691:
                        {
                            toastTextValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(toastTextTable, toastTextStart,
                                    toastTextCount, seed)) ^ 0x7eff9e58;
                            short[] keys = idKeys;
                            if (SVProgressHUD._ۧۢۦ() >= 0) {
                                fallbackTarget = "\u06d9\u06e8\u06e1";
                                state = CancellationSignal._ۗۧۤ(fallbackTarget);
                                continue;
                            }
                            state = CancellationSignal._ۗۧۤ("\u06df\u06eb\u06e5");
                            messageStart = 97;
                            messageTable = keys;
                            messageCount = 3;
                            continue;
                        }
                    case 1741696:
                        bannerViewValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 1, 3, seed))
                                ^ 0x7eee51ca;
                        baseLayoutTable = idKeys;
                        baseLayoutStart = 4;
                        baseLayoutCount = 3;
                        laterTarget = "\u06e0\u06e6\u06dc";
                        state = CancellationSignal._ۗۧۤ(laterTarget);
                        continue;
                    case 1742135:
                        {
                            popLayoutListValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(popListTable, popListStart, 3,
                                    seed)) ^ 0x7d3eee40;
                            short[] keys = idKeys;
                            if (BaseSpringSystem.ۦۚۧ <= 0) {
                                state = Information.ۦ۫ۗ("\u06df\u06ec\u06e5");
                                continue;
                            }
                            state = CancellationSignal._ۗۧۤ("\u06ec\u06e6\u06e6");
                            rootTable = keys;
                            rootStart = 70;
                            continue;
                        }
                    case 1742870:
                        toastIconValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 88, 3, seed)) ^ 0x7ebea47f;
                        toastRootTable = idKeys;
                        state = Information.ۦ۫ۗ("\u06e5\u06d8\u06e0");
                        continue;
                    case 1743073:
                        {
                            defaultViewValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(defaultViewTable, defaultViewStart, defaultViewCount,
                                    seed)) ^ 0x7e42f585;
                            short[] keys = idKeys;
                            if (!MediaMetadataCompatApi21.Builder._۫ۦۜ) {
                                state = Information.ۦ۫ۗ("\u06df\u06ec\u06e5");
                                continue;
                            }
                            state = Information.ۦ۫ۗ("\u06e1\u06e8\u06e6");
                            defaultLayoutCount = 3;
                            defaultLayoutStart = 28;
                            defaultLayoutTable = keys;
                            continue;
                        }
                    case 1743971:
                        ivBigLoadingValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(bigLoadingTable,
                                bigLoadingStart, 3, seed)) ^ 0x7d329054;
                        smallLoadingTable = idKeys;
                        state = CancellationSignal._ۗۧۤ("\u06ec\u06e1\u06e7");
                        smallLoadingCount = 3;
                        smallLoadingStart = 49;
                        continue;
                    case 1746471:
                        {
                            short head = idKeys[0];
                            fallbackTarget = head * head + 9388096 - head * 6128 < 0 ? "\u06e4\u06df\u06d6" : "\u06e8\u06ec\u06da";
                            state = CancellationSignal._ۗۧۤ(fallbackTarget);
                            continue;
                        }
                    case 1747065:
                        tvMsgValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(messageTable, messageStart, messageCount, seed))
                                ^ 0x7ed4b2fd;
                        tvBannerTitleValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 100, 3,
                                seed)) ^ 0x7ed9d494;
                        viewPagerEncoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 103, 3, seed));
                        nextTarget = "\u06ec\u06e6\u06e2";
                        viewPagerMask = 2098697884;
                        state = CancellationSignal._ۗۧۤ(nextTarget);
                        continue;
                    case 1747096:
                        {
                            CancellationSignal._۬ۨۨ();
                            if (RemoteInput.Builder._۟ۖۥ() <= 0) {
                                fallbackTarget = "\u06d9\u06e8\u06e1";
                                state = CancellationSignal._ۗۧۤ(fallbackTarget);
                                continue;
                            }
                            retryTarget = "\u06e2\u06d9\u06d9";
                            state = Information.ۦ۫ۗ(retryTarget);
                            continue;
                        }
                    case 1747505:
                        {
                            svOutmostContainerValue = outmostEncoded ^ 0x7e8be274;
                            textValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 79, 3, seed)) ^ 0x7d353266;
                            int decoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 82, 3, seed));
                            if (NotificationCompat.Builder._ۧۥۢ() >= 0) {
                                fallbackTarget = "\u06d9\u06e8\u06e1";
                                state = CancellationSignal._ۗۧۤ(fallbackTarget);
                                continue;
                            }
                            state = CancellationSignal._ۗۧۤ("\u06dc\u06e6\u06e6");
                            titleMask = 2123372751;
                            titleEncoded = decoded;
                            continue;
                        }
                    case 1747862:
                        {
                            baseLayoutValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(baseLayoutTable,
                                    baseLayoutStart, baseLayoutCount, seed)) ^ 0x7d57e1f8;
                            String name = SpringUtil.decodeChars(idKeys, 7, 3, seed);
                            if (BaseSpringSystem.ۦۚۧ <= 0) {
                                fallbackTarget = "\u06d9\u06e8\u06e1";
                                state = CancellationSignal._ۗۧۤ(fallbackTarget);
                                continue;
                            }
                            state = Information.ۦ۫ۗ("\u06d8\u06eb\u06d8");
                            cancelButtonName = name;
                            continue;
                        }
                    case 1747909:
                        {
                            circleProgressBarValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 19, 3, seed))
                                    ^ 0x7e8b5e7a;
                            short[] keys = idKeys;
                            if (SVProgressHUD._ۜۧۘ <= 0) {
                                fallbackTarget = "\u06d9\u06e8\u06e1";
                                state = CancellationSignal._ۗۧۤ(fallbackTarget);
                                continue;
                            }
                            state = CancellationSignal._ۗۧۤ("\u06e4\u06d9\u06e6");
                            confirmTable = keys;
                            continue;
                        }
                    case 1748895:
                        defaultViewLayoutValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(defaultLayoutTable, defaultLayoutStart,
                                defaultLayoutCount, seed)) ^ 0x7d5fa17f;
                        errorViewEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys,
                                31, 3, seed));
                        state = Information.ۦ۫ۗ("\u06d6\u06e4\u06d7");
                        continue;
                    case 1749322:
                        imgkValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 40, 3, seed)) ^ 0x7e6e3393;
                        if (Engine.LoadStatus._ۧۥۚ <= 0) {
                            state = Information.ۦ۫ۗ("\u06df\u06ec\u06e5");
                            continue;
                        }
                        infoTarget = "\u06d7\u06db\u06d9";
                        break;
                    case 1749378:
                        {
                            CentralDirectory._ۛ۫ۨ();
                            if (DiskCacheUtils._ۛ۬ۙ >= 0) {
                                state = CancellationSignal._ۗۧۤ("\u06e2\u06d9\u06e7");
                                continue;
                            }
                            fallbackTarget = "\u06d9\u06e8\u06e1";
                            state = CancellationSignal._ۗۧۤ(fallbackTarget);
                            continue;
                        }
                    case 1749392:
                        {
                            LruCache._۟۫ۘ();
                            throw new RuntimeException();
                        }
                    case 1749783:
                        btnTakePhotoBiaotiValue = biaotiEncoded ^ biaotiMask;
                        cancelValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 16, 3, seed)) ^ 0x7e3ec396;
                        laterTarget = "\u06e0\u06e7\u06ec";
                        state = CancellationSignal._ۗۧۤ(laterTarget);
                        continue;
                    case 1751313:
                        confirmValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(confirmTable, 22, 3, seed)) ^ 0x7d2a507f;
                        state = Information.ۦ۫ۗ("\u06db\u06e6\u06ec");
                        defaultViewStart = 25;
                        defaultViewCount = 3;
                        defaultViewTable = idKeys;
                        continue;
                    case 1751483:
                        seed = 2646;
                        state = Information.ۦ۫ۗ("\u06da\u06d9\u06df");
                        continue;
                    case 1752237:
                        toastRootValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(toastRootTable, 91, 3, seed)) ^ 0x7e8434b1;
                        nextTarget = "\u06da\u06d9\u06da";
                        toastTextTable = idKeys;
                        toastTextStart = 94;
                        toastTextCount = 3;
                        state = CancellationSignal._ۗۧۤ(nextTarget);
                        continue;
                    case 1752259:
                        jibuImgValue = CancellationSignal._ۗۧۤ(jibuName) ^ 0x7d42f924;
                        lineDecoded = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 58, 3, seed)) ^ 0x7e6eabde;
                        infoTarget = "\u06d8\u06dc\u06d9";
                        break;
                    case 1755734:
                        seed = 54910;
                        state = Information.ۦ۫ۗ("\u06da\u06d9\u06df");
                        continue;
                    case 1759058:
                        {
                            RemoteInput.Builder._۟ۖۥ();
                            ModelCache._ۙ۠ۤ();
                            state = CancellationSignal._ۗۧۤ("\u06e2\u06d9\u06e7");
                            continue;
                        }
                    case 1759250:
                        {
                            ivSmallLoadingValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(smallLoadingTable, smallLoadingStart,
                                    smallLoadingCount, seed)) ^ 0x7e3b9498;
                            ivBannerValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 52, 3, seed)) ^ 0x7eab4b76;
                            String name = SpringUtil.decodeChars(idKeys, 55, 3, seed);
                            if (PreFillType.Builder._ۧۦۡ) {
                                state = Information.ۦ۫ۗ("\u06df\u06ec\u06e5");
                                continue;
                            }
                            state = CancellationSignal._ۗۧۤ("\u06e5\u06d9\u06d7");
                            jibuName = name;
                            continue;
                        }
                    case 1759400:
                        vp_banner = viewPagerEncoded ^ viewPagerMask;
                        warningView = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(idKeys, 106, 3, seed))
                                ^ 0x7e58b4d7;
                        yuan = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 109, 3, seed))
                                ^ 0x7e7bd3ed;
                        break decode;
                    case 1759404:
                        rootLayoutValue = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(rootTable, rootStart, 3, seed)) ^ 0x7d3f5d2d;
                        successName = SpringUtil.decodeChars(idKeys, 73, 3, seed);
                        target = "\u06ec\u06ec\u06d6";
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    case 1759574:
                        successViewValue = Information.ۦ۫ۗ(successName) ^ 0x7d5af9be;
                        outmostEncoded = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys, 76, 3, seed));
                        target = "\u06e0\u06da\u06eb";
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                    default:
                        titleValue = titleEncoded ^ titleMask;
                        toastMessageValue = Information.ۦ۫ۗ(SpringUtil.decodeChars(idKeys,
                                85, 3, seed)) ^ 0x7e47080d;
                        target = "\u06db\u06e0\u06db";
                        state = CancellationSignal._ۗۧۤ(target);
                        continue;
                }
                state = Information.ۦ۫ۗ(infoTarget);
            }
            title = titleValue;
            toastMessage = toastMessageValue;
            successView = successViewValue;
            root_layout = rootLayoutValue;
            ivSmallLoading = ivSmallLoadingValue;
            iv_banner = ivBannerValue;
            jibu_img = jibuImgValue;
            toast_root = toastRootValue;
            confirm = confirmValue;
            btn_take_photo_biaoti = btnTakePhotoBiaotiValue;
            cancel = cancelValue;
            imgk = imgkValue;
            defaultViewLayout = defaultViewLayoutValue;
            circleProgressBar = circleProgressBarValue;
            base_layout = baseLayoutValue;
            sv_outmost_container = svOutmostContainerValue;
            text = textValue;
            tvMsg = tvMsgValue;
            tv_banner_title = tvBannerTitleValue;
            ivBigLoading = ivBigLoadingValue;
            defaultView = defaultViewValue;
            toast_icon = toastIconValue;
            pop_layout_list = popLayoutListValue;
            banner_view = bannerViewValue;
            toast_text = toastTextValue;
            btn_cancel = btnCancelValue;
            pop_layout = popLayoutValue;
            line = lineValue;
            linearLayout = linearLayoutValue;
            errorViewLayout = errorViewLayoutValue;
            img = imgValue;
            infoView = infoViewValue;
            btn_take_photo = btnTakePhotoValue;
            errorView = errorViewValue;
        }
    }
}
