package com.obrarel.zuowen;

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

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	/**
	 * Static, so every instance of this page class reads and writes the same reference.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	// Encoded string table
	private static final short[] stringData = {6675, 26903, 26982, 26899, 14369, 10204, 2883, 10174, -3801, -464, 10075,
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
	/**
	 * Field initialisers already start this at 0, so the reset in the constructor does not change
	 * its value.
	 */
	@SimpleDataElement
	public int zipnums;

	/**
	 * Any state code that matches no case falls to the default branch, which holds the
	 * constructor's only return; the sole other way out is the throw in case 1754159.
	 */
	public u9875u9762u4e09() {
		// Control flow is dispatched through state strings
		String state = "\u06ec\u06e7\u06eb";
		// Each pass of this loop turns the current state string into a code with
		// CancellationSignal's lookup, so a "continue outer" re-enters through that lookup rather
		// than through Information's.
		outer:
		while (true) {
			int stateCode = CancellationSignal._ۗۧۤ(state);
			// Within this loop the next code comes from Information's lookup of nextState, so a
			// state string set here can map to a different code than the same string would through
			// the outer lookup.
			inner:
			while (true) {
				String nextState;
				switch (stateCode) {
					case 1738818:
						if (DisplayImageOptions._ۛۧۥ() >= 0) {
							// Leaving the inner loop here discards the current chain and restarts
							// from the fixed state set after the inner loop.
							break inner;
						}
						state = "\u06dc\u06d7\u06df";
						// This state bypasses the inner lookup and goes back through the outer
						// one.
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
					case 1754159:
						{
							LoaderManager._ۤۡۨ();
							ListPreloader._ۨۗ۫();
							// Reaching this case always aborts construction, after the two static
							// calls above have already run.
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
						// This is the only place the constructor writes zipnums, and it runs only
						// when dispatch reaches case 1759440.
						zipnums = 0;
						if (me.wangyuwei.banner.R.id._ۚ۠ۘ() <= 0) {
							nextState = "\u06d8\u06d7\u06d7";
							break;
						}
						nextState = "\u06e7\u06db\u06d8";
						break;
					// Only here does the instance get passed to other code, through the two calls
					// below, before the constructor returns.
					default:
						RemoteInput.Builder._۟۠ۥ(this);
						SVProgressHUDAnimateUtil.ۥۚۤ(this);
						return;
				}
				// Cases that set nextState and break out of the switch resume here with a freshly
				// looked-up code rather than re-entering the outer loop.
				stateCode = Information.ۦ۫ۗ(nextState);
			}
			// Every "break inner" lands here and restarts dispatch from this one fixed state,
			// whichever case broke out.
			state = "\u06d7\u06d9\u06e8";
		}
	}
}
