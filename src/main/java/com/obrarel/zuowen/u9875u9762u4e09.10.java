package com.obrarel.zuowen;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.data.c;
import app.data.cx;
import app.data.x;

/**
 * Window component. Its layout is set up by 页面布局初始化, which applies shared theme values from
 * u516cu7528u6a21u5757 to the labels, list, panel, circular image frame and image downloader.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u6807u7b7e 团队介绍;
	@SimpleDataElement
	public u6807u7b7e 页面标题;
	@SimpleDataElement
	public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 选择列表;
	@SimpleDataElement
	public u9762u677f 资料面板;
	@SimpleDataElement
	public u6807u7b7e 软件标题;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	/**
	 * This runs as a state loop. Each case does one step and then picks the next case label from a
	 * key string. The loop ends only at the two return statements: after the image request, or
	 * after the VolumeProviderCompat call.
	 */
	public void 页面布局初始化() {
		// This stays 0 until one of the two cases that set it has run. Every slice read from
		// encodedData uses this value, so those cases must come before any slice is read.
		int decodeKey = 0;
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
		// With continue, the case has already set state itself. With break, control reaches the
		// line after the switch, which converts nextState into the next case label.
		while (true) {
			String branchKey;
			String guardKey;
			String nextState;
			String altKey;
			switch (state) {
				case 1738732:
					{
						// The test always takes the first key. Because 6172² = 38093584, the left
						// side works out to -(probe - 6172)², which is never positive. For
						// example, probe = 0 gives 6172² - 2·38093584 = -38093584. Int wraparound
						// does not change the result, since the largest possible magnitude, 38940²
						// (about 1.5e9), still fits in an int.
						int shifted = probe + 6172;
						state = CancellationSignal._ۗۧۤ(shifted * shifted - (probeSquare + probeSquare) <= 0 ? "\u06e6\u06db\u06ec"
								: "\u06d9\u06ec\u06e1");
						continue;
					}
				case 1739224:
					listComponent = (ViewComponent) 选择列表;
					listShadowColor = u516cu7528u6a21u5757.ThemeShadow;
					// The slices read from encodedData sit back to back with no overlap, from
					// index 352 through 436 (352, 353+3, 356+3, 359+3, 362+6, 368+6, 374+2, 376+6,
					// 382+6, 388+2, 390+38, 428+9). If one length changes, every later offset must
					// move with it.
					listParamA = u4f4du8fd0u7b97._۠ۤۖ(encodedData, 362, 6, decodeKey);
					state = Information.ۦ۫ۗ("\u06e2\u06e6\u06eb");
					continue;
				case 1740111:
					{
						SVProgressHUDAnimateUtil._ۖۨۘ(panelShadow, panelComponent, panelParamA, panelParamB, panelSizeA,
								panelParamC, panelShadowColor, panelSizeB, 1, 5);
						u56feu7247u4e0bu8f7du5668 currentDownloader = 图片下载器1;
						StringBuilder outerBuilder = new StringBuilder();
						StringBuilder innerBuilder = new StringBuilder();
						// The prefix text goes into innerBuilder. Case 1748338 later adds kfqq to
						// it and then copies the whole prefix into outerBuilder.
						x._ۙۙ۫(innerBuilder, CentralDirectory._ۙۤۨ(encodedData, 390, 38, decodeKey));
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
						// The suffix is added last, so the finished string is prefix, then kfqq,
						// then suffix. It is handed to the downloader with 圆形图片框1 as the target,
						// and the method returns.
						d._ۙۥۗ(urlBuilder, ListPreloader._ۙ۫۫(suffixData, suffixOffset, suffixLength, decodeKey));
						c._ۢۛۦ(downloader,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(urlBuilder),
								(Object) 圆形图片框1);
						return;
					}
				case 1740707:
					{
						String decodedText = DisplayImageOptions.ۥۥۖ(encodedData, 388, 2, decodeKey);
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
					// This is one of two possible values for decodeKey. Which one applies depends
					// on the path the loop takes.
					decodeKey = 29916;
					nextState = "\u06dc\u06e1\u06e4";
					break;
				case 1741333:
					secondValue = Information.ۦ۫ۗ(secondText) ^ 0x7e7bc77f;
					thirdData = encodedData;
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
						short[] data = encodedData;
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
						// The three numbers come from decoded text with a fixed XOR applied to
						// each. Each one is still 0 if its case has not run yet.
						MemorySizeCalculator._ۚۤ۫(configDownloader, firstValue, secondValue, thirdRaw ^ 0x7d0c4036, 0, false);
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
					listParamC = NotificationCompat.Builder._ۛۚۡ(encodedData, 374, 2, decodeKey);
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
					SearchViewCompat.OnCloseListenerCompat._ۙۜۙ(团队介绍);
					VolumeProviderCompat.ۥۨۧ(团队介绍, u516cu7528u6a21u5757.tdjs);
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
						int decodedFirst = firstRaw ^ 0x7d13b70b;
						String decodedText = cx._۬۟ۦ(encodedData, 356, 3, decodeKey);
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
					// This single element is read directly rather than through a decode call, and
					// it only feeds the test in case 1738732.
					probe = encodedData[352];
					probeSquare = probe * probe + 38093584;
					altKey = "\u06d7\u06d6\u06eb";
					state = Information.ۦ۫ۗ(altKey);
					continue;
				case 1747056:
					MemorySizeCalculator._ۢۦ۫(页面标题, u516cu7528u6a21u5757.FontColor);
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
						// kfqq must be added to prefixBuilder before prefixBuilder is copied into
						// urlBuilder on the next line. Otherwise the copied text would not contain
						// it.
						d._ۙۥۗ(prefixBuilder, u516cu7528u6a21u5757.kfqq);
						d._ۙۥۗ(urlBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(prefixBuilder));
						suffixData = encodedData;
						suffixOffset = 428;
						suffixLength = 9;
						state = Information.ۦ۫ۗ("\u06d9\u06d7\u06da");
						continue;
					}
				case 1749764:
					panelParamA = MediaMetadataCompatApi21.Builder._ۛ۬ۗ(panelData, panelOffset, 6, decodeKey);
					panelParamB = MediaMetadataCompatApi21.Builder._ۛ۬ۗ(encodedData, 382, 6, decodeKey);
					panelSizeA = 15;
					branchKey = "\u06d9\u06d8\u06e2";
					state = CancellationSignal._ۗۧۤ(branchKey);
					continue;
				case 1749799:
					{
						String decodedText = BuildConfig._ۢۤۤ(encodedData, 368, 6, decodeKey);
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
						LruCache._ۨۗۛ(软件标题, u516cu7528u6a21u5757.StatusBar);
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
					// This is the other possible value for decodeKey. After setting it, this case
					// goes to the same next key as case 1741326.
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
					// circleMode and statusBarColor were set to 1 and StatusBar in case 1751545.
					// If that case has not run, both are still 0.
					RemoteInput.Builder._ۙ۫ۙ(circleFrame, circleMode, statusBarColor);
					configDownloader = 图片下载器1;
					firstRaw = CancellationSignal._ۗۧۤ(SearchViewCompat.OnCloseListenerCompat._ۛ۬ۥ(encodedData, 353, 3, decodeKey));
					nextState = "\u06df\u06d8\u06e7";
					break;
				case 1759456:
					{
						int decodedThird = Information.ۦ۫ۗ(c._۟ۨۧ(thirdData, thirdOffset, 3, decodeKey));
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
					// This applies the shadow to the list, using the values collected by the list
					// cases: listSizeA and listSizeB are 5, and listParamA to listParamC are the
					// decoded slices. The panel shadow in case 1740111 takes the same argument
					// order, but its first size is 15.
					SVProgressHUDAnimateUtil._ۖۨۘ(listShadow, listComponent, listParamA, listParamB, listSizeA,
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

	public void 页面三$创建完毕() {
		SpringUtil.ۦ۫ۥ(this);
		GifHeader._۟ۖۖ(this);
		MediaSessionCompat._ۤۨۙ(this);
	}
}
