package com.obrarel.zuowen;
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

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;
    private static final short[] table = {6131, 25142, 25159, 25138, -4672, 5987, -8130, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25088, 25115, 25106, 25089, 25110, 25180, 25088, 25115, 25106, 25089, 25110, 25132, 25117, 25116, 25095, 25114, 25104, 25110, 25181, 25091, 25117, 25108, 354, 14692, 155, 1665, 4765, -6005, 1375, 13457, -2964, 12706, 15472, 5367, 51, 1402, 6264, 15612, 11446, -3037, 5979, 11517, 11479, 3890, 14613, 11283, 25183, -5756, 12428, 5979, 11517, 11400, 11558, -2771, 3750, 5979, -3481, 1375, 13457, -2964, 11694, 5930, 11379, 12404, -5232, -3143, 1328, -25217, 13659, 731, 11532, 5979, 11320, 12350, -5756, -3479, -4684, 25122, 25122, 12405, 11480, 12355, 25153, 25155, 25155, 11465, 11414, 11385, 5367, 25122, 25122, 7639, -4527, 25171, -4527, 25171, 731, 25171, 5367, 25171, -3266, 25171, 13947, 731, 15648, 12350, 12405, 11480, -4696, 15573, -25239, 25155, 25180, 25152, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25154, 25180, 25088, 25115, 25158, 25181, 25091, 25117, 25108, -7641, 7816, 14801, 1406, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25154, 25180, 25088, 25115, 25156, 25181, 25091, 25117, 25108, 12499, 13078, 25122, 7639, 25149, 25106, 25093, 25114, 25108, 25106, 25095, 25114, 25116, 25117, 25180, 25154, 25180, 25088, 25115, 25154, 25181, 25091, 25117, 25108, -4696, 13078, -4836, 11397, -1530, -2799, 13480, 6264, 15612, -5416, -3138, 13916, 7525, -4638, 2613, 25154, 7339, 12357, 14847, 2470, 12392, 15497, 14847, 2470, 7525, -4638, 2613, 25153, 2386, 1795, 2676, 6413, -7639, 12405, 11480, 25132, 1987, 14730, -5714, 2613, 25154, 12709, 4091, 378, -2339, 4810, 13192, 13485, -4496, 13453, 4148, 2613, 25132, 12499, 7639, -5416, 12582, 13192, 6264, 15612, -5416, 1265, 12847, 1925, -2324, 25153, 13851, 1388, 11512, 11397, 13453, 4148, 2613, 25132, 14801, 1406, 1925, -2324, 25154, 13851, 1388, 11512, 11397, 12405, 11480, 2676, 6413, -7639, 12405, 11480, 25132, 1987, 14730, -5714, 2613, 25154, 6685, 14825, 378, -2339, 4810, 13192, 13485, -4496, 378, 11384, 1443, -2211, 12404, 273, 14847, 2470, 13453, 4148, 2613, 25132, -4696, 13078, 3742, -29689, -29689, -16882, -18470, -18386, -23421, 29277, 32074, -23512, 4524, -8508, -4915, -6887, -5395, -2496, -8508, 8350, 12169, -2325, 4235, 30546, -32518, -24965, 18098, 30064, 28886, -26475, 22796, 17916, 22865, 17866, 22992, 6088, 6090, 6090, 22848, 22815, 23024, 24958, 26718, 17396, 30135, 17429, 22815, 18682, 20017, 22661, 25298, 6128, 30546, 25674, 16594, 18952, 26933, 17916, 22865, -5920, 22992, 26718, 6102, -25972, 27357, 17473, 17916, 22865, 17373, 31187, -29102, 29738, 28352, 17916, 22865, 17754, 26718, 3565, -25313, -14054, -12566, -3916, -1261, 8890, 30548, 7604, -24514, 2074, -10658, 8215, 327, 13251, 7882, 15339, -16182, 304, 10945, 3653};
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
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
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u6807u7b7e 标签_加群;
    @SimpleDataElement
    public u6807u7b7e 标签_客服;
    @SimpleDataElement
    public u6807u7b7e 标签_进入;
    @SimpleDataElement
    public u6807u7b7e 次数标签;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1;
    @SimpleDataElement
    public u6807u7b7e 配合标签;
    /**
     * Java already starts this field at 0, and step 1741906 sets it to 0 again during
     * construction.
     */
    @SimpleDataElement
    public int 已分享次数;

    /**
     * The constructor only returns through case 1748631 and only fails through case 1754521. Every
     * other step loops, so a key path that reaches neither never finishes construction.
     */
    public u9875u9762u56db() {
        // State machine: each key string is hashed to select the next step.
        String key = "\u06da\u06e0\u06d8";
        // A "continue outer" hashes the new key with CancellationSignal._ۗۧۤ and starts the
        // dispatch over from the top.
        outer:
        while (true) {
            int i = CancellationSignal._ۗۧۤ(key);
            // This loop repeats for as long as a step hands back a nextKey rather than a new key.
            while (true) {
                String nextKey;
                pick:
                {
                    shared:
                    {
                        switch (i) {
                            case 1738188:
                                key = SVProgressHUDAnimateUtil._ۧۘۤ != 0 ? "\u06d7\u06e8\u06df" : "\u06e1\u06e0\u06d6";
                                continue outer;
                            case 1739278:
                                PreFillType.Builder.ۦۧۛ();
                                // A negative result leaves the switch. Zero or positive takes the
                                // shared path.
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
                                // The share count is reset before the branch, so it is zero
                                // whichever way Information._ۨۙۚ points.
                                已分享次数 = 0;
                                if (!Information._ۨۙۚ) {
                                    nextKey = "\u06e7\u06e4\u06d6";
                                    break pick;
                                }
                                nextKey = "\u06df\u06d6\u06d6";
                                break pick;
                            case 1743999:
                                // A true result leaves the switch. False restarts from a new key
                                // through the outer hash.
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
                                // Both calls receive this page before the constructor has
                                // returned, RemoteInput.Builder first and then aa.
                                RemoteInput.Builder._۟۠ۥ(this);
                                aa.ۥ۠ۘ(this);
                                return;
                            case 1748891:
                                if (MediaMetadataCompatApi21.Builder._۫ۦۜ) {
                                    nextKey = "\u06e7\u06e4\u06d6";
                                    break pick;
                                }
                                nextKey = "\u06e2\u06e2\u06e4";
                                break pick;
                            case 1749668:
                                // The result of _ۧ۟۟ is discarded here, whereas step 1743999
                                // branches on it.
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
                                // When the flag is false this step picks a nextKey. When it is
                                // true it leaves the switch.
                                if (!ModelCache._ۜ۬ۥ) {
                                    nextKey = "\u06e2\u06e2\u06e4";
                                    break pick;
                                }
                                break;
                            case 1754521:
                                SpringUtil.ۦ۫ۛ();
                                c._ۚۙۢ();
                                // Reaching this step always fails construction, after the two
                                // calls above have run.
                                throw new RuntimeException();
                            case 1759264:
                                if (bu._ۗۤۜ() >= 0) {
                                    break;
                                }
                                nextKey = "\u06e6\u06d6\u06e6";
                                break pick;
                            // Any hash with no matching case ends up here, so an unmatched key
                            // never stops the loop. It either leaves the switch or picks a new
                            // nextKey.
                            default:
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
                // nextKey strings are hashed with Information.ۦ۫ۗ while key strings use
                // CancellationSignal._ۗۧۤ. Which case a string selects therefore depends on which
                // variable carries it.
                i = Information.ۦ۫ۗ(nextKey);
            }
        }
    }

}
