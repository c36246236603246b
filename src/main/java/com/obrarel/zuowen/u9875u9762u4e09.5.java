package com.obrarel.zuowen;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.app.NotificationCompat;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;

import app.data.aa;
import app.data.c;
import app.data.ct;
import app.data.cx;
import app.data.df;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

	// State machine: each decoded key selects the next case; strings are decoded from stringPool slices.
	public void 处理列表事件(String text) {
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
		// The first state comes from decoding this key. No case runs before it.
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
												current = value;
												// This is an int product of a short and factor. With
												// factor 2 it is at most 65534 in size.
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
												// set before any slice of stringPool is decoded,
												// because each decode call receives key.
												key = 396;
												infoKey = "\u06e0\u06dc\u06eb";
												break infoState;
											case 1740155:
												// This is one of the two exits from the loop. Case
												// 1741102 is the other, and it makes two calls
												// before returning.
												return;
											case 1741102: {
												d.ۦۖۛ();
												SVProgressHUDAnimateUtil._ۡۚۙ();
												return;
											}
											case 1741163:
												MediaMetadataCompatApi21.Builder._۟۟ۤ(this);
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
												// This lookup survives only on the continue path. If
												// the flag sends control to break, the write at 314
												// puts back the earlier value.
												value = valueTable[valueIndex];
												if (PreFillType.Builder._ۧۦۡ) {
													break;
												}
												state = Information.ۦ۫ۗ("\u06d6\u06ec\u06e8");
												factor = 2;
												continue;
											case 1743960: {
												current = value;
												short[] table = stringPool;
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
												current = value;
												if (SearchViewCompat.OnQueryTextListenerCompat._ۢ۟ۚ() != 0) {
													break;
												}
												state = CancellationSignal._ۗۧۤ("\u06db\u06e5\u06d8");
												value = current;
												// Index 113 is the single entry just before the
												// four-entry slices at 114, 118, 122 and 126.
												valueIndex = 113;
												continue;
											case 1746730: {
												current = value;
												short[] table = stringPool;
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
												aa._ۙۗۡ();
												ct._ۛ۟۫();
												current = value;
												break;
											}
											case 1747567: {
												current = value;
												short[] table = stringPool;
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
												current = value;
												short[] table = stringPool;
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
												ModelCache._ۘ۠۬(u516cu7528u6a21u5757.chaquan);
												break defaultSignal;
											case 1749727:
												current = value;
												// Text is compared with the media slice decoded
												// using the current key. The other three comparisons
												// work the same way on their own slices.
												if (DiskCacheUtils._ۜۗۜ(text,
														MediaSessionCompat.ۦۗ۟(mediaTable, mediaStart, mediaLength, key))) {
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
												// Bound is one more than the stored product, which
												// gives the 2·value + 1 used at 250.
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
												CentralDirectory._۫ۢۛ();
												break restart;
											case 1751362:
												current = value;
												if (DiskCacheUtils._ۜۗۜ(text,
														me.wangyuwei.banner.R.id._ۘۜ۟(bannerTable, bannerStart, bannerLength, key))) {
													infoKey = "\u06e4\u06da\u06dc";
													break infoState;
												}
												signalKey = "\u06df\u06e0\u06eb";
												break signalState;
											case 1751412:
												current = value;
												key = 45661;
												infoKey = "\u06e0\u06dc\u06eb";
												break infoState;
											case 1752310: {
												current = value;
												short[] table = stringPool;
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
												// With factor 2 and step 1 this compares (value +
												// 1)² with 2·value + 1, and the difference is
												// value². Since value is a short, (value + 1)² is at
												// most 32768² = 1,073,741,824, which fits in an int.
												// So the test is never below zero when those inputs
												// hold. Example: value 3 gives bound 7 and sum 4,
												// and 16 − 7 = 9.
												int sum = current + step;
												infoKey = sum * sum - bound < 0 ? "\u06e4\u06dc\u06ec"
														: "\u06d7\u06ec\u06df";
												break infoState;
											}
											case 1754216:
												current = value;
												if (SearchViewCompat.OnCloseListenerCompat._۫ۨۗ(text,
														TransportController._۠ۚۚ(transportTable, transportStart, transportLength, key))) {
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
												if (SearchViewCompat.OnCloseListenerCompat._۫ۨۗ(text,
														ModelCache._۠۟ۢ(modelTable, modelStart, modelLength, key))) {
													infoKey = "\u06d9\u06d7\u06d6";
													break infoState;
												}
												signalKey = "\u06dc\u06e4\u06e0";
												break signalState;
											default:
												current = value;
												MultiClassKey._ۖۧۙ();
												break defaultSignal;
											}
											// A plain break from the switch reaches this key.
											// Breaks to restart and defaultSignal share the key at
											// 304. Fallback uses the key at 309.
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
		// The first state of the outer loop comes from this key through CancellationSignal._ۗۧۤ.
		String stateKey = "\u06d6\u06ec\u06dc";
		decode: while (true) {
			// The outer loop decodes stateKey through CancellationSignal._ۗۧۤ. The inner loop
			// decodes nextKey through Information.ۦ۫ۗ. A plain break after a key is set leaves the
			// inner loop so that the outer decoder runs.
			int state = CancellationSignal._ۗۧۤ(stateKey);
			while (true) {
				String nextKey;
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
									short[] table = stringPool;
									if (GifBitmapWrapper._ۚۚۚ != 0) {
										nextKey = "\u06df\u06e4\u06e7";
										break nextState;
									}
									state = Information.ۦ۫ۗ("\u06df\u06db\u06d9");
									valueTable = table;
									continue;
								}
								case 1740730: {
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
									short[] table = stringPool;
									if (FragmentManager._ۖ۫ۤ != 0) {
										break retry;
									}
									state = CancellationSignal._ۗۧۤ("\u06e0\u06e1\u06d8");
									bitStart = 131;
									bitTable = table;
									continue;
								}
								case 1746557:
									if (!TransportController._۬ۛۘ) {
										break resume;
									}
									state = Information.ۦ۫ۗ("\u06e6\u06df\u06df");
									// In this method the single entry is at 130, followed by a
									// three-entry slice at 131 and another at 134.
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
									bitLength = 3;
									continue;
								case 1749397:
									if (NotificationCompat.Builder._ۧۥۢ() < 0) {
										break resume;
									}
									nextKey = "\u06df\u06e4\u06e7";
									break nextState;
								case 1751247: {
									short[] table = stringPool;
									if (!PlaybackStateCompat.Builder.ۥۘۛ) {
										break retry;
									}
									state = CancellationSignal._ۗۧۤ("\u06da\u06dc\u06db");
									hudStart = 134;
									hudTable = table;
									continue;
								}
								case 1751399: {
									VPNUtils._ۙۧۡ(u4f4du8fd0u7b97._۠ۤۖ(bitTable, bitStart, bitLength, key));
									nextKey = "\u06d6\u06df\u06dc";
									break nextState;
								}
								case 1751486:
									// Here factor is 4 × addend (75748 = 4 × 18937) and squared is
									// (value + 18937)². In exact arithmetic the difference is
									// −(value − 18937)², so it is at most zero. Int overflow can
									// still wrap it when |value − 18937| passes about 46341.
									// Example: value 0 gives 0 − 358,609,969.
									if (value * factor - squared <= 0) {
										nextKey = "\u06eb\u06e7\u06e6";
										break nextState;
									}
									stateKey = "\u06e6\u06e8\u06db";
									continue decode;
								case 1752280:
									// Only indexes 0 and 1 get their own routes. Every other
									// index, negative ones included, goes to the shared key.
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
									// This key or 55893 must be chosen before cases 1751399 and
									// 1755158 decode their slices. Until then key is still 0.
									key = 52273;
									break;
								case 1755080:
									if (index == 0) {
										stateKey = "\u06db\u06e8\u06dc";
										continue decode;
									}
									nextKey = "\u06e5\u06d9\u06ec";
									break nextState;
								case 1755158: {
									SVProgressHUD._ۗۢۘ(MultiClassKey._۫ۖۡ(hudTable, hudStart, hudLength, key));
									nextKey = "\u06d6\u06df\u06dc";
									break nextState;
								}
								case 1758474:
									key = 55893;
									break;
								default:
									if (!MediaSessionCompat._ۚۧۦ()) {
										break reset;
									}
									state = CancellationSignal._ۗۧۤ("\u06e8\u06d9\u06e7");
									hudLength = 3;
									continue;
								}
								// Each labelled exit sets its own stateKey. The plain break from
								// the switch lands here, retry at 506, resume at 509, and reset
								// falls through to nextKey at 512.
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

}
