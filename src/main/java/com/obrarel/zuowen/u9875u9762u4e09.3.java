package com.obrarel.zuowen;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.data.aa;
import app.data.bu;
import app.data.c;
import app.data.df;
import app.data.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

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
		// Every local starts null or zero and is filled in by the state that first needs it, so
		// the order in which states run is what keeps the builders non-null when they are used.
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
			select: {
				outer: {
					inner: {
						String jumpKey;
						// Each case either sets state and continues, or breaks out. A plain break
						// leaves the switch and takes the key set just after it. Break inner and
						// break outer both skip that key and land on the same second fallback key.
						switch (state) {
							// One of only two exits from the loop. It runs two calls before
							// returning.
							case 1739410:
								{
									u4f4du8fd0u7b97._ۗۘ۫();
									SearchViewCompat.OnCloseListenerCompat._۟۠ۛ();
									return;
								}
							case 1739787:
								{
									d._ۙۥۗ(shareBodyBuilder, GifHeader.ۦۥۥ(prefixBuilder));
									d._ۙۥۗ(shareBodyBuilder, FragmentManager.ۥۖۥ(SerializableInfo._ۡۘۙ()));
									state = Information.ۦ۫ۗ("\u06e7\u06e0\u06da");
									continue;
								}
							case 1741921:
								{
									// The decoded text is appended to pathBuilder and also kept as
									// pathSuffix. State 1754401 later appends it to the share
									// message.
									String decoded = MemorySizeCalculator._ۖۘۜ(pathChars, 59, 14, decodeKey);
									x._ۙۙ۫(pathBuilder, decoded);
									if (CentralDirectory._ۖۙۡ(FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(pathBuilder))) {
										state = CancellationSignal._ۗۧۤ("\u06e6\u06d6\u06e7");
										pathSuffix = decoded;
										continue;
									}
									state = CancellationSignal._ۗۧۤ("\u06e8\u06e7\u06da");
									continue;
								}
							case 1742281:
								{
									StringBuilder newPrefixBuilder = new StringBuilder();
									d._ۙۥۗ(newPrefixBuilder, aa._ۜۘۢ());
									d._ۙۥۗ(newPrefixBuilder, separator);
									if (ModelCache._ۙ۠ۤ() >= 0) {
										break inner;
									}
									state = CancellationSignal._ۗۧۤ("\u06d8\u06d9\u06ec");
									prefixBuilder = newPrefixBuilder;
									continue;
								}
							case 1742716:
								{
									// toastOffset is 77 here, set in state 1759404, and the decode
									// uses the current decodeKey.
									d._ۙۥۗ(toastBuilder, x._۫ۜۧ(toastChars, toastOffset, 4, decodeKey));
									String text = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(toastBuilder);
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
									// The decoded value is kept as separator and reused by both
									// the prefix builder and the toast prefix builder. This state
									// must therefore run before states 1742281 and 1753199.
									String decoded = FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۗۚ(stringTable,
											58, 1, decodeKey);
									d._ۙۥۗ(nameBuilder, decoded);
									String name = GifHeader.ۦۥۥ(nameBuilder);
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
									// guard is taken from stringTable[57] and is only read by the
									// test in state 1753313.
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
									StringBuilder newPathBuilder = new StringBuilder();
									StringBuilder newPathInnerBuilder = new StringBuilder();
									StringBuilder newNameBuilder = new StringBuilder();
									x._ۙۙ۫(newNameBuilder, aa._ۜۘۢ());
									if (BuildConfig._ۧۜۧ >= 0) {
										break outer;
									}
									state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06db");
									pathInnerBuilder = newPathInnerBuilder;
									pathBuilder = newPathBuilder;
									nameBuilder = newNameBuilder;
									continue;
								}
							// This state and state 1755121 set different decodeKey values and then
							// resolve the same next key. Whichever ran last decides every later
							// decode.
							case 1749964:
								decodeKey = 13281;
								nextKey = "\u06e1\u06dc\u06e0";
								break select;
							case 1753143:
								{
									StringBuilder newToastBuilder = new StringBuilder();
									StringBuilder newToastInnerBuilder = new StringBuilder();
									StringBuilder newToastPrefixBuilder = new StringBuilder();
									String head = MobclickAgentJSInterface._ۡ۠ۡ();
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
									d._ۙۥۗ(toastPrefixBuilder, toastHead);
									d._ۙۥۗ(toastPrefixBuilder, separator);
									d._ۙۥۗ(toastInnerBuilder, GifHeader.ۦۥۥ(toastPrefixBuilder));
									String tail = SerializableInfo._ۡۘۙ();
									if (df._۠۫۬()) {
										break;
									}
									state = Information.ۦ۫ۗ("\u06ec\u06e6\u06e6");
									toastTail = tail;
									continue;
								}
							case 1753313:
								// This expression equals -(guard - 19919)^2. For any short guard
								// it stays inside int range, for example 39838 * 32767 is about
								// 1.3e9 and the subtrahend is at most about 1.47e9. So the result
								// is never positive and this branch is always taken.
								if (39838 * guard - (guard * guard + 396766561) <= 0) {
									nextKey = "\u06e2\u06ec\u06d6";
									break select;
								}
								state = Information.ۦ۫ۗ("\u06e8\u06d8\u06e1");
								continue;
							case 1754377:
								// The second exit from the loop. It returns without further calls.
								return;
							case 1754401:
								{
									// This joins the share body with pathSuffix, then hands the
									// text to the 一键分享1 component captured in state 1758241.
									d._ۙۥۗ(shareMessageBuilder, GifHeader.ۦۥۥ(shareBodyBuilder));
									d._ۙۥۗ(shareMessageBuilder, pathSuffix);
									FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۦ(shareTarget,
											FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(shareMessageBuilder));
									state = CancellationSignal._ۗۧۤ("\u06e7\u06df\u06e1");
									continue;
								}
							case 1754476:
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
								decodeKey = 1134;
								nextKey = "\u06e1\u06dc\u06e0";
								break select;
							case 1755579:
								// The two trailing arguments, 0 and 3, are passed as given to the
								// call on ok弹出提示1.
								me.wangyuwei.banner.R.id._ۢ۫ۘ(ok弹出提示1,
										MediaSessionCompat.ۦۗ۟(stringTable, 73, 4, decodeKey), 0, 3);
								state = CancellationSignal._ۗۧۤ("\u06e7\u06df\u06e1");
								continue;
							case 1758241:
								{
									// toastText is the value built in state 1742716.
									FragmentManager._ۙ۠ۨ(toastText);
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
									x._ۙۙ۫(toastInnerBuilder, SVProgressHUDAnimateUtil._۟ۢۗ(toastTail));
									d._ۙۥۗ(toastBuilder,
											FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(toastInnerBuilder));
									short[] table = stringTable;
									if (LruCache._۟۫ۘ()) {
										break;
									}
									state = Information.ۦ۫ۗ("\u06db\u06db\u06dc");
									toastChars = table;
									// This offset is consumed by the decode in state 1742716.
									toastOffset = 77;
									continue;
								}
							case 1759544:
								if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
									break inner;
								}
								state = CancellationSignal._ۗۧۤ("\u06e0\u06e5\u06da");
								continue;
							// Any state id not listed above lands here. That includes ids resolved
							// at runtime from marker strings, so this block must tolerate
							// pathInnerBuilder and namePart having been set by earlier states.
							default:
								{
									x._ۙۙ۫(pathInnerBuilder, namePart);
									d._ۙۥۗ(pathInnerBuilder, SVProgressHUDAnimateUtil._۟ۢۗ(BuildConfig._ۢۤۛ()));
									x._ۙۙ۫(pathBuilder, GifHeader.ۦۥۥ(pathInnerBuilder));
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
			// Every fallback ends here, so each pass through the loop resolves a new state id
			// before the next switch.
			state = CancellationSignal._ۗۧۤ(nextKey);
		}
	}

}
