package com.obrarel.zuowen;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;

import app.data.aa;
import app.data.bu;
import app.data.c;
import app.data.ct;
import app.data.cx;
import app.data.df;
import app.data.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
	@SimpleDataElement
	public ZIPu538bu7f29 ZIP压缩1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public u4e00u952eu5206u4eab 一键分享1;

	/**
	 * Its value when 分享app starts is the count given to the zip call.
	 */
	@SimpleDataElement
	public int zipnums;

	// Runs as a state machine: each state computes the key of the next one.
	public void 分享app() {
		// All locals live outside the loop so a value set in one state is still there in later
		// states; each stays null or 0 until its state has run.
		String separator = null;
		int key = 0;
		String suffix = null;
		String serialInfo = null;
		StringBuilder fileBuilder = null;
		StringBuilder dirBuilder = null;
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
		// The loop ends only through the two return states; a break leaves just the switch, and
		// the key it set is resolved at the bottom.
		while (true) {
			String stepKey;
			String breakKey;
			String jumpKey;
			switch (state) {
				case 1738805:
					{
						x._ۙۙ۫(namePrefixBuilder, SVProgressHUDAnimateUtil._۟ۢۗ(serialInfo));
						x._ۙۙ۫(nameBuilder, GifHeader.ۦۥۥ(namePrefixBuilder));
						// This segment reads 14 entries from offset 96, covering entries 96 to
						// 109; the next segment used below starts at 110.
						nameTable = stringTable;
						nameOffset = 96;
						state = CancellationSignal._ۗۧۤ("\u06d7\u06e7\u06e8");
						continue;
					}
				case 1739256:
					{
						zipName = VolumeProviderCompat._ۘۗ۫(nameTable, nameOffset, 14, key);
						d._ۙۥۗ(nameBuilder, zipName);
						// matched is false unless state 1747702 found infoPath equal to the built
						// check path, so this comparison picks the next state from that earlier
						// result.
						state = CancellationSignal._ۗۧۤ(AccessibilityNodeInfoCompat.RangeInfoCompat._ۛ۬ۚ(GifHeader.ۦۥۥ(nameBuilder))
								== matched ? "\u06e1\u06ec\u06e5" : "\u06e7\u06d6\u06ec");
						continue;
					}
				case 1739376:
					if (DiskCacheUtils._ۛۗۦ() <= 0) {
						state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
						continue;
					}
					breakKey = "\u06e7\u06e2\u06e7";
					break;
				case 1742111:
					// product is tableValue * 10900, so the difference equals -(tableValue -
					// 5450)^2, because 5450^2 = 29702500. It is never positive, so this always
					// picks the second key. With a short tableValue every term stays inside int
					// range.
					jumpKey = product - (tableValue * tableValue + 29702500) > 0 ? "\u06e5\u06e8\u06d7" : "\u06e2\u06db\u06d6";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
				case 1742939:
					{
						d._ۙۥۗ(pathBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(prefixBuilder));
						d._ۙۥۗ(pathBuilder, FragmentManager.ۥۖۥ(BuildConfig._ۢۤۛ()));
						state = CancellationSignal._ۗۧۤ("\u06e4\u06e0\u06e4");
						continue;
					}
				case 1743589:
					{
						x._ۙۙ۫(targetDirBuilder, packageText);
						d._ۙۥۗ(targetBuilder, GifHeader.ۦۥۥ(targetDirBuilder));
						x._ۙۙ۫(targetBuilder, zipName);
						zipTarget = GifHeader.ۦۥۥ(targetBuilder);
						stepKey = "\u06e8\u06d6\u06e7";
						state = Information.ۦ۫ۗ(stepKey);
						continue;
					}
				case 1747091:
					{
						MultiClassKey._ۡۡ۬();
						AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
						state = Information.ۦ۫ۗ("\u06e8\u06e4\u06ec");
						continue;
					}
				case 1747702:
					{
						String value = BitmapPreFiller._ۡ۟ۡ(table, 83, 4, key);
						d._ۙۥۗ(checkBuilder, value);
						// On a match the looked-up value becomes the suffix later appended to the
						// zip source path, and matched is set for the check in state 1739256.
						if (MediaMetadataCompatApi21.Builder._ۧۚۥ(infoPath,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(checkBuilder))) {
							state = CancellationSignal._ۗۧۤ("\u06eb\u06e6\u06dc");
							suffix = value;
							matched = true;
							continue;
						}
						breakKey = "\u06eb\u06df\u06e8";
						break;
					}
				case 1747909:
					// Entry 81 is read without the key; the state is set before product, but
					// continue comes after both, so the order does not matter.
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
						d._ۙۥۗ(targetPrefixBuilder, separator);
						d._ۙۥۗ(targetDirBuilder, GifHeader.ۦۥۥ(targetPrefixBuilder));
						String value = SVProgressHUDAnimateUtil._۟ۢۗ(BuildConfig._ۢۤۛ());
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
						d._ۙۥۗ(rootBuilder, rootPath);
						x._ۙۙ۫(rootBuilder, separator);
						x._ۙۙ۫(namePrefixBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(rootBuilder));
						String value = SerializableInfo._ۡۘۙ();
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
						// 一键分享1 is read once; later states use this reference even if the field is
						// replaced meanwhile.
						u4e00u952eu5206u4eab currentSharer = 一键分享1;
						StringBuilder newShareFileBuilder = new StringBuilder();
						StringBuilder newFileBuilder = new StringBuilder();
						StringBuilder newDirBuilder = new StringBuilder();
						d._ۙۥۗ(newDirBuilder, MobclickAgentJSInterface._ۡ۠ۡ());
						d._ۙۥۗ(newDirBuilder, separator);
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
						targetDirBuilder = new StringBuilder();
						targetPrefixBuilder = new StringBuilder();
						x._ۙۙ۫(targetPrefixBuilder, aa._ۜۘۢ());
						stepKey = "\u06e1\u06df\u06e5";
						state = Information.ۦ۫ۗ(stepKey);
						continue;
					}
				case 1749437:
					key = 29157;
					jumpKey = "\u06ec\u06e6\u06dc";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
				case 1749793:
					{
						x._ۙۙ۫(baseDirBuilder, baseDir);
						x._ۙۙ۫(baseDirBuilder, FragmentManager.ۥۖۥ(BuildConfig._ۢۤۛ()));
						d._ۙۥۗ(sourceBuilder, GifHeader.ۦۥۥ(baseDirBuilder));
						state = Information.ۦ۫ۗ("\u06e6\u06e2\u06e6");
						continue;
					}
				case 1751528:
					{
						d._ۙۥۗ(checkBuilder,
								FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(pathBuilder));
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
						d._ۙۥۗ(prefixBuilder, MobclickAgentJSInterface._ۡ۠ۡ());
						String value = df._ۛۗۗ(stringTable, 82, 1, key);
						x._ۙۙ۫(prefixBuilder, value);
						// Each state like this one checks a static value and may jump elsewhere
						// before the new builders and values are stored, leaving the earlier ones
						// in place.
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
						x._ۙۙ۫(sourceBuilder, suffix);
						String value = GifHeader.ۦۥۥ(sourceBuilder);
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
						x._ۙۙ۫(shareFileBuilder, FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(fileBuilder));
						x._ۙۙ۫(shareFileBuilder, zipName);
						// The path handed over is the directory and file text in fileBuilder
						// followed by zipName, which state 1739256 must have set.
						FingerprintManagerCompatApi23.AuthenticationResultInternal._ۗ۠ۦ(sharer,
								GifHeader.ۦۥۥ(shareFileBuilder));
						state = Information.ۦ۫ۗ("\u06e4\u06e2\u06e7");
						continue;
					}
				case 1754109:
					{
						ZIPu538bu7f29 currentZipper = ZIP压缩1;
						// zipnums is copied once here, so changes to the field later in this call
						// are not passed to the zip call.
						int zipnums = this.zipnums;
						StringBuilder newSourceBuilder = new StringBuilder();
						StringBuilder newBaseDirBuilder = new StringBuilder();
						// baseDir, sourceBuilder, zipCount, zipper and baseDirBuilder are stored
						// only when both checks pass; otherwise they keep their earlier values.
						if (!cx._۠ۚ۬) {
							StringBuilder dirPrefixBuilder = new StringBuilder();
							x._ۙۙ۫(dirPrefixBuilder, aa._ۜۘۢ());
							x._ۙۙ۫(dirPrefixBuilder, separator);
							String value = GifHeader.ۦۥۥ(dirPrefixBuilder);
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
					// This needs zipper and zipCount from state 1754109, zipSource from 1753514
					// and zipTarget from 1743589; if this runs before they are set it receives
					// null or 0.
					RemoteInput.Builder._ۛ۟ۖ(zipper, zipCount, zipSource, zipTarget, SerializableInfo._ۢۚۖ(stringTable, 110, 3, key));
					state = Information.ۦ۫ۗ("\u06e4\u06e2\u06e7");
					continue;
				case 1755504:
					{
						DisplayImageOptions._ۛۧۥ();
						return;
					}
				case 1758087:
					{
						d._ۙۥۗ(fileBuilder, GifHeader.ۦۥۥ(dirBuilder));
						d._ۙۥۗ(fileBuilder, SVProgressHUDAnimateUtil._۟ۢۗ(SerializableInfo._ۡۘۙ()));
						state = CancellationSignal._ۗۧۤ("\u06e6\u06e4\u06eb");
						continue;
					}
				case 1758228:
					me.wangyuwei.banner.R.id._ۢ۫ۘ(ok弹出提示1, FragmentManager._ۖۥۖ(stringTable, 87, 9, key), 0, 3);
					state = Information.ۦ۫ۗ("\u06e4\u06e2\u06e7");
					continue;
				case 1758433:
					{
						// If the jump below is taken, the earlier namePrefixBuilder is put back,
						// so text already appended to it is kept.
						StringBuilder previousNamePrefixBuilder = namePrefixBuilder;
						StringBuilder newNameBuilder = new StringBuilder();
						namePrefixBuilder = new StringBuilder();
						StringBuilder newRootBuilder = new StringBuilder();
						String value = aa._ۜۘۢ();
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
						String value = MediaMetadataCompatApi21.Builder._ۚ۫ۢ(SerializableInfo._ۡۘۙ());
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
					// Any state number without a case lands here. It sets key to 35078 and goes to
					// the same state as 1749437, which uses 29157, so whichever of the two ran
					// last decides every later table lookup.
					key = 35078;
					jumpKey = "\u06ec\u06e6\u06dc";
					state = Information.ۦ۫ۗ(jumpKey);
					continue;
			}
			// Only states that break out of the switch reach this line, with breakKey set; states
			// that continue skip it.
			state = Information.ۦ۫ۗ(breakKey);
		}
	}

}
