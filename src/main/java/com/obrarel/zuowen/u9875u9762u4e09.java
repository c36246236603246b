/*
 * Builds a page whose components are sized as fractions of the screen, fills its bottom bar and
 * list, and handles list taps, tab choices, the back key, page switches and zip completion. Each
 * larger method loops over a switch: a case does one step, locals carry its results, and
 * CancellationSignal._ۗۧۤ or Information.ۦ۫ۗ turns a key string into the next case number. Most
 * text comes from stringTable slices, read with a key that the method sets itself. Each method
 * uses its own run of entries, from 0..56 in $define to 352..436 in 页面布局初始化.
 */
package com.obrarel.zuowen;

import app.data.ZipUtil;
import app.data.Payload;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import app.data.bu;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import net.lingala.zip4j.model.CentralDirectory;
import app.data.aa;
import app.data.c;
import app.data.ct;
import app.data.cx;
import app.data.df;
import app.data.x;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Page class extending the window implementation. Each component field below is created in $define
 * with 页面三 as owner, is initialised before it is stored, and is completed through
 * SVProgressHUD.completeInitialization in one of the two completion cases there.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance of this page class reads and writes the same reference.
	 * Static, so it holds whichever instance last ran $define: the step that sets it assigns this.
	 * Components built afterwards take that instance as their owner, so it has to be set before
	 * any of them are constructed.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	// Encoded string table
	private static final short[] stringTable = {6675, 26903, 26982, 26899, 14369, 10204, 2883, 10174, -3801, -464, 10075,
			15177, 14248, 13022, 647, 14279, -1606, 12974, -5256, 26979, -3797, 8124, -7687, -1701, 3003, -1701, 3003,
			15173, -7878, -7878, -3797, -7687, 14855, 14505, 15189, 2608, 13022, 647, 26888, 26907, 26882, 15065, 5755,
			26979, 15065, 5755, 13022, 647, 2651, -516, -7687, 14855, 14505, 2651, 10073, 3714, -900, 7763, 13262, 1009,
			-17918, 24682, 26663, 19424, -13061, 13264, 13267, 13266, 1008, 13263, 13211, 13192, 13201, 25063, 32074,
			27344, -16700, 13263, 13184, 13201, 13194, 7315, 29130, 29131, 29060, 29077, 29070, -1518, 8356, -1443,
			-374, 16147, -1506, 8316, 5798, -6219, 16885, -2042, 8814, 10787, 2532, -28929, 29140, 29143, 29142, 16884,
			29131, 29087, 29068, 29077, 29140, 29143, 29142, 1998, 30349, -27331, 30804, 32193, -32296, 32119, 20176,
			-32375, 23060, 25653, 25583, 32296, 21386, 20263, 24344, 29860, 9528, 16928, 19767, -27563, 16928, 19767,
			-27431, 7647, 13239, 13220, 13220, 13220, 13220, 13220, 13220, 13239, 13274, 13301, 13282, 13309, 13299,
			13301, 13280, 13309, 13307, 13306, 13243, 13243, 13287, 13308, 13242, 13284, 13306, 13299, 13243, 13287,
			13308, 13221, 13242, 13284, 13306, 13299, 24843, -19607, -21535, -23306, 13243, 13287, 13308, 13222, 13242,
			13284, 13306, 13299, 13243, 13287, 13308, 13223, 13242, 13284, 13306, 13299, -17157, 32098, 26524, -23214,
			13243, 13287, 13308, 13216, 13242, 13284, 13306, 13299, 13243, 13287, 13308, 13217, 13242, 13284, 13306,
			13299, 25319, 32026, 20869, 32120, 1285, -27040, -4038, -4036, -4054, -4035, -4000, -4034, -4038, -4050,
			-4063, -3999, -4033, -4063, -4056, -30898, 25854, -30313, -29694, -28898, 32098, -16830, 26825, -23945,
			-3997, -31182, 29438, -24085, -26682, 25854, -26710, -30908, -4038, -4036, -4054, -4035, -4000, -4043,
			-4038, -4064, -4043, -4057, -4054, -3999, -4033, -4063, -4056, 28699, -29516, -16621, 28746, -24260, -25433,
			-16621, 28746, 32011, -24865, -23833, -28594, -16830, 25942, 32648, 28699, -29516, -4038, -4036, -4054,
			-4035, -4000, -4050, -4033, -4033, -3999, -4033, -4063, -4056, -23991, -16668, -20773, -31385, -22222,
			32544, -16711, -16830, -22041, -23991, -16668, -29034, -22222, -23676, -16817, 32056, -31385, -23077,
			-23991, -16668, -4038, -4036, -4054, -4035, -4000, -4034, -4038, -4063, -3999, -4033, -4063, -4056, -21545,
			-27146, -28116, -28693, -23825, -24278, -4066, -28693, -26801, -27137, 32544, -16711, -30272, -23962,
			-24313, -23937, -28156, -23825, -24278, 1230, -16797, -29465, -24082, -31537, 32750, -16876, -27163, -20127,
			5812, -29482, -29409, 23004, 23492, -24584, 22083, -31807, -30222, 27895, 1029, 1025, 1029, 1025, 1029,
			1025, 1029, 1025, 1029, 1025, 1029, 1025, 1146, 1146, 1029, 1029, 1029, 1029, 1029, 1029, 1029, 1029, 1029,
			1029, 1029, 1029, 1146, 1146, 1067, 1079, 1079, 1075, 1145, 1132, 1132, 1074, 1143, 1133, 1074, 1071, 1068,
			1060, 1068, 1133, 1056, 1069, 1132, 1067, 1062, 1058, 1063, 1066, 1070, 1060, 1052, 1063, 1071, 1148, 1063,
			1072, 1079, 1052, 1078, 1066, 1069, 1150, 1125, 1072, 1075, 1062, 1056, 1150, 1138, 1139, 1139};
	/**
	 * Created in case 1741970 but held in the local zipImpl until case 1751902 stores it here.
	 * 分享app passes it as the first argument of RemoteInput.Builder.compress.
	 */
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;
	/**
	 * Used to show short messages through me.wangyuwei.banner.R.id.showToast, always with the
	 * extra arguments 0 and 3. It is used once in the zip completion handler and once in 分享app.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * Share target. Both 分享app and the zip completion handler read it into a local and pass it to
	 * FingerprintManagerCompatApi23.AuthenticationResultInternal.shareFile together with a built
	 * path.
	 */
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	/**
	 * Divider label. $define gives it an empty caption, black background and text, and a left edge
	 * past the screen. 底部导航初始化 then makes it 1 dp high and as wide as the bar, puts it just above
	 * the bar, and recolours it with u516cu7528u6a21u5757.StatusBar.
	 */
	@SimpleDataElement
	public u6807u7b7e 分割标签;
	/**
	 * Label that $define creates with an empty caption, a transparent background and alignment 6.
	 * 页面布局初始化 clears it and sets its caption to u516cu7528u6a21u5757.tdjs.
	 */
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	/**
	 * Given numeric settings through MemorySizeCalculator.setParameters in 页面布局初始化. In the same
	 * method it then loads an image from a built address into 圆形图片框1.
	 */
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	/**
	 * Circular image frame, 15.6 percent of the screen width wide and centred horizontally by its
	 * 42.2 percent left edge. 页面布局初始化 gives it a border in the status bar colour and loads its
	 * image.
	 */
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	/**
	 * Bottom bar. $define first gives it a left edge at one screen width and 10 percent of the
	 * width. 底部导航初始化 docks it at the bottom at full width and adds three items. Its item-selection
	 * handler is 底部导航1$项目被选择.
	 */
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;
	/**
	 * Shadow helper, passed to SVProgressHUDAnimateUtil.setShadow twice in 页面布局初始化: once for 资料面板
	 * and once for 选择列表.
	 */
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	/**
	 * Panel placed 2.5 percent from the left and 10.5 percent of the usable height from the top,
	 * 93.8 percent of the screen width wide and 19.3 percent of the usable height high. Its
	 * background colour is -16742145, and it receives a shadow in 页面布局初始化.
	 */
	@SimpleDataElement
	public u9762u677f 资料面板;
	/**
	 * App title label at the top-left corner: full screen width, 20.7 percent of the usable
	 * height, black background and white text. 页面布局初始化 replaces the background with
	 * u516cu7528u6a21u5757.StatusBar.
	 */
	@SimpleDataElement
	public u6807u7b7e 软件标题;
    /**
     * Both click handlers read this field on every click, so it must hold the list before any row
     * is tapped.
     * This class reads the field but never assigns it. Each group's first state copies it, so it
     * must be set before 选择列表初始化 runs.
     */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	/**
	 * Page title label at left 0 and top 0, as wide as the screen and 4.4 percent of the usable
	 * height high. Its caption is the table slice 4..7. 页面布局初始化 recolours its text with
	 * u516cu7528u6a21u5757.FontColor.
	 */
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	/**
	 * Field initialisers already start this at 0, so the reset in the constructor does not change
	 * its value.
	 * Its value when 分享app starts is the count given to the zip call.
	 */
	@SimpleDataElement
	public int zipnums;

	/**
	 * Runs a chain of cases that mostly test static values to pick the next case. The only field
	 * it writes is zipnums. The default case is the one normal exit: it first passes this page to
	 * RemoteInput.Builder.initialize and then to SVProgressHUDAnimateUtil.define, in that order.
	 * Case 1754159 throws a RuntimeException instead, so a path that reaches it ends construction.
	 */
	public u9875u9762u4e09() {
		// Control flow is dispatched through state strings
		String state = "\u06ec\u06e7\u06eb";
		// The outer loop turns state into a case number. A case re-enters it either through
		// continue outer, after assigning state itself, or through break inner, which falls to the
		// fixed restart key at the bottom.
		outer:
		while (true) {
			int stateCode = CancellationSignal._ۗۧۤ(state);
			// The inner loop serves cases that chose nextState. The conversion at its end keeps
			// control inside this loop, and state stays untouched.
			inner:
			while (true) {
				String nextState;
				switch (stateCode) {
					// Each of these test cases either breaks inner, which restarts from the fixed
					// key, or assigns state and restarts the outer loop with it.
					case 1738818:
						if (DisplayImageOptions._ۛۧۥ() >= 0) {
							break inner;
						}
						state = "\u06dc\u06d7\u06df";
						continue outer;
					case 1738822:
						{
							DiskLruCache.Snapshot._ۗۘۜ();
							if (LruCache._۟۫ۘ()) {
								nextState = "\u06d8\u06e1\u06e6";
								break;
							}
							nextState = "\u06d8\u06d7\u06d7";
							break;
						}
					case 1739001:
						if (PreFillType.Builder.ۦۧۛ()) {
							nextState = "\u06d9\u06e2\u06e0";
							break;
						}
						state = "\u06d7\u06d9\u06e4";
						continue outer;
					case 1739704:
						{
							FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙ۫ۚ();
							if (RemoteInput.Builder._۟ۖۥ() <= 0) {
								nextState = "\u06d8\u06e1\u06e6";
								break;
							}
							nextState = "\u06d9\u06e2\u06e0";
							break;
						}
					case 1740029:
						{
							NotificationCompat.Builder._ۧۥۢ();
							nextState = "\u06e7\u06d8\u06e0";
							break;
						}
					case 1741015:
						{
							CancellationSignal._۬ۨۨ();
							if (MemorySizeCalculator._ۛۦ۫() != 0) {
								nextState = "\u06e7\u06d8\u06e0";
								break;
							}
							nextState = "\u06d8\u06e1\u06e6";
							break;
						}
					case 1743556:
						if (bu._ۡۗۧ >= 0) {
							nextState = "\u06d9\u06e2\u06e0";
							break;
						}
						state = "\u06e1\u06d9\u06e7";
						continue outer;
					case 1744208:
						if (MemorySizeCalculator._ۛۦ۫() != 0) {
							nextState = "\u06e7\u06d8\u06e0";
							break;
						}
						nextState = "\u06d7\u06df\u06e1";
						break;
					case 1746545:
						if (DiskLruCache.Snapshot._ۨۦ۫ != 0) {
							nextState = "\u06d8\u06d7\u06d7";
							break;
						}
						state = "\u06e8\u06ec\u06e0";
						continue outer;
					case 1748431:
						if (me.wangyuwei.banner.R.id._ۚ۠ۘ() <= 0) {
							nextState = "\u06e7\u06d8\u06e0";
							break;
						}
						state = "\u06e2\u06ec\u06da";
						continue outer;
					case 1749968:
						if (DiskLruCache.Snapshot._ۨۦ۫ != 0) {
							nextState = "\u06d9\u06e2\u06e0";
							break;
						}
						state = "\u06df\u06da\u06ec";
						continue outer;
					// A path that reaches this case calls two helpers and then throws, so the
					// object under construction is never returned.
					case 1754159:
						{
							LoaderManager._ۤۡۨ();
							ListPreloader._ۨۗ۫();
							throw new RuntimeException();
						}
					case 1754244:
						if (!TransportController._۬ۛۘ) {
							nextState = "\u06d8\u06d7\u06d7";
							break;
						}
						state = "\u06dc\u06ec\u06e0";
						continue outer;
					case 1755740:
						if (CancellationSignal._ۡۛۘ >= 0) {
							break inner;
						}
						nextState = "\u06eb\u06d8\u06db";
						break;
					case 1759440:
						// This is the constructor's one assignment. Afterwards the path keeps
						// going through nextState without leaving the inner loop.
						zipnums = 0;
						if (me.wangyuwei.banner.R.id._ۚ۠ۘ() <= 0) {
							nextState = "\u06d8\u06d7\u06d7";
							break;
						}
						nextState = "\u06e7\u06db\u06d8";
						break;
					default:
						// The page is initialised first and only then handed to define. Reaching
						// this case is the only return from the constructor.
						RemoteInput.Builder.initialize(this);
						SVProgressHUDAnimateUtil.define(this);
						return;
				}
				// A plain break from any case lands here, and nextState is converted into the next
				// case number without going back through state.
				stateCode = Information.ۦ۫ۗ(nextState);
			}
			// Reached only by break inner. Every such path resumes from this single key.
			state = "\u06d7\u06d9\u06e8";
		}
	}

    // Creates the page's components and sets their sizes, colours and flags; the steps run
    // as a state machine driven by the state value.
    public void $define() {
        // These locals carry results from one case to a later one: a case computes a ratio, size
        // or component reference, and another case applies it. For example, circleOffset is filled
        // in case 1739832 and used as the circle frame's height in case 1742070. Moving a case
        // means also moving the locals it reads and writes.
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
        // Start key. Cases 1737889 and 1749007 are the only returns from this method; every other
        // case chooses its successor.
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
        while (true) {
            int savedSeven;
            String nextKey;
            String fallbackKey;
            switch (state) {
                // Last build step. Together with case 1741692 it completes fourteen objects
                // exactly once each: the page itself and its thirteen component fields. Adding a
                // component field means adding its completion to one of these two cases.
                case 1737889:
                    SVProgressHUD.completeInitialization(团队介绍);
                    SVProgressHUD.completeInitialization(选择列表);
                    SVProgressHUD.completeInitialization(底部导航1);
                    SVProgressHUD.completeInitialization(分割标签);
                    SVProgressHUD.completeInitialization(组件阴影1);
                    SVProgressHUD.completeInitialization(图片下载器1);
                    SVProgressHUD.completeInitialization(ZIP压缩1);
                    SVProgressHUD.completeInitialization(一键分享1);
                    SVProgressHUD.completeInitialization(ok弹出提示1);
                    return;
                case 1737952:
                    // pageTitleSize is flagOne times the screen width, and flagOne is 1 after case
                    // 1758494, so the title spans the whole width. Its height is 4.4 percent of
                    // the screen height minus the status bar. With 1920 and 72 that is 0.044 ×
                    // 1848 ≈ 81.
                    ZipUtil.setWidth(pageTitleHolder, (int) pageTitleSize);
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(页面标题,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.044),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    // Slice 4..7 of stringTable, read with the current decodeKey.
                    BaseSpringSystem.setCaption(页面标题, SpringUtil.decodeChars(stringTable, 4, 4, decodeKey));
                    state = Information.ۦ۫ۗ("\u06e2\u06e5\u06e4");
                    continue;
                case 1738252:
                    // Binds event names on this page through Payload.registerEvent. The first name
                    // is firstValue, which case 1751902 fills with slice 8..10; before that case
                    // runs it is still null. secondValue, stored here from slice 25..28, is reused
                    // as the first name in the bindings of cases 1758498 and 1741692.
                    Payload.registerEvent(this, firstValue, SpringUtil.decodeChars(stringTable, 11, 4, decodeKey));
                    Payload.registerEvent(this, SpringUtil.decodeChars(stringTable, 15, 5, decodeKey),
                            SpringUtil.decodeChars(stringTable, 20, 5, decodeKey));
                    secondValue = SpringUtil.decodeChars(stringTable, 25, 4, decodeKey);
                    // Stores the same array reference, not a copy; tableRef and stringTable are
                    // one object.
                    tableRef = stringTable;
                    state = Information.ۦ۫ۗ("\u06eb\u06e8\u06df");
                    continue;
                case 1739828:
                    {
                        // listHolder is 选择列表, stored in case 1754443. Its row buttons are shown
                        // while flagOne is 1, with 50 by 50 images and 55 by 35 buttons. The
                        // bottom bar is then created with 页面三 as owner and initialised before it
                        // goes into both the field and navHolder.
                        PlaybackStateCompat.Builder.setButtonVisible(listHolder, flagOne != 0);
                        BuildConfig.setImageWidth(选择列表, 50);
                        DiskCacheUtils.setImageHeight(选择列表, 50);
                        ModelCache.setButtonWidth(选择列表, 55);
                        SpringUtil.setButtonHeight(选择列表, 35);
                        u5e95u90e8u5bfcu822aImpl navImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
                        RemoteInput.Builder.initialize(navImpl);
                        navHolder = 底部导航1 = (u5e95u90e8u5bfcu822a) navImpl;
                        // navFactor is flagOne as a byte, so case 1744172 puts the bar's left edge
                        // at one full screen width. On a 1080-wide screen that is 1080, the right
                        // edge. 底部导航初始化 later moves it to 0.
                        navFactor = MultiClassKey.toByteVariant((byte) flagOne);
                        state = Information.ۦ۫ۗ("\u06dc\u06eb\u06db");
                        continue;
                    }
                case 1739832:
                    // The circle frame is 15.6 percent of the screen width wide, for example 0.156
                    // × 1080 ≈ 168. circleOffset holds 11 percent of the screen height minus the
                    // status bar, and case 1742070 applies it as the frame's height, not as an
                    // offset.
                    ZipUtil.setWidth(圆形图片框1,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.156),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    circleFrame = 圆形图片框1;
                    circleOffset = (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.11),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                            - ListPreloader.getStatusBarHeight())));
                    state = Information.ۦ۫ۗ("\u06da\u06e5\u06e1");
                    continue;
                case 1740003:
                    {
                        // appTitleCopy is 软件标题 and sevenValue is 7 from case 1743247. So the app
                        // title gets alignment 7, font size 9 and full opacity (255), and its
                        // visibility follows flagOne.
                        SearchViewCompat.OnCloseListenerCompat.setAlignment(appTitleCopy, sevenValue);
                        NotificationCompat.Builder.setFontSize(软件标题, 9.0F);
                        u6807u7b7e currentLabel = 软件标题;
                        alphaValue = 255;
                        CancellationSignal.setAlpha(currentLabel, 255);
                        DiskLruCache.Snapshot.setVisible(软件标题, flagOne != 0);
                        // The page title label is created here. pageTitleProduct is 0 times the
                        // screen width, so case 1748323 sets its left edge to 0.
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder.initialize(labelImpl);
                        pageTitleLabel = 页面标题 = (u6807u7b7e) labelImpl;
                        pageTitleProduct = BaseSpringSystem.multiply(MultiClassKey.toByteVariant((byte) 0),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()));
                        state = CancellationSignal._ۗۧۤ("\u06e1\u06d6\u06d8");
                        // fontSize keeps 9 for the later styling steps. Those steps apply it to
                        // 团队介绍, the divider, the page title and the list's title, content and info
                        // text.
                        fontSize = 9.0F;
                        continue;
                    }
                case 1740045:
                    {
                        // Guard case: a static test picks one of two keys. The break path copies
                        // sevenValue into savedSeven first, so the assignment after the switch
                        // leaves sevenValue as it was.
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
                case 1740823:
                    // 团队介绍 gets 12.7 percent of the usable height, for example 0.127 × 1848 ≈ 234.
                    // It also gets the emptyText caption, background 0 (fully transparent as an
                    // ARGB int), black text and no bold. emptyText and black are filled in case
                    // 1743247 and are null and 0 before it runs.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(teamHolder,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.127),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    BaseSpringSystem.setCaption(团队介绍, emptyText);
                    LruCache.setBackgroundColor(团队介绍, 0);
                    MemorySizeCalculator.setFontColor(团队介绍, black);
                    GifHeader.setBold(团队介绍, false);
                    if (BitmapPreFiller._ۨۢۖ() >= 0) {
                        nextKey = "\u06d8\u06e2\u06d7";
                        state = CancellationSignal._ۗۧۤ(nextKey);
                        continue;
                    }
                    nextKey = "\u06db\u06da\u06d7";
                    state = CancellationSignal._ۗۧۤ(nextKey);
                    continue;
                // tableCopy is the same array as stringTable. Slices 48..52 and 53..56 are the
                // last two in the table.
                case 1741692:
                    Payload.registerEvent(this, secondValue, SpringUtil.decodeChars(tableCopy, 48, 5, decodeKey));
                    Payload.registerEvent(this, firstValue, SpringUtil.decodeChars(stringTable, 53, 4, decodeKey));
                    SVProgressHUD.completeInitialization(页面三);
                    SVProgressHUD.completeInitialization(软件标题);
                    SVProgressHUD.completeInitialization(页面标题);
                    SVProgressHUD.completeInitialization(资料面板);
                    SVProgressHUD.completeInitialization(圆形图片框1);
                    state = CancellationSignal._ۗۧۤ("\u06d6\u06da\u06e5");
                    continue;
                case 1741970:
                    {
                        // Finishes the divider with the shared alpha and visibility. It then
                        // creates the shadow helper, the image downloader and the zip component,
                        // each owned by 页面三 and initialised before it is stored. The zip object
                        // stays in zipImpl until case 1751902 puts it in ZIP压缩1.
                        CancellationSignal.setAlpha(dividerHolder, alphaValue);
                        DiskLruCache.Snapshot.setVisible(分割标签, flagOne != 0);
                        u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
                        RemoteInput.Builder.initialize(shadowImpl);
                        组件阴影1 = (u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl;
                        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
                        RemoteInput.Builder.initialize(downloaderImpl);
                        图片下载器1 = (u56feu7247u4e0bu8f7du5668) downloaderImpl;
                        zipImpl = new ZIPu538bu7f29Impl(页面三);
                        RemoteInput.Builder.initialize(zipImpl);
                        state = CancellationSignal._ۗۧۤ("\u06e4\u06ec\u06e6");
                        continue;
                    }
                case 1742070:
                    {
                        // Applies the height held in circleOffset and shows the circle frame. It
                        // then creates 团队介绍 with its left edge at 6.3 percent of the screen width,
                        // for example 0.063 × 1080 ≈ 68. teamRatio keeps 0.163 as the top fraction
                        // used in case 1746399.
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(circleFrame, circleOffset);
                        DiskLruCache.Snapshot.setVisible(圆形图片框1, flagOne != 0);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder.initialize(labelImpl);
                        FragmentManager.setLeft(团队介绍 = (u6807u7b7e) labelImpl,
                                (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.063),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        teamLabel = 团队介绍;
                        teamRatio = 0.163;
                        state = Information.ۦ۫ۗ("\u06df\u06d6\u06d6");
                        continue;
                    }
                case 1742092:
                    {
                        // The panel's top is 10.5 percent of the screen height minus the status
                        // bar, using values stored in case 1749761. Its width is 93.8 percent of
                        // the screen width. The height fraction 0.193 and the raw screen height
                        // are handed to case 1753327 only on the path that reaches the stores
                        // after the static test.
                        BuildConfig.setTop(panelHolder,
                                (int) cx.getDouble(BaseSpringSystem.multiply(panelHeightRatio,
                                NotificationCompat.Builder.toIntegerVariant(panelBase - panelOffset))));
                        ZipUtil.setWidth(资料面板,
                                (int) cx.getDouble(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.938),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        u9762u677f currentPanel = 资料面板;
                        DoubleVariant ratioTemp = SpringUtil.toDoubleVariant(0.193);
                        int baseTemp = MediaSessionCompat.getScreenHeight();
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
                // One of the two places that set decodeKey. Every stringTable read passes
                // decodeKey, so one of these steps has to run before those reads. Otherwise they
                // get the initial value.
                case 1742618:
                    savedSeven = sevenValue;
                    decodeKey = 26962;
                    fallbackKey = "\u06eb\u06e8\u06db";
                    state = CancellationSignal._ۗۧۤ(fallbackKey);
                    break;
                case 1742680:
                    {
                        // Styles 团队介绍: no italic, alignment 6, the shared font size and alpha, and
                        // visibility from flagOne. The list is created next. listRatio reuses
                        // panelRatio (0.025), so the list's left edge matches the panel's, for
                        // example 0.025 × 1080 = 27.
                        DisplayImageOptions.setItalic(团队介绍, false);
                        SearchViewCompat.OnCloseListenerCompat.setAlignment(团队介绍, 6);
                        NotificationCompat.Builder.setFontSize(团队介绍, fontSize);
                        CancellationSignal.setAlpha(团队介绍, alphaValue);
                        DiskLruCache.Snapshot.setVisible(团队介绍, flagOne != 0);
                        u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
                        RemoteInput.Builder.initialize(listImpl);
                        listBox = 选择列表 = (u9ad8u7ea7u5217u8868u6846) listImpl;
                        listRatio = SpringUtil.toDoubleVariant(panelRatio);
                        listBase = NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth());
                        state = CancellationSignal._ۗۧۤ("\u06db\u06db\u06e8");
                        continue;
                    }
                case 1742728:
                    {
                        // Places the list at the left edge prepared above and at 30.5 percent of
                        // the usable height, for example 0.305 × 1848 ≈ 564. panelWidthRatio
                        // (0.938) and the screen width are kept for the width set in case 1746745,
                        // so the list and the panel are equally wide.
                        FragmentManager.setLeft(listBox,
                                (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(listRatio,
                                listBase)));
                        BuildConfig.setTop(选择列表,
                                (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.305),
                                NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
                        DoubleVariant ratioTemp = SpringUtil.toDoubleVariant(panelWidthRatio);
                        IntegerVariant sizeTemp = NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth());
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
                case 1743117:
                    // appTitleFactor is byte 0 and appTitleSpan is the usable height from case
                    // 1755207, so the app title's top is 0. Its width is flagOne (1) times the
                    // screen width. The 20.7 percent height fraction and the usable height are
                    // prepared for case 1743247.
                    BuildConfig.setTop(appTitleHolder,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(appTitleFactor,
                            NotificationCompat.Builder.toIntegerVariant(appTitleSpan))));
                    ZipUtil.setWidth(软件标题,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(MultiClassKey.toByteVariant((byte) flagOne),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    appTitleLabel = 软件标题;
                    appTitleRatio = SpringUtil.toDoubleVariant(0.207);
                    appTitleSize = NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight());
                    state = Information.ۦ۫ۗ("\u06db\u06ec\u06e0");
                    continue;
                case 1743247:
                    {
                        // Gives the app title 20.7 percent of the usable height, for example 0.207
                        // × 1848 ≈ 383. It also gets an empty caption, background -16777216
                        // (opaque black as an ARGB int) and text in white, which case 1758494
                        // stores as -1. No bold and no italic.
                        Variant product = BaseSpringSystem.multiply(appTitleRatio, appTitleSize);
                        savedSeven = sevenValue;
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(appTitleLabel,
                                (int) PreFillType.Builder.getLong(product));
                        BaseSpringSystem.setCaption(软件标题, "");
                        LruCache.setBackgroundColor(软件标题, -16777216);
                        MemorySizeCalculator.setFontColor(软件标题, white);
                        GifHeader.setBold(软件标题, false);
                        DisplayImageOptions.setItalic(软件标题, false);
                        u6807u7b7e currentLabel = 软件标题;
                        // On the break path below, the assignment after the switch copies
                        // savedSeven back, so sevenValue returns to its earlier value and this 7
                        // is lost. Only the continue path keeps 7, together with emptyText and
                        // black.
                        sevenValue = 7;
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
                case 1744045:
                    {
                        // The bar becomes 10 percent of the screen width wide and 7 percent of the
                        // usable height high, for example 0.07 × 1848 ≈ 129. smallRatio keeps 0.07
                        // so that case 1746606 gives the divider the same height fraction.
                        ZipUtil.setWidth(navRef,
                                (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(navWidthRatio,
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        u5e95u90e8u5bfcu822a currentNav = 底部导航1;
                        smallRatio = 0.07;
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(currentNav,
                                (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.07),
                                NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight()
                                - ListPreloader.getStatusBarHeight()))));
                        DiskLruCache.Snapshot.setVisible(底部导航1, flagOne != 0);
                        state = Information.ۦ۫ۗ("\u06e4\u06d9\u06d8");
                        continue;
                    }
                case 1744172:
                    // navFactor is 1, so the bar's left edge equals the screen width. Its top is 0
                    // times the usable height, which is 0. navWidthRatio and tenthRatio both hold
                    // 0.1; tenthRatio later sets the divider's width.
                    FragmentManager.setLeft(navHolder,
                            (int) cx.getDouble(BaseSpringSystem.multiply(navFactor,
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    BuildConfig.setTop(底部导航1,
                            (int) cx.getDouble(BaseSpringSystem.multiply(MultiClassKey.toByteVariant((byte) 0),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    navRef = 底部导航1;
                    tenthRatio = 0.1;
                    navWidthRatio = SpringUtil.toDoubleVariant(0.1);
                    state = CancellationSignal._ۗۧۤ("\u06dc\u06e7\u06d8");
                    continue;
                case 1746399:
                    // The top of 团队介绍 is teamRatio, 16.3 percent of the usable height, for example
                    // 0.163 × 1848 ≈ 301. Its width is 87.5 percent of the screen width, for
                    // example 945 on a 1080-wide screen.
                    BuildConfig.setTop(teamLabel,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(teamRatio),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    ZipUtil.setWidth(团队介绍,
                            (int) cx.getDouble(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.875),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    teamHolder = 团队介绍;
                    state = CancellationSignal._ۗۧۤ("\u06d9\u06dc\u06da");
                    continue;
                case 1746606:
                    // dividerFactor is byte 0, so the divider's top is 0. Its width is tenthRatio,
                    // 10 percent of the screen width. The height fraction 0.07 and the usable
                    // height are stored for case 1753625.
                    BuildConfig.setTop(dividerLabel,
                            (int) cx.getDouble(BaseSpringSystem.multiply(dividerFactor,
                            NotificationCompat.Builder.toIntegerVariant(dividerBase - dividerOffset))));
                    ZipUtil.setWidth(分割标签,
                            (int) cx.getDouble(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(tenthRatio),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    dividerRef = 分割标签;
                    dividerWidthRatio = SpringUtil.toDoubleVariant(smallRatio);
                    dividerSize = NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight());
                    state = Information.ۦ۫ۗ("\u06e6\u06e6\u06d9");
                    continue;
                case 1746745:
                    // The list receives the width prepared in case 1742728 and a height of 61.5
                    // percent of the usable height, for example 0.615 × 1848 ≈ 1137. Its
                    // background is -4144960, opaque light grey as an ARGB int, and its info text
                    // uses the shared font size.
                    ZipUtil.setWidth(listRef,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(listHeightRatio,
                            listHeightSize)));
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(选择列表,
                            (int) cx.getDouble(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.615),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    LruCache.setBackgroundColor(选择列表, -4144960);
                    SVProgressHUD.setInfoFontSize(选择列表, fontSize);
                    state = CancellationSignal._ۗۧۤ("\u06e7\u06e1\u06e5");
                    continue;
                case 1747920:
                    // Branches only on a static flag; both paths just pick a key.
                    if (!PreFillType.Builder._ۧۦۡ) {
                        state = Information.ۦ۫ۗ("\u06e1\u06ec\u06da");
                        continue;
                    }
                    state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                    continue;
                case 1748323:
                    // pageTitleProduct is 0, so the title's left edge is 0, and its top is 0 times
                    // the usable height. pageTitleSize is computed here and applied as the title's
                    // width in case 1737952.
                    FragmentManager.setLeft(pageTitleLabel, (int) PreFillType.Builder.getLong(pageTitleProduct));
                    BuildConfig.setTop(页面标题,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(MultiClassKey.toByteVariant((byte) 0),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    pageTitleHolder = 页面标题;
                    pageTitleSize = PreFillType.Builder.getLong(BaseSpringSystem.multiply(MultiClassKey.toByteVariant((byte) flagOne),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth())));
                    state = CancellationSignal._ۗۧۤ("\u06d6\u06dc\u06e6");
                    continue;
                // Reads index 0 of stringTable on its own. The string slices start at index 1.
                case 1749004:
                    {
                        savedSeven = sevenValue;
                        short first = stringTable[0];
                        // 76895361 is 8769 squared, so the left side equals −(first − 8769)²,
                        // which is never above zero. first is a short, so the products stay inside
                        // int range, and this case always takes the first key.
                        if (first * 17538 - (first * first + 76895361) <= 0) {
                            state = Information.ۦ۫ۗ("\u06db\u06d8\u06d7");
                            break;
                        }
                        fallbackKey = "\u06ec\u06e6\u06d8";
                        state = CancellationSignal._ۗۧۤ(fallbackKey);
                        break;
                    }
                case 1749007:
                    {
                        d.ۦۖۛ();
                        return;
                    }
                case 1749761:
                    {
                        // Styles the page title with a transparent background, black text, the
                        // alignment from sevenValue, and the shared font size, alpha and
                        // visibility. Only the continue path goes on to create the panel below.
                        LruCache.setBackgroundColor(页面标题, 0);
                        MemorySizeCalculator.setFontColor(页面标题, black);
                        GifHeader.setBold(页面标题, false);
                        DisplayImageOptions.setItalic(页面标题, false);
                        SearchViewCompat.OnCloseListenerCompat.setAlignment(页面标题, sevenValue);
                        NotificationCompat.Builder.setFontSize(页面标题, fontSize);
                        CancellationSignal.setAlpha(页面标题, alphaValue);
                        DiskLruCache.Snapshot.setVisible(页面标题, flagOne != 0);
                        u7a97u53e3 currentWindow = 页面三;
                        if (MemorySizeCalculator._ۛۦ۫() != 0) {
                            savedSeven = sevenValue;
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        // The panel is owned by 页面三 and given layout 4 from valueFour. Its left
                        // edge is 2.5 percent of the screen width, for example 27 on 1080.
                        // panelRatio keeps 0.025 so the list can reuse it. The top fraction 0.105
                        // and the raw height values are stored for case 1742092.
                        u9762u677fImpl panelImpl = new u9762u677fImpl(currentWindow);
                        RemoteInput.Builder.initialize(panelImpl);
                        ListPreloader.setLayout(资料面板 = (u9762u677f) panelImpl, NotificationCompat.Builder.toIntegerVariant(valueFour));
                        u9762u677f currentPanel = 资料面板;
                        panelRatio = 0.025;
                        FragmentManager.setLeft(currentPanel,
                                (int) cx.getDouble(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.025),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        panelHolder = 资料面板;
                        panelHeightRatio = SpringUtil.toDoubleVariant(0.105);
                        panelBase = MediaSessionCompat.getScreenHeight();
                        panelOffset = ListPreloader.getStatusBarHeight();
                        state = CancellationSignal._ۗۧۤ("\u06da\u06e6\u06d8");
                        continue;
                    }
                case 1751299:
                    {
                        // The divider is created with its left edge at 1.1 times the screen width,
                        // for example 1188 on a 1080-wide screen, beyond the right edge. It stays
                        // there until 底部导航初始化 aligns it with the bar. A zero top factor and the
                        // raw height values are stored for case 1746606.
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder.initialize(labelImpl);
                        FragmentManager.setLeft(分割标签 = (u6807u7b7e) labelImpl,
                                (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(1.1),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        u6807u7b7e currentLabel = 分割标签;
                        ByteVariant factorTemp = MultiClassKey.toByteVariant((byte) 0);
                        int baseTemp = MediaSessionCompat.getScreenHeight();
                        int offsetTemp = ListPreloader.getStatusBarHeight();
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
                case 1751902:
                    {
                        // Stores the zip object made in case 1741970, then creates the share and
                        // toast components owned by 页面三. The slice decoded below becomes
                        // firstValue only on the continue path; the break path drops it.
                        ZIP压缩1 = (ZIPu538bu7f29) zipImpl;
                        u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
                        RemoteInput.Builder.initialize(shareImpl);
                        一键分享1 = (u4e00u952eu5206u4eab) shareImpl;
                        oku5f39u51fau63d0u793aImpl toastImpl = new oku5f39u51fau63d0u793aImpl(页面三);
                        RemoteInput.Builder.initialize(toastImpl);
                        ok弹出提示1 = (oku5f39u51fau63d0u793a) toastImpl;
                        // Slice 8..10 of stringTable.
                        String decoded = SpringUtil.decodeChars(stringTable, 8, 3, decodeKey);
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
                        // panelSize holds the raw screen height, so subtracting the status bar
                        // gives 19.3 percent of the usable height, for example 0.193 × 1848 ≈ 357.
                        // The panel then gets background -16742145 and visibility from flagOne.
                        // The circle frame is created, and circleRatio keeps 0.422 for its left
                        // edge.
                        AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(panelRef,
                                (int) cx.getDouble(BaseSpringSystem.multiply(panelTopRatio,
                                NotificationCompat.Builder.toIntegerVariant(panelSize - ListPreloader.getStatusBarHeight()))));
                        LruCache.setBackgroundColor(资料面板, -16742145);
                        DiskLruCache.Snapshot.setVisible(资料面板, flagOne != 0);
                        u5706u5f62u56feu7247u6846Impl circleImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
                        RemoteInput.Builder.initialize(circleImpl);
                        circleHolder = 圆形图片框1 = (u5706u5f62u56feu7247u6846) circleImpl;
                        circleRatio = 0.422;
                        state = CancellationSignal._ۗۧۤ("\u06e7\u06da\u06e5");
                        continue;
                    }
                case 1753625:
                    // The divider's height is 7 percent of the usable height, prepared in case
                    // 1746606. Its caption is empty and its background and text are black. It gets
                    // the alignment from valueFour (4) and font size 9.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(dividerRef,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(dividerWidthRatio,
                            dividerSize)));
                    BaseSpringSystem.setCaption(分割标签, emptyText);
                    LruCache.setBackgroundColor(分割标签, black);
                    MemorySizeCalculator.setFontColor(分割标签, black);
                    GifHeader.setBold(分割标签, false);
                    DisplayImageOptions.setItalic(分割标签, false);
                    SearchViewCompat.OnCloseListenerCompat.setAlignment(分割标签, valueFour);
                    NotificationCompat.Builder.setFontSize(分割标签, fontSize);
                    dividerHolder = 分割标签;
                    state = Information.ۦ۫ۗ("\u06da\u06e2\u06da");
                    continue;
                case 1754226:
                    // The circle frame's left edge is 42.2 percent of the screen width, for
                    // example 0.422 × 1080 ≈ 456, and its top is 5.1 percent of the usable height,
                    // about 94. Since its width is 15.6 percent, 0.422 + 0.156 / 2 = 0.5, so the
                    // frame is centred horizontally.
                    FragmentManager.setLeft(circleHolder,
                            (int) PreFillType.Builder.getLong(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(circleRatio),
                            NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                    BuildConfig.setTop(圆形图片框1,
                            (int) cx.getDouble(BaseSpringSystem.multiply(SpringUtil.toDoubleVariant(0.051),
                            NotificationCompat.Builder.toIntegerVariant(MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight()))));
                    if (MobclickAgentJSInterface._ۢۙۛ <= 0) {
                        state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                        continue;
                    }
                    state = Information.ۦ۫ۗ("\u06d8\u06db\u06db");
                    continue;
                case 1754443:
                    {
                        // Sets the list's text: black titles, content colour -7829368 (grey as an
                        // ARGB int), black info text, and font size 9 for all of them. The
                        // background image is the empty emptyText. The list is then made visible
                        // and enabled while flagOne is 1.
                        Engine.LoadStatus.setTitleColor(选择列表, black);
                        LruCache.setTitleFontSize(选择列表, fontSize);
                        GifHeader.setContentColor(选择列表, -7829368);
                        df.setContentFontSize(选择列表, fontSize);
                        MultiClassKey.setInfoColor(选择列表, black);
                        Payload.setBackgroundImage(选择列表, emptyText);
                        DiskLruCache.Snapshot.setVisible(选择列表, flagOne != 0);
                        me.wangyuwei.banner.R.id.setEnabled(选择列表, flagOne != 0);
                        u9ad8u7ea7u5217u8868u6846 currentList = 选择列表;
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
                case 1755207:
                    {
                        savedSeven = sevenValue;
                        // Hides the window's title bar, then creates the app title label with left
                        // edge 0. The usable height computed here feeds the top calculation in
                        // case 1743117, but it is stored only on the continue path.
                        x.setTitleBarVisible(windowRef, false);
                        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(页面三);
                        RemoteInput.Builder.initialize(labelImpl);
                        FragmentManager.setLeft(软件标题 = (u6807u7b7e) labelImpl,
                                (int) cx.getDouble(BaseSpringSystem.multiply(MultiClassKey.toByteVariant((byte) 0),
                                NotificationCompat.Builder.toIntegerVariant(BitmapPreFiller.getScreenWidth()))));
                        u6807u7b7e currentLabel = 软件标题;
                        ByteVariant factorTemp = MultiClassKey.toByteVariant((byte) 0);
                        int baseTemp = MediaSessionCompat.getScreenHeight() - ListPreloader.getStatusBarHeight();
                        if (!FragmentManager._ۘۤۧ()) {
                            fallbackKey = "\u06e0\u06e8\u06e8";
                            state = CancellationSignal._ۗۧۤ(fallbackKey);
                            break;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06db\u06e8\u06da");
                        sevenValue = savedSeven;
                        appTitleHolder = currentLabel;
                        appTitleFactor = factorTemp;
                        appTitleSpan = baseTemp;
                        continue;
                    }
                case 1758374:
                    {
                        // Guard case: it only calls a static helper before moving on.
                        DiskCacheUtils._ۛۗۦ();
                        state = Information.ۦ۫ۗ("\u06e1\u06ec\u06da");
                        continue;
                    }
                case 1758494:
                    {
                        // Stores this page in 页面三 before any component is created, because every
                        // later constructor call takes 页面三 as owner. It then sets the title from
                        // slice 1..3, a white background (-1), layout 4 and screen orientation 1.
                        // flagOne, valueFour and white are filled here, so every later visibility,
                        // alignment and colour step depends on this case.
                        VPNUtils.setTitle(页面三 = (u7a97u53e3) this,
                                SpringUtil.decodeChars(stringTable, 1, 3, decodeKey));
                        LruCache.setBackgroundColor(页面三, -1);
                        ZipUtil.setLayout(页面三, NotificationCompat.Builder.toIntegerVariant(4));
                        u7a97u53e3 currentWindow = 页面三;
                        flagOne = 1;
                        RemoteInput.Builder.setScreenOrientation(currentWindow, 1);
                        windowRef = 页面三;
                        state = Information.ۦ۫ۗ("\u06e8\u06db\u06da");
                        valueFour = 4;
                        white = -1;
                        continue;
                    }
                // tableRef is the same array as stringTable. Slices 29..33, 34..37, 38..43 and
                // 44..47 are read in this step.
                case 1758498:
                    // Two of these bindings reuse secondValue and firstValue as the first name,
                    // and the third pairs two new slices. tableCopy is set below for the last two
                    // slices, which are read in case 1741692.
                    Payload.registerEvent(this, secondValue, SpringUtil.decodeChars(tableRef, 29, 5, decodeKey));
                    Payload.registerEvent(this, firstValue, SpringUtil.decodeChars(stringTable, 34, 4, decodeKey));
                    Payload.registerEvent(this, SpringUtil.decodeChars(stringTable, 38, 6, decodeKey),
                            SpringUtil.decodeChars(stringTable, 44, 4, decodeKey));
                    tableCopy = stringTable;
                    state = Information.ۦ۫ۗ("\u06da\u06d9\u06db");
                    continue;
                // The second place that sets decodeKey. Like case 1742618 it leaves by break, so
                // savedSeven is copied first for the restore after the switch.
                case 1759390:
                    savedSeven = sevenValue;
                    decodeKey = 2676;
                    fallbackKey = "\u06eb\u06e8\u06db";
                    state = CancellationSignal._ۗۧۤ(fallbackKey);
                    break;
                default:
                    {
                        // Fallback case: it calls a static helper and picks between two keys.
                        me.wangyuwei.banner.R.id._ۚ۠ۘ();
                        if (SVProgressHUD._ۧۢۦ() >= 0) {
                            state = Information.ۦ۫ۗ("\u06eb\u06e4\u06df");
                            continue;
                        }
                        state = CancellationSignal._ۗۧۤ("\u06e0\u06e8\u06d8");
                        continue;
                    }
            }
            // Only break exits reach this line. Each of them copies sevenValue into savedSeven
            // first, which Java's definite-assignment rule enforces here, so sevenValue is reset
            // to its value at the start of that case.
            sevenValue = savedSeven;
        }
    }

	/**
	 * Builds storage path + separator (slice 58) + trimmed package name + slice 59..72 and checks
	 * whether that file exists. From there, the cases show a toast with storage path + separator +
	 * package + slice 77..80 and share storage path + separator + package + the checked suffix
	 * through 一键分享1, or show slice 73..76 through ok弹出提示1. Slices 57..80 belong to this method.
	 */
	public void ZIP压缩1$压缩完毕(int status, String outputPath) {
		StringBuilder shareBodyBuilder = null;
		StringBuilder prefixBuilder = null;
		StringBuilder pathBuilder = null;
		String separator = null;
		String pathSuffix = null;
		int decodeKey = 0;
		StringBuilder toastBuilder = null;
		StringBuilder toastInnerBuilder = null;
		StringBuilder toastPrefixBuilder = null;
		String toastHead = null;
		short[] pathChars = null;
		String toastTail = null;
		String toastText = null;
		// Start key. The nested labelled blocks below decide which fallback key is used when a
		// case breaks instead of continuing.
		int state = CancellationSignal._ۗۧۤ("\u06e0\u06d7\u06e1");
		StringBuilder pathInnerBuilder = null;
		short[] toastChars = null;
		u4e00u952eu5206u4eab shareTarget = null;
		short guard = 0;
		StringBuilder nameBuilder = null;
		String namePart = null;
		StringBuilder shareMessageBuilder = null;
		int toastOffset = 0;
		// Control flow runs as a state machine; each state id is resolved from a marker string.
		while (true) {
			String nextKey;
			// A plain break from the switch uses the key right after it. break inner and break
			// outer both fall to the same later key. break select uses the nextKey that the case
			// itself set.
			select: {
				outer: {
					inner: {
						String jumpKey;
						switch (state) {
							case 1739410:
								{
									// Exit case: two helper calls, then return.
									u4f4du8fd0u7b97._ۗۘ۫();
									SearchViewCompat.OnCloseListenerCompat._۟۠ۛ();
									return;
								}
							case 1739787:
								{
									// shareBodyBuilder becomes storage path + separator, taken
									// from prefixBuilder, followed by the trimmed package name.
									d.append(shareBodyBuilder, GifHeader.toString(prefixBuilder));
									d.append(shareBodyBuilder, SVProgressHUDAnimateUtil.trim(BuildConfig.getOwnPackageName()));
									state = Information.ۦ۫ۗ("\u06e7\u06e0\u06da");
									continue;
								}
							case 1741921:
								{
									// Appends slice 59..72 to storage path + separator + package
									// name, then checks whether that file exists. Only when it
									// exists is the slice kept as pathSuffix for the share
									// message.
									String decoded = SpringUtil.decodeChars(pathChars, 59, 14, decodeKey);
									d.append(pathBuilder, decoded);
									if (CentralDirectory.fileExists(GifHeader.toString(pathBuilder))) {
										state = CancellationSignal._ۗۧۤ("\u06e6\u06d6\u06e7");
										pathSuffix = decoded;
										continue;
									}
									state = CancellationSignal._ۗۧۤ("\u06e8\u06e7\u06da");
									continue;
								}
							case 1742281:
								{
									// prefixBuilder becomes storage path + separator. It is stored
									// only on the continue path; break inner leaves the earlier
									// builder in place.
									StringBuilder newPrefixBuilder = new StringBuilder();
									d.append(newPrefixBuilder, Payload.getStoragePath());
									d.append(newPrefixBuilder, separator);
									if (ModelCache._ۙ۠ۤ() >= 0) {
										break inner;
									}
									state = CancellationSignal._ۗۧۤ("\u06d8\u06d9\u06ec");
									prefixBuilder = newPrefixBuilder;
									continue;
								}
							case 1742716:
								{
									// Completes the toast path with slice 77..80. The finished
									// text is stored in toastText only on the continue path.
									d.append(toastBuilder, SpringUtil.decodeChars(toastChars, toastOffset, 4, decodeKey));
									String text = GifHeader.toString(toastBuilder);
									if (SVProgressHUD._ۧۢۦ() >= 0) {
										jumpKey = "\u06e7\u06ec\u06e6";
										state = CancellationSignal._ۗۧۤ(jumpKey);
										continue;
									}
									state = Information.ۦ۫ۗ("\u06eb\u06e0\u06d6");
									toastText = text;
									continue;
								}
							case 1746528:
								{
									// Slice 58 is one character, used as the separator in the
									// path, toast and share strings. nameBuilder becomes storage
									// path + separator, and both are stored only on the continue
									// path.
									String decoded = SpringUtil.decodeChars(stringTable,
											58, 1, decodeKey);
									d.append(nameBuilder, decoded);
									String name = GifHeader.toString(nameBuilder);
									if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ()) {
										break outer;
									}
									state = Information.ۦ۫ۗ("\u06d8\u06d7\u06e4");
									separator = decoded;
									namePart = name;
									continue;
								}
							case 1747402:
								{
									// Reads entry 57 as a number for the test in case 1753313. It
									// is stored in guard only when the static check lets the case
									// continue.
									short value = stringTable[57];
									if (Loader._ۤۖۧ != 0) {
										break;
									}
									state = Information.ۦ۫ۗ("\u06e6\u06dc\u06d7");
									guard = value;
									continue;
								}
							case 1747829:
								{
									AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ();
									break inner;
								}
							case 1748517:
								{
									// Creates empty builders for the checked path. nameBuilder
									// starts with the storage path. All three are stored only on
									// the continue path.
									StringBuilder newPathBuilder = new StringBuilder();
									StringBuilder newPathInnerBuilder = new StringBuilder();
									StringBuilder newNameBuilder = new StringBuilder();
									d.append(newNameBuilder, Payload.getStoragePath());
									if (BuildConfig._ۧۜۧ >= 0) {
										break outer;
									}
									state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06db");
									pathInnerBuilder = newPathInnerBuilder;
									pathBuilder = newPathBuilder;
									nameBuilder = newNameBuilder;
									continue;
								}
							case 1749964:
								// One of the two assignments of decodeKey. Case 1755121 sets the
								// other value and jumps to the same next key, so the later steps
								// are the same whichever runs.
								decodeKey = 13281;
								nextKey = "\u06e1\u06dc\u06e0";
								break select;
							case 1753143:
								{
									// Creates the toast builders and reads the storage path as
									// toastHead. They are stored only when the static flag lets
									// the case continue.
									StringBuilder newToastBuilder = new StringBuilder();
									StringBuilder newToastInnerBuilder = new StringBuilder();
									StringBuilder newToastPrefixBuilder = new StringBuilder();
									String head = Payload.getStoragePath();
									if (!TransportController._۬ۛۘ) {
										jumpKey = "\u06e7\u06e2\u06e7";
										state = CancellationSignal._ۗۧۤ(jumpKey);
										continue;
									}
									state = Information.ۦ۫ۗ("\u06e6\u06d8\u06e1");
									toastInnerBuilder = newToastInnerBuilder;
									toastPrefixBuilder = newToastPrefixBuilder;
									toastHead = head;
									toastBuilder = newToastBuilder;
									continue;
								}
							case 1753199:
								{
									// The toast prefix becomes storage path + separator and is
									// copied into the inner builder. The raw package name is kept
									// in toastTail and trimmed in case 1759404.
									d.append(toastPrefixBuilder, toastHead);
									d.append(toastPrefixBuilder, separator);
									d.append(toastInnerBuilder, GifHeader.toString(toastPrefixBuilder));
									String tail = BuildConfig.getOwnPackageName();
									if (df._۠۫۬()) {
										break;
									}
									state = Information.ۦ۫ۗ("\u06ec\u06e6\u06e6");
									toastTail = tail;
									continue;
								}
							case 1753313:
								// 396766561 is 19919 squared, so the left side equals −(guard −
								// 19919)². For any guard from 0 upward the int arithmetic does not
								// overflow and the value is never positive, so the case takes the
								// break-select key.
								if (39838 * guard - (guard * guard + 396766561) <= 0) {
									nextKey = "\u06e2\u06ec\u06d6";
									break select;
								}
								state = Information.ۦ۫ۗ("\u06e8\u06d8\u06e1");
								continue;
							case 1754377:
								return;
							case 1754401:
								{
									// The share message is the body (storage path + separator +
									// package) followed by pathSuffix, the slice that was found on
									// disk. It goes to shareFile with 一键分享1, which is held in
									// shareTarget.
									d.append(shareMessageBuilder, GifHeader.toString(shareBodyBuilder));
									d.append(shareMessageBuilder, pathSuffix);
									FingerprintManagerCompatApi23.AuthenticationResultInternal.shareFile(shareTarget,
											GifHeader.toString(shareMessageBuilder));
									state = CancellationSignal._ۗۧۤ("\u06e7\u06df\u06e1");
									continue;
								}
							case 1754476:
								// Guard case: a negative static result breaks inner; any other
								// result takes the plain-break key.
								if (NotificationCompat.Builder._ۧۥۢ() < 0) {
									break inner;
								}
								break;
							case 1754785:
								{
									VPNUtils._ۚۤۡ();
									if (SVProgressHUDAnimateUtil._ۧۘۤ == 0) {
										break;
									}
									jumpKey = "\u06e7\u06e2\u06e7";
									state = CancellationSignal._ۗۧۤ(jumpKey);
									continue;
								}
							case 1755121:
								// The other assignment of decodeKey, leading to the same key as
								// case 1749964.
								decodeKey = 1134;
								nextKey = "\u06e1\u06dc\u06e0";
								break select;
							case 1755579:
								// Shows slice 73..76 through ok弹出提示1 with arguments 0 and 3. It
								// then takes the same next key as the share step.
								me.wangyuwei.banner.R.id.showToast(ok弹出提示1,
										SpringUtil.decodeChars(stringTable, 73, 4, decodeKey), 0, 3);
								state = CancellationSignal._ۗۧۤ("\u06e7\u06df\u06e1");
								continue;
							case 1758241:
								{
									// Shows toastText, the path built from storage path +
									// separator + package + slice 77..80. It then prepares the
									// share target and two empty builders, which are stored only
									// on the continue path.
									Information.showToast(toastText);
									u4e00u952eu5206u4eab share = 一键分享1;
									StringBuilder newShareMessageBuilder = new StringBuilder();
									StringBuilder newShareBodyBuilder = new StringBuilder();
									if (bu._ۗۤۜ() >= 0) {
										jumpKey = "\u06e7\u06e2\u06e7";
										state = CancellationSignal._ۗۧۤ(jumpKey);
										continue;
									}
									state = CancellationSignal._ۗۧۤ("\u06da\u06ec\u06db");
									shareMessageBuilder = newShareMessageBuilder;
									shareTarget = share;
									shareBodyBuilder = newShareBodyBuilder;
									continue;
								}
							case 1759404:
								{
									// The toast path gets the trimmed package name. The table and
									// offset 77 are stored for case 1742716 unless the static test
									// breaks first.
									d.append(toastInnerBuilder, SVProgressHUDAnimateUtil.trim(toastTail));
									d.append(toastBuilder,
											GifHeader.toString(toastInnerBuilder));
									short[] table = stringTable;
									if (LruCache._۟۫ۘ()) {
										break;
									}
									state = Information.ۦ۫ۗ("\u06db\u06db\u06dc");
									toastChars = table;
									toastOffset = 77;
									continue;
								}
							case 1759544:
								// Guard case: a result of 0 or less breaks inner; otherwise it
								// moves to a fixed key.
								if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
									break inner;
								}
								state = CancellationSignal._ۗۧۤ("\u06e0\u06e5\u06da");
								continue;
							default:
								{
									// pathInnerBuilder gets namePart (storage path + separator)
									// and the trimmed package name, and the result is appended to
									// pathBuilder. The table is stored for the existence check in
									// case 1741921.
									d.append(pathInnerBuilder, namePart);
									d.append(pathInnerBuilder, SVProgressHUDAnimateUtil.trim(BuildConfig.getOwnPackageName()));
									d.append(pathBuilder, GifHeader.toString(pathInnerBuilder));
									short[] table = stringTable;
									if (!c._ۚۙۢ()) {
										state = CancellationSignal._ۗۧۤ("\u06e0\u06e5\u06da");
										continue;
									}
									state = Information.ۦ۫ۗ("\u06da\u06e0\u06e7");
									pathChars = table;
									continue;
								}
						}
						nextKey = "\u06ec\u06eb\u06d7";
						break select;
					}
				}
				nextKey = "\u06d7\u06ec\u06e7";
			}
			// Every key chosen through the labelled blocks ends up here and is converted into the
			// next case.
			state = CancellationSignal._ۗۧۤ(nextKey);
		}
	}


	// Runs as a state machine: each state computes the key of the next one.
	public void 分享app() {
		// Copies the file at the path returned by
		// MediaMetadataCompatApi21.Builder.getPackagePath(own package) to storage + separator
		// (slice 82) + trimmed package + slice 83..86; if the copy succeeds, that slice becomes
		// suffix and matched is set. The zip source is storage + separator + package + suffix, and
		// the target is the same folder + zipName (slice 96..109). compress receives zipnums, both
		// paths and slice 110..112. Slices 81..112 belong here.
		String separator = null;
		int key = 0;
		String suffix = null;
		String serialInfo = null;
		StringBuilder fileBuilder = null;
		StringBuilder dirBuilder = null;
		// Start key. Cases 1751593 and 1755504 are the only returns.
		int state = CancellationSignal._ۗۧۤ("\u06e0\u06e7\u06ec");
		String infoPath = null;
		String zipSource = null;
		StringBuilder targetDirBuilder = null;
		String zipTarget = null;
		u4e00u952eu5206u4eab sharer = null;
		int zipCount = 0;
		boolean matched = false;
		int nameOffset = 0;
		StringBuilder rootBuilder = null;
		String baseDir = null;
		int product = 0;
		String rootPath = null;
		short tableValue = 0;
		StringBuilder checkBuilder = null;
		StringBuilder sourceBuilder = null;
		StringBuilder pathBuilder = null;
		ZIPu538bu7f29 zipper = null;
		StringBuilder prefixBuilder = null;
		String zipName = null;
		short[] table = null;
		StringBuilder shareFileBuilder = null;
		StringBuilder baseDirBuilder = null;
		short[] nameTable = null;
		String packageText = null;
		StringBuilder nameBuilder = null;
		StringBuilder targetPrefixBuilder = null;
		StringBuilder namePrefixBuilder = null;
		StringBuilder targetBuilder = null;
		while (true) {
			String stepKey;
			String breakKey;
			String jumpKey;
			switch (state) {
				case 1738805:
					{
						// namePrefixBuilder already holds rootPath + separator. Adding the trimmed
						// package name and copying it into nameBuilder gives storage + separator +
						// package; case 1739256 then appends slice 96..109.
						d.append(namePrefixBuilder, SVProgressHUDAnimateUtil.trim(serialInfo));
						d.append(nameBuilder, GifHeader.toString(namePrefixBuilder));
						nameTable = stringTable;
						nameOffset = 96;
						state = CancellationSignal._ۗۧۤ("\u06d7\u06e7\u06e8");
						continue;
					}
				case 1739256:
					{
						// zipName is reused for the zip target in case 1743589 and for the share
						// path in case 1753581, so one slice names the file in all three places.
						zipName = SpringUtil.decodeChars(nameTable, nameOffset, 14, key);
						d.append(nameBuilder, zipName);
						// matched is false unless state 1747702 copied infoPath to the built check
						// path, so this comparison picks the next state from that earlier result.
						state = CancellationSignal._ۗۧۤ(CentralDirectory.fileExists(GifHeader.toString(nameBuilder))
								== matched ? "\u06e1\u06ec\u06e5" : "\u06e7\u06d6\u06ec");
						continue;
					}
				case 1739376:
					// Guard case: a static result of 0 or less chooses one key, anything else the
					// break key.
					if (DiskCacheUtils._ۛۗۦ() <= 0) {
						state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
						continue;
					}
					breakKey = "\u06e7\u06e2\u06e7";
					break;
				case 1742111:
					// 29702500 is 5450 squared and product is tableValue × 10900, so the
					// expression equals −(tableValue − 5450)². For a short it stays inside int
					// range and is never above zero, so this always picks the second key.
					jumpKey = product - (tableValue * tableValue + 29702500) > 0 ? "\u06e5\u06e8\u06d7" : "\u06e2\u06db\u06d6";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
				case 1742939:
					{
						// pathBuilder becomes storage path + separator, taken from prefixBuilder,
						// plus the trimmed package name. Case 1751528 copies it into the check
						// path.
						d.append(pathBuilder,
								GifHeader.toString(prefixBuilder));
						d.append(pathBuilder, SVProgressHUDAnimateUtil.trim(BuildConfig.getOwnPackageName()));
						state = CancellationSignal._ۗۧۤ("\u06e4\u06e0\u06e4");
						continue;
					}
				case 1743589:
					{
						// The zip target is storage + separator + package from targetDirBuilder
						// followed by zipName. With the share path built the same way, the target
						// and the shared file are the same string.
						d.append(targetDirBuilder, packageText);
						d.append(targetBuilder, GifHeader.toString(targetDirBuilder));
						d.append(targetBuilder, zipName);
						zipTarget = GifHeader.toString(targetBuilder);
						stepKey = "\u06e8\u06d6\u06e7";
						state = Information.ۦ۫ۗ(stepKey);
						continue;
					}
				case 1747091:
					{
						// Two helper calls, then a fixed key.
						MultiClassKey._ۡۡ۬();
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
						state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
						continue;
					}
				case 1747702:
					{
						// Slice 83..86 completes the copy destination. The copy's boolean result
						// decides whether suffix and matched are set.
						String value = SpringUtil.decodeChars(table, 83, 4, key);
						d.append(checkBuilder, value);
						// Once the package is copied to the built check path, the looked-up value becomes
						// the suffix later appended to the zip source path, and matched is set for the
						// check in state 1739256.
						if (MediaMetadataCompatApi21.Builder.copyFile(infoPath,
								GifHeader.toString(checkBuilder))) {
							state = CancellationSignal._ۗۧۤ("\u06eb\u06e6\u06dc");
							suffix = value;
							matched = true;
							continue;
						}
						breakKey = "\u06eb\u06df\u06e8";
						break;
					}
				case 1747909:
					// Reads entry 81 for the test in case 1742111. product is assigned after
					// state, but both are ready before that case runs.
					tableValue = stringTable[81];
					state = CancellationSignal._ۗۧۤ("\u06da\u06e6\u06eb");
					product = tableValue * 10900;
					continue;
				case 1748445:
					if (!cx._۠ۛۘ()) {
						state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
						continue;
					}
					state = CancellationSignal._ۗۧۤ("\u06df\u06ec\u06e0");
					continue;
				case 1748615:
					{
						// targetPrefixBuilder already holds the storage path. Adding the separator
						// gives the target folder prefix. The trimmed package name is kept in
						// packageText for case 1743589 only on the continue path.
						d.append(targetPrefixBuilder, separator);
						d.append(targetDirBuilder, GifHeader.toString(targetPrefixBuilder));
						String value = SVProgressHUDAnimateUtil.trim(BuildConfig.getOwnPackageName());
						if (ct._ۛ۟۫() != 0) {
							breakKey = "\u06e7\u06e2\u06e7";
							break;
						}
						state = Information.ۦ۫ۗ("\u06dc\u06d8\u06e1");
						packageText = value;
						continue;
					}
				case 1748663:
					{
						// rootBuilder becomes rootPath + separator and is copied into
						// namePrefixBuilder. The raw package name is kept in serialInfo and
						// trimmed in case 1738805.
						d.append(rootBuilder, rootPath);
						d.append(rootBuilder, separator);
						d.append(namePrefixBuilder,
								GifHeader.toString(rootBuilder));
						String value = BuildConfig.getOwnPackageName();
						if (!FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙ۫ۚ()) {
							state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06d7\u06d9\u06d7");
						serialInfo = value;
						continue;
					}
				case 1749018:
					{
						// Starts the share path: dirBuilder is storage + separator. fileBuilder
						// and shareFileBuilder are filled in cases 1758087 and 1753581. All four
						// values are stored only on the continue path.
						u4e00u952eu5206u4eab currentSharer = 一键分享1;
						StringBuilder newShareFileBuilder = new StringBuilder();
						StringBuilder newFileBuilder = new StringBuilder();
						StringBuilder newDirBuilder = new StringBuilder();
						d.append(newDirBuilder, Payload.getStoragePath());
						d.append(newDirBuilder, separator);
						if (RemoteInput.Builder._۫ۥ۟ != 0) {
							jumpKey = "\u06e1\u06da\u06d6";
							state = Information.ۦ۫ۗ(jumpKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06eb\u06db\u06d7");
						dirBuilder = newDirBuilder;
						shareFileBuilder = newShareFileBuilder;
						fileBuilder = newFileBuilder;
						sharer = currentSharer;
						continue;
					}
				case 1749315:
					{
						// Fresh builders for the zip target; the prefix starts with the storage
						// path.
						targetDirBuilder = new StringBuilder();
						targetPrefixBuilder = new StringBuilder();
						d.append(targetPrefixBuilder, Payload.getStoragePath());
						stepKey = "\u06e1\u06df\u06e5";
						state = Information.ۦ۫ۗ(stepKey);
						continue;
					}
				case 1749437:
					// One of the two key assignments. The default case sets 35078 and jumps to the
					// same next key, and every slice in this method is read with whichever value
					// was set.
					key = 29157;
					jumpKey = "\u06ec\u06e6\u06dc";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
				case 1749793:
					{
						// sourceBuilder receives baseDir (storage + separator) plus the trimmed
						// package name. Case 1753514 then adds suffix to finish the zip source.
						d.append(baseDirBuilder, baseDir);
						d.append(baseDirBuilder, SVProgressHUDAnimateUtil.trim(BuildConfig.getOwnPackageName()));
						d.append(sourceBuilder, GifHeader.toString(baseDirBuilder));
						state = Information.ۦ۫ۗ("\u06e6\u06e2\u06e6");
						continue;
					}
				case 1751528:
					{
						// The check path starts as the copy of pathBuilder: storage + separator +
						// package. The table is stored for the slice read in case 1747702 only on
						// the continue path.
						d.append(checkBuilder,
								GifHeader.toString(pathBuilder));
						short[] currentTable = stringTable;
						if (!ModelCache._ۜ۬ۥ) {
							breakKey = "\u06e7\u06e2\u06e7";
							break;
						}
						state = CancellationSignal._ۗۧۤ("\u06e0\u06e1\u06d7");
						table = currentTable;
						continue;
					}
				case 1751593:
					return;
				case 1752262:
					{
						// Slice 82 is one character, used as the separator in every path this
						// method builds. prefixBuilder gets the storage path and that separator,
						// but separator itself is stored only on the continue path.
						d.append(prefixBuilder, Payload.getStoragePath());
						String value = SpringUtil.decodeChars(stringTable, 82, 1, key);
						d.append(prefixBuilder, value);
						if (SVProgressHUD._ۜۧۘ <= 0) {
							jumpKey = "\u06e1\u06da\u06d6";
							state = Information.ۦ۫ۗ(jumpKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06db\u06e2\u06e2");
						separator = value;
						continue;
					}
				case 1753514:
					{
						// Finishes the zip source with suffix, the ending of the copy destination
						// set in case 1747702. The source string and a new target builder are
						// stored only on the continue path.
						d.append(sourceBuilder, suffix);
						String value = GifHeader.toString(sourceBuilder);
						StringBuilder newTargetBuilder = new StringBuilder();
						if (bu._ۡۗۧ >= 0) {
							jumpKey = "\u06d7\u06eb\u06e4";
							state = Information.ۦ۫ۗ(jumpKey);
							continue;
						}
						state = Information.ۦ۫ۗ("\u06e2\u06d7\u06d8");
						zipSource = value;
						targetBuilder = newTargetBuilder;
						continue;
					}
				case 1753581:
					{
						// The share path is storage + separator + trimmed package + zipName, the
						// same string as the zip target. It goes to shareFile with 一键分享1, which is
						// held in sharer.
						d.append(shareFileBuilder, GifHeader.toString(fileBuilder));
						d.append(shareFileBuilder, zipName);
						FingerprintManagerCompatApi23.AuthenticationResultInternal.shareFile(sharer,
								GifHeader.toString(shareFileBuilder));
						state = Information.ۦ۫ۗ("\u06e4\u06e2\u06e7");
						continue;
					}
				case 1754109:
					{
						// Copies the zipnums field into a local of the same name, so compress
						// receives the field's value as it is at this moment. The source builders,
						// count and zipper are stored only when both static tests let the case
						// continue.
						ZIPu538bu7f29 currentZipper = ZIP压缩1;
						int zipnums = this.zipnums;
						StringBuilder newSourceBuilder = new StringBuilder();
						StringBuilder newBaseDirBuilder = new StringBuilder();
						if (!cx._۠ۚ۬) {
							StringBuilder dirPrefixBuilder = new StringBuilder();
							d.append(dirPrefixBuilder, Payload.getStoragePath());
							d.append(dirPrefixBuilder, separator);
							String value = GifHeader.toString(dirPrefixBuilder);
							if (MemorySizeCalculator._ۛۦ۫() == 0) {
								state = Information.ۦ۫ۗ("\u06e2\u06e6\u06e5");
								baseDir = value;
								sourceBuilder = newSourceBuilder;
								zipCount = zipnums;
								zipper = currentZipper;
								baseDirBuilder = newBaseDirBuilder;
								continue;
							}
						}
						jumpKey = "\u06d7\u06eb\u06e4";
						state = Information.ۦ۫ۗ(jumpKey);
						continue;
					}
				case 1754476:
					if (c._ۚۙۢ()) {
						state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
						continue;
					}
					jumpKey = "\u06e1\u06da\u06d6";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
				case 1755065:
					// Starts compression on ZIP压缩1 with the file count, the source path, the
					// target path and slice 110..112. It shares its next key with the share and
					// toast cases.
					RemoteInput.Builder.compress(zipper, zipCount, zipSource, zipTarget, SpringUtil.decodeChars(stringTable, 110, 3, key));
					state = Information.ۦ۫ۗ("\u06e4\u06e2\u06e7");
					continue;
				case 1755504:
					{
						DisplayImageOptions._ۛۧۥ();
						return;
					}
				case 1758087:
					{
						d.append(fileBuilder, GifHeader.toString(dirBuilder));
						d.append(fileBuilder, SVProgressHUDAnimateUtil.trim(BuildConfig.getOwnPackageName()));
						state = CancellationSignal._ۗۧۤ("\u06e6\u06e4\u06eb");
						continue;
					}
				case 1758228:
					// Shows slice 87..95 through ok弹出提示1 with arguments 0 and 3, then takes the
					// same next key as the compress and share cases.
					me.wangyuwei.banner.R.id.showToast(ok弹出提示1, SpringUtil.decodeChars(stringTable, 87, 9, key), 0, 3);
					state = Information.ۦ۫ۗ("\u06e4\u06e2\u06e7");
					continue;
				case 1758433:
					{
						// The old namePrefixBuilder is kept so that the early-exit path can
						// restore it. The continue path keeps the new builder and stores the
						// storage path as rootPath.
						StringBuilder previousNamePrefixBuilder = namePrefixBuilder;
						StringBuilder newNameBuilder = new StringBuilder();
						namePrefixBuilder = new StringBuilder();
						StringBuilder newRootBuilder = new StringBuilder();
						String value = Payload.getStoragePath();
						if (MobclickAgentJSInterface._ۤ۠ۦ()) {
							namePrefixBuilder = previousNamePrefixBuilder;
							jumpKey = "\u06e1\u06da\u06d6";
							state = Information.ۦ۫ۗ(jumpKey);
							continue;
						}
						state = Information.ۦ۫ۗ("\u06e1\u06e1\u06d7");
						rootBuilder = newRootBuilder;
						rootPath = value;
						nameBuilder = newNameBuilder;
						continue;
					}
				case 1759394:
					{
						// infoPath is the path returned for this app's own package name. The
						// check, path and prefix builders start empty and together form the copy
						// destination.
						String value = MediaMetadataCompatApi21.Builder.getPackagePath(BuildConfig.getOwnPackageName());
						StringBuilder newCheckBuilder = new StringBuilder();
						StringBuilder newPathBuilder = new StringBuilder();
						StringBuilder newPrefixBuilder = new StringBuilder();
						if (SVProgressHUDAnimateUtil._ۧۘۤ != 0) {
							jumpKey = "\u06d7\u06eb\u06e4";
							state = Information.ۦ۫ۗ(jumpKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06e5\u06d9\u06da");
						checkBuilder = newCheckBuilder;
						pathBuilder = newPathBuilder;
						infoPath = value;
						prefixBuilder = newPrefixBuilder;
						continue;
					}
				default:
					// The second key assignment; see case 1749437.
					key = 35078;
					jumpKey = "\u06ec\u06e6\u06dc";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
			}
			// Break exits convert the key the case chose through Information.ۦ۫ۗ.
			state = Information.ۦ۫ۗ(breakKey);
		}
	}


	// State machine: each decoded key selects the next case; strings are decoded from stringTable slices.
	public void 处理列表事件(String text) {
		// Compares text with four 4-character slices, 114..117, 118..121, 122..125 and 126..129.
		// Each comparison's result picks the next key. The action cases call
		// MediaMetadataCompatApi21.Builder.shareApp on this page, CentralDirectory.joinGroup,
		// ModelCache.openUrl with u516cu7528u6a21u5757.chaquan, or MultiClassKey.contactService in
		// the default case. Entry 113 feeds a numeric test, so this method uses slices 113..129.
		int bannerStart = 0;
		int bannerLength = 0;
		short[] mediaTable = null;
		int mediaStart = 0;
		int mediaLength = 0;
		short value = 0;
		int step = 0;
		int key = 0;
		short[] transportTable = null;
		int transportStart = 0;
		// Start key. Cases 1740155 and 1741102 are the only returns.
		int state = Information.ۦ۫ۗ("\u06e2\u06e4\u06e8");
		short[] valueTable = null;
		short[] modelTable = null;
		short[] bannerTable = null;
		int transportLength = 0;
		int modelStart = 0;
		int modelLength = 0;
		int valueIndex = 0;
		int factor = 0;
		int product = 0;
		int bound = 0;
		while (true) {
			short current;
			// Breaks land at different keys. A plain break or break restart uses one fixed
			// infoKey, break defaultSignal a fixed signalKey, and break fallback another fixed
			// infoKey. break infoState and break signalState use the key the case chose, and break
			// advance or carry keep the state already assigned. Every path ends by copying current
			// back into value.
			carry: {
				advance: {
					decoded: {
						String infoKey;
						infoState: {
							fallback: {
								String signalKey;
								signalState: {
									defaultSignal: {
										restart: {
											switch (state) {
											case 1738450: {
												// Keeps product = value × factor only on the carry
												// path. With factor 2 from case 1743022 that is
												// twice the table entry.
												current = value;
												int scaled = current * factor;
												if (CentralDirectory._ۛ۫ۨ() >= 0) {
													break fallback;
												}
												state = Information.ۦ۫ۗ("\u06e4\u06d6\u06e7");
												product = scaled;
												break carry;
											}
											case 1739402:
												current = value;
												// Key starts at 0, and this value or 45661 must be
												// set before any slice of stringTable is decoded,
												// because each decode call receives key.
												key = 396;
												infoKey = "\u06e0\u06dc\u06eb";
												break infoState;
											case 1740155:
												return;
											case 1741102: {
												d.ۦۖۛ();
												SVProgressHUDAnimateUtil._ۡۚۙ();
												return;
											}
											case 1741163:
												// One list action: shareApp on this page, followed
												// by the fixed key of break restart.
												MediaMetadataCompatApi21.Builder.shareApp(this);
												break restart;
											case 1742608:
												if (!CentralDirectory._ۖۚۙ) {
													current = value;
													break;
												}
												state = CancellationSignal._ۗۧۤ("\u06e0\u06db\u06db");
												continue;
											case 1743022:
												current = value;
												// Reads the table entry at valueIndex (113, set in
												// case 1746595). factor 2 is stored for case 1738450
												// only when the static flag lets the case continue.
												value = valueTable[valueIndex];
												if (PreFillType.Builder._ۧۦۡ) {
													break;
												}
												state = Information.ۦ۫ۗ("\u06d6\u06ec\u06e8");
												factor = 2;
												continue;
											case 1743960: {
												current = value;
												// Prepares the comparison with slice 122..125 for
												// case 1751362.
												short[] table = stringTable;
												if (ct._ۛ۟۫() != 0) {
													break fallback;
												}
												state = Information.ۦ۫ۗ("\u06e4\u06db\u06d9");
												bannerTable = table;
												value = current;
												bannerLength = 4;
												bannerStart = 122;
												continue;
											}
											case 1746595:
												// valueIndex 113 selects the entry read in case
												// 1743022.
												current = value;
												if (SearchViewCompat.OnQueryTextListenerCompat._ۢ۟ۚ() != 0) {
													break;
												}
												state = CancellationSignal._ۗۧۤ("\u06db\u06e5\u06d8");
												value = current;
												valueIndex = 113;
												continue;
											case 1746730: {
												// Prepares the comparison with slice 126..129 for
												// case 1749727.
												current = value;
												short[] table = stringTable;
												if (Engine.LoadStatus._ۘ۫ۤ() != 0) {
													signalKey = "\u06eb\u06ec\u06d9";
													break signalState;
												}
												state = Information.ۦ۫ۗ("\u06e2\u06e4\u06e1");
												mediaStart = 126;
												mediaLength = 4;
												mediaTable = table;
												break advance;
											}
											case 1747520: {
												// Two helper calls, then the fixed plain-break key.
												aa._ۙۗۡ();
												ct._ۛ۟۫();
												current = value;
												break;
											}
											case 1747567: {
												// Prepares the comparison with slice 114..117 for
												// case 1754216.
												current = value;
												short[] table = stringTable;
												if (cx._۠ۚ۬) {
													signalKey = "\u06eb\u06ec\u06d9";
													break signalState;
												}
												state = CancellationSignal._ۗۧۤ("\u06e7\u06da\u06db");
												transportTable = table;
												value = current;
												transportStart = 114;
												transportLength = 4;
												continue;
											}
											case 1748512: {
												// Stores the table for the numeric read in case
												// 1743022, on the path that breaks to carry.
												current = value;
												short[] table = stringTable;
												if (SerializableInfo._ۗۢ۟ >= 0) {
													infoKey = "\u06db\u06d7\u06ec";
													break infoState;
												}
												state = Information.ۦ۫ۗ("\u06df\u06dc\u06e0");
												valueTable = table;
												break carry;
											}
											case 1749641:
												current = value;
												// Opens the address held in
												// u516cu7528u6a21u5757.chaquan through
												// ModelCache.openUrl, then takes the fixed
												// defaultSignal key.
												ModelCache.openUrl(u516cu7528u6a21u5757.chaquan);
												break defaultSignal;
											case 1749727:
												current = value;
												// A match with slice 126..129 chooses its own
												// infoState key; any other text takes the fixed
												// defaultSignal key.
												if (DiskCacheUtils.equals(text,
														SpringUtil.decodeChars(mediaTable, mediaStart, mediaLength, key))) {
													infoKey = "\u06d9\u06e7\u06d9";
													break infoState;
												}
												break defaultSignal;
											case 1749734:
												current = value;
												if (!c._۟ۖۢ) {
													break fallback;
												}
												infoKey = "\u06e1\u06dc\u06db";
												break infoState;
											case 1751221: {
												current = value;
												// bound = product + 1 and step = 1. So when factor
												// is 2, case 1753812 compares (value + 1)² with 2 ×
												// value + 1.
												int next = product + 1;
												if (df._ۖ۬ۗ) {
													break;
												}
												state = Information.ۦ۫ۗ("\u06e6\u06ec\u06da");
												bound = next;
												value = current;
												step = 1;
												continue;
											}
											case 1751334:
												// A list action: CentralDirectory.joinGroup, then
												// the fixed key of break restart.
												CentralDirectory.joinGroup();
												break restart;
											case 1751362:
												current = value;
												// A match with slice 122..125 chooses an infoState
												// key; any other text chooses a signalState key.
												if (DiskCacheUtils.equals(text,
														SpringUtil.decodeChars(bannerTable, bannerStart, bannerLength, key))) {
													infoKey = "\u06e4\u06da\u06dc";
													break infoState;
												}
												signalKey = "\u06df\u06e0\u06eb";
												break signalState;
											case 1751412:
												current = value;
												// The second key value. Case 1739402 sets 396 and
												// uses the same next key, so the slices after it are
												// read with whichever key ran.
												key = 45661;
												infoKey = "\u06e0\u06dc\u06eb";
												break infoState;
											case 1752310: {
												current = value;
												// Prepares the comparison with slice 118..121 for
												// case 1759193.
												short[] table = stringTable;
												if (LoaderManager._ۧۛۤ != 0) {
													signalKey = "\u06eb\u06ec\u06d9";
													break signalState;
												}
												state = Information.ۦ۫ۗ("\u06ec\u06df\u06ec");
												modelStart = 118;
												modelLength = 4;
												modelTable = table;
												break advance;
											}
											case 1753812: {
												current = value;
												// If product was value × 2 and step is 1, the
												// expression reduces to value² − 0, since (v + 1)² −
												// (2v + 1) = v². For a short that is never negative
												// and does not overflow, so this always picks the
												// second key.
												int sum = current + step;
												infoKey = sum * sum - bound < 0 ? "\u06e4\u06dc\u06ec"
														: "\u06d7\u06ec\u06df";
												break infoState;
											}
											case 1754216:
												current = value;
												// A match with slice 114..117 goes to a signalState
												// key; any other text goes to an infoState key.
												if (DiskCacheUtils.equals(text,
														SpringUtil.decodeChars(transportTable, transportStart, transportLength, key))) {
													signalKey = "\u06e2\u06e1\u06e8";
													break signalState;
												}
												infoKey = "\u06e5\u06da\u06eb";
												break infoState;
											case 1758251: {
												VolumeProviderCompat._ۢۖ۬();
												if (PlaybackStateCompat.Builder._ۘۦۚ() > 0) {
													current = value;
													infoKey = "\u06db\u06d7\u06ec";
													break infoState;
												}
												current = value;
												signalKey = "\u06eb\u06ec\u06d9";
												break signalState;
											}
											case 1758616: {
												FragmentManager._ۘۤۧ();
												if (MediaMetadataCompatApi21.Builder._ۢ۟۫() == 0) {
													current = value;
													break;
												}
												current = value;
												infoKey = "\u06db\u06d7\u06ec";
												break infoState;
											}
											case 1759193:
												current = value;
												// A match with slice 118..121 goes to an infoState
												// key; any other text goes to a signalState key.
												if (DiskCacheUtils.equals(text,
														SpringUtil.decodeChars(modelTable, modelStart, modelLength, key))) {
													infoKey = "\u06d9\u06d7\u06d6";
													break infoState;
												}
												signalKey = "\u06dc\u06e4\u06e0";
												break signalState;
											default:
												current = value;
												// The default case runs the fourth action,
												// MultiClassKey.contactService.
												MultiClassKey.contactService();
												break defaultSignal;
											}
											infoKey = "\u06d9\u06e5\u06da";
											break infoState;
										}
										current = value;
									}
									signalKey = "\u06d8\u06e5\u06e8";
								}
								state = CancellationSignal._ۗۧۤ(signalKey);
								break decoded;
							}
							infoKey = "\u06eb\u06e0\u06e0";
						}
						state = Information.ۦ۫ۗ(infoKey);
					}
				}
				value = current;
				continue;
			}
			value = current;
		}
	}

	// State machine driven by the selected bottom navigation item index.
	public void 底部导航1$项目被选择(int index) {
		// Handles a choice on the bottom bar. The index is compared with 0 and with 1, and the
		// cases that call VPNUtils.switchWindow pass the 3-character slice 131..133 or 134..136,
		// read with key 52273 or 55893. Entry 130 feeds a numeric test, so this method uses slices
		// 130..136.
		short[] valueTable = null;
		int valueIndex = 0;
		short value = 0;
		int addend = 0;
		int squared = 0;
		int factor = 0;
		int key = 0;
		short[] bitTable = null;
		int bitStart = 0;
		int bitLength = 0;
		short[] hudTable = null;
		int hudStart = 0;
		int hudLength = 0;
		String stateKey = "\u06d6\u06ec\u06dc";
		decode: while (true) {
			int state = CancellationSignal._ۗۧۤ(stateKey);
			while (true) {
				String nextKey;
				// A plain break from the switch or break retry, resume or reset each sets its own
				// fixed key. The first three restart the outer loop through stateKey, while break
				// reset and break nextState convert nextKey inside the inner loop.
				nextState: {
					reset: {
						resume: {
							retry: {
								switch (state) {
								case 1738035:
									return;
								case 1738438:
									if (PlaybackStateCompat.Builder._ۘۦۚ() <= 0) {
										break reset;
									}
									stateKey = "\u06d8\u06df\u06e6";
									continue decode;
								case 1739967: {
									// Stores the table for the read in case 1753414 unless the
									// static field is non-zero.
									short[] table = stringTable;
									if (GifBitmapWrapper._ۚۚۚ != 0) {
										nextKey = "\u06df\u06e4\u06e7";
										break nextState;
									}
									state = Information.ۦ۫ۗ("\u06df\u06db\u06d9");
									valueTable = table;
									continue;
								}
								case 1740730: {
									// squared = (value + addend)², with addend 18937 from case
									// 1753414. It is used by the test in case 1751486.
									int sum = value + addend;
									int square = sum * sum;
									if (CancellationSignal._ۡۛۘ >= 0) {
										nextKey = "\u06e2\u06d9\u06ec";
										break nextState;
									}
									state = Information.ۦ۫ۗ("\u06da\u06ec\u06e6");
									squared = square;
									continue;
								}
								case 1742028: {
									// Exit case: two helper calls, then return.
									TransportController.ۦۙۜ();
									u989cu8272u503cu64cdu4f5c._ۧ۟۟();
									return;
								}
								case 1742250: {
									cx._۠ۛۘ();
									if (ModelCache._ۙ۠ۤ() < 0) {
										break resume;
									}
									nextKey = "\u06e2\u06d9\u06ec";
									break nextState;
								}
								case 1742292:
									if (!TransportController._۬ۛۘ) {
										break retry;
									}
									state = CancellationSignal._ۗۧۤ("\u06e4\u06df\u06d9");
									// factor 75748 equals 4 × 18937. With it, case 1751486
									// compares value × 4 × 18937 with (value + 18937)².
									factor = 75748;
									continue;
								case 1742603: {
									AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
									if (!Information._ۨۙۚ) {
										nextKey = "\u06e2\u06d9\u06ec";
										break nextState;
									}
									break reset;
								}
								case 1743119: {
									short[] table = stringTable;
									if (FragmentManager._ۖ۫ۤ != 0) {
										break retry;
									}
									state = CancellationSignal._ۗۧۤ("\u06e0\u06e1\u06d8");
									// bitStart 131 and the table are kept for the switchWindow
									// call in case 1751399.
									bitStart = 131;
									bitTable = table;
									continue;
								}
								case 1746557:
									if (!TransportController._۬ۛۘ) {
										break resume;
									}
									state = Information.ۦ۫ۗ("\u06e6\u06df\u06df");
									// valueIndex 130 selects the table entry that case 1753414
									// reads.
									valueIndex = 130;
									continue;
								case 1746850: {
									me.wangyuwei.banner.R.id._ۚ۠ۘ();
									break resume;
								}
								case 1747703:
									if (BitmapPreFiller._ۨۢۖ() >= 0) {
										nextKey = "\u06e2\u06d9\u06ec";
										break nextState;
									}
									state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
									// bitLength 3 completes the slice 131..133.
									bitLength = 3;
									continue;
								case 1749397:
									if (NotificationCompat.Builder._ۧۥۢ() < 0) {
										break resume;
									}
									nextKey = "\u06df\u06e4\u06e7";
									break nextState;
								case 1751247: {
									short[] table = stringTable;
									if (!PlaybackStateCompat.Builder.ۥۘۛ) {
										break retry;
									}
									state = CancellationSignal._ۗۧۤ("\u06da\u06dc\u06db");
									// hudStart 134 and the table are kept for the switchWindow
									// call in case 1755158.
									hudStart = 134;
									hudTable = table;
									continue;
								}
								case 1751399: {
									// Switches the window using slice 131..133. It then takes the
									// key that any index other than 1 also takes in case 1752280.
									VPNUtils.switchWindow(SpringUtil.decodeChars(bitTable, bitStart, bitLength, key));
									nextKey = "\u06d6\u06df\u06dc";
									break nextState;
								}
								case 1751486:
									// value × 4 × 18937 − (value + 18937)² equals −(value −
									// 18937)², so, as long as the int arithmetic does not
									// overflow, it is never above zero and the first key is taken.
									if (value * factor - squared <= 0) {
										nextKey = "\u06eb\u06e7\u06e6";
										break nextState;
									}
									stateKey = "\u06e6\u06e8\u06db";
									continue decode;
								case 1752280:
									// Index 1 gets its own key. Every other index takes the same
									// key that follows the switchWindow calls.
									if (index == 1) {
										nextKey = "\u06e4\u06d7\u06e2";
										break nextState;
									}
									nextKey = "\u06d6\u06df\u06dc";
									break nextState;
								case 1753414: {
									short picked = valueTable[valueIndex];
									if (!PlaybackStateCompat.Builder.ۥۘۛ) {
										break retry;
									}
									state = CancellationSignal._ۗۧۤ("\u06d9\u06d9\u06da");
									addend = 18937;
									value = picked;
									continue;
								}
								case 1753689:
									// One of the two key values; case 1758474 sets 55893. Both
									// leave by plain break to the same restart key.
									key = 52273;
									break;
								case 1755080:
									// Index 0 restarts the outer loop with its own key. Other
									// indexes go to the key chosen here.
									if (index == 0) {
										stateKey = "\u06db\u06e8\u06dc";
										continue decode;
									}
									nextKey = "\u06e5\u06d9\u06ec";
									break nextState;
								case 1755158: {
									// Switches the window using slice 134..136. The length 3 comes
									// from the default case.
									VPNUtils.switchWindow(SpringUtil.decodeChars(hudTable, hudStart, hudLength, key));
									nextKey = "\u06d6\u06df\u06dc";
									break nextState;
								}
								case 1758474:
									key = 55893;
									break;
								default:
									// The default case stores hudLength 3 when the static test
									// allows it; otherwise it breaks reset.
									if (!MediaSessionCompat._ۚۧۦ()) {
										break reset;
									}
									state = CancellationSignal._ۗۧۤ("\u06e8\u06d9\u06e7");
									hudLength = 3;
									continue;
								}
								stateKey = "\u06e8\u06d7\u06d7";
								break;
							}
							stateKey = "\u06db\u06d7\u06e7";
							break;
						}
						stateKey = "\u06da\u06e4\u06d6";
						break;
					}
					nextKey = "\u06da\u06eb\u06db";
				}
				state = Information.ۦ۫ۗ(nextKey);
			}
		}
	}


    /**
     * Docks the bottom bar: left edge 0, full screen width, 50 dp high, and top at
     * u516cu7528u6a21u5757.屏幕高度 minus the bar's height. The divider becomes 1 dp high and as wide
     * as the bar, at the bar's left edge and one unit above its top, in the StatusBar colour. The
     * bar gets text size 10, a white background, a shadow colour, an active text colour and three
     * items. Slices 137..215 belong here.
     */
    public void 底部导航初始化()
    {
        StringBuilder secondIconDir = null;
        StringBuilder thirdIconBuilder = null;
        // Start key. Cases 1739961 and 1742132 are the only returns.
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
        // Every stringTable lookup passes key as its last argument. It is 0 until case 1739068 or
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
            StringBuilder heldFirstIconBuilder;
            switch (state)
            {
            case 1738261:
                {
                    // A helper call, then the fixed key after the switch.
                    me.wangyuwei.banner.R.id._ۚ۠ۘ();
                    break;
                }
            case 1739031:
                {
                    // Adds the first item. Its title is slice 172..175, its icon path comes from
                    // case 1749384 and its selected-icon path from case 1742282. The second item's
                    // builder is then started.
                    DiskLruCache.Snapshot.addItem(firstTabNav, SpringUtil.decodeChars(firstTitleTable, firstTitleOffset, 4, key), firstIcon, firstSelectedIcon);
                    secondTabNav = 底部导航1;
                    secondIconBuilder = new StringBuilder();
                    state = Information.ۦ۫ۗ("\u06da\u06e8\u06df");
                    continue;
                }
            case 1739068:
                // Both key cases jump to the same next key, so the steps that follow do not depend
                // on which one ran.
                key = 13204;
                state = CancellationSignal._ۗۧۤ("\u06dc\u06d6\u06d7");
                continue;
            case 1739721:
                {
                    // The second item's selected-icon path is iconRoot + Navigation + slice
                    // 184..191, and its title is slice 192..195.
                    d.append(secondSelectedIconBuilder, secondSelectedIconName);
                    secondSelectedIcon = GifHeader.toString(secondSelectedIconBuilder);
                    secondTitle = SpringUtil.decodeChars(stringTable, 192, 4, key);
                    state = CancellationSignal._ۗۧۤ("\u06d8\u06da\u06d6");
                    continue;
                }
            case 1739796:
                {
                    // Adds the second item, then prepares empty builders for the third item's icon
                    // path.
                    DiskLruCache.Snapshot.addItem(secondTabNav, secondTitle, secondIcon, secondSelectedIcon);
                    thirdTabNav = 底部导航1;
                    thirdIconBuilder = new StringBuilder();
                    thirdIconDir = new StringBuilder();
                    state = CancellationSignal._ۗۧۤ("\u06e8\u06e8\u06d7");
                    continue;
                }
            case 1739808:
                // dividerTop is the bar's top minus dividerGap (1), which puts the divider
                // directly above the bar: a bar at 1770 puts it at 1769. The divider is then
                // recoloured with StatusBar, and text size 10 is kept for case 1751656.
                BuildConfig.setTop(topLabel, dividerTop);
                LruCache.setBackgroundColor(分割标签, u516cu7528u6a21u5757.StatusBar);
                styledNav = 底部导航1;
                itemTextSize = 10;
                state = CancellationSignal._ۗۧۤ("\u06e4\u06e4\u06e8");
                continue;
            case 1739961:
                {
                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
                    c._ۚۙۢ();
                    return;
                }
            case 1740216:
                {
                    // Subtracts dividerGap from the bar's current top through the variant
                    // subtract. The result is stored only on the continue path.
                    int dividerTopValue = PreFillType.Builder.getInteger(ZipUtil.subtract(NotificationCompat.Builder.toIntegerVariant(Engine.LoadStatus.getTop(positionNav)),
                            MultiClassKey.toByteVariant((byte) dividerGap)));
                    if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ() >= 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e0\u06d8\u06e8");
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06d8\u06da\u06e2");
                    dividerTop = dividerTopValue;
                    continue;
                }
            case 1740989:
                {
                    // firstSelectedIconDir already holds iconRoot. Adding Navigation and copying
                    // it into the selected-icon builder leaves the file name, slice 164..171, for
                    // case 1742282.
                    d.append(firstSelectedIconDir, u516cu7528u6a21u5757.Navigation);
                    d.append(firstSelectedIconBuilder,
                            GifHeader.toString(firstSelectedIconDir));
                    firstSelectedIconTable = stringTable;
                    firstSelectedIconOffset = 164;
                    firstSelectedIconLength = 8;
                    state = CancellationSignal._ۗۧۤ("\u06da\u06ec\u06dc");
                    continue;
                }
            case 1741874:
                // The bar's top is 屏幕高度 minus its height. For example, with 1920 and a 50 dp bar
                // that comes to 150 pixels, the top is 1770, so the bar's bottom meets the value
                // in 屏幕高度.
                BuildConfig.setTop(topNav, screenHeight - x.getHeight(底部导航1));
                leftLabel = 分割标签;
                leftNav = 底部导航1;
                state = CancellationSignal._ۗۧۤ("\u06db\u06d7\u06d8");
                continue;
            case 1742132:
                {
                    // Final step. The third selected-icon path ends with slice 204..211. After the
                    // third item is added the method returns.
                    d.append(thirdSelectedIconBuilder, SpringUtil.decodeChars(thirdSelectedIconTable, 204, 8, key));
                    String selectedIcon = GifHeader.toString(thirdSelectedIconBuilder);
                    // The third tab's title is read straight from stringTable here, unlike the first
                    // tab, whose table and offset were stored earlier.
                    DiskLruCache.Snapshot.addItem(thirdTabNav, SpringUtil.decodeChars(stringTable, 212, 4, key), thirdIcon, selectedIcon);
                    return;
                }
            case 1742161:
                {
                    // The second icon's folder is iconRoot + Navigation. It is stored only on the
                    // continue path.
                    StringBuilder dirBuilder = new StringBuilder();
                    d.append(dirBuilder, iconRoot);
                    d.append(dirBuilder, u516cu7528u6a21u5757.Navigation);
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
                    // The first selected-icon path is complete. The first title's table and offset
                    // 172 are stored for case 1739031 only on the continue path.
                    d.append(firstSelectedIconBuilder, SpringUtil.decodeChars(firstSelectedIconTable, firstSelectedIconOffset, firstSelectedIconLength, key));
                    String selectedIcon = GifHeader.toString(firstSelectedIconBuilder);
                    short[] table = stringTable;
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
                    // The divider's left edge matches the bar's, which is 0 after case 1743517.
                    // Its height is dpToPixels(1), and dividerGap 1 is stored for the top
                    // calculation.
                    FragmentManager.setLeft(leftLabel,
                            AccessibilityNodeInfoCompat.RangeInfoCompat.getLeft(leftNav));
                    u6807u7b7e label = 分割标签;
                    int dividerSize = ListPreloader.dpToPixels(1);
                    if (bu._ۗۤۜ() >= 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
                        continue;
                    }
                    state = CancellationSignal._ۗۧۤ("\u06ec\u06e5\u06e7");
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
                // Moves the bar to left edge 0 at full screen width, replacing the left edge at
                // one screen width and the 10 percent width given in $define.
                FragmentManager.setLeft(底部导航1, 0);
                ZipUtil.setWidth(底部导航1, BitmapPreFiller.getScreenWidth());
                heightNav = 底部导航1;
                state = Information.ۦ۫ۗ("\u06dc\u06d9\u06ec");
                continue;
            case 1743631:
                {
                    // The bar becomes dpToPixels(50) high. 屏幕高度 is read for the top calculation in
                    // case 1741874.
                    AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(heightNav,
                            ListPreloader.dpToPixels(50));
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
                // Sets the bar's active text colour from slice 138..144.
                BuildConfig.setActiveTextColor(底部导航1,
                        SpringUtil.decodeChars(stringTable, 138, 7, key));
                state = Information.ۦ۫ۗ("\u06e4\u06e8\u06d6");
                continue;
            case 1743971:
                {
                    // The second icon path is iconRoot + Navigation + slice 176..183. The
                    // selected-icon folder is built the same way, and the path is stored only on
                    // the continue path.
                    d.append(secondIconBuilder, GifHeader.toString(secondIconDir));
                    d.append(secondIconBuilder, SpringUtil.decodeChars(stringTable, 176, 8, key));
                    String icon = GifHeader.toString(secondIconBuilder);
                    StringBuilder selectedBuilder = new StringBuilder();
                    StringBuilder dirBuilder = new StringBuilder();
                    d.append(dirBuilder, iconRoot);
                    d.append(dirBuilder, u516cu7528u6a21u5757.Navigation);
                    d.append(selectedBuilder,
                            GifHeader.toString(dirBuilder));
                    String selectedName = SpringUtil.decodeChars(stringTable, 184, 8, key);
                    if (ModelCache._ۙ۠ۤ() >= 0)
                    {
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
                // Guard case: a non-zero static field takes the plain-break key.
                if (me.wangyuwei.banner.R.id._ۘ۫ۖ != 0)
                {
                    break;
                }
                state = Information.ۦ۫ۗ("\u06e4\u06dc\u06df");
                continue;
            case 1748666:
                {
                    // firstIconDir already holds iconRoot. Adding Navigation and copying it into
                    // firstIconBuilder leaves the file name for case 1749384.
                    d.append(firstIconDir, u516cu7528u6a21u5757.Navigation);
                    d.append(firstIconBuilder,
                            GifHeader.toString(firstIconDir));
                    firstIconTable = stringTable;
                    state = CancellationSignal._ۗۧۤ("\u06e2\u06d9\u06df");
                    continue;
                }
            case 1749384:
                {
                    // The first icon path is iconRoot + Navigation + slice 157..163. The
                    // selected-icon folder starts with iconRoot, and the values are stored only on
                    // the continue path.
                    String iconName = SpringUtil.decodeChars(firstIconTable, 157, 7, key);
                    heldFirstIconBuilder = firstIconBuilder;
                    d.append(heldFirstIconBuilder, iconName);
                    String icon = GifHeader.toString(heldFirstIconBuilder);
                    StringBuilder selectedBuilder = new StringBuilder();
                    StringBuilder dirBuilder = new StringBuilder();
                    d.append(dirBuilder, iconRoot);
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
                    // The shadow path is a stringTable slice followed by
                    // u516cu7528u6a21u5757.ThemeShadow. The append order matters because the
                    // builder is turned into one string.
                    d.append(shadowPathBuilder, SpringUtil.decodeChars(shadowTable, shadowNameOffset, shadowNameLength, key));
                    d.append(shadowPathBuilder, u516cu7528u6a21u5757.ThemeShadow);
                    BuildConfig.setShadowColor(shadowNav,
                            GifHeader.toString(shadowPathBuilder));
                    state = CancellationSignal._ۗۧۤ("\u06e4\u06dc\u06d6");
                    continue;
                }
            case 1749728:
                {
                    // 4 × 12678 is 50712, so probe × 50712 − (probe + 12678)² equals −(probe −
                    // 12678)². Without int overflow it is never positive, and the second key is
                    // taken.
                    short probe = stringTable[137];
                    int shifted = probe + 12678;
                    state = CancellationSignal._ۗۧۤ(probe * 50712 - shifted * shifted > 0 ? "\u06db\u06d8\u06d8"
                            : "\u06d7\u06e1\u06e6");
                    continue;
                }
            case 1751390:
                {
                    // firstIconBuilder is replaced here, and heldFirstIconBuilder lets the
                    // early-exit path put back the earlier one. On the continue path iconRoot is
                    // read from slice 146..156, and every icon path in this method starts with it.
                    heldFirstIconBuilder = firstIconBuilder;
                    u5e95u90e8u5bfcu822a nav = 底部导航1;
                    firstIconBuilder = new StringBuilder();
                    if (Loader._ۤۖۧ != 0)
                    {
                        state = Information.ۦ۫ۗ("\u06e7\u06d9\u06e5");
                        firstIconBuilder = heldFirstIconBuilder;
                        continue;
                    }
                    firstIconDir = new StringBuilder();
                    iconRoot = SpringUtil.decodeChars(stringTable, 146, 11, key);
                    d.append(firstIconDir, iconRoot);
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
                // The bar gets item text size 10 and a white background (-1).
                CentralDirectory.setTextSize(styledNav, itemTextSize);
                LruCache.setBackgroundColor(底部导航1, -1);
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
                    // The third icon path is iconRoot + Navigation + slice 196..203.
                    d.append(thirdIconDir, iconRoot);
                    d.append(thirdIconDir, u516cu7528u6a21u5757.Navigation);
                    d.append(thirdIconBuilder,
                            GifHeader.toString(thirdIconDir));
                    d.append(thirdIconBuilder, SpringUtil.decodeChars(stringTable, 196, 8, key));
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
                    // Keeps the third icon path. The selected-icon builder gets iconRoot +
                    // Navigation, and case 1742132 appends slice 204..211.
                    thirdIcon = GifHeader.toString(thirdIconBuilder);
                    thirdSelectedIconBuilder = new StringBuilder();
                    StringBuilder dirBuilder = new StringBuilder();
                    d.append(dirBuilder, iconRoot);
                    d.append(dirBuilder, u516cu7528u6a21u5757.Navigation);
                    d.append(thirdSelectedIconBuilder, GifHeader.toString(dirBuilder));
                    thirdSelectedIconTable = stringTable;
                    state = Information.ۦ۫ۗ("\u06da\u06e7\u06e1");
                    continue;
                }
            case 1759374:
                // The divider gets the 1 dp height and the bar's width. The divider and the bar
                // are kept for the top calculation in case 1740216.
                AccessibilityNodeInfoCompat.RangeInfoCompat.setHeight(heightLabel, dividerHeight);
                ZipUtil.setWidth(分割标签,
                        AccessibilityNodeInfoCompat.CollectionItemInfoCompat.getWidth(底部导航1));
                topLabel = 分割标签;
                positionNav = 底部导航1;
                state = Information.ۦ۫ۗ("\u06d8\u06e7\u06e7");
                continue;
            default:
                // Prepares the shadow colour string, slice 145 followed by ThemeShadow, which case
                // 1749613 applies to the bar.
                shadowNav = 底部导航1;
                shadowPathBuilder = new StringBuilder();
                shadowTable = stringTable;
                shadowNameOffset = 145;
                shadowNameLength = 1;
                state = Information.ۦ۫ۗ("\u06e2\u06e0\u06eb");
                continue;
            }
            // A plain break converts this fixed key.
            state = CancellationSignal._ۗۧۤ("\u06d8\u06df\u06e0");
        }
    }


    // Button in a list row clicked: hand the row's value to this page
    public void 选择列表$按钮被单击(int index) {
        // Reads the title of row index from 选择列表 and passes it with this page to
        // ModelCache.handleListEvent. The row-click handler below does the same, so a button tap
        // and a row tap give the same result.
        u9ad8u7ea7u5217u8868u6846 listView = 选择列表;
        ModelCache.handleListEvent(this, SVProgressHUD.getItemTitle(listView, index));
    }

    // List row clicked: hand the row's value to this page
    public void 选择列表$表项被单击(int index) {
        // Same path as the button handler above: the row's title goes to
        // ModelCache.handleListEvent.
        u9ad8u7ea7u5217u8868u6846 listView = 选择列表;
        ModelCache.handleListEvent(this, SVProgressHUD.getItemTitle(listView, index));
    }

    // Flattened state machine: each state decodes text from the shared string table
    // and adds items to the selection list.
    public void 选择列表初始化() {
        // Adds up to four rows to 选择列表 through VolumeProviderCompat.addItem. Each row is a name, a
        // value, an info text, an empty string and a 2-character slice: 218..247, 248..279,
        // 280..311 and 312..342. Which rows are reached depends on comparing
        // u516cu7528u6a21u5757.iskf and isjq with slice 217, and on whether
        // u516cu7528u6a21u5757.chaquan is empty. Slices 216..342 belong here.
        short[] secondTableA = null;
        String flagText = null;
        // Start key. Cases 1746539 and 1748397 are the only returns.
        int state = CancellationSignal._ۗۧۤ("\u06d7\u06db\u06e0");
        String firstInfo = null;
        String firstEmpty = null;
        short[] thirdTableB = null;
        String thirdEmpty = null;
        u9ad8u7ea7u5217u8868u6846 fourthList = null;
        String fourthName = null;
        short[] firstTableA = null;
        short[] firstTableB = null;
        int cipherKey = 0;
        int probeSum = 0;
        u9ad8u7ea7u5217u8868u6846 firstList = null;
        u9ad8u7ea7u5217u8868u6846 secondList = null;
        String secondValue = null;
        String secondEmpty = null;
        String fourthValue = null;
        String fourthInfo = null;
        short[] fourthTableC = null;
        short[] firstTableC = null;
        short probe = 0;
        String firstName = null;
        u9ad8u7ea7u5217u8868u6846 thirdList = null;
        String thirdName = null;
        String thirdValue = null;
        short[] fourthTableA = null;
        String fourthEmpty = null;
        String secondName = null;
        String thirdInfo = null;
        String firstValue = null;
        short[] thirdTableC = null;
        short[] secondTableB = null;
        short[] fourthTableB = null;
        String secondInfo = null;
        short[] secondTableC = null;
        short[] thirdTableA = null;
        while (true) {
            short[] keptTableA;
            short[] keptTableB;
            // Every break copies firstTableA and firstTableB into the kept locals first, and the
            // lines after restore copy them back. So a table changed inside a case survives only
            // on a continue path; a break undoes it.
            restore: {
                String cancelLabel;
                viaCancel: {
                    finish: {
                        String matchLabel;
                        String infoLabel;
                        String branchLabel;
                        switch (state) {
                            case 1737864:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    int sum = probe * probe + 101909025;
                                    // 101909025 is 10095 squared and probeSum is probe + 10095, so
                                    // twice the sum minus probeSum² equals (probe − 10095)². That
                                    // is never negative while the doubled sum fits in an int, so
                                    // the first key is taken.
                                    cancelLabel = sum + sum - probeSum * probeSum >= 0 ? "\u06df\u06d8\u06e8" : "\u06da\u06d7\u06df";
                                    break viaCancel;
                                }
                            case 1737889:
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                // A non-empty chaquan leads to one key; an empty one leaves by
                                // break finish to the fixed cancel key.
                                if (!DiskCacheUtils.equals(u516cu7528u6a21u5757.chaquan, "")) {
                                    cancelLabel = "\u06eb\u06d9\u06eb";
                                    break viaCancel;
                                }
                                break finish;
                            case 1738876:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    // Reads entry 216 and keeps probe and probe + 10095 for the
                                    // test in case 1737864.
                                    short entry = stringTable[216];
                                    int sum = entry + 10095;
                                    if (!TransportController.ۦۙۜ()) {
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06d6\u06d9\u06eb");
                                    probe = entry;
                                    probeSum = sum;
                                    firstTableB = keptTableB;
                                    firstTableA = keptTableA;
                                    continue;
                                }
                            case 1741634:
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                // One of two cipher keys. Case 1746479 sets 61519 and takes the
                                // same next key, so all slices after it are read with whichever
                                // ran.
                                cipherKey = 25396;
                                cancelLabel = "\u06d6\u06da\u06e5";
                                break viaCancel;
                            case 1741889:
                                {
                                    keptTableB = firstTableB;
                                    keptTableA = firstTableA;
                                    // The first row's value is slice 231..234. The new firstTableB
                                    // set here is undone if the case leaves by break.
                                    String decoded = SpringUtil.decodeChars(keptTableA, 231, 4, cipherKey);
                                    firstTableB = stringTable;
                                    if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
                                        branchLabel = "\u06df\u06ec\u06df";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e4\u06d8\u06e4");
                                    firstTableA = keptTableA;
                                    firstValue = decoded;
                                    continue;
                                }
                            case 1743828:
                                // The fourth row's info is slice 328..340, and its fourth field is
                                // an empty string.
                                fourthInfo = SpringUtil.decodeChars(fourthTableB, 328, 13, cipherKey);
                                fourthEmpty = "";
                                fourthTableC = stringTable;
                                state = Information.ۦ۫ۗ("\u06eb\u06e7\u06db");
                                continue;
                            case 1743954:
                                // The second row's info is slice 267..277, and its fourth field is
                                // an empty string.
                                secondInfo = SpringUtil.decodeChars(secondTableB, 267, 11, cipherKey);
                                secondEmpty = "";
                                secondTableC = stringTable;
                                infoLabel = "\u06e2\u06e6\u06e4";
                                state = Information.ۦ۫ۗ(infoLabel);
                                continue;
                            case 1746479:
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                cipherKey = 61519;
                                cancelLabel = "\u06d6\u06da\u06e5";
                                break viaCancel;
                            case 1746539:
                                {
                                    // Exit case: two helper calls, then return.
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
                                    DiskCacheUtils._ۛۗۦ();
                                    return;
                                }
                            case 1747090:
                                {
                                    CentralDirectory._ۛ۫ۨ();
                                    if (MemorySizeCalculator._ۛۦ۫() != 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    branchLabel = "\u06eb\u06db\u06e7";
                                    break;
                                }
                            case 1747102:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // The second row's name is slice 248..262. Its list, name and
                                    // table are stored only on the continue path.
                                    String decoded = SpringUtil.decodeChars(stringTable, 248, 15, cipherKey);
                                    short[] table = stringTable;
                                    if (RemoteInput.Builder._۟ۖۥ() <= 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e4\u06e2\u06e2");
                                    secondTableA = table;
                                    secondList = list;
                                    secondName = decoded;
                                    continue;
                                }
                            case 1747670:
                                // Adds the first row with the 2-character slice 246..247 as the
                                // last argument, then leaves by break finish.
                                VolumeProviderCompat.addItem(firstList, firstName, firstValue, firstInfo, firstEmpty,
                                        SpringUtil.decodeChars(firstTableC, 246, 2, cipherKey));
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                break finish;
                            case 1747810:
                                // Compares isjq with the slice read in case 1752320. flagText is
                                // null until that case has run.
                                if (DiskCacheUtils.equals(u516cu7528u6a21u5757.isjq, flagText)) {
                                    matchLabel = "\u06e1\u06df\u06e2";
                                    state = CancellationSignal._ۗۧۤ(matchLabel);
                                    continue;
                                }
                                infoLabel = "\u06df\u06e5\u06df";
                                state = Information.ۦ۫ۗ(infoLabel);
                                continue;
                            case 1748336:
                                {
                                    // The fourth row's value is slice 324..327.
                                    String decoded = SpringUtil.decodeChars(fourthTableA, 324, 4, cipherKey);
                                    short[] table = stringTable;
                                    if (BaseSpringSystem.ۦۚۧ <= 0) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                        continue;
                                    }
                                    state = Information.ۦ۫ۗ("\u06dc\u06e0\u06d8");
                                    fourthValue = decoded;
                                    fourthTableB = table;
                                    continue;
                                }
                            case 1748397:
                                // Adds the third row and returns at once, so nothing else runs
                                // after it in this call.
                                VolumeProviderCompat.addItem(thirdList, thirdName, thirdValue, thirdInfo, thirdEmpty,
                                        SpringUtil.decodeChars(thirdTableC, 310, 2, cipherKey));
                                return;
                            case 1748612:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // The fourth row's name is slice 312..323.
                                    String decoded = SpringUtil.decodeChars(stringTable, 312, 12, cipherKey);
                                    short[] table = stringTable;
                                    if (MediaSessionCompat._ۜ۫ۨ <= 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e1\u06d6\u06e5");
                                    fourthName = decoded;
                                    fourthTableA = table;
                                    fourthList = list;
                                    continue;
                                }
                            case 1749644:
                                {
                                    // The third row's value is slice 292..295.
                                    String decoded = SpringUtil.decodeChars(thirdTableA, 292, 4, cipherKey);
                                    short[] table = stringTable;
                                    if (SVProgressHUDAnimateUtil._ۧۘۤ != 0) {
                                        infoLabel = "\u06ec\u06d6\u06df";
                                        state = Information.ۦ۫ۗ(infoLabel);
                                        continue;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e2\u06e4\u06da");
                                    thirdTableB = table;
                                    thirdValue = decoded;
                                    continue;
                                }
                            case 1749720:
                                // The third row's info is slice 296..309, and its fourth field is
                                // an empty string.
                                thirdInfo = SpringUtil.decodeChars(thirdTableB, 296, 14, cipherKey);
                                thirdEmpty = "";
                                thirdTableC = stringTable;
                                matchLabel = "\u06e1\u06d8\u06e4";
                                state = CancellationSignal._ۗۧۤ(matchLabel);
                                continue;
                            case 1749792:
                                // Adds the second row, ending with slice 278..279, then leaves by
                                // plain break.
                                VolumeProviderCompat.addItem(secondList, secondName, secondValue, secondInfo, secondEmpty,
                                        SpringUtil.decodeChars(secondTableC, 278, 2, cipherKey));
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                branchLabel = "\u06e0\u06e4\u06e6";
                                break;
                            case 1751280:
                                {
                                    // The first row's info is slice 235..245. The empty fourth
                                    // field and the table for the tail slice are stored only on
                                    // the continue path.
                                    String decoded = SpringUtil.decodeChars(firstTableB, 235, 11, cipherKey);
                                    short[] table = stringTable;
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡ۬ۛ >= 0) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                        continue;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e0\u06e0\u06d6");
                                    firstEmpty = "";
                                    firstTableC = table;
                                    firstInfo = decoded;
                                    continue;
                                }
                            case 1751338:
                                {
                                    // A helper call, then a fixed key.
                                    df._۠۫۬();
                                    state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                    continue;
                                }
                            case 1751588:
                                {
                                    // The second row's value is slice 263..266.
                                    String decoded = SpringUtil.decodeChars(secondTableA, 263, 4, cipherKey);
                                    short[] table = stringTable;
                                    if (d._ۨۡۜ <= 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        branchLabel = "\u06df\u06ec\u06df";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06dc\u06e4\u06da");
                                    secondValue = decoded;
                                    secondTableB = table;
                                    continue;
                                }
                            case 1752320:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    // flagText is slice 217, one character. It is compared with
                                    // iskf here and with isjq in case 1747810.
                                    String iskf = u516cu7528u6a21u5757.iskf;
                                    flagText = SpringUtil.decodeChars(stringTable, 217, 1, cipherKey);
                                    if (DiskCacheUtils.equals(iskf, flagText)) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06ec\u06eb");
                                        firstTableB = keptTableB;
                                        firstTableA = keptTableA;
                                        continue;
                                    }
                                    branchLabel = "\u06e0\u06e4\u06e6";
                                    break;
                                }
                            case 1758045:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // The first row's name is slice 218..230. The new firstTableA
                                    // set below is undone if the case leaves by break.
                                    String decoded = SpringUtil.decodeChars(stringTable, 218, 13, cipherKey);
                                    firstTableA = stringTable;
                                    if (SearchViewCompat.OnCloseListenerCompat._ۙۨۗ <= 0) {
                                        branchLabel = "\u06eb\u06db\u06e7";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06da\u06df\u06e6");
                                    firstList = list;
                                    firstName = decoded;
                                    firstTableB = keptTableB;
                                    continue;
                                }
                            case 1758103:
                                {
                                    AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ();
                                    if (MemorySizeCalculator._ۛۦ۫() == 0) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                        continue;
                                    }
                                    infoLabel = "\u06ec\u06d6\u06df";
                                    state = Information.ۦ۫ۗ(infoLabel);
                                    continue;
                                }
                            case 1758463:
                                // Adds the fourth row with slice 341..342 as the last argument,
                                // then moves on through a fixed key.
                                VolumeProviderCompat.addItem(fourthList, fourthName, fourthValue, fourthInfo, fourthEmpty,
                                        SpringUtil.decodeChars(fourthTableC, 341, 2, cipherKey));
                                infoLabel = "\u06df\u06e5\u06df";
                                state = Information.ۦ۫ۗ(infoLabel);
                                continue;
                            case 1758901:
                                if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ() < 0) {
                                    state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                    continue;
                                }
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                cancelLabel = "\u06e4\u06da\u06e0";
                                break viaCancel;
                            default:
                                {
                                    // The default case reads the third row's name, slice 280..291.
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = SpringUtil.decodeChars(stringTable, 280, 12, cipherKey);
                                    short[] table = stringTable;
                                    if (x._ۡ۫ۥ()) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        branchLabel = "\u06eb\u06db\u06e7";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e2\u06e1\u06eb");
                                    thirdList = list;
                                    thirdTableA = table;
                                    thirdName = decoded;
                                    continue;
                                }
                        }
                        state = Information.ۦ۫ۗ(branchLabel);
                        break restore;
                    }
                    cancelLabel = "\u06e5\u06db\u06d6";
                }
                state = CancellationSignal._ۗۧۤ(cancelLabel);
            }
            // Puts back the tables saved before a break; see the note on the labelled blocks.
            firstTableB = keptTableB;
            firstTableA = keptTableA;
        }
    }

	/**
	 * When the page switch finishes, sets the bottom bar's selected index to navIndex (2 once case
	 * 1746842 has run). It then calls ct.switchAnimation on 页面三 with 6, 1000 and false and
	 * returns. The other cases only test static values to choose keys.
	 */
	public void 页面三$切换完毕() {
		u5e95u90e8u5bfcu822a navBar = null;
		int navIndex = 0;
		u7a97u53e3 targetWindow = null;
		int animationType = 0;
		int durationMs = 0;
		// Control flow is dispatched through encoded state keys.
		String stateKey = "\u06db\u06e8\u06e2";
		while (true) {
			int state = Information.ۦ۫ۗ(stateKey);
			while (true) {
				String nextKey;
				// A plain break, break toRestart and break toFallback each fix the key for the
				// next round. The first two restart the outer loop through stateKey; break lookup
				// converts the nextKey the case chose.
				lookup: {
					toFallback: {
						toRestart: {
							switch (state) {
							case 1739678:
								if (SVProgressHUD._ۜۧۘ <= 0) {
									break toFallback;
								}
								nextKey = "\u06df\u06e4\u06df";
								break lookup;
							case 1740990:
								if (GifHeader._ۤۘۡ <= 0) {
									break toRestart;
								}
								state = CancellationSignal._ۗۧۤ("\u06e0\u06da\u06db");
								// Animation arguments 6 and 1000, used by case 1747489.
								animationType = 6;
								durationMs = 1000;
								continue;
							case 1741147:
								{
									// Selects navIndex on the bar held in navBar. The page is kept
									// as the target for the animation call.
									GifBitmapWrapper.setSelectedIndex(navBar, navIndex);
									u7a97u53e3 pageWindow = 页面三;
									if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ() >= 0) {
										nextKey = "\u06eb\u06dc\u06e6";
										break lookup;
									}
									state = CancellationSignal._ۗۧۤ("\u06d9\u06e1\u06e6");
									targetWindow = pageWindow;
									continue;
								}
							case 1741299:
								{
									u4f4du8fd0u7b97._ۗۘ۫();
									return;
								}
							case 1742948:
								{
									CancellationSignal._۬ۨۨ();
									if (SearchViewCompat.OnQueryTextListenerCompat._ۢ۟ۚ() == 0) {
										break toFallback;
									}
									nextKey = "\u06e7\u06db\u06e0";
									break lookup;
								}
							case 1743125:
								{
									u5e95u90e8u5bfcu822a currentNav = 底部导航1;
									if (!AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ()) {
										break toRestart;
									}
									state = CancellationSignal._ۗۧۤ("\u06eb\u06e6\u06d9");
									navBar = currentNav;
									continue;
								}
							case 1743590:
								if (PreFillType.Builder._ۧۦۡ) {
									nextKey = "\u06eb\u06dc\u06e6";
									break lookup;
								}
								nextKey = "\u06e8\u06e1\u06d8";
								break lookup;
							case 1746842:
								if (MediaMetadataCompatApi21.Builder._ۢ۟۫() != 0) {
									nextKey = "\u06e7\u06db\u06e0";
									break lookup;
								}
								state = CancellationSignal._ۗۧۤ("\u06d9\u06e6\u06e8");
								navIndex = 2;
								continue;
							case 1747489:
								// Runs the switch animation on the stored window, then returns.
								ct.switchAnimation(targetWindow, animationType, durationMs, false);
								return;
							case 1752853:
								if (SVProgressHUDAnimateUtil._ۡۚۙ() >= 0) {
									break toFallback;
								}
								nextKey = "\u06d8\u06d6\u06dc";
								break lookup;
							case 1753638:
								{
									DiskCacheUtils._ۛۗۦ();
									SpringUtil.ۦ۫ۛ();
									break toFallback;
								}
							case 1754252:
								{
									BitmapPreFiller._ۨۢۖ();
									if (ct._ۛ۟۫() != 0) {
										break toFallback;
									}
									break toRestart;
								}
							case 1758133:
								if (MultiClassKey._ۡۡ۬()) {
									break toFallback;
								}
								break;
							case 1758430:
								if (PlaybackStateCompat.Builder._ۘۦۚ() <= 0) {
									break;
								}
								nextKey = "\u06ec\u06e8\u06e6";
								break lookup;
							case 1759466:
								if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
									break;
								}
								nextKey = "\u06dc\u06d8\u06e2";
								break lookup;
							default:
								if (SVProgressHUD._ۧۢۦ() >= 0) {
									nextKey = "\u06eb\u06dc\u06e6";
									break lookup;
								}
								nextKey = "\u06e5\u06ec\u06dc";
								break lookup;
							}
							stateKey = "\u06db\u06e2\u06eb";
							break;
						}
						stateKey = "\u06e6\u06e6\u06e6";
						break;
					}
					nextKey = "\u06d9\u06eb\u06e5";
				}
				state = CancellationSignal._ۗۧۤ(nextKey);
			}
		}
	}

	/**
	 * Handles a key press. When keyCode is 4, Android's back key, it compares getStartTime() minus
	 * u516cu7528u6a21u5757.启动时间 with 2000. If the difference is above 2000, it shows slice
	 * 344..351, marks the key handled and stores getStartTime() in 启动时间. For example, with 7000
	 * stored and 10000 returned the difference is 3000, so the toast shows; a press at 11500 gives
	 * 1500 and takes the other branch.
	 */
	public void 页面三$按下某键(int keyCode, BooleanReferenceParameter handled) {
		int decodeKey = 0;
		short[] encoded = null;
		int decodeOffset = 0;
		int decodeLength = 0;
		boolean handledFlag = false;
		IntegerVariant keyVariant = null;
		int backKeyCode = 0;
		long elapsed = 0L;
		LongVariant elapsedVariant = null;
		String decodedText = null;
		short[] encodedTable = null;
		short tableValue = 0;
		int addend = 0;
		int sumSquared = 0;
		int valueSquared = 0;
		int bias = 0;
		// Control flow is dispatched through encoded state keys.
		String stateKey = "\u06df\u06d9\u06dc";
		while (true) {
			int state = Information.ۦ۫ۗ(stateKey);
			while (true) {
				String nextKey;
				// Breaks to toSecondary or toSecondaryAlt use one fixed altKey, toPrimary or
				// toPrimaryAlt one fixed nextKey, and toReset or toResetAlt another fixed altKey.
				// A plain break from the switch restarts the outer loop through stateKey.
				primaryLookup: {
					String altKey;
					secondaryLookup: {
						toReset: {
							toResetAlt: {
								toPrimaryAlt: {
									toPrimary: {
										toSecondaryAlt: {
											toSecondary: {
												switch (state) {
												case 1737768:
													{
														// 16924² is 286421776, so sumSquared − 2 ×
														// (valueSquared + bias) equals −(tableValue −
														// 16924)². While the ints do not overflow it is
														// never positive, and the second key is taken.
														int combined = valueSquared + bias;
														nextKey = sumSquared - (combined + combined) > 0 ? "\u06e7\u06d6\u06e6"
																: "\u06d9\u06e6\u06db";
														break primaryLookup;
													}
												case 1738789:
													if (!BuildConfig._ۚۚۤ()) {
														break toPrimary;
													}
													break toResetAlt;
												case 1738837:
													{
														AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ();
														if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ()
																!= 0) {
															break toSecondary;
														}
														break toPrimary;
													}
												case 1739377:
													{
														aa._ۙۗۡ();
														FingerprintManagerCompatApi23.AuthenticationResultInternal._ۙ۫ۚ();
														break toSecondary;
													}
												case 1739984:
													{
														String text = SpringUtil.decodeChars(encoded, decodeOffset, decodeLength, decodeKey);
														if (!MediaSessionCompat._ۚۧۦ()) {
															break toResetAlt;
														}
														state = CancellationSignal._ۗۧۤ("\u06db\u06df\u06eb");
														decodedText = text;
														continue;
													}
												case 1740186:
													// Writes handledFlag into the caller's parameter,
													// then returns.
													SearchViewCompat.OnQueryTextListenerCompat.setBooleanParameter(handled, handledFlag);
													return;
												case 1741134:
													// One of the two decoding keys; case 1754103 sets
													// 42841. Both leave by plain break.
													decodeKey = 61422;
													break;
												case 1741175:
													{
														// stringTable needs at least 352 entries: index 343
														// is read here, and 344 plus length 8 is read later.
														short element = encodedTable[343];
														if (MemorySizeCalculator.ۦۢۥ) {
															nextKey = "\u06d7\u06d8\u06e6";
															break primaryLookup;
														}
														state = CancellationSignal._ۗۧۤ("\u06e4\u06e8\u06d6");
														// addend 16924 and the value of entry 343 are stored
														// for the squares in case 1751762.
														addend = 16924;
														tableValue = element;
														continue;
													}
												case 1742755:
													{
														// elapsed is getStartTime() minus the stored 启动时间,
														// kept only on the continue path.
														long sinceStart = CancellationSignal.getStartTime()
																- u516cu7528u6a21u5757.启动时间;
														if (!ModelCache._ۜ۬ۥ) {
															break toSecondaryAlt;
														}
														state = CancellationSignal._ۗۧۤ("\u06dc\u06db\u06e6");
														elapsed = sinceStart;
														continue;
													}
												case 1742855:
													// Shows the decoded text, marks the key handled and
													// stores getStartTime() as the new 启动时间, so the next
													// back press is measured from here.
													Information.showToast(decodedText);
													handledFlag = true;
													u516cu7528u6a21u5757.启动时间 = CancellationSignal.getStartTime();
													nextKey = "\u06d8\u06e6\u06e8";
													break primaryLookup;
												case 1743687:
													{
														// Boxes elapsed for the comparison with 2000 in case
														// 1753267.
														LongVariant boxedElapsed = Payload.toLongVariant(elapsed);
														if (BaseSpringSystem.ۦۚۧ <= 0) {
															break toPrimaryAlt;
														}
														state = Information.ۦ۫ۗ("\u06e6\u06da\u06e7");
														elapsedVariant = boxedElapsed;
														continue;
													}
												case 1746498:
													if (PlaybackStateCompat.Builder._ۘۦۚ() <= 0) {
														break toReset;
													}
													nextKey = "\u06e6\u06e0\u06dc";
													break primaryLookup;
												case 1748529:
													{
														FragmentManager._ۘۤۧ();
														return;
													}
												case 1748828:
													{
														// handledFlag starts as the caller's value, so
														// handled is written back unchanged unless case
														// 1742855 sets it to true.
														boolean currentHandled = NotificationCompat.Builder.getBooleanParameter(handled);
														IntegerVariant boxedKey = NotificationCompat.Builder.toIntegerVariant(keyCode);
														if (SpringUtil.ۦ۫ۛ() != 0) {
															altKey = "\u06d7\u06eb\u06e5";
															break secondaryLookup;
														}
														state = CancellationSignal._ۗۧۤ("\u06e4\u06d9\u06d7");
														keyVariant = boxedKey;
														backKeyCode = 4;
														handledFlag = currentHandled;
														continue;
													}
												case 1751298:
													// A key equal to 4 goes to the elapsed-time steps.
													// Any other key goes to the same key that follows
													// the toast.
													if (Loader.compare(keyVariant,
															MultiClassKey.toByteVariant((byte) backKeyCode)) == 0) {
														nextKey = "\u06db\u06dc\u06e4";
														break primaryLookup;
													}
													nextKey = "\u06d8\u06e6\u06e8";
													break primaryLookup;
												case 1751735:
													if (df._ۖ۬ۗ) {
														break toReset;
													}
													state = Information.ۦ۫ۗ("\u06d6\u06d6\u06e8");
													// bias 286421776 is stored for case 1737768.
													bias = 286421776;
													continue;
												case 1751762:
													{
														// Squares tableValue and tableValue + 16924 for the
														// test in case 1737768.
														int sum = tableValue + addend;
														int squaredSum = sum * sum;
														int squared = tableValue * tableValue;
														if (ct._ۛ۟۫() != 0) {
															altKey = "\u06d7\u06eb\u06e5";
															break secondaryLookup;
														}
														state = CancellationSignal._ۗۧۤ("\u06e4\u06e7\u06da");
														valueSquared = squared;
														sumSquared = squaredSum;
														continue;
													}
												case 1753267:
													// More than 2000 since the stored time leads to the
													// toast path; 2000 or less leads to the other key.
													if (Loader.compare(elapsedVariant,
															LoaderManager.toShortVariant((short) 2000)) > 0) {
														nextKey = "\u06e7\u06da\u06e2";
														break primaryLookup;
													}
													altKey = "\u06ec\u06ec\u06e7";
													break secondaryLookup;
												case 1753442:
													{
														short[] table = stringTable;
														if (Loader._ۤۖۧ != 0) {
															break toReset;
														}
														state = CancellationSignal._ۗۧۤ("\u06d9\u06e7\u06e5");
														encodedTable = table;
														continue;
													}
												case 1754103:
													// The other decoding key; see case 1741134.
													decodeKey = 42841;
													break;
												case 1754223:
													{
														short[] table = stringTable;
														if (CancellationSignal._ۡۛۘ >= 0) {
															break toPrimary;
														}
														state = CancellationSignal._ۗۧۤ("\u06d8\u06e0\u06d8");
														// Slice 344..351 is the message case 1739984
														// decodes.
														decodeOffset = 344;
														decodeLength = 8;
														encoded = table;
														continue;
													}
												case 1759591:
													PreFillType.Builder._ۚ۟ۙ();
													nextKey = "\u06d8\u06e6\u06e8";
													break primaryLookup;
												default:
													{
														SVProgressHUD._ۧۢۦ();
														if (Engine.LoadStatus._ۘ۫ۤ() == 0) {
															break toSecondary;
														}
														altKey = "\u06d7\u06eb\u06e5";
														break secondaryLookup;
													}
												}
												stateKey = "\u06e1\u06e6\u06e1";
												break;
											}
										}
										altKey = "\u06e1\u06dc\u06ec";
										break secondaryLookup;
									}
								}
								nextKey = "\u06e2\u06e6\u06df";
								break primaryLookup;
							}
						}
						altKey = "\u06d7\u06da\u06d8";
					}
					state = CancellationSignal._ۗۧۤ(altKey);
					continue;
				}
				state = Information.ۦ۫ۗ(nextKey);
			}
		}
	}

	public void 页面布局初始化() {
		// This stays 0 until one of the two cases that set it has run. Every slice read from
		// stringTable uses this value, so those cases must come before any slice is read.
		int decodeKey = 0;
		// circleMode becomes 1 in case 1751545 and is the border mode passed in case 1759348.
		int circleMode = 0;
		// Flattened control flow: each case computes the key of the next state.
		int state = Information.ۦ۫ۗ("\u06df\u06e1\u06d7");
		u5706u5f62u56feu7247u6846 circleFrame = null;
		ViewComponent listComponent = null;
		String listParamA = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 panelShadow = null;
		String panelShadowColor = null;
		String panelParamA = null;
		String panelParamB = null;
		String panelParamC = null;
		u56feu7247u4e0bu8f7du5668 downloader = null;
		StringBuilder urlBuilder = null;
		StringBuilder prefixBuilder = null;
		String secondText = null;
		int suffixOffset = 0;
		int panelOffset = 0;
		int secondValue = 0;
		int thirdOffset = 0;
		int listSizeA = 0;
		int listSizeB = 0;
		int panelSizeB = 0;
		int statusBarColor = 0;
		int firstRaw = 0;
		int thirdRaw = 0;
		short probe = 0;
		int probeSquare = 0;
		u56feu7247u4e0bu8f7du5668 configDownloader = null;
		u51c9u751f_u7ec4u4ef6u9634u5f71 listShadow = null;
		String listParamB = null;
		String listParamC = null;
		short[] panelData = null;
		ViewComponent panelComponent = null;
		int suffixLength = 0;
		int panelSizeA = 0;
		short[] thirdData = null;
		short[] suffixData = null;
		String listShadowColor = null;
		int firstValue = 0;
		while (true) {
			String branchKey;
			String guardKey;
			String nextState;
			String altKey;
			switch (state) {
				case 1738732:
					{
						// probe and probeSquare come from entry 352 in case 1746741. Since 6172²
						// is 38093584, the test equals −(probe − 6172)² ≤ 0, which always holds
						// while the ints do not overflow, so the first key is taken.
						int shifted = probe + 6172;
						state = CancellationSignal._ۗۧۤ(shifted * shifted - (probeSquare + probeSquare) <= 0 ? "\u06e6\u06db\u06ec"
								: "\u06d9\u06ec\u06e1");
						continue;
					}
				case 1739224:
					// The list's shadow uses ThemeShadow as its colour and slice 362..367 as its
					// first text parameter. The rest of its arguments are filled in cases 1749799
					// and 1741879.
					listComponent = (ViewComponent) 选择列表;
					listShadowColor = u516cu7528u6a21u5757.ThemeShadow;
					// The slices read from stringTable sit back to back with no overlap, from
					// index 352 through 436 (352, 353+3, 356+3, 359+3, 362+6, 368+6, 374+2, 376+6,
					// 382+6, 388+2, 390+38, 428+9). If one length changes, every later offset must
					// move with it.
					listParamA = SpringUtil.decodeChars(stringTable, 362, 6, decodeKey);
					state = Information.ۦ۫ۗ("\u06e2\u06e6\u06eb");
					continue;
				case 1740111:
					{
						// The panel's shadow takes slices 376..381 and 382..387, size 15, slice
						// 388..389, ThemeShadow, size 5, then 1 and 5. It is the same pattern as
						// the list's call in the default case, which uses 5 where this uses 15.
						SVProgressHUDAnimateUtil.setShadow(panelShadow, panelComponent, panelParamA, panelParamB, panelSizeA,
								panelParamC, panelShadowColor, panelSizeB, 1, 5);
						u56feu7247u4e0bu8f7du5668 currentDownloader = 图片下载器1;
						StringBuilder outerBuilder = new StringBuilder();
						StringBuilder innerBuilder = new StringBuilder();
						// The image address starts with slice 390..427. The builders are stored
						// only on the continue path.
						d.append(innerBuilder, SpringUtil.decodeChars(stringTable, 390, 38, decodeKey));
						if (SVProgressHUD._ۧۢۦ() >= 0) {
							nextState = "\u06e6\u06e7\u06e8";
							break;
						}
						state = CancellationSignal._ۗۧۤ("\u06e1\u06d6\u06e7");
						downloader = currentDownloader;
						prefixBuilder = innerBuilder;
						urlBuilder = outerBuilder;
						continue;
					}
				case 1740668:
					{
						// The address is complete once slice 428..436 is appended after kfqq. The
						// image is loaded into 圆形图片框1, and the method returns.
						d.append(urlBuilder, SpringUtil.decodeChars(suffixData, suffixOffset, suffixLength, decodeKey));
						SpringUtil.loadImage(downloader,
								GifHeader.toString(urlBuilder),
								(Object) 圆形图片框1);
						return;
					}
				case 1740707:
					{
						// slice 388..389 and size 5 become the panel shadow's third text parameter
						// and second size.
						String decodedText = SpringUtil.decodeChars(stringTable, 388, 2, decodeKey);
						if (DiskLruCache.Snapshot._ۗۘۜ() != 0) {
							altKey = "\u06da\u06d8\u06e6";
							state = Information.ۦ۫ۗ(altKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06d8\u06e4\u06db");
						panelParamC = decodedText;
						panelSizeB = 5;
						continue;
					}
				case 1741326:
					// One of the two decoding keys; case 1753303 sets 1091. Both leave by plain
					// break to the same key.
					decodeKey = 29916;
					nextState = "\u06dc\u06e1\u06e4";
					break;
				case 1741333:
					// The 3-character slice 356..358 is turned into an int by the same converter
					// used for state keys, then XORed with a constant. The result is the second
					// downloader parameter.
					secondValue = Information.ۦ۫ۗ(secondText) ^ 0x7e7bc77f;
					thirdData = stringTable;
					thirdOffset = 359;
					state = Information.ۦ۫ۗ("\u06ec\u06e8\u06dc");
					continue;
				case 1741672:
					if (MediaMetadataCompatApi21.Builder._۫ۦۜ) {
						guardKey = "\u06dc\u06ec\u06e8";
						state = CancellationSignal._ۗۧۤ(guardKey);
						continue;
					}
					guardKey = "\u06dc\u06d7\u06e6";
					state = CancellationSignal._ۗۧۤ(guardKey);
					continue;
				case 1741702:
					{
						u51c9u751f_u7ec4u4ef6u9634u5f71 currentShadow = 组件阴影1;
						ViewComponent currentPanel = (ViewComponent) 资料面板;
						String shadowColor = u516cu7528u6a21u5757.ThemeShadow;
						short[] data = stringTable;
						if (SearchViewCompat.OnQueryTextListenerCompat._ۡۡۤ) {
							guardKey = "\u06dc\u06ec\u06e8";
							state = CancellationSignal._ۗۧۤ(guardKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06e2\u06e5\u06e7");
						panelShadow = currentShadow;
						panelData = data;
						panelComponent = currentPanel;
						panelShadowColor = shadowColor;
						panelOffset = 376;
						continue;
					}
				case 1741795:
					{
						// setParameters receives the three converted numbers, 0 and false.
						// firstValue comes from case 1746478, secondValue from case 1741333 and
						// thirdRaw from case 1759456.
						MemorySizeCalculator.setParameters(configDownloader, firstValue, secondValue, thirdRaw ^ 0x7d0c4036, 0, false);
						u51c9u751f_u7ec4u4ef6u9634u5f71 currentShadow = 组件阴影1;
						if (CentralDirectory._ۖۚۙ) {
							altKey = "\u06da\u06d8\u06e6";
							state = Information.ۦ۫ۗ(altKey);
							continue;
						}
						state = Information.ۦ۫ۗ("\u06d7\u06e6\u06e7");
						listShadow = currentShadow;
						continue;
					}
				case 1741879:
					// slice 374..375 and size 5 complete the list shadow's parameters.
					listParamC = SpringUtil.decodeChars(stringTable, 374, 2, decodeKey);
					listSizeB = 5;
					branchKey = "\u06db\u06ec\u06e2";
					state = CancellationSignal._ۗۧۤ(branchKey);
					continue;
				case 1743563:
					{
						SVProgressHUD._ۧۢۦ();
						if (!u989cu8272u503cu64cdu4f5c._ۧ۟۟()) {
							guardKey = "\u06dc\u06ec\u06e8";
							state = CancellationSignal._ۗۧۤ(guardKey);
							continue;
						}
						nextState = "\u06e6\u06e7\u06e8";
						break;
					}
				case 1743871:
					// Clears 团队介绍 and sets its caption to u516cu7528u6a21u5757.tdjs, replacing the
					// empty caption given in $define.
					SearchViewCompat.OnCloseListenerCompat.clear(团队介绍);
					BaseSpringSystem.setCaption(团队介绍, u516cu7528u6a21u5757.tdjs);
					altKey = "\u06df\u06eb\u06dc";
					state = Information.ۦ۫ۗ(altKey);
					continue;
				case 1744216:
					{
						VolumeProviderCompat._ۢۖ۬();
						return;
					}
				case 1746478:
					{
						// firstRaw, converted from slice 353..355 in case 1759348, is XORed with a
						// constant to give the first downloader parameter.
						int decodedFirst = firstRaw ^ 0x7d13b70b;
						String decodedText = SpringUtil.decodeChars(stringTable, 356, 3, decodeKey);
						if (u989cu8272u503cu64cdu4f5c._ۧ۟۟()) {
							guardKey = "\u06dc\u06d7\u06e6";
							state = CancellationSignal._ۗۧۤ(guardKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06d9\u06ec\u06e8");
						secondText = decodedText;
						firstValue = decodedFirst;
						continue;
					}
				case 1746741:
					// Reads entry 352 and keeps probe² + 6172² for the test in case 1738732.
					probe = stringTable[352];
					probeSquare = probe * probe + 38093584;
					altKey = "\u06d7\u06d6\u06eb";
					state = Information.ۦ۫ۗ(altKey);
					continue;
				case 1747056:
					// The page title's text colour comes from u516cu7528u6a21u5757.FontColor.
					MemorySizeCalculator.setFontColor(页面标题, u516cu7528u6a21u5757.FontColor);
					if (SerializableInfo._ۧۘۖ() >= 0) {
						altKey = "\u06da\u06d8\u06e6";
						state = Information.ۦ۫ۗ(altKey);
						continue;
					}
					altKey = "\u06e4\u06e1\u06d6";
					state = Information.ۦ۫ۗ(altKey);
					continue;
				case 1748338:
					{
						// kfqq is appended after slice 390..427 as the middle of the address.
						// Offset 428 and length 9 are stored for the final slice.
						d.append(prefixBuilder, u516cu7528u6a21u5757.kfqq);
						d.append(urlBuilder, GifHeader.toString(prefixBuilder));
						suffixData = stringTable;
						suffixOffset = 428;
						suffixLength = 9;
						state = Information.ۦ۫ۗ("\u06d9\u06d7\u06da");
						continue;
					}
				case 1749764:
					// The panel shadow's first two text parameters are slices 376..381 and
					// 382..387, with size 15.
					panelParamA = SpringUtil.decodeChars(panelData, panelOffset, 6, decodeKey);
					panelParamB = SpringUtil.decodeChars(stringTable, 382, 6, decodeKey);
					panelSizeA = 15;
					branchKey = "\u06d9\u06d8\u06e2";
					state = CancellationSignal._ۗۧۤ(branchKey);
					continue;
				case 1749799:
					{
						// The list shadow's second text parameter is slice 368..373, with size 5.
						// Both are stored only on the continue path.
						String decodedText = SpringUtil.decodeChars(stringTable, 368, 6, decodeKey);
						if (cx._۠ۚ۬) {
							branchKey = "\u06ec\u06e1\u06e6";
							state = CancellationSignal._ۗۧۤ(branchKey);
							continue;
						}
						state = CancellationSignal._ۗۧۤ("\u06da\u06df\u06dc");
						listParamB = decodedText;
						listSizeA = 5;
						continue;
					}
				case 1751545:
					{
						// The app title's background takes u516cu7528u6a21u5757.StatusBar. The
						// same colour and mode 1 are kept for the circle frame's border.
						LruCache.setBackgroundColor(软件标题, u516cu7528u6a21u5757.StatusBar);
						u5706u5f62u56feu7247u6846 currentFrame = 圆形图片框1;
						int barColor = u516cu7528u6a21u5757.StatusBar;
						if (SpringUtil.ۦ۫ۛ() != 0) {
							nextState = "\u06e6\u06e7\u06e8";
							break;
						}
						state = Information.ۦ۫ۗ("\u06ec\u06e4\u06ec");
						circleFrame = currentFrame;
						statusBarColor = barColor;
						circleMode = 1;
						continue;
					}
				case 1753303:
					decodeKey = 1091;
					nextState = "\u06dc\u06e1\u06e4";
					break;
				case 1753671:
					{
						BaseSpringSystem._ۖۨۧ();
						NotificationCompat.Builder._ۧۥۢ();
						guardKey = "\u06dc\u06ec\u06e8";
						state = CancellationSignal._ۗۧۤ(guardKey);
						continue;
					}
				case 1759249:
					{
						Loader._ۚۜ۫();
						if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡ۬ۛ >= 0) {
							guardKey = "\u06dc\u06d7\u06e6";
							state = CancellationSignal._ۗۧۤ(guardKey);
							continue;
						}
						altKey = "\u06da\u06d8\u06e6";
						state = Information.ۦ۫ۗ(altKey);
						continue;
					}
				case 1759348:
					// Gives the circle frame a border in the status bar colour. The first
					// downloader number is then converted from slice 353..355 with
					// CancellationSignal._ۗۧۤ.
					RemoteInput.Builder.setBorder(circleFrame, circleMode, statusBarColor);
					configDownloader = 图片下载器1;
					firstRaw = CancellationSignal._ۗۧۤ(SpringUtil.decodeChars(stringTable, 353, 3, decodeKey));
					nextState = "\u06df\u06d8\u06e7";
					break;
				case 1759456:
					{
						// The third downloader number is converted from slice 359..361 through
						// Information.ۦ۫ۗ and is XORed with a constant in case 1741795.
						int decodedThird = Information.ۦ۫ۗ(SpringUtil.decodeChars(thirdData, thirdOffset, 3, decodeKey));
						if (PreFillType.Builder._ۧۦۡ) {
							guardKey = "\u06dc\u06ec\u06e8";
							state = CancellationSignal._ۗۧۤ(guardKey);
							continue;
						}
						state = Information.ۦ۫ۗ("\u06da\u06dc\u06e5");
						thirdRaw = decodedThird;
						continue;
					}
				default:
					// The default case applies the list's shadow with the parameters gathered in
					// the earlier cases.
					SVProgressHUDAnimateUtil.setShadow(listShadow, listComponent, listParamA, listParamB, listSizeA,
							listParamC, listShadowColor, listSizeB, 1, 5);
					if (DiskLruCache.Snapshot._ۨۦ۫ != 0) {
						branchKey = "\u06ec\u06e1\u06e6";
						state = CancellationSignal._ۗۧۤ(branchKey);
						continue;
					}
					branchKey = "\u06da\u06d9\u06e5";
					state = CancellationSignal._ۗۧۤ(branchKey);
					continue;
			}
			state = CancellationSignal._ۗۧۤ(nextState);
		}
	}

	/**
	 * Calls SpringUtil.initPageLayout, GifHeader.initSelectionList and
	 * SpringUtil.initBottomNavigation with this page, in that order.
	 */
	public void 页面三$创建完毕() {
		SpringUtil.initPageLayout(this);
		GifHeader.initSelectionList(this);
		SpringUtil.initBottomNavigation(this);
	}
}
