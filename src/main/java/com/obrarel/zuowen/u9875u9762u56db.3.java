package com.obrarel.zuowen;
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
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import app.data.aa;
import app.data.bu;
import app.data.c;
import app.data.ct;
import app.data.cx;
import app.data.df;
import app.data.x;

/**
 * Page class whose three handlers each run as a string-keyed state machine. They read the shared
 * page object, the share component and the two timers declared below.
 */
@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
	/**
	 * Static, so every instance of this class reads and writes the same page object. The
	 * page-switch handler takes it from here.
	 */
	@SimpleDataElement
	public static u7a97u53e3 页面四;
	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;

	// Flattened control flow: each state string selects the next step.
	public void 聚分享_新对话框1$确定按钮点击回调() {
		// These start as null and are filled in by separate states. Each state runs in its own
		// pass of the loop, so a value must outlive the switch for a later state to use it.
		u4e00u952eu5206u4eab share = null;
		String content = null;
		u65f6u949f firstClock = null;
		u65f6u949f secondClock = null;
		String __state = "\u06d9\u06e7\u06e5";
		dispatch: while (true) {
			// Strings in __state are mapped here by CancellationSignal, and strings in __next are
			// mapped below by Information. Moving a target from one variable to the other changes
			// which mapping applies to it.
			int __code = CancellationSignal._ۗۧۤ(__state);
			while (true) {
				String __next;
				chosen: {
					sharedRoute: {
						retryRoute: {
							// A state string reaches a case only if its mapping returns that case
							// label. Any other result lands in default, so labels and strings must
							// change together.
							switch (__code) {
								case 1739368:
									{
										BaseSpringSystem._ۖۨۧ();
										BitmapPreFiller._ۨۢۖ();
										break sharedRoute;
									}
								case 1741175:
									{
										// The field is read before the check, but share is
										// assigned only when the check passes. A failed check
										// leaves share null.
										u4e00u952eu5206u4eab shareField = 一键分享1;
										if (!MediaSessionCompat._ۚۧۦ()) {
											__next = "\u06db\u06d6\u06d6";
											break chosen;
										}
										__code = Information.ۦ۫ۗ("\u06e2\u06e5\u06e5");
										share = shareField;
										continue;
									}
								case 1741316:
									// firstClock is still null here unless the state at 1743987
									// ran earlier in this call.
									c._ۢ۟ۡ(firstClock, 3000);
									if (SerializableInfo._ۗۢ۟ >= 0) {
										break sharedRoute;
									}
									__state = "\u06e2\u06da\u06e0";
									continue dispatch;
								case 1742555:
									{
										RemoteInput.Builder._۟ۖۥ();
										if (BuildConfig._ۧۜۧ < 0) {
											break sharedRoute;
										}
										__next = "\u06e8\u06da\u06e1";
										break chosen;
									}
								case 1743987:
									{
										// share and content come from earlier states. Each was set
										// only on the branch that continues rather than breaks.
										CancellationSignal._ۢۧ۠(share, content);
										u65f6u949f clock = 时钟1;
										if (!GifBitmapWrapper._ۡۥۛ()) {
											break retryRoute;
										}
										__code = Information.ۦ۫ۗ("\u06d9\u06ec\u06d7");
										firstClock = clock;
										continue;
									}
								case 1744183:
									if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
										break;
									}
									__state = "\u06e7\u06ec\u06d7";
									continue dispatch;
								case 1747743:
									{
										aa._ۙۗۡ();
										if (ct._ۛ۟۫() != 0) {
											break;
										}
										__next = "\u06db\u06d6\u06d6";
										break chosen;
									}
								case 1748983:
									// secondClock is set only by the state at 1749416. This is one
									// of the two exits of the callback.
									SpringUtil._ۚ۠ۜ(secondClock, 100);
									return;
								case 1749416:
									{
										u65f6u949f clock = 时钟2;
										if (cx._۠ۚ۬) {
											break retryRoute;
										}
										__code = Information.ۦ۫ۗ("\u06e1\u06eb\u06e1");
										secondClock = clock;
										continue;
									}
								case 1749762:
									if (!MediaMetadataCompatApi21.Builder._۫ۦۜ) {
										break retryRoute;
									}
									__state = "\u06e8\u06d8\u06e7";
									continue dispatch;
								case 1754770:
									{
										String shareContent = u516cu7528u6a21u5757.shareContent;
										if (MemorySizeCalculator._ۛۦ۫() != 0) {
											__next = "\u06e8\u06da\u06e1";
											break chosen;
										}
										__code = CancellationSignal._ۗۧۤ("\u06dc\u06e5\u06dc");
										content = shareContent;
										continue;
									}
								case 1755127:
									if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۥ۫ >= 0) {
										break sharedRoute;
									}
									__state = "\u06ec\u06e1\u06d9";
									continue dispatch;
								case 1755183:
									if (d.ۦۖۛ() > 0) {
										break sharedRoute;
									}
									break;
								case 1758924:
									{
										RemoteInput.Builder._۟ۖۥ();
										aa._ۙۗۡ();
										return;
									}
								case 1759236:
									if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۥ۫ >= 0) {
										__next = "\u06db\u06d6\u06d6";
										break chosen;
									}
									__next = "\u06e2\u06dc\u06e7";
									break chosen;
								default:
									if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡ۬ۛ >= 0) {
										break;
									}
									__next = "\u06dc\u06eb\u06e6";
									break chosen;
							}
							// A plain break out of the switch lands here. __state is set and the
							// unlabeled break ends the inner loop, so the outer loop maps the new
							// string.
							__state = "\u06d7\u06eb\u06dc";
							break;
						}
						__state = "\u06e0\u06e2\u06e1";
						break;
					}
					// Reached from break sharedRoute. The string is mapped in the inner loop
					// without going through __state.
					__next = "\u06ec\u06d7\u06d7";
				}
				__code = Information.ۦ۫ۗ(__next);
			}
		}
	}

	// Flattened control flow: each state string selects the next step.
	public void 页面四$切换完毕() {
		// effect stays 0 unless the state at 1742621 runs first and sets it to 6. Whichever value
		// it holds is what the final call receives.
		u7a97u53e3 page = null;
		int effect = 0;
		String __state = "\u06e1\u06df\u06e1";
		dispatch: while (true) {
			int __code = Information.ۦ۫ۗ(__state);
			while (true) {
				String __next;
				chosen: {
					fallbackRoute: {
						retryRoute: {
							switch (__code) {
								case 1739291:
									if (DiskCacheUtils._ۛ۬ۙ >= 0) {
										break fallbackRoute;
									}
									__next = "\u06e1\u06d6\u06df";
									break chosen;
								case 1740035:
									if (AccessibilityNodeInfoCompat.RangeInfoCompat._ۧۥ۫ >= 0) {
										break retryRoute;
									}
									break fallbackRoute;
								case 1742621:
									if (MediaMetadataCompatApi21.Builder._ۢ۟۫() != 0) {
										__next = "\u06d8\u06e1\u06ec";
										break chosen;
									}
									__code = Information.ۦ۫ۗ("\u06e5\u06e4\u06e8");
									effect = 6;
									continue;
								case 1743224:
									{
										BitmapPreFiller._ۨۢۖ();
										return;
									}
								case 1743955:
									if (ModelCache._ۙ۠ۤ() >= 0) {
										__next = "\u06d8\u06e1\u06ec";
										break chosen;
									}
									__state = "\u06db\u06d8\u06da";
									continue dispatch;
								case 1747903:
									if (BuildConfig._ۚۚۤ()) {
										__next = "\u06d8\u06e1\u06ec";
										break chosen;
									}
									__next = "\u06e1\u06e7\u06dc";
									break chosen;
								case 1748330:
									if (MemorySizeCalculator._ۛۦ۫() != 0) {
										break;
									}
									__state = "\u06e0\u06e7\u06e6";
									continue dispatch;
								case 1748524:
									if (SVProgressHUDAnimateUtil._ۡۚۙ() >= 0) {
										__next = "\u06ec\u06dc\u06ec";
										break chosen;
									}
									__state = "\u06e5\u06e8\u06df";
									continue dispatch;
								case 1748611:
									{
										// page is assigned only when the check fails. The passing
										// branch breaks out and leaves page as it was.
										u7a97u53e3 pageField = 页面四;
										if (DisplayImageOptions._ۛۧۥ() >= 0) {
											break;
										}
										__code = Information.ۦ۫ۗ("\u06d7\u06e8\u06ec");
										page = pageField;
										continue;
									}
								case 1752617:
									// Only exit that passes the page on. The 1000 and false
									// arguments are the same on every call.
									ct._۟ۗۨ(page, effect, 1000, false);
									return;
								case 1752732:
									if (BuildConfig._ۚۚۤ()) {
										break;
									}
									__state = "\u06e7\u06ec\u06e0";
									continue dispatch;
								case 1754779:
									if (df._۠۫۬()) {
										break fallbackRoute;
									}
									__state = "\u06dc\u06e4\u06db";
									continue dispatch;
								case 1758056:
									{
										NotificationCompat.Builder._ۧۥۢ();
										break;
									}
								case 1759100:
									{
										cx._۠ۛۘ();
										if (GifBitmapWrapper._ۡۥۛ()) {
											break;
										}
										break retryRoute;
									}
								case 1759543:
									{
										Information._۫ۡ۟();
										if (LoaderManager._ۧۛۤ == 0) {
											break;
										}
										__next = "\u06ec\u06dc\u06ec";
										break chosen;
									}
								default:
									if (Loader._ۚۜ۫() <= 0) {
										__next = "\u06ec\u06dc\u06ec";
										break chosen;
									}
									__next = "\u06e1\u06dc\u06e7";
									break chosen;
							}
							// Plain breaks from this switch go through __next, whereas in the
							// share callback they set __state.
							__next = "\u06db\u06eb\u06e8";
							break chosen;
						}
						__state = "\u06eb\u06da\u06d7";
						break;
					}
					__next = "\u06ec\u06eb\u06d6";
				}
				__code = CancellationSignal._ۗۧۤ(__next);
			}
		}
	}

	// Flattened control flow: compares the key with 4 and the time since the
	// last recorded press with 2000 ms, then writes the result back to the parameter.
	public void 页面四$按下某键(int key, BooleanReferenceParameter intercept) {
		// Every local starts at a zero value so a later state can read what an earlier one left.
		// Locals in states that never run keep these defaults.
		int decodeKey = 0;
		short[] table = null;
		int offset = 0;
		int length = 0;
		boolean handled = false;
		IntegerVariant keyVariant = null;
		int backKey = 0;
		long elapsed = 0L;
		LongVariant elapsedVariant = null;
		String message = null;
		short[] valueTable = null;
		short tableValue = 0;
		int addend = 0;
		int squaredSum = 0;
		int squaredValue = 0;
		int bias = 0;
		String __state = "\u06d8\u06df\u06da";
		while (true) {
			int __code = CancellationSignal._ۗۧۤ(__state);
			while (true) {
				String __next;
				resolveSecondary: {
					fallbackRoute: {
						defaultRoute: {
							recheckRoute: {
								resetRoute: {
									String __primary;
									resolvePrimary: {
										decodeRoute: {
											timerRoute: {
												elapsedRoute: {
													loopRoute: {
														switch (__code) {
															case 1737755:
																{
																	// Table, offset and length are set together here.
																	// decodeKey is set by one of two other states, and
																	// all four reach the decode call unchanged.
																	short[] strings = encodedStrings;
																	if (Information._۫ۡ۟() >= 0) {
																		break defaultRoute;
																	}
																	__code = Information.ۦ۫ۗ("\u06eb\u06da\u06e5");
																	offset = 406;
																	length = 8;
																	table = strings;
																	continue;
																}
															case 1738417:
																PreFillType.Builder._ۚ۟ۙ();
																break resetRoute;
															case 1739224:
																{
																	c._ۚۙۢ();
																	break timerRoute;
																}
															case 1739751:
																{
																	SVProgressHUD._ۧۢۦ();
																	if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ()
																			< 0) {
																		break timerRoute;
																	}
																	break loopRoute;
																}
															case 1739955:
																if (SearchViewCompat.OnQueryTextListenerCompat._ۢ۟ۚ()
																		!= 0) {
																	__primary = "\u06e0\u06dc\u06e1";
																	break resolvePrimary;
																}
																__primary = "\u06da\u06e6\u06e4";
																break resolvePrimary;
															case 1740221:
																{
																	// tableValue is a short promoted to int, so these
																	// squares cannot wrap. The largest sum, 32767 + 697
																	// = 33464, squares to 1,119,839,296, which is below
																	// Integer.MAX_VALUE.
																	int sum = tableValue + addend;
																	int sumSquared = sum * sum;
																	int valueSquared = tableValue * tableValue;
																	if (VolumeProviderCompat._ۢۖ۬()) {
																		break decodeRoute;
																	}
																	__code = CancellationSignal._ۗۧۤ("\u06d9\u06e5\u06da");
																	squaredValue = valueSquared;
																	squaredSum = sumSquared;
																	continue;
																}
															case 1740358:
																// 2000 is within the short range, so the cast keeps
																// it exact.
																if (Loader._۬ۡۦ(elapsedVariant,
																		LoaderManager._ۜ۟ۢ((short) 2000)) > 0) {
																	__primary = "\u06d6\u06d6\u06db";
																	break resolvePrimary;
																}
																__next = "\u06d6\u06eb\u06e6";
																break resolveSecondary;
															case 1742104:
																{
																	short[] strings = encodedStrings;
																	if (Loader._ۚۜ۫() <= 0) {
																		break decodeRoute;
																	}
																	__code = Information.ۦ۫ۗ("\u06db\u06ec\u06e7");
																	valueTable = strings;
																	continue;
																}
															case 1742912:
																// The key is compared through a byte cast. 4 fits in
																// a byte, so the cast leaves it unchanged.
																if (MediaSessionCompat._ۛۤۡ(keyVariant,
																		SearchViewCompat.OnQueryTextListenerCompat._ۜۨۦ((byte) backKey))
																		== 0) {
																	__next = "\u06e8\u06ec\u06e1";
																	break resolveSecondary;
																}
																break recheckRoute;
															case 1742991:
																{
																	c._ۚۙۢ();
																	if (TransportController._۬ۛۘ) {
																		break loopRoute;
																	}
																	break defaultRoute;
																}
															case 1743254:
																{
																	// Index 405 must exist. A table of 405 entries or
																	// fewer throws ArrayIndexOutOfBoundsException here.
																	short value = valueTable[405];
																	if (MediaSessionCompat._ۜ۫ۨ <= 0) {
																		__primary = "\u06e0\u06dc\u06e1";
																		break resolvePrimary;
																	}
																	__code = Information.ۦ۫ۗ("\u06d8\u06e7\u06ec");
																	addend = 697;
																	tableValue = value;
																	continue;
																}
															case 1743860:
																decodeKey = 5532;
																break;
															case 1746749:
																{
																	// handled starts as the parameter's current value.
																	// No state in this method assigns it again, so the
																	// write-back at 1753570 returns that same value.
																	boolean current = NotificationCompat.Builder._ۖۖۥ(intercept);
																	IntegerVariant variant = PlaybackStateCompat.Builder._ۢۤۢ(key);
																	if (ct._ۛ۟۫() != 0) {
																		break fallbackRoute;
																	}
																	__code = Information.ۦ۫ۗ("\u06db\u06e1\u06e6");
																	keyVariant = variant;
																	backKey = 4;
																	handled = current;
																	continue;
																}
															case 1747405:
																{
																	me.wangyuwei.banner.R.id._ۚ۠ۘ();
																	NotificationCompat.Builder._ۧۥۢ();
																	// This exit returns without writing to the
																	// parameter, so the caller sees the value it passed
																	// in.
																	return;
																}
															case 1747557:
																if (x._ۡ۫ۥ()) {
																	break loopRoute;
																}
																__next = "\u06db\u06e4\u06d8";
																break resolveSecondary;
															case 1751374:
																decodeKey = 20682;
																break;
															case 1753570:
																SearchViewCompat.OnQueryTextListenerCompat._ۧۧۢ(intercept,
																		handled);
																return;
															case 1754400:
																Information.ۦۦۙ(message);
																// The stored value is replaced after the message is
																// shown. The next comparison therefore measures from
																// this new value instead of the earlier one.
																u516cu7528u6a21u5757.启动时间 = CancellationSignal._ۖۡۚ();
																break resetRoute;
															case 1755091:
																{
																	int total = squaredValue + bias;
																	// The outcome only selects which string is mapped
																	// next. No local changes in this state.
																	if (total + total - squaredSum >= 0) {
																		__primary = "\u06e4\u06db\u06e5";
																		break resolvePrimary;
																	}
																	__next = "\u06dc\u06e1\u06d9";
																	break resolveSecondary;
																}
															case 1755393:
																{
																	LongVariant variant = aa.ۥۨۦ(elapsed);
																	if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ()
																			>= 0) {
																		break elapsedRoute;
																	}
																	__code = CancellationSignal._ۗۧۤ("\u06d8\u06ec\u06da");
																	elapsedVariant = variant;
																	continue;
																}
															case 1755741:
																{
																	long sinceStart = Information._ۨۙ۫()
																			- u516cu7528u6a21u5757.启动时间;
																	if (!cx._۠ۛۘ()) {
																		__next = "\u06db\u06e4\u06d8";
																		break resolveSecondary;
																	}
																	__code = CancellationSignal._ۗۧۤ("\u06e8\u06e1\u06da");
																	elapsed = sinceStart;
																	continue;
																}
															case 1758070:
																{
																	String decoded = FingerprintManagerCompatApi23.AuthenticationResultInternal._۫ۗۚ(table,
																			offset, length, decodeKey);
																	if (!TransportController._۬ۛۘ) {
																		break defaultRoute;
																	}
																	__code = Information.ۦ۫ۗ("\u06e7\u06e0\u06d9");
																	message = decoded;
																	continue;
																}
															default:
																if (bu._ۗۤۜ() >= 0) {
																	break fallbackRoute;
																}
																__code = Information.ۦ۫ۗ("\u06e8\u06d7\u06e2");
																bias = 485809;
																continue;
														}
														__state = "\u06df\u06e1\u06df";
														break;
													}
												}
												__next = "\u06d7\u06e6\u06e7";
												break resolveSecondary;
											}
										}
										__primary = "\u06e0\u06d7\u06e4";
									}
									// Strings in __primary go through Information and then
									// continue the inner loop. Strings in __next go through
									// CancellationSignal instead.
									__code = Information.ۦ۫ۗ(__primary);
									continue;
								}
							}
							__next = "\u06e6\u06e4\u06e0";
							break resolveSecondary;
						}
					}
					__next = "\u06d8\u06d8\u06e7";
				}
				__code = CancellationSignal._ۗۧۤ(__next);
			}
		}
	}
}
