/*
 * Builds a page that counts shares and opens another page once the count reaches a threshold.
 * $define creates the images, labels, edit boxes, clocks, share component and dialog, places each
 * one by fractions of the screen size through place, and registers the events that the handlers
 * below take. Confirming the dialog passes the share text and 一键分享1 to
 * CancellationSignal.shareText. It then passes 3000 and 100 to SpringUtil.setClockPeriod for the
 * two clocks. Each clock handler passes 0 for its own clock, adds 1 to 已分享次数 and rebuilds 次数标签.
 * The constructor and five handlers run as state loops: a key string becomes an int through
 * CancellationSignal._ۗۧۤ or Information.ۦ۫ۗ, and a switch on that int picks the next step.
 */
package com.obrarel.zuowen;

import app.data.Payload;
import app.data.ZipUtil;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import android.support.v4.app.RemoteInput;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.os.CancellationSignal;
import android.support.v4.widget.SearchViewCompat;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.model.ModelCache;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.MultiClassKey;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;
import com.facebook.rebound.BaseSpringSystem;
import com.facebook.rebound.SpringUtil;
import app.data.aa;
import app.data.bu;
import app.data.c;
import app.data.x;
import android.support.v4.app.NotificationCompat;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.SerializableInfo;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.MobclickAgentJSInterface;
import com.umeng.analytics.social.d;
import net.lingala.zip4j.model.CentralDirectory;
import app.data.ct;
import app.data.cx;
import app.data.df;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.media.TransportController;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.e4a.runtime.variants.LongVariant;
import com.facebook.rebound.BuildConfig;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    /**
     * This field is static, so it holds the page whose $define ran most recently. $define sets it
     * before anything else because image, label and every component constructor there take it as
     * the parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    /**
     * This table is read only by index. The clock handlers take entry 399 or 401 for their branch
     * arithmetic and decode one char at 400 or 402. The key handler reads entry 405 and decodes
     * eight chars from 406. Any change to the length or order of the table shifts what those fixed
     * offsets reach.
     */
    private static final short[] stringTable = {6131, 25142, 25159, 25138, -4672, 5987, -8130, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25088, 25115, 25106, 25089, 25110, 25180, 25088, 25115, 25106, 25089, 25110, 25132, 25117, 25116, 25095, 25114, 25104, 25110, 25181, 25091, 25117, 25108, 354, 14692, 155, 1665, 4765, -6005, 1375, 13457, -2964, 12706, 15472, 5367, 51, 1402, 6264, 15612, 11446, -3037, 5979, 11517, 11479, 3890, 14613, 11283, 25183, -5756, 12428, 5979, 11517, 11400, 11558, -2771, 3750, 5979, -3481, 1375, 13457, -2964, 11694, 5930, 11379, 12404, -5232, -3143, 1328, -25217, 13659, 731, 11532, 5979, 11320, 12350, -5756, -3479, -4684, 25122, 25122, 12405, 11480, 12355, 25153, 25155, 25155, 11465, 11414, 11385, 5367, 25122, 25122, 7639, -4527, 25171, -4527, 25171, 731, 25171, 5367, 25171, -3266, 25171, 13947, 731, 15648, 12350, 12405, 11480, -4696, 15573, -25239, 25155, 25180, 25152, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25154, 25180, 25088, 25115, 25158, 25181, 25091, 25117, 25108, -7641, 7816, 14801, 1406, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25154, 25180, 25088, 25115, 25156, 25181, 25091, 25117, 25108, 12499, 13078, 25122, 7639, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25154, 25180, 25088, 25115, 25154, 25181, 25091, 25117, 25108, -4696, 13078, -4836, 11397, -1530, -2799, 13480, 6264, 15612, -5416, -3138, 13916, 7525, -4638, 2613, 25154, 7339, 12357, 14847, 2470, 12392, 15497, 14847, 2470, 7525, -4638, 2613, 25153, 2386, 1795, 2676, 6413, -7639, 12405, 11480, 25132, 1987, 14730, -5714, 2613, 25154, 12709, 4091, 378, -2339, 4810, 13192, 13485, -4496, 13453, 4148, 2613, 25132, 12499, 7639, -5416, 12582, 13192, 6264, 15612, -5416, 1265, 12847, 1925, -2324, 25153, 13851, 1388, 11512, 11397, 13453, 4148, 2613, 25132, 14801, 1406, 1925, -2324, 25154, 13851, 1388, 11512, 11397, 12405, 11480, 2676, 6413, -7639, 12405, 11480, 25132, 1987, 14730, -5714, 2613, 25154, 6685, 14825, 378, -2339, 4810, 13192, 13485, -4496, 378, 11384, 1443, -2211, 12404, 273, 14847, 2470, 13453, 4148, 2613, 25132, -4696, 13078, 3742, -29689, -29689, -16882, -18470, -18386, -23421, 29277, 32074, -23512, 4524, -8508, -4915, -6887, -5395, -2496, -8508, 8350, 12169, -2325, 4235, 30546, -32518, -24965, 18098, 30064, 28886, -26475, 22796, 17916, 22865, 17866, 22992, 6088, 6090, 6090, 22848, 22815, 23024, 24958, 26718, 17396, 30135, 17429, 22815, 18682, 20017, 22661, 25298, 6128, 30546, 25674, 16594, 18952, 26933, 17916, 22865, -5920, 22992, 26718, 6102, -25972, 27357, 17473, 17916, 22865, 17373, 31187, -29102, 29738, 28352, 17916, 22865, 17754, 26718, 3565, -25313, -14054, -12566, -3916, -1261, 8890, 30548, 7604, -24514, 2074, -10658, 8215, 327, 13251, 7882, 15339, -16182, 304, 10945, 3653};
    /**
     * The confirm handler reads this field and passes it, together with
     * u516cu7528u6a21u5757.shareContent, to CancellationSignal.shareText.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * This label is a strip 0.005 of the screen height tall, with empty text, drawn between 分享标签
     * and 次数标签 in the u516cu7528u6a21u5757.StatusBar color.
     */
    @SimpleDataElement
    public u6807u7b7e 下划标签;
    @SimpleDataElement
    public u6807u7b7e 分享标签;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_加群;
    @SimpleDataElement
    public u56feu7247u6846 图片框_客服;
    @SimpleDataElement
    public u56feu7247u6846 图片框_进入;
    @SimpleDataElement
    public u56feu7247u6846 圆圈1;
    @SimpleDataElement
    public u56feu7247u6846 圆圈2;
    /**
     * The confirm handler passes 3000 for this clock through SpringUtil.setClockPeriod, and this
     * clock's own 周期事件 handler passes 0 through the same call.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * The confirm handler passes 100 for this clock, and 时钟2$周期事件 passes 0 for it through the same
     * call.
     */
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    /**
     * This label starts as the count, "/" and fxcs. Each clock handler rebuilds its caption from
     * the new count, one decoded char and fxcs.
     */
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    /**
     * $define sets both the title and the confirm text of this dialog to 分享 and sets its content
     * to shareContent. 判断是否分享 shows it while the count is below fxcs, and its confirm callback
     * runs the share and sets the clocks.
     */
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Java already starts this field at 0, and step 1741906 sets it to 0 again during
     * construction.
     * 累计分享次数
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * The constructor turns a key into an int, and each case either picks the next key or ends.
     * Step 1748631 passes this to RemoteInput.Builder.initialize and then to Payload.define2, and
     * it holds the only return. Step 1754521 throws RuntimeException after calling SpringUtil.ۦ۫ۛ
     * and c._ۚۙۢ, so construction fails whenever that step is reached.
     */
    public u9875u9762u56db() {
        // State machine: each key string is hashed to select the next step.
        String key = "\u06da\u06e0\u06d8";
        outer:
        while (true) {
            int i = CancellationSignal._ۗۧۤ(key);
            // The two ways a case can exit use different hash functions. A case that ends with
            // break pick has nextKey hashed by Information.ۦ۫ۗ and loops in this inner loop. A
            // case that ends with continue outer has key hashed by CancellationSignal._ۗۧۤ
            // instead.
            while (true) {
                String nextKey;
                pick:
                {
                    shared:
                    {
                        // A plain break leaves the switch, sets key to one fixed string and breaks
                        // the inner loop, so the outer hash runs. A break shared skips that step
                        // and instead sends a second fixed string through the inner hash.
                        switch (i) {
                            case 1738188:
                                // Both keys chosen by this ternary go through the outer hash. Only
                                // the value of SVProgressHUDAnimateUtil._ۧۘۤ decides which one is
                                // used.
                                key = SVProgressHUDAnimateUtil._ۧۘۤ != 0 ? "\u06d7\u06e8\u06df" : "\u06e1\u06e0\u06d6";
                                continue outer;
                            case 1739278:
                                PreFillType.Builder.ۦۧۛ();
                                if (BaseSpringSystem._ۖۨۧ() < 0) {
                                    break;
                                }
                                break shared;
                            case 1739963:
                                if (SearchViewCompat.OnCloseListenerCompat._ۙۨۗ <= 0) {
                                    nextKey = "\u06e7\u06e4\u06d6";
                                    break pick;
                                }
                                nextKey = "\u06d6\u06e4\u06da";
                                break pick;
                            case 1741906:
                                已分享次数 = 0;
                                if (!Information._ۨۙۚ) {
                                    nextKey = "\u06e7\u06e4\u06d6";
                                    break pick;
                                }
                                nextKey = "\u06df\u06d6\u06d6";
                                break pick;
                            case 1743999:
                                if (u989cu8272u503cu64cdu4f5c._ۧ۟۟()) {
                                    break;
                                }
                                key = "\u06e5\u06d9\u06db";
                                continue outer;
                            case 1744027:
                                if (MemorySizeCalculator.ۦۢۥ) {
                                    break shared;
                                }
                                nextKey = "\u06dc\u06e5\u06e8";
                                break pick;
                            case 1746399:
                                if (x.ۦۥۜ >= 0) {
                                    break;
                                }
                                nextKey = "\u06ec\u06e2\u06d6";
                                break pick;
                            case 1748631:
                                // Both calls receive the page while it is still being constructed,
                                // and the constructor returns straight after define2.
                                RemoteInput.Builder.initialize(this);
                                Payload.define2(this);
                                return;
                            case 1748891:
                                if (MediaMetadataCompatApi21.Builder._۫ۦۜ) {
                                    nextKey = "\u06e7\u06e4\u06d6";
                                    break pick;
                                }
                                nextKey = "\u06e2\u06e2\u06e4";
                                break pick;
                            case 1749668:
                                u989cu8272u503cu64cdu4f5c._ۧ۟۟();
                                LruCache._۟۫ۘ();
                                nextKey = "\u06e7\u06e4\u06d6";
                                break pick;
                            case 1752263:
                                if (GifHeader._ۤۢۖ()) {
                                    break;
                                }
                                nextKey = "\u06e8\u06eb\u06e6";
                                break pick;
                            case 1753142:
                                if (aa._ۘۛۖ != 0) {
                                    break shared;
                                }
                                key = "\u06dc\u06e6\u06e5";
                                continue outer;
                            case 1754103:
                                if (!ModelCache._ۜ۬ۥ) {
                                    nextKey = "\u06e2\u06e2\u06e4";
                                    break pick;
                                }
                                break;
                            case 1754521:
                                SpringUtil.ۦ۫ۛ();
                                c._ۚۙۢ();
                                throw new RuntimeException();
                            case 1759264:
                                if (bu._ۗۤۜ() >= 0) {
                                    break;
                                }
                                nextKey = "\u06e6\u06d6\u06e6";
                                break pick;
                            default:
                                // Any int that matches no case lands here, and MultiClassKey._ۢۢۡ
                                // decides between the plain-break route and a fixed nextKey.
                                if (MultiClassKey._ۢۢۡ <= 0) {
                                    break;
                                }
                                nextKey = "\u06d8\u06df\u06e2";
                                break pick;
                        }
                        key = "\u06e1\u06e8\u06e2";
                        break;
                    }
                    nextKey = "\u06e7\u06d6\u06e6";
                }
                i = Information.ۦ۫ۗ(nextKey);
            }
        }
    }


  // 状态机：停止时钟1，用 1 更新已分享次数，再把次数与 fxcs 写入次数标签
  public void 时钟1$周期事件() {
    // These locals start as null or 0. Each one is filled by a single case, so a case that reads a
    // local relies on the case that writes it having run in an earlier pass of the loop.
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
    // A case that uses continue sets state directly with either hash function. A case that uses
    // break leaves its key in next, and the bottom of the loop hashes that key with
    // CancellationSignal._ۗۧۤ.
    int state = Information.ۦ۫ۗ("\u06d6\u06dc\u06e2");
    while (true) {
      String next;
      switch (state) {
        case 1737948:
          {
            // Entry 399 is stored as marker only when MultiClassKey._ۡۡ۬ returns true. marker then
            // feeds markerPlusOne and doubled.
            short entry = stringTable[399];
            if (!MultiClassKey._ۡۡ۬()) {
              next = "\u06ec\u06eb\u06df";
              break;
            }
            state = CancellationSignal._ۗۧۤ("\u06eb\u06ec\u06e6");
            marker = entry;
            continue;
          }
        case 1738763:
          {
            // Taking marker as m, product is (m+1)² and twice is 2m. For example, m = 10 gives 121
            // and 20.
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
            // This step passes 0 for 时钟1, where the confirm handler passed 3000, and then wraps
            // the current count as an IntegerVariant for the variant arithmetic that follows.
            SpringUtil.setClockPeriod(时钟1, 0);
            IntegerVariant wrapped = NotificationCompat.Builder.toIntegerVariant(已分享次数);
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
            // This decodes one char at index 400 of table. key is 30587 or 45003, depending on
            // which of the two key-setting cases ran before, and table must already hold
            // stringTable.
            String piece = SpringUtil.decodeChars(table, 400, 1, key);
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
            // The count is raised by adding a byte variant of 1 to it. getInteger later converts
            // the result back into 已分享次数, so a count of 2 becomes 3.
            Variant result = FingerprintManagerCompatApi23.AuthenticationResultInternal.add(countVariant,
                MultiClassKey.toByteVariant((byte) 1));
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
            // The raised count is stored before the caption is built, so the label shows the new
            // value. label is taken from 次数标签 at this point.
            已分享次数 = PreFillType.Builder.getInteger(updatedVariant);
            u6807u7b7e target = 次数标签;
            if (ListPreloader._ۨۗ۫() >= 0) {
              next = "\u06ec\u06d6\u06e5";
              break;
            }
            // Both builders are created fresh each time the clock fires, so no text carries over
            // from an earlier tick.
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
            d.append(countText, SpringUtil.intToString(已分享次数));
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
            d.append(countText, decoded);
            d.append(text, GifHeader.toString(countText));
            // fxcs is read again on every tick, so the caption follows whatever threshold
            // u516cu7528u6a21u5757 holds at that moment.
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
          // The left side works out to marker², because (m+1)² − (2m+1) = m². Since marker is a
          // short, m² fits in an int, so the result is never negative and the first key is always
          // taken. For example, marker = −3 gives 4 − (−5) = 9.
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
            // This exit returns without setting any caption.
            MediaMetadataCompatApi21.Builder._ۢ۟۫();
            return;
          }
        default:
          {
            // This is the final step of the tick. It passes suffix and text to d.append and then
            // sets the caption of label, which the count-storing case pointed at 次数标签.
            d.append(text, suffix);
            BaseSpringSystem.setCaption(label,
                GifHeader.toString(text));
            return;
          }
      }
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
    int state = CancellationSignal._ۗۧۤ("\u06e4\u06eb\u06e8");
    while (true) {
      // kept carries label across the labelled blocks. Most cases copy label into kept, and the
      // bottom of the loop writes kept back into label. Case 1753469 sets label to 次数标签 after
      // copying, so only its continue route keeps that value; its break routes restore the earlier
      // label.
      u6807u7b7e kept;
      // A break step skips the hashing and goes straight to the write-back of kept. A break hashed
      // hashes next. A break fallback sets one fixed next, and a plain break sets a different
      // fixed next.
      step: {
        String next;
        hashed: {
          fallback: {
            String jump;
            switch (state) {
              case 1738216:
                {
                  kept = label;
                  Variant result = FingerprintManagerCompatApi23.AuthenticationResultInternal.add(countVariant,
                      MultiClassKey.toByteVariant((byte) 1));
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
                  d.append(countText, SpringUtil.intToString(已分享次数));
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
                  // sum is marker + 8089, and doubled is 2·(marker² + 65431921). Because 8089² is
                  // 65431921, doubled − sum² equals (marker − 8089)² as long as no int value
                  // wraps, so the first key is taken. For example, marker = 100 gives 130883842 −
                  // 67059721 = 63824121.
                  int sum = marker + shift;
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
                  // This step passes 0 for 时钟2, where the confirm handler passed 100, and then
                  // wraps 已分享次数 for the +1 step.
                  SpringUtil.setClockPeriod(时钟2, 0);
                  IntegerVariant wrapped = NotificationCompat.Builder.toIntegerVariant(已分享次数);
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
                  return;
                }
              case 1747103:
                {
                  kept = label;
                  // This decodes one char at index 402 of table. key is 45570 or 40977, set by the
                  // two cases that send their route to the same next key.
                  String piece = SpringUtil.decodeChars(table, 402, 1, key);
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
                  d.append(countText, decoded);
                  d.append(text,
                      GifHeader.toString(countText));
                  String fxcs = u516cu7528u6a21u5757.fxcs;
                  if (SerializableInfo._ۧۘۖ() >= 0) {
                    kept = label;
                    break fallback;
                  }
                  state = Information.ۦ۫ۗ("\u06ec\u06db\u06e6");
                  suffix = fxcs;
                  continue;
                }
              case 1751873:
                {
                  kept = label;
                  // Entry 401 becomes marker, which is the m in the squared comparison checked
                  // later.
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
                  已分享次数 = PreFillType.Builder.getInteger(updatedVariant);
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
                  // offset is fixed at 65431921, and the default case adds it to the square before
                  // doubling the sum.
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
                  // This is the final step. It passes suffix and text to d.append and then sets
                  // the caption of label, the same way the 时钟1 handler finishes.
                  d.append(text, suffix);
                  BaseSpringSystem.setCaption(label, GifHeader.toString(text));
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
            next = "\u06df\u06d6\u06ec";
            break hashed;
          }
          next = "\u06d6\u06eb\u06da";
        }
        state = Information.ۦ۫ۗ(next);
      }
      label = kept;
    }
  }

	// Flattened control flow: each state string selects the next step.
	public void 聚分享_新对话框1$确定按钮点击回调() {
		// These locals are filled one per case. share and content must both be set before the
		// shareText step, and firstClock and secondClock before their period calls.
		u4e00u952eu5206u4eab share = null;
		String content = null;
		u65f6u949f firstClock = null;
		u65f6u949f secondClock = null;
		String __state = "\u06d9\u06e7\u06e5";
		dispatch: while (true) {
			// Restarting at dispatch hashes __state with CancellationSignal._ۗۧۤ. Cases that set
			// __code, and the chosen route, hash with Information.ۦ۫ۗ instead.
			int __code = CancellationSignal._ۗۧۤ(__state);
			while (true) {
				String __next;
				chosen: {
					sharedRoute: {
						retryRoute: {
							// A plain break sets one fixed __state and restarts dispatch, and a
							// break retryRoute does the same with a different __state. A break
							// sharedRoute falls through to a fixed __next, which is hashed in
							// place.
							switch (__code) {
								case 1739368:
									{
										BaseSpringSystem._ۖۨۧ();
										BitmapPreFiller._ۨۢۖ();
										break sharedRoute;
									}
								case 1741175:
									{
										// The component is read from its field, so the share uses
										// the instance that $define created.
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
									// The first clock gets 3000 here. The second clock gets 100 in
									// the step just before the only return that follows the share.
									SpringUtil.setClockPeriod(firstClock, 3000);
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
										// This passes share and content to
										// CancellationSignal.shareText. content holds
										// u516cu7528u6a21u5757.shareContent, which an earlier case
										// read.
										CancellationSignal.shareText(share, content);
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
									// After this call, both clocks have been given non-zero
									// periods. The other return, at case 1758924, calls
									// RemoteInput.Builder._۟ۖۥ and aa._ۙۗۡ and makes none of the
									// share or clock calls.
									SpringUtil.setClockPeriod(secondClock, 100);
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
							__state = "\u06d7\u06eb\u06dc";
							break;
						}
						__state = "\u06e0\u06e2\u06e1";
						break;
					}
					__next = "\u06ec\u06d7\u06d7";
				}
				__code = Information.ۦ۫ۗ(__next);
			}
		}
	}

	// Flattened control flow: each state string selects the next step.
	public void 页面四$切换完毕() {
		// page and effect must both be set, by the cases that store 页面四 and 6, before the
		// switchAnimation step reads them.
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
									// 6 is the first int passed to ct.switchAnimation, ahead of
									// 1000 and false.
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
										u7a97u53e3 pageField = 页面四;
										if (DisplayImageOptions._ۛۧۥ() >= 0) {
											break;
										}
										__code = Information.ۦ۫ۗ("\u06d7\u06e8\u06ec");
										page = pageField;
										continue;
									}
								case 1752617:
									// This passes the page, 6, 1000 and false to
									// ct.switchAnimation and ends the handler. The other exit
									// calls only BitmapPreFiller._ۨۢۖ.
									ct.switchAnimation(page, effect, 1000, false);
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
		// These locals start at zero or null. Each case fills the ones that later steps read, such
		// as the decode inputs, the elapsed time, the key and the operands of the squared
		// comparison.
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
														// The exit routes work as follows. A plain break
														// sets a fixed __state for the outer hash. loopRoute
														// and elapsedRoute lead to one fixed __next.
														// timerRoute and decodeRoute lead to a fixed
														// __primary hashed by Information.ۦ۫ۗ. resetRoute
														// and recheckRoute lead to one fixed __next, and
														// defaultRoute and fallbackRoute lead to another.
														switch (__code) {
															case 1737755:
																{
																	short[] strings = stringTable;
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
																// Only a value strictly above 2000 takes the
																// __primary route, so exactly 2000 counts as not yet
																// past. For example, 2500 takes the first route and
																// 1500 takes the second.
																if (Loader.compare(elapsedVariant,
																		LoaderManager.toShortVariant((short) 2000)) > 0) {
																	__primary = "\u06d6\u06d6\u06db";
																	break resolvePrimary;
																}
																__next = "\u06d6\u06eb\u06e6";
																break resolveSecondary;
															case 1742104:
																{
																	short[] strings = stringTable;
																	if (Loader._ۚۜ۫() <= 0) {
																		break decodeRoute;
																	}
																	__code = Information.ۦ۫ۗ("\u06db\u06ec\u06e7");
																	valueTable = strings;
																	continue;
																}
															case 1742912:
																// backKey is 4 once the case that reads intercept
																// has run. Any other key code leaves through
																// recheckRoute.
																if (Loader.compare(keyVariant,
																		MultiClassKey.toByteVariant((byte) backKey))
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
																	// Entry 405 becomes tableValue, with 697 as the
																	// addend in the squared comparison below.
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
																// decodeKey is set by this case and by the case for
																// 1751374. Whichever ran last supplies the key for
																// the eight-char decode.
																decodeKey = 5532;
																break;
															case 1746749:
																{
																	// handled starts as the parameter's current value.
																	// Only the prompt state 1754400 sets it, so the
																	// write-back at 1753570 blocks the key after a prompt.
																	boolean current = NotificationCompat.Builder.getBooleanParameter(intercept);
																	IntegerVariant variant = NotificationCompat.Builder.toIntegerVariant(key);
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
																SearchViewCompat.OnQueryTextListenerCompat.setBooleanParameter(intercept,
																		handled);
																return;
															case 1754400:
																Information.showToast(message);
																handled = true;
																// Storing the current time here makes the next
																// elapsed check measure from this prompt.
																u516cu7528u6a21u5757.启动时间 = CancellationSignal.getStartTime();
																break resetRoute;
															case 1755091:
																{
																	int total = squaredValue + bias;
																	// total is v² + 485809, and squaredSum is (v+697)².
																	// Because 697² is 485809, 2·total − squaredSum
																	// equals (v − 697)² as long as no int value wraps.
																	// For example, v = 0 gives 971618 − 485809 = 485809.
																	if (total + total - squaredSum >= 0) {
																		__primary = "\u06e4\u06db\u06e5";
																		break resolvePrimary;
																	}
																	__next = "\u06dc\u06e1\u06d9";
																	break resolveSecondary;
																}
															case 1755393:
																{
																	LongVariant variant = Payload.toLongVariant(elapsed);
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
																	// Subtracts the 启动时间 value stored in
																	// u516cu7528u6a21u5757 from the current
																	// CancellationSignal.getStartTime(). The prompt step
																	// overwrites that stored value.
																	long sinceStart = CancellationSignal.getStartTime()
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
																	// This decodes eight chars from offset 406 using the
																	// decodeKey chosen earlier. The result becomes
																	// message for Information.showToast in the prompt
																	// step.
																	String decoded = SpringUtil.decodeChars(table,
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

    // Creates the page's components, lays them out by screen ratio and registers the events its
    // handlers take.
    public void $define() {
        // This field must be set first, because image, label and the edit-box, clock, share and
        // dialog constructors below all read 页面四 as the parent.
        页面四 = (u7a97u53e3) this;
        // -1 is the int 0xFFFFFFFF.
        背景颜色(-1);
        // The banner spans the full width and the top 30% of the screen height. Everything else
        // starts below 0.3.
        图片框1 = image(0, 0, 1, 0.3, "image/banner.png");
        // The two circles mirror each other: one has its left edge at 0.1, and the other, starting
        // at 0.78 with a width of 0.12, has its right edge at 0.9.
        圆圈1 = image(0.1, 0.34, 0.12, 0.07, "image/circle.png");
        圆圈2 = image(0.78, 0.34, 0.12, 0.07, "image/circle.png");
        // The three tiles are each 0.24 wide and start at 0.1, 0.38 and 0.66, leaving gaps of 0.04
        // and ending at 0.9. They end at 0.58, just above their labels at 0.59.
        图片框_进入 = image(0.1, 0.45, 0.24, 0.13, "image/enter.png");
        图片框_客服 = image(0.38, 0.45, 0.24, 0.13, "image/service.png");
        图片框_加群 = image(0.66, 0.45, 0.24, 0.13, "image/group.png");
        标签_进入 = label(0.1, 0.59, 0.24, 0.04, "进入");
        标签_客服 = label(0.38, 0.59, 0.24, 0.04, "客服");
        标签_加群 = label(0.66, 0.59, 0.24, 0.04, "加群");
        分享标签 = label(0.1, 0.66, 0.8, 0.05, "分享后进入");
        // The 0.005 height makes this a thin bar. Its text stays empty, and only its color is set.
        下划标签 = label(0.1, 0.71, 0.8, 0.005, "");
        下划标签.背景颜色(u516cu7528u6a21u5757.StatusBar);
        // The starting caption joins the count, "/" and fxcs, so a count of 0 with fxcs "3" shows
        // "0/3" until a clock handler rewrites it.
        次数标签 = label(0.1, 0.72, 0.8, 0.05, 已分享次数 + "/" + u516cu7528u6a21u5757.fxcs);
        配合标签 = label(0.1, 0.78, 0.8, 0.05, "");
        // The edit boxes call place directly, because image and label create only their own
        // component types.
        编辑框1 = new u7f16u8f91u6846Impl(页面四);
        place(编辑框1, 0.1, 0.84, 0.8, 0.06);
        编辑框2 = new u7f16u8f91u6846Impl(页面四);
        place(编辑框2, 0.1, 0.91, 0.8, 0.06);
        // The clocks and the share component get no size or position, unlike the components above.
        时钟1 = new u65f6u949fImpl(页面四);
        时钟2 = new u65f6u949fImpl(页面四);
        一键分享1 = new u4e00u952eu5206u4eabImpl(页面四);
        聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(页面四);
        聚分享_新对话框1.置标题("分享");
        聚分享_新对话框1.置内容(u516cu7528u6a21u5757.shareContent);
        // The confirm text is set through BuildConfig.setConfirmButtonText rather than through a
        // method on the dialog.
        BuildConfig.setConfirmButtonText(聚分享_新对话框1, "分享");
        // Each pair registered here mirrors the name of a handler method in this class. For
        // example, 时钟1 with 周期事件 matches 时钟1$周期事件, so the two names must change together.
        Payload.registerEvent(this, "页面四", "切换完毕");
        Payload.registerEvent(this, "页面四", "按下某键");
        Payload.registerEvent(this, "时钟1", "周期事件");
        Payload.registerEvent(this, "时钟2", "周期事件");
        Payload.registerEvent(this, "聚分享_新对话框1", "确定按钮点击回调");
        Payload.registerEvent(this, "图片框_进入", "被单击");
        Payload.registerEvent(this, "图片框_客服", "被单击");
        Payload.registerEvent(this, "图片框_加群", "被单击");
    }

    public void 图片框_进入$被单击() {
        // Passes the page to Payload.checkShare; it does not call 判断是否分享 directly.
        Payload.checkShare(this);
    }

    public void 图片框_客服$被单击() {
        u516cu7528u6a21u5757.联系客服();
    }

    public void 图片框_加群$被单击() {
        u516cu7528u6a21u5757.加群();
    }

    // The share gate: 页面三 opens once 已分享次数 reaches fxcs; before that the share dialog shows.
    public void 判断是否分享() {
        // fxcs must parse as a decimal int, or Integer.parseInt throws NumberFormatException. For
        // example, with fxcs "3", a count of 2 shows the dialog and a count of 3 opens the page.
        if (已分享次数 >= Integer.parseInt(u516cu7528u6a21u5757.fxcs)) {
            // A new page instance is created on every call that passes the check.
            mainActivity.切换窗口(new u9875u9762u4e09());
        } else {
            聚分享_新对话框1.显示();
        }
    }

    /**
     * Fractions are multiplied by the current screen size and truncated toward zero. For example,
     * on a 1080×1920 screen, a left of 0.1 gives 108, a width of 0.24 gives 259 and a height of
     * 0.13 gives 249.
     */
    private void place(VisibleComponent component, double left, double top, double width, double height) {
        int screenWidth = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        int screenHeight = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();
        component.左边((int) (left * screenWidth));
        BuildConfig.setTop(component, (int) (top * screenHeight));
        ZipUtil.setWidth(component, (int) (width * screenWidth));
        component.高度((int) (height * screenHeight));
    }

    /**
     * The frame's parent is 页面四, so this may run only after $define has set that field. path is a
     * relative asset path such as image/banner.png.
     */
    private u56feu7247u6846 image(double left, double top, double width, double height, String path) {
        u56feu7247u6846 frame = new u56feu7247u6846Impl(页面四);
        place(frame, left, top, width, height);
        SpringUtil.setImage(frame, path);
        return frame;
    }

    /**
     * Like image, this builds on 页面四, places the label by screen fractions and sets its caption.
     */
    private u6807u7b7e label(double left, double top, double width, double height, String text) {
        u6807u7b7e label = new u6807u7b7eImpl(页面四);
        place(label, left, top, width, height);
        label.标题(text);
        label.对齐方式(4);
        return label;
    }
}
