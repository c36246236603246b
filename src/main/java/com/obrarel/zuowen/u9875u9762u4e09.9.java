package com.obrarel.zuowen;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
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
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

import app.data.aa;
import app.data.ct;
import app.data.df;

/**
 * Page window whose handlers run as a state machine. Each state number comes from looking up a key
 * string, and the switch acts on it.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 页面三;
	@SimpleDataElement
	public u5e95u90e8u5bfcu822a 底部导航1;

	/**
	 * Runs when the page switch finishes. It selects index 2 on the bottom navigation, then hands
	 * this page's window to ct with type 6, value 1000 and false.
	 */
	public void 页面三$切换完毕() {
		u5e95u90e8u5bfcu822a navBar = null;
		// These locals are declared outside the loops so values set in one state are still there
		// when a later state reads them.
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
								animationType = 6;
								durationMs = 1000;
								continue;
							case 1741147:
								{
									// navBar and navIndex must already be set by earlier states.
									// If not, the call gets null and 0.
									GifBitmapWrapper._ۘۢۙ(navBar, navIndex);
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
								// If this state is reached before targetWindow, animationType and
								// durationMs are assigned, it passes null, 0 and 0.
								ct._۟ۗۨ(targetWindow, animationType, durationMs, false);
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
							// Leaving the switch without a label swaps stateKey and restarts the
							// outer loop, which looks the key up again through Information.
							stateKey = "\u06db\u06e2\u06eb";
							break;
						}
						stateKey = "\u06e6\u06e6\u06e6";
						break;
					}
					// Every break to toFallback ends here with the same fallback key.
					nextKey = "\u06d9\u06eb\u06e5";
				}
				// Labelled exits look up nextKey through CancellationSignal, not Information. The
				// two lookups are not interchangeable.
				state = CancellationSignal._ۗۧۤ(nextKey);
			}
		}
	}

	/**
	 * Key-press handler. It reads the caller's handled flag and compares keyCode against
	 * backKeyCode. It measures time since 启动时间 against 2000 and finally writes the flag back.
	 */
	public void 页面三$按下某键(int keyCode, BooleanReferenceParameter handled) {
		int decodeKey = 0;
		short[] encoded = null;
		int decodeOffset = 0;
		int decodeLength = 0;
		// Holds the value read from handled, so the write at the end returns it unchanged unless a
		// state reassigns it.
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
														// bias equals addend squared (16924 × 16924 =
														// 286421776). Without int overflow the test value is
														// −(tableValue − 16924)², never positive. For
														// example, tableValue 0 gives 286421776 − 572843552
														// = −286421776.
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
														// encoded, decodeOffset, decodeLength and decodeKey
														// must all be assigned first. decodeKey is either
														// 61422 or 42841, depending on which state ran.
														String text = LruCache._ۖۧۨ(encoded, decodeOffset, decodeLength, decodeKey);
														if (!MediaSessionCompat._ۚۧۦ()) {
															break toResetAlt;
														}
														state = CancellationSignal._ۗۧۤ("\u06db\u06df\u06eb");
														decodedText = text;
														continue;
													}
												case 1740186:
													// Writes handledFlag back through the reference
													// parameter. This is the only place handled is
													// changed.
													MultiClassKey._ۨۤۜ(handled, handledFlag);
													return;
												case 1741134:
													decodeKey = 61422;
													break;
												case 1741175:
													{
														// encodedChars needs at least 352 entries: index 343
														// is read here, and 344 plus length 8 is read later.
														short element = encodedTable[343];
														if (MemorySizeCalculator.ۦۢۥ) {
															nextKey = "\u06d7\u06d8\u06e6";
															break primaryLookup;
														}
														state = CancellationSignal._ۗۧۤ("\u06e4\u06e8\u06d6");
														addend = 16924;
														tableValue = element;
														continue;
													}
												case 1742755:
													{
														// Elapsed value is the current reading minus the
														// stored 启动时间. It is negative if 启动时间 was set later
														// than the current reading.
														long sinceStart = CancellationSignal._ۖۡۚ()
																- u516cu7528u6a21u5757.启动时间;
														if (!ModelCache._ۜ۬ۥ) {
															break toSecondaryAlt;
														}
														state = CancellationSignal._ۗۧۤ("\u06dc\u06db\u06e6");
														elapsed = sinceStart;
														continue;
													}
												case 1742855:
													Information.ۦۦۙ(decodedText);
													// 启动时间 is restamped after decodedText is passed on,
													// so the next press is measured from this one.
													u516cu7528u6a21u5757.启动时间 = CancellationSignal._ۖۡۚ();
													nextKey = "\u06d8\u06e6\u06e8";
													break primaryLookup;
												case 1743687:
													{
														LongVariant boxedElapsed = aa.ۥۨۦ(elapsed);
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
														// Both the flag and the key are read once, before
														// any comparison. Later states use only these
														// copies.
														boolean currentHandled = PlaybackStateCompat.Builder._۠ۦۤ(handled);
														IntegerVariant boxedKey = PlaybackStateCompat.Builder._ۢۤۢ(keyCode);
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
													// backKeyCode is 4, which fits in a byte, so the
													// cast loses nothing.
													if (MediaSessionCompat._ۛۤۡ(keyVariant,
															MultiClassKey._۬ۛۚ((byte) backKeyCode)) == 0) {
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
													bias = 286421776;
													continue;
												case 1751762:
													{
														// tableValue is a short widened to int. The sum can
														// reach 32767 + 16924 = 49691, whose square exceeds
														// the int range and wraps.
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
													// 2000 fits in a short. Only an elapsed value
													// strictly greater than 2000 takes the first branch.
													if (Loader._۬ۡۦ(elapsedVariant,
															RemoteInput.Builder._ۡۡۡ((short) 2000)) > 0) {
														nextKey = "\u06e7\u06da\u06e2";
														break primaryLookup;
													}
													altKey = "\u06ec\u06ec\u06e7";
													break secondaryLookup;
												case 1753442:
													{
														short[] table = encodedChars;
														if (Loader._ۤۖۧ != 0) {
															break toReset;
														}
														state = CancellationSignal._ۗۧۤ("\u06d9\u06e7\u06e5");
														encodedTable = table;
														continue;
													}
												case 1754103:
													decodeKey = 42841;
													break;
												case 1754223:
													{
														short[] table = encodedChars;
														if (CancellationSignal._ۡۛۘ >= 0) {
															break toPrimary;
														}
														state = CancellationSignal._ۗۧۤ("\u06d8\u06e0\u06d8");
														// The decode reads entries 344 to 351, right after
														// the table element read at index 343.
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
												// A plain break from this switch restarts the outer
												// loop with a fresh stateKey.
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
				// The primary path uses Information for lookup, while the secondary path above
				// uses CancellationSignal.
				state = Information.ۦ۫ۗ(nextKey);
			}
		}
	}
}
