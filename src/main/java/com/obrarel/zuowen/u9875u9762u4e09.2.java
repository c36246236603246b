package com.obrarel.zuowen;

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
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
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

/**
 * The third page of the app. Its fields hold the components that $define creates, and every
 * component is built with 页面三 as its owner window.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define: the step that sets it assigns this.
     * Components built afterwards take that instance as their owner, so it has to be set before
     * any of them are constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    @SimpleDataElement
    public u9762u677f 资料面板;
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    @SimpleDataElement
    public u6807u7b7e 页面标题;

    // Creates the page's components and sets their sizes, colours and flags; the steps run
    // as a state machine driven by the state value.
    public void $define() {
        // These locals carry values from one step to a later one. Each is read only in cases that
        // come after the case assigning it, so the order in which the state values visit the cases
        // keeps them filled. Reordering the cases without following that chain leaves a reader
        // with its initial null or zero.
        String firstValue = null;
        int valueFour = 0;
        String secondValue = null;
        int flagOne = 0;
        double circleRatio = 0.0;
        int appTitleSpan = 0;
        double tenthRatio = 0.0;
        double smallRatio = 0.0;
        Variant pageTitleProduct = null;
        double teamRatio = 0.0;
        int dividerBase = 0;
        int dividerOffset = 0;
        double panelRatio = 0.0;
        int panelBase = 0;
        int panelOffset = 0;
        ZIPu538bu7f29Impl zipImpl = null;
        // The first step is picked by decoding this key, not by a literal, so the entry case
        // cannot be read off here.
        int state = CancellationSignal._ۗۧۤ("\u06e1\u06ec\u06d7");
        IntegerVariant listHeightSize = null;
        u6807u7b7e appTitleLabel = null;
        ByteVariant navFactor = null;
        DoubleVariant appTitleRatio = null;
        IntegerVariant appTitleSize = null;
        u5706u5f62u56feu7247u6846 circleFrame = null;
        u6807u7b7e appTitleCopy = null;
        DoubleVariant navWidthRatio = null;
        short[] tableRef = null;
        u6807u7b7e pageTitleLabel = null;
        u6807u7b7e teamLabel = null;
        u6807u7b7e pageTitleHolder = null;
        u6807u7b7e dividerLabel = null;
        long pageTitleSize = 0L;
        ByteVariant dividerFactor = null;
        u6807u7b7e teamHolder = null;
        u9ad8u7ea7u5217u8868u6846 listBox = null;
        DoubleVariant listRatio = null;
        IntegerVariant listBase = null;
        u9762u677f panelHolder = null;
        DoubleVariant panelHeightRatio = null;
        int alphaValue = 0;
        int decodeKey = 0;
        int panelSize = 0;
        float fontSize = 0.0F;
        int sevenValue = 0;
        int circleOffset = 0;
        DoubleVariant listHeightRatio = null;
        double panelWidthRatio = 0.0;
        u9762u677f panelRef = null;
        u5706u5f62u56feu7247u6846 circleHolder = null;
        u5e95u90e8u5bfcu822a navHolder = null;
        u5e95u90e8u5bfcu822a navRef = null;
        short[] tableCopy = null;
        IntegerVariant dividerSize = null;
        u6807u7b7e dividerHolder = null;
        int black = 0;
        DoubleVariant panelTopRatio = null;
        ByteVariant appTitleFactor = null;
        u9ad8u7ea7u5217u8868u6846 listHolder = null;
        DoubleVariant dividerWidthRatio = null;
        int white = 0;
        u6807u7b7e appTitleHolder = null;
        u7a97u53e3 windowRef = null;
        String emptyText = null;
        u9ad8u7ea7u5217u8868u6846 listRef = null;
        u6807u7b7e dividerRef = null;
        // The loop ends only at the two return statements. A case that ends in continue has
        // already picked the next state. A case that ends in break falls through to the line after
        // the switch, which restores sevenValue. A state value with no case of its own goes to
        // default.
        while (true) {
            int savedSeven;
            String nextKey;
            String fallbackKey;
            switch (state) {
                // The closing step: one helper is applied to each remaining component, and then
                // the method returns. This is the normal end of setup.
                case 1737889:
                    SVProgressHUD._۟ۥۖ(团队介绍);
                    SVProgressHUD._۟ۥۖ(选择列表);
                    VPNUtils._ۛۦ۬(底部导航1);
                    VPNUtils._ۛۦ۬(分割标签);
                    SVProgressHUD._۟ۥۖ(组件阴影1);
                    SVProgressHUD._۟ۥۖ(图片下载器1);
                    VPNUtils._ۛۦ۬(ZIP压缩1);
                    VPNUtils._ۛۦ۬(一键分享1);
                    SVProgressHUD._۟ۥۖ(ok弹出提示1);
                    return;
                // pageTitleSize is a long, so the cast keeps only its low 32 bits. It was computed
                // in the step that created 页面标题's size values.
                case 1737952:
                    bu._ۡۦۨ(pageTitleHolder, (int) pageTitleSize);
                    AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(页面标题,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(c._۠ۤۧ(0.044),
                            PlaybackStateCompat.Builder._ۢۤۢ(MediaSessionCompat._ۡۖۚ() - ListPreloader._ۢۘۛ()))));
                    // Slice 4..7 of encodedTable, read with the current decodeKey.
                    MediaMetadataCompatApi21.Builder._۟ۧۨ(页面标题, ct._ۘۥۘ(encodedTable, 4, 4, decodeKey));
                    state = Information.ۦ۫ۗ("\u06e2\u06e5\u06e4");
                    continue;
                // firstValue comes from the step that built the share and prompt components.
                // secondValue is kept here for the next two table steps.
                case 1738252:
                    aa._ۢۗۘ(this, firstValue, SVProgressHUDAnimateUtil._ۘ۟ۨ(encodedTable, 11, 4, decodeKey));
                    aa._ۢۗۘ(this, SearchViewCompat.OnCloseListenerCompat._ۛ۬ۥ(encodedTable, 15, 5, decodeKey),
                            c._۟ۨۧ(encodedTable, 20, 5, decodeKey));
                    secondValue = Information._ۛۛۡ(encodedTable, 25, 4, decodeKey);
                    // Stores the same array reference, not a copy; tableRef and encodedTable are
                    // one object.
                    tableRef = encodedTable;
                    state = Information.ۦ۫ۗ("\u06eb\u06e8\u06df");
                    continue;
                // listHolder was set by the list styling step, and only on its fall-through path.
                // The list gets four integer settings of 50, 50, 55 and 35. It then creates the
                // bottom navigation.
                case 1739828:
                    {
                        PlaybackStateCompat.Builder._ۡ۟ۤ(listHolder, flagOne != 0);
                        SerializableInfo.ۦ۟ۙ(选择列表, 50);
                        DiskCacheUtils.ۥۧۖ(选择列表, 50);
                        ModelCache._ۤۨۢ(选择列表, 55);
                        SpringUtil._ۗۢۨ(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        RemoteInput.Builder._۟۠ۥ(navImpl);
                        navHolder = 底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
                        // flagOne is 1 at this point, so the factor is built from byte 1. Other
                        // sizes in this method use byte 0.
                        navFactor = SearchViewCompat.OnQueryTextListenerCompat._ۜۨۦ((byte) flagOne);
                        state = Information.ۦ۫ۗ("\u06dc\u06eb\u06db");
                        continue;
                    }
                // Sizes the round image frame. circleOffset is computed now and applied to
                // circleFrame in a later step.
                case 1739832:
                    bu._ۡۦۨ(圆形图片框1,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(SpringUtil._ۜۡۢ(0.156),
                            NotificationCompat.Builder._ۡۘۘ(Engine.LoadStatus._ۧۗ۬()))));
                    circleFrame = 圆形图片框1;
                    circleOffset = (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.11),
                            PlaybackStateCompat.Builder._ۢۤۢ(MediaSessionCompat._ۡۖۚ()
                            - me.wangyuwei.banner.R.id._۫۟۬())));
                    state = Information.ۦ۫ۗ("\u06da\u06e5\u06e1");
                    continue;
                // appTitleCopy and sevenValue (7) were both set by the previous title step.
                case 1740003:
                    {
                        SearchViewCompat.OnCloseListenerCompat._ۚۢ۠(appTitleCopy, sevenValue);
                        // fontSize is not assigned until the end of this case, so 9.0F is written
                        // out here. Later steps read fontSize instead.
                        NotificationCompat.Builder._۬ۙۤ(软件标题, 9.0F);
                        u6807u7b7e currentLabel = 软件标题;
                        // Assigned before use so that later steps can pass alphaValue, which is
                        // 255, instead of the literal.
                        alphaValue = 255;
                        CancellationSignal._ۢۥ۬(currentLabel, 255);
                        DiskLruCache.Snapshot._۠ۡۙ(软件标题, flagOne != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder._۟۠ۥ(labelImpl);
                        pageTitleLabel = 页面标题 = (u6807u7b7e) labelImpl;
                        pageTitleProduct = BaseSpringSystem._۠ۢ۬(MultiClassKey._۬ۛۚ((byte) 0),
                                PlaybackStateCompat.Builder._ۢۤۢ(Engine.LoadStatus._ۧۗ۬()));
                        state = CancellationSignal._ۗۧۤ("\u06e1\u06d6\u06d8");
                        fontSize = 9.0F;
                        continue;
                    }
                // Routing only. Which next step runs depends on a static flag that is set outside
                // this method.
                case 1740045:
                    {
                        MemorySizeCalculator._ۛۦ۫();
                        if (Information._ۨۙۚ) {
                            state = Information.ۦ۫ۗ("\u06e1\u06ec\u06da");
                            continue;
                        }
                        savedSeven = sevenValue;
                        fallbackKey = "\u06e0\u06e8\u06e8";
                        state = CancellationSignal._ۗۧۤ(fallbackKey);
                        break;
                    }
                // emptyText and black must already have been set by the software-title step.
                // Otherwise this label gets null text and colour 0.
                case 1740823:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(teamHolder,
                            (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.127),
                            NotificationCompat.Builder._ۡۘۘ(Loader._۠ۥۙ() - me.wangyuwei.banner.R.id._۫۟۬()))));
                    BaseSpringSystem._ۛۘۗ(团队介绍, emptyText);
                    LruCache._ۨۗۛ(团队介绍, 0);
                    MemorySizeCalculator._ۢۦ۫(团队介绍, black);
                    GifHeader._ۖۛۨ(团队介绍, false);
                    if (BitmapPreFiller._ۨۢۖ() >= 0) {
                        nextKey = "\u06d8\u06e2\u06d7";
                        state = CancellationSignal._ۗۧۤ(nextKey);
                        continue;
                    }
                    nextKey = "\u06db\u06da\u06d7";
                    state = CancellationSignal._ۗۧۤ(nextKey);
                    continue;
                // tableCopy is the same array as encodedTable. Slices 48..52 and 53..56 are the
                // last two in the table.
                case 1741692:
                    aa._ۢۗۘ(this, secondValue, DiskLruCache.Snapshot._ۖ۫ۗ(tableCopy, 48, 5, decodeKey));
                    MobclickAgentJSInterface._ۨ۫ۦ(this, firstValue, VolumeProviderCompat._ۘۗ۫(encodedTable, 53, 4, decodeKey));
                    VPNUtils._ۛۦ۬(页面三);
                    VPNUtils._ۛۦ۬(软件标题);
                    SVProgressHUD._۟ۥۖ(页面标题);
                    VPNUtils._ۛۦ۬(资料面板);
                    SVProgressHUD._۟ۥۖ(圆形图片框1);
                    state = CancellationSignal._ۗۧۤ("\u06d6\u06da\u06e5");
                    continue;
                case 1741970:
                    {
                        // dividerHolder comes from the step that styled 分割标签. The three components
                        // built here are all owned by 页面三.
                        CancellationSignal._ۢۥ۬(dividerHolder, alphaValue);
                        DiskLruCache.Snapshot._۠ۡۙ(分割标签, flagOne != 0);
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                        RemoteInput.Builder._۟۠ۥ(shadowImpl);
                        组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        LoaderManager._ۡۥۦ(downloaderImpl);
                        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
                        // zipImpl is kept in a local and stored into ZIP压缩1 only in the next step.
                        zipImpl = new ZIPu538bu7f29Impl(页面三);
                        RemoteInput.Builder._۟۠ۥ(zipImpl);
                        state = CancellationSignal._ۗۧۤ("\u06e4\u06ec\u06e6");
                        continue;
                    }
                case 1742070:
                    {
                        CentralDirectory._ۨۘۤ(circleFrame, circleOffset);
                        u4f4du8fd0u7b97._ۙۗۦ(圆形图片框1, flagOne != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        LoaderManager._ۡۥۦ(labelImpl);
                        SVProgressHUDAnimateUtil._۟ۘۜ(团队介绍 = (u6807u7b7e) labelImpl,
                                (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.063),
                                PlaybackStateCompat.Builder._ۢۤۢ(BitmapPreFiller.ۥۦۥ()))));
                        teamLabel = 团队介绍;
                        teamRatio = 0.163;
                        state = Information.ۦ۫ۗ("\u06df\u06d6\u06d6");
                        continue;
                    }
                // panelHeightRatio, panelBase and panelOffset come only from the step that created
                // 资料面板.
                case 1742092:
                    {
                        BuildConfig._ۨ۟ۙ(panelHolder,
                                (int) cx._ۚۤۖ(MediaMetadataCompatApi21.Builder._۠ۡ۬(panelHeightRatio,
                                NotificationCompat.Builder._ۡۘۘ(panelBase - panelOffset))));
                        // The same 0.938 is stored in panelWidthRatio below and reused later to
                        // size the list.
                        TransportController._۬ۚۘ(资料面板,
                                (int) cx._ۚۤۖ(MediaMetadataCompatApi21.Builder._۠ۡ۬(c._۠ۤۧ(0.938),
                                PlaybackStateCompat.Builder._ۢۤۢ(BitmapPreFiller.ۥۦۥ()))));
                        u9762u677f currentPanel = 资料面板;
                        DoubleVariant ratioTemp = c._۠ۤۧ(0.193);
                        int baseTemp = Loader._۠ۥۙ();
                        // Only the fall-through path stores panelRef, panelSize, panelWidthRatio
                        // and panelTopRatio. The panel sizing step and the list sizing step both
                        // read them.
                        if (SerializableInfo._ۗۢ۟ >= 0) {
                            state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                            continue;
                        }
                        state = Information.ۦ۫ۗ("\u06e6\u06dc\u06e5");
                        panelRef = currentPanel;
                        panelSize = baseTemp;
                        panelWidthRatio = 0.938;
                        panelTopRatio = ratioTemp;
                        continue;
                    }
                // One of the two places that set decodeKey. Every encodedTable read passes
                // decodeKey, so one of these steps has to run before those reads. Otherwise they
                // get the initial value.
                case 1742618:
                    savedSeven = sevenValue;
                    decodeKey = 26962;
                    fallbackKey = "\u06eb\u06e8\u06db";
                    state = CancellationSignal._ۗۧۤ(fallbackKey);
                    break;
                // Styles 团队介绍 with the shared font size, alpha and flag, then creates the list.
                case 1742680:
                    {
                        DisplayImageOptions._ۤۛۙ(团队介绍, false);
                        DiskCacheUtils._ۗۤۘ(团队介绍, 6);
                        NotificationCompat.Builder._۬ۙۤ(团队介绍, fontSize);
                        CancellationSignal._ۢۥ۬(团队介绍, alphaValue);
                        DiskLruCache.Snapshot._۠ۡۙ(团队介绍, flagOne != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        LoaderManager._ۡۥۦ(listImpl);
                        listBox = 选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
                        // panelRatio is 0.025 here. The list reuses the panel's ratio rather than
                        // a literal of its own.
                        listRatio = c._۠ۤۧ(panelRatio);
                        listBase = PlaybackStateCompat.Builder._ۢۤۢ(BitmapPreFiller.ۥۦۥ());
                        state = CancellationSignal._ۗۧۤ("\u06db\u06db\u06e8");
                        continue;
                    }
                // listRatio and listBase were set in the step that created the list.
                case 1742728:
                    {
                        FragmentManager._۟ۚۡ(listBox,
                                (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(listRatio,
                                listBase)));
                        SerializableInfo._ۖۡ۟(选择列表,
                                (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.305),
                                NotificationCompat.Builder._ۡۘۘ(Loader._۠ۥۙ() - me.wangyuwei.banner.R.id._۫۟۬()))));
                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                        // panelWidthRatio (0.938, set in the panel step) becomes the list's height
                        // ratio.
                        DoubleVariant ratioTemp = SpringUtil._ۜۡۢ(panelWidthRatio);
                        IntegerVariant sizeTemp = NotificationCompat.Builder._ۡۘۘ(BitmapPreFiller.ۥۦۥ());
                        // Only the fall-through path stores listRef, listHeightSize and
                        // listHeightRatio, which the next list step reads.
                        if (CentralDirectory._ۖۚۙ) {
                            nextKey = "\u06d8\u06e2\u06d7";
                            state = CancellationSignal._ۗۧۤ(nextKey);
                            continue;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06df\u06e1\u06db");
                        listRef = currentList;
                        listHeightSize = sizeTemp;
                        listHeightRatio = ratioTemp;
                        continue;
                    }
                // appTitleHolder, appTitleFactor and appTitleSpan are stored only on the
                // fall-through path of the step that created 软件标题.
                case 1743117:
                    BuildConfig._ۨ۟ۙ(appTitleHolder,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(appTitleFactor,
                            NotificationCompat.Builder._ۡۘۘ(appTitleSpan))));
                    TransportController._۬ۚۘ(软件标题,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(MultiClassKey._۬ۛۚ((byte) flagOne),
                            NotificationCompat.Builder._ۡۘۘ(BitmapPreFiller.ۥۦۥ()))));
                    appTitleLabel = 软件标题;
                    appTitleRatio = SpringUtil._ۜۡۢ(0.207);
                    appTitleSize = NotificationCompat.Builder._ۡۘۘ(Loader._۠ۥۙ() - ListPreloader._ۢۘۛ());
                    state = Information.ۦ۫ۗ("\u06db\u06ec\u06e0");
                    continue;
                // appTitleRatio (0.207) and appTitleSize come from the previous step.
                case 1743247:
                    {
                        Variant product = MediaMetadataCompatApi21.Builder._۠ۡ۬(appTitleRatio, appTitleSize);
                        savedSeven = sevenValue;
                        AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(appTitleLabel,
                                (int) PreFillType.Builder._ۧ۟ۜ(product));
                        BaseSpringSystem._ۛۘۗ(软件标题, "");
                        // -16777216 is 0xFF000000. black gets this value only at the end of this
                        // case, so it is written as a literal here.
                        LruCache._ۨۗۛ(软件标题, -16777216);
                        // white is -1, that is 0xFFFFFFFF, set in the window step.
                        u989cu8272u503cu64cdu4f5c._ۚۘۢ(软件标题, white);
                        GifHeader._ۖۛۨ(软件标题, false);
                        DisplayImageOptions._ۤۛۙ(软件标题, false);
                        u6807u7b7e currentLabel = 软件标题;
                        // If the break below is taken, the line after the switch puts back
                        // savedSeven, the value from before this assignment, and the 7 is lost.
                        // Only the continue path keeps sevenValue at 7.
                        sevenValue = 7;
                        // Only the continue path stores appTitleCopy, emptyText and black. Later
                        // label steps read all three.
                        if (u989cu8272u503cu64cdu4f5c._ۧ۟۟()) {
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        state = Information.ۦ۫ۗ("\u06d8\u06e0\u06eb");
                        appTitleCopy = currentLabel;
                        emptyText = "";
                        black = -16777216;
                        continue;
                    }
                // navRef and navWidthRatio (0.1) come from the previous navigation step.
                case 1744045:
                    {
                        TransportController._۬ۚۘ(navRef,
                                (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(navWidthRatio,
                                NotificationCompat.Builder._ۡۘۘ(BitmapPreFiller.ۥۦۥ()))));
                        u5e95u90e8u5bfcu822a currentNav = 底部导航1;
                        // Stored for the divider width step. The literal 0.07 is used here because
                        // smallRatio is read only in that later step.
                        smallRatio = 0.07;
                        CentralDirectory._ۨۘۤ(currentNav,
                                (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(c._۠ۤۧ(0.07),
                                NotificationCompat.Builder._ۡۘۘ(MediaSessionCompat._ۡۖۚ()
                                - me.wangyuwei.banner.R.id._۫۟۬()))));
                        DiskLruCache.Snapshot._۠ۡۙ(底部导航1, flagOne != 0);
                        state = Information.ۦ۫ۗ("\u06e4\u06d9\u06d8");
                        continue;
                    }
                // navFactor was built from flagOne in the step that created the navigation.
                case 1744172:
                    SVProgressHUDAnimateUtil._۟ۘۜ(navHolder,
                            (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(navFactor,
                            NotificationCompat.Builder._ۡۘۘ(BitmapPreFiller.ۥۦۥ()))));
                    BuildConfig._ۨ۟ۙ(底部导航1,
                            (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(MultiClassKey._۬ۛۚ((byte) 0),
                            PlaybackStateCompat.Builder._ۢۤۢ(MediaSessionCompat._ۡۖۚ() - ListPreloader._ۢۘۛ()))));
                    navRef = 底部导航1;
                    // Kept for the divider step, which reuses 0.1 as a width ratio.
                    tenthRatio = 0.1;
                    navWidthRatio = SpringUtil._ۜۡۢ(0.1);
                    state = CancellationSignal._ۗۧۤ("\u06dc\u06e7\u06d8");
                    continue;
                // teamLabel and teamRatio (0.163) were set when 团队介绍 was created.
                case 1746399:
                    SerializableInfo._ۖۡ۟(teamLabel,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(c._۠ۤۧ(teamRatio),
                            PlaybackStateCompat.Builder._ۢۤۢ(MediaSessionCompat._ۡۖۚ() - ListPreloader._ۢۘۛ()))));
                    TransportController._۬ۚۘ(团队介绍,
                            (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.875),
                            NotificationCompat.Builder._ۡۘۘ(BitmapPreFiller.ۥۦۥ()))));
                    teamHolder = 团队介绍;
                    state = CancellationSignal._ۗۧۤ("\u06d9\u06dc\u06da");
                    continue;
                // dividerLabel, dividerFactor, dividerBase and dividerOffset are stored only on
                // the fall-through path of the step that created 分割标签.
                case 1746606:
                    BuildConfig._ۨ۟ۙ(dividerLabel,
                            (int) cx._ۚۤۖ(MediaMetadataCompatApi21.Builder._۠ۡ۬(dividerFactor,
                            PlaybackStateCompat.Builder._ۢۤۢ(dividerBase - dividerOffset))));
                    // tenthRatio (0.1) is the value the navigation step stored.
                    TransportController._۬ۚۘ(分割标签,
                            (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(c._۠ۤۧ(tenthRatio),
                            PlaybackStateCompat.Builder._ۢۤۢ(Engine.LoadStatus._ۧۗ۬()))));
                    dividerRef = 分割标签;
                    // smallRatio (0.07) is the value the navigation step stored.
                    dividerWidthRatio = SpringUtil._ۜۡۢ(smallRatio);
                    dividerSize = NotificationCompat.Builder._ۡۘۘ(Loader._۠ۥۙ() - ListPreloader._ۢۘۛ());
                    state = Information.ۦ۫ۗ("\u06e6\u06e6\u06d9");
                    continue;
                case 1746745:
                    bu._ۡۦۨ(listRef,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(listHeightRatio,
                            listHeightSize)));
                    AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(选择列表,
                            (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.615),
                            NotificationCompat.Builder._ۡۘۘ(Loader._۠ۥۙ() - me.wangyuwei.banner.R.id._۫۟۬()))));
                    // -4144960 is 0xFFC0C0C0.
                    ct._ۖۛ۬(选择列表, -4144960);
                    SVProgressHUD._ۗۡ۫(选择列表, fontSize);
                    state = CancellationSignal._ۗۧۤ("\u06e7\u06e1\u06e5");
                    continue;
                // Routing only. The next step depends on a static flag that is set outside this
                // method.
                case 1747920:
                    if (!PreFillType.Builder._ۧۦۡ) {
                        state = Information.ۦ۫ۗ("\u06e1\u06ec\u06da");
                        continue;
                    }
                    state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                    continue;
                case 1748323:
                    // pageTitleLabel and pageTitleProduct come from the step that created 页面标题.
                    FragmentManager._۟ۚۡ(pageTitleLabel, (int) PreFillType.Builder._ۧ۟ۜ(pageTitleProduct));
                    BuildConfig._ۨ۟ۙ(页面标题,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(SearchViewCompat.OnQueryTextListenerCompat._ۜۨۦ((byte) 0),
                            PlaybackStateCompat.Builder._ۢۤۢ(MediaSessionCompat._ۡۖۚ() - ListPreloader._ۢۘۛ()))));
                    pageTitleHolder = 页面标题;
                    // Also uses flagOne, which is 1 here, as the byte factor, and is stored as a
                    // long.
                    pageTitleSize = PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(SearchViewCompat.OnQueryTextListenerCompat._ۜۨۦ((byte) flagOne),
                            NotificationCompat.Builder._ۡۘۘ(Engine.LoadStatus._ۧۗ۬())));
                    state = CancellationSignal._ۗۧۤ("\u06d6\u06dc\u06e6");
                    continue;
                // Reads index 0 of encodedTable on its own. The string slices start at index 1.
                case 1749004:
                    {
                        savedSeven = sevenValue;
                        short first = encodedTable[0];
                        // The left side equals -(first - 8769)² because 8769² = 76895361. It is
                        // never positive, so this branch is taken for every short value. Within
                        // short range, first * first is at most 1073741824, so no int in the
                        // expression overflows.
                        if (first * 17538 - (first * first + 76895361) <= 0) {
                            state = Information.ۦ۫ۗ("\u06db\u06d8\u06d7");
                            break;
                        }
                        fallbackKey = "\u06ec\u06e6\u06d8";
                        state = CancellationSignal._ۗۧۤ(fallbackKey);
                        break;
                    }
                // The second exit. It returns after a single call and skips the closing step that
                // finishes the components.
                case 1749007:
                    {
                        d.ۦۖۛ();
                        return;
                    }
                // black, sevenValue, fontSize, alphaValue and flagOne must all have been set by
                // earlier steps. This step is the first to read all of them together.
                case 1749761:
                    {
                        ct._ۖۛ۬(页面标题, 0);
                        MemorySizeCalculator._ۢۦ۫(页面标题, black);
                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧ۠ۨ(页面标题, false);
                        VolumeProviderCompat._ۖۛۚ(页面标题, false);
                        SearchViewCompat.OnCloseListenerCompat._ۚۢ۠(页面标题, sevenValue);
                        PlaybackStateCompat.Builder._ۙۜۨ(页面标题, fontSize);
                        CancellationSignal._ۢۥ۬(页面标题, alphaValue);
                        u4f4du8fd0u7b97._ۙۗۦ(页面标题, flagOne != 0);
                        u7a97u53e3 currentWindow = 页面三;
                        // On this branch the panel is not created, and the fields that the panel
                        // steps read stay unset.
                        if (MemorySizeCalculator._ۛۦ۫() != 0) {
                            savedSeven = sevenValue;
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        u9762u677fImpl panelImpl = new u9762u677fImpl(currentWindow);
                        RemoteInput.Builder._۟۠ۥ(panelImpl);
                        // valueFour is 4, set in the window step.
                        ListPreloader._ۚۨۚ(资料面板 = (u9762u677f) panelImpl, NotificationCompat.Builder._ۡۘۘ(valueFour));
                        u9762u677f currentPanel = 资料面板;
                        panelRatio = 0.025;
                        FragmentManager._۟ۚۡ(currentPanel,
                                (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(SpringUtil._ۜۡۢ(0.025),
                                NotificationCompat.Builder._ۡۘۘ(Engine.LoadStatus._ۧۗ۬()))));
                        panelHolder = 资料面板;
                        panelHeightRatio = SpringUtil._ۜۡۢ(0.105);
                        panelBase = MediaSessionCompat._ۡۖۚ();
                        panelOffset = ListPreloader._ۢۘۛ();
                        state = CancellationSignal._ۗۧۤ("\u06da\u06e6\u06d8");
                        continue;
                    }
                // Creates 分割标签. The values stored at the end of this case drive the next divider
                // sizing step.
                case 1751299:
                    {
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder._۟۠ۥ(labelImpl);
                        FragmentManager._۟ۚۡ(分割标签 = (u6807u7b7e) labelImpl,
                                (int) PreFillType.Builder._ۧ۟ۜ(BaseSpringSystem._۠ۢ۬(c._۠ۤۧ(1.1),
                                NotificationCompat.Builder._ۡۘۘ(Engine.LoadStatus._ۧۗ۬()))));
                        u6807u7b7e currentLabel = 分割标签;
                        ByteVariant factorTemp = MultiClassKey._۬ۛۚ((byte) 0);
                        int baseTemp = MediaSessionCompat._ۡۖۚ();
                        int offsetTemp = ListPreloader._ۢۘۛ();
                        // Only the fall-through path stores the divider values.
                        if (!c._ۚۙۢ()) {
                            savedSeven = sevenValue;
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06df\u06dc\u06eb");
                        dividerBase = baseTemp;
                        dividerOffset = offsetTemp;
                        dividerLabel = currentLabel;
                        dividerFactor = factorTemp;
                        continue;
                    }
                // Completes the ZIP component started in the shadow step, then creates the share
                // and prompt components.
                case 1751902:
                    {
                        ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        RemoteInput.Builder._۟۠ۥ(shareImpl);
                        一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
                        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        LoaderManager._ۡۥۦ(toastImpl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;
                        // Slice 8..10 of encodedTable.
                        String decoded = u989cu8272u503cu64cdu4f5c._ۜۤۜ(encodedTable, 8, 3, decodeKey);
                        // firstValue is stored only on the fall-through path. The three table
                        // steps after it read firstValue.
                        if (!c._ۚۙۢ()) {
                            savedSeven = sevenValue;
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        state = Information.ۦ۫ۗ("\u06d6\u06e6\u06dc");
                        firstValue = decoded;
                        continue;
                    }
                case 1753327:
                    {
                        AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(panelRef,
                                (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(panelTopRatio,
                                NotificationCompat.Builder._ۡۘۘ(panelSize - ListPreloader._ۢۘۛ()))));
                        // -16742145 is 0xFF0088FF.
                        ct._ۖۛ۬(资料面板, -16742145);
                        u4f4du8fd0u7b97._ۙۗۦ(资料面板, flagOne != 0);
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        LoaderManager._ۡۥۦ(circleImpl);
                        circleHolder = 圆形图片框1 = (u5706u5f62u56feu7247u6846) circleImpl;
                        circleRatio = 0.422;
                        state = CancellationSignal._ۗۧۤ("\u06e7\u06da\u06e5");
                        continue;
                    }
                // dividerWidthRatio and dividerSize come from the previous divider step.
                case 1753625:
                    AccessibilityNodeInfoCompat.RangeInfoCompat._۬۫ۦ(dividerRef,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(dividerWidthRatio,
                            dividerSize)));
                    BaseSpringSystem._ۛۘۗ(分割标签, emptyText);
                    LruCache._ۨۗۛ(分割标签, black);
                    MemorySizeCalculator._ۢۦ۫(分割标签, black);
                    FingerprintManagerCompatApi23.AuthenticationResultInternal._ۧ۠ۨ(分割标签, false);
                    VolumeProviderCompat._ۖۛۚ(分割标签, false);
                    // valueFour (4) is passed here, and sevenValue (7) to the title labels through
                    // the same call.
                    SearchViewCompat.OnCloseListenerCompat._ۚۢ۠(分割标签, valueFour);
                    NotificationCompat.Builder._۬ۙۤ(分割标签, fontSize);
                    dividerHolder = 分割标签;
                    state = Information.ۦ۫ۗ("\u06da\u06e2\u06da");
                    continue;
                // circleRatio (0.422) comes from the panel step that created the frame.
                case 1754226:
                    SVProgressHUDAnimateUtil._۟ۘۜ(circleHolder,
                            (int) PreFillType.Builder._ۧ۟ۜ(MediaMetadataCompatApi21.Builder._۠ۡ۬(c._۠ۤۧ(circleRatio),
                            PlaybackStateCompat.Builder._ۢۤۢ(BitmapPreFiller.ۥۦۥ()))));
                    BuildConfig._ۨ۟ۙ(圆形图片框1,
                            (int) cx._ۚۤۖ(MediaMetadataCompatApi21.Builder._۠ۡ۬(c._۠ۤۧ(0.051),
                            PlaybackStateCompat.Builder._ۢۤۢ(Loader._۠ۥۙ() - me.wangyuwei.banner.R.id._۫۟۬()))));
                    if (MobclickAgentJSInterface._ۢۙۛ <= 0) {
                        state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                        continue;
                    }
                    state = Information.ۦ۫ۗ("\u06d8\u06db\u06db");
                    continue;
                // The list gets black twice, the shared fontSize twice, and 0xFF888888 (-7829368).
                case 1754443:
                    {
                        Engine.LoadStatus._ۨ۠ۢ(选择列表, black);
                        LruCache._۫ۢۧ(选择列表, fontSize);
                        GifHeader._ۚ۠۟(选择列表, -7829368);
                        df._ۜۛۡ(选择列表, fontSize);
                        MultiClassKey._ۙۦۡ(选择列表, black);
                        MobclickAgentJSInterface._ۢۜۦ(选择列表, emptyText);
                        u4f4du8fd0u7b97._ۙۗۦ(选择列表, flagOne != 0);
                        me.wangyuwei.banner.R.id._ۘ۫ۦ(选择列表, flagOne != 0);
                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                        // Only the fall-through path stores listHolder, which the next list step
                        // reads.
                        if (PreFillType.Builder._ۧۦۡ) {
                            savedSeven = sevenValue;
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06d8\u06db\u06d7");
                        listHolder = currentList;
                        continue;
                    }
                // windowRef is the window stored in the window setup step.
                case 1755207:
                    {
                        savedSeven = sevenValue;
                        x._ۤ۬ۧ(windowRef, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder._۟۠ۥ(labelImpl);
                        SVProgressHUDAnimateUtil._۟ۘۜ(软件标题 = (u6807u7b7e) labelImpl,
                                (int) cx._ۚۤۖ(BaseSpringSystem._۠ۢ۬(MultiClassKey._۬ۛۚ((byte) 0),
                                PlaybackStateCompat.Builder._ۢۤۢ(BitmapPreFiller.ۥۦۥ()))));
                        u6807u7b7e currentLabel = 软件标题;
                        ByteVariant factorTemp = MultiClassKey._۬ۛۚ((byte) 0);
                        // Computed before the flag test, but kept in appTitleSpan only on the
                        // continue path.
                        int baseTemp = Loader._۠ۥۙ() - me.wangyuwei.banner.R.id._۫۟۬();
                        if (!FragmentManager._ۘۤۧ()) {
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06db\u06e8\u06da");
                        // A no-op: savedSeven was just copied from sevenValue at the top of this
                        // case.
                        sevenValue = savedSeven;
                        appTitleHolder = currentLabel;
                        appTitleFactor = factorTemp;
                        appTitleSpan = baseTemp;
                        continue;
                    }
                case 1758374:
                    {
                        DiskCacheUtils._ۛۗۦ();
                        state = Information.ۦ۫ۗ("\u06e1\u06ec\u06da");
                        continue;
                    }
                // The window step sets 页面三 to this, so it must come before every step that
                // constructs a component.
                case 1758494:
                    {
                        VPNUtils._ۗۜۤ(页面三 = (u7a97u53e3) this,
                                MediaSessionCompat.ۦۗ۟(encodedTable, 1, 3, decodeKey));
                        ct._ۖۛ۬(页面三, -1);
                        bu._ۘۨۙ(页面三, PlaybackStateCompat.Builder._ۢۤۢ(4));
                        u7a97u53e3 currentWindow = 页面三;
                        // flagOne is 1 from here on, so every later flagOne != 0 passes true and
                        // every (byte) flagOne is 1.
                        flagOne = 1;
                        RemoteInput.Builder._۫۬ۗ(currentWindow, 1);
                        windowRef = 页面三;
                        state = Information.ۦ۫ۗ("\u06e8\u06db\u06da");
                        valueFour = 4;
                        white = -1;
                        continue;
                    }
                // tableRef is the same array as encodedTable. Slices 29..33, 34..37, 38..43 and
                // 44..47 are read in this step.
                case 1758498:
                    MobclickAgentJSInterface._ۨ۫ۦ(this, secondValue, SpringUtil._ۧۤ۟(tableRef, 29, 5, decodeKey));
                    aa._ۢۗۘ(this, firstValue, MultiClassKey._۫ۖۡ(encodedTable, 34, 4, decodeKey));
                    MobclickAgentJSInterface._ۨ۫ۦ(this, u4f4du8fd0u7b97._۠ۤۖ(encodedTable, 38, 6, decodeKey),
                            df._ۛۗۗ(encodedTable, 44, 4, decodeKey));
                    tableCopy = encodedTable;
                    state = Information.ۦ۫ۗ("\u06da\u06d9\u06db");
                    continue;
                // The other place that sets decodeKey. Which of the two values is in effect
                // depends on which step ran.
                case 1759390:
                    savedSeven = sevenValue;
                    decodeKey = 2676;
                    fallbackKey = "\u06eb\u06e8\u06db";
                    state = CancellationSignal._ۗۧۤ(fallbackKey);
                    break;
                // Any state value without its own case ends up here. The sign of a static call
                // then picks the next step.
                default:
                    {
                        me.wangyuwei.banner.R.id._ۚ۠ۘ();
                        if (SVProgressHUD._ۧۢۦ() >= 0) {
                            state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                            continue;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06e0\u06e8\u06d8");
                        continue;
                    }
            }
            // Every case that leaves the switch with break assigns savedSeven first. Java's
            // definite-assignment rule requires that, so a new break path must do the same.
            sevenValue = savedSeven;
        }
    }
}
