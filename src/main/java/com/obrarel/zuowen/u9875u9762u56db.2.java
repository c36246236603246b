package com.obrarel.zuowen;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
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

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟2;
  @SimpleDataElement
  public u6807u7b7e 次数标签;
  @SimpleDataElement
  /** 累计分享次数 */
  public int 已分享次数;

  // 状态机：停止时钟1，用 1 更新已分享次数，再把次数与 fxcs 写入次数标签
  public void 时钟1$周期事件() {
    // All locals are declared before the loop because each case runs in its own pass. A value one
    // case sets is read by a later case, so a declaration moved into the switch would lose it.
    short[] table = null;
    IntegerVariant countVariant = null;
    Variant updatedVariant = null;
    u6807u7b7e label = null;
    StringBuilder text = null;
    StringBuilder countText = null;
    String decoded = null;
    String suffix = null;
    short marker = 0;
    int markerPlusOne = 0;
    int squared = 0;
    int doubled = 0;
    int key = 0;
    // The first state comes from a string lookup. The loop leaves only through the two cases that
    // return.
    int state = Information.ۦ۫ۗ("\u06d6\u06dc\u06e2");
    while (true) {
      String next;
      switch (state) {
        case 1737948:
          {
            short entry = stringTable[399];
            if (!MultiClassKey._ۡۡ۬()) {
              next = "\u06ec\u06eb\u06df";
              break;
            }
            state = CancellationSignal._ۗۧۤ("\u06eb\u06ec\u06e6");
            // marker feeds only the arithmetic in the later branch tests, never the label text.
            marker = entry;
            continue;
          }
        case 1738763:
          {
            int product = markerPlusOne * markerPlusOne;
            int twice = marker * 2;
            if (GifBitmapWrapper._ۚۚۚ != 0) {
              next = "\u06ec\u06eb\u06df";
              break;
            }
            state = Information.ۦ۫ۗ("\u06eb\u06e8\u06d9");
            doubled = twice;
            squared = product;
            continue;
          }
        case 1747083:
          {
            MediaSessionCompat._ۚۧۦ();
            aa._ۙۗۡ();
            next = "\u06ec\u06eb\u06df";
            break;
          }
        case 1747515:
          {
            c._ۢ۟ۡ(时钟1, 0);
            IntegerVariant wrapped = PlaybackStateCompat.Builder._ۢۤۢ(已分享次数);
            if (PreFillType.Builder.ۦۧۛ()) {
              next = "\u06e2\u06eb\u06d7";
              break;
            }
            state = Information.ۦ۫ۗ("\u06e4\u06d6\u06e4");
            countVariant = wrapped;
            continue;
          }
        case 1748767:
          {
            String piece = PlaybackStateCompat.Builder._ۤۡۖ(table, 400, 1, key);
            if (MobclickAgentJSInterface._ۢۙۛ <= 0) {
              next = "\u06df\u06ec\u06d8";
              break;
            }
            state = CancellationSignal._ۗۧۤ("\u06e8\u06e8\u06e4");
            decoded = piece;
            continue;
          }
        case 1749934:
          if (cx._۠ۛۘ()) {
            next = "\u06ec\u06d6\u06e5";
            break;
          }
          next = "\u06ec\u06da\u06d6";
          break;
        case 1751218:
          {
            Variant result = FingerprintManagerCompatApi23.AuthenticationResultInternal._ۨ۫ۡ(countVariant,
                SearchViewCompat.OnQueryTextListenerCompat._ۜۨۦ((byte) 1));
            if (MobclickAgentJSInterface._ۤ۠ۦ()) {
              next = "\u06ec\u06da\u06d6";
              break;
            }
            state = CancellationSignal._ۗۧۤ("\u06e5\u06e6\u06e4");
            updatedVariant = result;
            continue;
          }
        case 1751873:
          key = 30587;
          next = "\u06e0\u06db\u06d6";
          break;
        case 1752675:
          {
            // The count is stored back before the label text is built, so case 1753777 formats the
            // updated value.
            已分享次数 = PreFillType.Builder._ۤ۠ۜ(updatedVariant);
            u6807u7b7e target = 次数标签;
            if (ListPreloader._ۨۗ۫() >= 0) {
              next = "\u06ec\u06d6\u06e5";
              break;
            }
            StringBuilder line = new StringBuilder();
            StringBuilder number = new StringBuilder();
            if (!MultiClassKey._ۡۡ۬()) {
              next = "\u06e2\u06eb\u06d7";
              break;
            }
            state = Information.ۦ۫ۗ("\u06e6\u06eb\u06d6");
            text = line;
            countText = number;
            label = target;
            continue;
          }
        case 1753570:
          key = 45003;
          next = "\u06e0\u06db\u06d6";
          break;
        case 1753777:
          {
            // countText stays null until case 1752675 has run, so this case depends on that order.
            x._ۙۙ۫(countText, MemorySizeCalculator._ۨۡۤ(已分享次数));
            short[] tableRef = stringTable;
            if (BaseSpringSystem.ۦۚۧ <= 0) {
              next = "\u06ec\u06eb\u06df";
              break;
            }
            state = CancellationSignal._ۗۧۤ("\u06e1\u06e4\u06e2");
            table = tableRef;
            continue;
          }
        case 1755620:
          {
            // decoded and countText come from earlier cases and are null if those cases have not
            // run yet.
            x._ۙۙ۫(countText, decoded);
            x._ۙۙ۫(text, GifHeader.ۦۥۥ(countText));
            String fxcs = u516cu7528u6a21u5757.fxcs;
            if (!MediaMetadataCompatApi21.Builder._۫ۦۜ) {
              next = "\u06ec\u06da\u06d6";
              break;
            }
            state = CancellationSignal._ۗۧۤ("\u06e7\u06e0\u06e8");
            suffix = fxcs;
            continue;
          }
        case 1758492:
          // With squared = (marker + 1)^2 and doubled = 2 * marker, the difference is marker^2 and
          // never negative. For example, marker 3 gives 16 - 7 = 9. Since marker is a short,
          // (marker + 1)^2 is at most 2^30 and fits in an int.
          next = squared - (doubled + 1) >= 0 ? "\u06e4\u06eb\u06e8" : "\u06e6\u06e4\u06e0";
          break;
        case 1758629:
          {
            int plusOne = marker + 1;
            if (bu._ۗۤۜ() >= 0) {
              next = "\u06ec\u06da\u06d6";
              break;
            }
            state = Information.ۦ۫ۗ("\u06d7\u06d7\u06eb");
            markerPlusOne = plusOne;
            continue;
          }
        case 1758907:
          if (FingerprintManagerCompatApi23.AuthenticationResultInternal.ۦۜۖ != 0) {
            next = "\u06ec\u06eb\u06df";
            break;
          }
          next = "\u06df\u06ec\u06d8";
          break;
        case 1759016:
          {
            SVProgressHUD._ۧۢۦ();
            if (!VolumeProviderCompat._ۢۖ۬()) {
              next = "\u06ec\u06eb\u06df";
              break;
            }
            next = "\u06ec\u06d6\u06e5";
            break;
          }
        case 1759552:
          {
            MediaMetadataCompatApi21.Builder._ۢ۟۫();
            // This exit leaves 次数标签 unchanged.
            return;
          }
        default:
          {
            // label, text and suffix were all set by earlier cases. 次数标签 is written only here.
            x._ۙۙ۫(text, suffix);
            BaseSpringSystem._ۛۘۗ(label,
                FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(text));
            return;
          }
      }
      // Cases that set next and break reach this lookup. Cases that set state themselves use
      // continue and skip it.
      state = CancellationSignal._ۗۧۤ(next);
    }
  }

  // 状态机：停止时钟2，用 1 更新已分享次数，再把次数与 fxcs 写入次数标签
  public void 时钟2$周期事件() {
    short[] table = null;
    IntegerVariant countVariant = null;
    Variant updatedVariant = null;
    u6807u7b7e label = null;
    StringBuilder text = null;
    StringBuilder countText = null;
    String decoded = null;
    String suffix = null;
    short marker = 0;
    int squared = 0;
    int offset = 0;
    int doubled = 0;
    int shift = 0;
    int key = 0;
    // Same loop shape as 时钟1$周期事件, but the exits from the switch are routed through labeled
    // blocks.
    int state = CancellationSignal._ۗۧۤ("\u06e4\u06eb\u06e8");
    while (true) {
      u6807u7b7e kept;
      // break step skips the lookup, because state is already set. break hashed looks up the next
      // value the case chose. break fallback and a plain break each fall through to a fixed next
      // string.
      step: {
        String next;
        hashed: {
          fallback: {
            String jump;
            switch (state) {
              case 1738216:
                {
                  // Each case copies label into kept so that the end of the pass can put it back.
                  kept = label;
                  Variant result = GifHeader.ۥۚۧ(countVariant,
                      SearchViewCompat.OnQueryTextListenerCompat._ۜۨۦ((byte) 1));
                  if (SVProgressHUD._ۜۧۘ <= 0) {
                    break fallback;
                  }
                  state = Information.ۦ۫ۗ("\u06e6\u06e1\u06d8");
                  updatedVariant = result;
                  break step;
                }
              case 1738330:
                {
                  kept = label;
                  x._ۙۙ۫(countText, MemorySizeCalculator._ۨۡۤ(已分享次数));
                  short[] tableRef = stringTable;
                  if (DiskLruCache.Snapshot._ۗۘۜ() != 0) {
                    break;
                  }
                  state = CancellationSignal._ۗۧۤ("\u06df\u06ec\u06ec");
                  table = tableRef;
                  break step;
                }
              case 1738405:
                {
                  MultiClassKey._ۡۡ۬();
                  if (!DisplayImageOptions.ۦۤۢ) {
                    kept = label;
                    break;
                  }
                  kept = label;
                  jump = "\u06e2\u06e7\u06d7";
                  state = CancellationSignal._ۗۧۤ(jump);
                  break step;
                }
              case 1738764:
                {
                  kept = label;
                  int sum = marker + shift;
                  // Once squared, offset, doubled and shift hold the values set earlier, the
                  // difference works out to (marker - 8089)^2, since 8089^2 = 65431921. For
                  // example, marker 8089 gives 0. If |marker| is above about 31750, doubled can
                  // overflow, and the sign of the difference then no longer follows this formula.
                  jump = doubled - sum * sum >= 0 ? "\u06e8\u06e5\u06e8" : "\u06d8\u06e6\u06d7";
                  state = CancellationSignal._ۗۧۤ(jump);
                  break step;
                }
              case 1740169:
                kept = label;
                key = 45570;
                next = "\u06dc\u06ec\u06d8";
                break hashed;
              case 1743067:
                {
                  DisplayImageOptions._ۛۧۥ();
                  if (ct._ۛ۟۫() == 0) {
                    kept = label;
                    break;
                  }
                  kept = label;
                  break fallback;
                }
              case 1744200:
                {
                  kept = label;
                  SpringUtil._ۚ۠ۜ(时钟2, 0);
                  IntegerVariant wrapped = NotificationCompat.Builder._ۡۘۘ(已分享次数);
                  if (VPNUtils._ۘۛۚ) {
                    break;
                  }
                  state = Information.ۦ۫ۗ("\u06d6\u06e5\u06d7");
                  countVariant = wrapped;
                  break step;
                }
              case 1746421:
                {
                  MultiClassKey._ۡۡ۬();
                  // This exit leaves 次数标签 unchanged.
                  return;
                }
              case 1747103:
                {
                  kept = label;
                  String piece = LruCache._ۖۧۨ(table, 402, 1, key);
                  if (ModelCache._ۙ۠ۤ() >= 0) {
                    next = "\u06db\u06e6\u06e6";
                    break hashed;
                  }
                  state = Information.ۦ۫ۗ("\u06e4\u06da\u06e7");
                  decoded = piece;
                  break step;
                }
              case 1749810:
                {
                  DiskLruCache.Snapshot._ۗۘۜ();
                  kept = label;
                  break;
                }
              case 1751345:
                {
                  d._ۙۥۗ(countText, decoded);
                  d._ۙۥۗ(text,
                      FingerprintManagerCompatApi23.AuthenticationResultInternal._ۡۥ۫(countText));
                  String fxcs = u516cu7528u6a21u5757.fxcs;
                  if (SerializableInfo._ۧۘۖ() >= 0) {
                    kept = label;
                    break fallback;
                  }
                  state = Information.ۦ۫ۗ("\u06ec\u06db\u06e6");
                  suffix = fxcs;
                  // This continue also skips the restore at the end of the pass, so kept not being
                  // assigned on this path does no harm.
                  continue;
                }
              case 1751873:
                {
                  kept = label;
                  short entry = stringTable[401];
                  if (df._ۖ۬ۗ) {
                    next = "\u06db\u06e6\u06e6";
                    break hashed;
                  }
                  state = CancellationSignal._ۗۧۤ("\u06e7\u06e4\u06e5");
                  marker = entry;
                  break step;
                }
              case 1753129:
                if (GifHeader._ۤۘۡ <= 0) {
                  kept = label;
                  break fallback;
                }
                kept = label;
                next = "\u06db\u06e6\u06e6";
                break hashed;
              case 1753469:
                {
                  kept = label;
                  已分享次数 = PreFillType.Builder._ۤ۠ۜ(updatedVariant);
                  // The new label survives only through the continue below. The break hashed and
                  // break step exits restore label from kept, which still holds the older value.
                  label = 次数标签;
                  if (CancellationSignal._ۡۛۘ >= 0) {
                    next = "\u06db\u06e6\u06e6";
                    break hashed;
                  }
                  StringBuilder line = new StringBuilder();
                  StringBuilder number = new StringBuilder();
                  if (NotificationCompat.Builder._۠ۚۡ <= 0) {
                    jump = "\u06e6\u06d6\u06d9";
                    state = CancellationSignal._ۗۧۤ(jump);
                    break step;
                  }
                  state = CancellationSignal._ۗۧۤ("\u06d6\u06e8\u06ec");
                  countText = number;
                  text = line;
                  // This continue is the one path that keeps label = 次数标签 for case 1759063.
                  continue;
                }
              case 1754536:
                {
                  kept = label;
                  int product = marker * marker;
                  if (Engine.LoadStatus._ۧۥۚ <= 0) {
                    jump = "\u06e2\u06e7\u06d7";
                    state = CancellationSignal._ۗۧۤ(jump);
                    break step;
                  }
                  state = Information.ۦ۫ۗ("\u06df\u06eb\u06e4");
                  // offset is 8089^2 and pairs with shift = 8089 in the default case.
                  offset = 65431921;
                  squared = product;
                  break step;
                }
              case 1755531:
                kept = label;
                key = 40977;
                next = "\u06dc\u06ec\u06d8";
                break hashed;
              case 1759063:
                {
                  x._ۙۙ۫(text, suffix);
                  BaseSpringSystem._ۛۘۗ(label, GifHeader.ۦۥۥ(text));
                  // 次数标签 is written only here. label must already have been set by case 1753469.
                  return;
                }
              default:
                {
                  kept = label;
                  int sum = squared + offset;
                  int twice = sum + sum;
                  if (CentralDirectory._ۖۚۙ) {
                    jump = "\u06e2\u06e7\u06d7";
                    state = CancellationSignal._ۗۧۤ(jump);
                    break step;
                  }
                  state = Information.ۦ۫ۗ("\u06d7\u06d7\u06ec");
                  shift = 8089;
                  doubled = twice;
                  break step;
                }
            }
            // A plain break out of the switch ends up here.
            next = "\u06df\u06d6\u06ec";
            break hashed;
          }
          // break fallback ends up here.
          next = "\u06d6\u06eb\u06da";
        }
        state = Information.ۦ۫ۗ(next);
      }
      // Undoes any change a case made to label on a path that left through step.
      label = kept;
    }
  }
}
