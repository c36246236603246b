package com.obrarel.zuowen;
import android.support.v4.app.RemoteInput;
import android.support.v4.content.Loader;
import android.support.v4.media.MediaMetadataCompatApi21;
import android.support.v4.media.TransportController;
import android.support.v4.media.VolumeProviderCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.support.v4.widget.SearchViewCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BaseSpringSystem;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.utils.DiskCacheUtils;
import com.umeng.analytics.social.d;

import net.lingala.zip4j.model.CentralDirectory;
import app.data.ct;
import app.data.df;
import app.data.x;

@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    /**
     * This class reads the field but never assigns it. Each group's first state copies it, so it
     * must be set before 选择列表初始化 runs.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;

    // Flattened state machine: each state decodes text from the shared string table
    // and adds items to the selection list.
    public void 选择列表初始化() {
        // All locals live outside the loop because a value decoded in one state is read several
        // iterations later. Each of the four groups (list, name, value, info, empty string and
        // tables) is filled step by step before its add call. cipherKey stays 0 until state
        // 1741634 or 1746479 sets it.
        short[] secondTableA = null;
        String flagText = null;
        int state = CancellationSignal._ۗۧۤ("\u06d7\u06db\u06e0");
        String firstInfo = null;
        String firstEmpty = null;
        short[] thirdTableB = null;
        String thirdEmpty = null;
        u9ad8u7ea7u5217u8868u6846 fourthList = null;
        String fourthName = null;
        short[] firstTableA = null;
        short[] firstTableB = null;
        int cipherKey = 0;
        int probeSum = 0;
        u9ad8u7ea7u5217u8868u6846 firstList = null;
        u9ad8u7ea7u5217u8868u6846 secondList = null;
        String secondValue = null;
        String secondEmpty = null;
        String fourthValue = null;
        String fourthInfo = null;
        short[] fourthTableC = null;
        short[] firstTableC = null;
        short probe = 0;
        String firstName = null;
        u9ad8u7ea7u5217u8868u6846 thirdList = null;
        String thirdName = null;
        String thirdValue = null;
        short[] fourthTableA = null;
        String fourthEmpty = null;
        String secondName = null;
        String thirdInfo = null;
        String firstValue = null;
        short[] thirdTableC = null;
        short[] secondTableB = null;
        short[] fourthTableB = null;
        String secondInfo = null;
        short[] secondTableC = null;
        short[] thirdTableA = null;
        while (true) {
            short[] keptTableA;
            short[] keptTableB;
            restore: {
                String cancelLabel;
                viaCancel: {
                    finish: {
                        String matchLabel;
                        String infoLabel;
                        String branchLabel;
                        // Any state value not listed falls to default, which starts the third
                        // group.
                        switch (state) {
                            case 1737864:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    // probe and probeSum are only ever assigned together in state
                                    // 1738876, where probeSum = probe + 10095, and 10095 squared
                                    // is 101909025. So the tested value is (probe - 10095)
                                    // squared. For example, probe 5 gives probeSum 10100 and sum
                                    // 101909050, and 203818100 - 102010000 = 101808100, which is
                                    // 10090 squared. With both still at their initial 0 the value
                                    // is 203818050. Doubling sum can wrap for a large negative
                                    // probe, but int arithmetic is modular and the exact result
                                    // stays below 2^31 for any short. So the value is never
                                    // negative, and the first label is always the one taken.
                                    int sum = probe * probe + 101909025;
                                    cancelLabel = sum + sum - probeSum * probeSum >= 0 ? "\u06df\u06d8\u06e8" : "\u06da\u06d7\u06df";
                                    break viaCancel;
                                }
                            case 1737889:
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                if (!DiskCacheUtils._ۜۗۜ(u516cu7528u6a21u5757.chaquan, "")) {
                                    cancelLabel = "\u06eb\u06d9\u06eb";
                                    break viaCancel;
                                }
                                break finish;
                            case 1738876:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    short entry = stringTable[216];
                                    int sum = entry + 10095;
                                    if (!TransportController.ۦۙۜ()) {
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06d6\u06d9\u06eb");
                                    probe = entry;
                                    probeSum = sum;
                                    firstTableB = keptTableB;
                                    firstTableA = keptTableA;
                                    continue;
                                }
                            case 1741634:
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                // The two key states differ only in the value they store and lead
                                // to the same next label. Every decode that runs afterwards uses
                                // whichever key was set last.
                                cipherKey = 25396;
                                cancelLabel = "\u06d6\u06da\u06e5";
                                break viaCancel;
                            case 1741889:
                                {
                                    keptTableB = firstTableB;
                                    keptTableA = firstTableA;
                                    // This reads keptTableA, which equals firstTableA on entry. It
                                    // therefore depends on an earlier continuing state having
                                    // stored that table.
                                    String decoded = d.ۥۢۤ(keptTableA, 231, 4, cipherKey);
                                    firstTableB = stringTable;
                                    if (u4f4du8fd0u7b97._ۗۘ۫() <= 0) {
                                        branchLabel = "\u06df\u06ec\u06df";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e4\u06d8\u06e4");
                                    firstTableA = keptTableA;
                                    firstValue = decoded;
                                    continue;
                                }
                            case 1743828:
                                fourthInfo = MediaMetadataCompatApi21.Builder._ۛ۬ۗ(fourthTableB, 328, 13, cipherKey);
                                fourthEmpty = "";
                                fourthTableC = stringTable;
                                state = Information.ۦ۫ۗ("\u06eb\u06e7\u06db");
                                continue;
                            case 1743954:
                                secondInfo = BaseSpringSystem._ۘۙۚ(secondTableB, 267, 11, cipherKey);
                                secondEmpty = "";
                                secondTableC = stringTable;
                                infoLabel = "\u06e2\u06e6\u06e4";
                                state = Information.ۦ۫ۗ(infoLabel);
                                continue;
                            case 1746479:
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                cipherKey = 61519;
                                cancelLabel = "\u06d6\u06da\u06e5";
                                break viaCancel;
                            case 1746539:
                                {
                                    AccessibilityNodeInfoCompat.RangeInfoCompat._ۘ۬ۤ();
                                    DiskCacheUtils._ۛۗۦ();
                                    return;
                                }
                            case 1747090:
                                {
                                    CentralDirectory._ۛ۫ۨ();
                                    if (MemorySizeCalculator._ۛۦ۫() != 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    branchLabel = "\u06eb\u06db\u06e7";
                                    break;
                                }
                            case 1747102:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = GifBitmapWrapper._ۧۤۖ(stringTable, 248, 15, cipherKey);
                                    short[] table = stringTable;
                                    if (RemoteInput.Builder._۟ۖۥ() <= 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e4\u06e2\u06e2");
                                    secondTableA = table;
                                    secondList = list;
                                    secondName = decoded;
                                    continue;
                                }
                            case 1747670:
                                // Each group ends with one add call taking the list, name, value,
                                // info, an empty string and a further two-entry decode. Every
                                // field it passes starts out null, so all of the group's earlier
                                // states must have run first.
                                VolumeProviderCompat._۟۟ۖ(firstList, firstName, firstValue, firstInfo, firstEmpty,
                                        Information._ۛۛۡ(firstTableC, 246, 2, cipherKey));
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                break finish;
                            case 1747810:
                                if (DiskCacheUtils._ۜۗۜ(u516cu7528u6a21u5757.isjq, flagText)) {
                                    matchLabel = "\u06e1\u06df\u06e2";
                                    state = CancellationSignal._ۗۧۤ(matchLabel);
                                    continue;
                                }
                                infoLabel = "\u06df\u06e5\u06df";
                                state = Information.ۦ۫ۗ(infoLabel);
                                continue;
                            case 1748336:
                                {
                                    String decoded = DisplayImageOptions.ۥۥۖ(fourthTableA, 324, 4, cipherKey);
                                    short[] table = stringTable;
                                    if (BaseSpringSystem.ۦۚۧ <= 0) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                        continue;
                                    }
                                    state = Information.ۦ۫ۗ("\u06dc\u06e0\u06d8");
                                    fourthValue = decoded;
                                    fourthTableB = table;
                                    continue;
                                }
                            case 1748397:
                                VolumeProviderCompat._۟۟ۖ(thirdList, thirdName, thirdValue, thirdInfo, thirdEmpty,
                                        VolumeProviderCompat._ۘۗ۫(thirdTableC, 310, 2, cipherKey));
                                // The method returns only here and in state 1746539. Every other
                                // state continues the loop.
                                return;
                            case 1748612:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = MediaSessionCompat.ۦۗ۟(stringTable, 312, 12, cipherKey);
                                    short[] table = stringTable;
                                    if (MediaSessionCompat._ۜ۫ۨ <= 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        cancelLabel = "\u06e4\u06da\u06e0";
                                        break viaCancel;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e1\u06d6\u06e5");
                                    fourthName = decoded;
                                    fourthTableA = table;
                                    fourthList = list;
                                    continue;
                                }
                            case 1749644:
                                {
                                    String decoded = SearchViewCompat.OnQueryTextListenerCompat._ۧۜۚ(thirdTableA, 292, 4, cipherKey);
                                    short[] table = stringTable;
                                    if (SVProgressHUDAnimateUtil._ۧۘۤ != 0) {
                                        infoLabel = "\u06ec\u06d6\u06df";
                                        state = Information.ۦ۫ۗ(infoLabel);
                                        continue;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e2\u06e4\u06da");
                                    thirdTableB = table;
                                    thirdValue = decoded;
                                    continue;
                                }
                            case 1749720:
                                thirdInfo = GifHeader._ۜۚۛ(thirdTableB, 296, 14, cipherKey);
                                thirdEmpty = "";
                                thirdTableC = stringTable;
                                matchLabel = "\u06e1\u06d8\u06e4";
                                state = CancellationSignal._ۗۧۤ(matchLabel);
                                continue;
                            case 1749792:
                                DisplayImageOptions.ۦۗ۫(secondList, secondName, secondValue, secondInfo, secondEmpty,
                                        df._ۛۗۗ(secondTableC, 278, 2, cipherKey));
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                branchLabel = "\u06e0\u06e4\u06e6";
                                break;
                            case 1751280:
                                {
                                    String decoded = u4f4du8fd0u7b97._۠ۤۖ(firstTableB, 235, 11, cipherKey);
                                    short[] table = stringTable;
                                    if (AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۡ۬ۛ >= 0) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                        continue;
                                    }
                                    state = CancellationSignal._ۗۧۤ("\u06e0\u06e0\u06d6");
                                    firstEmpty = "";
                                    firstTableC = table;
                                    firstInfo = decoded;
                                    continue;
                                }
                            case 1751338:
                                {
                                    df._۠۫۬();
                                    state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                    continue;
                                }
                            case 1751588:
                                {
                                    String decoded = VPNUtils.ۥۗۘ(secondTableA, 263, 4, cipherKey);
                                    short[] table = stringTable;
                                    if (d._ۨۡۜ <= 0) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        branchLabel = "\u06df\u06ec\u06df";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06dc\u06e4\u06da");
                                    secondValue = decoded;
                                    secondTableB = table;
                                    continue;
                                }
                            case 1752320:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    String iskf = u516cu7528u6a21u5757.iskf;
                                    // flagText is assigned only here and is reused by state
                                    // 1747810. If that state runs before this one, it passes null.
                                    flagText = ct._ۘۥۘ(stringTable, 217, 1, cipherKey);
                                    if (DiskCacheUtils._ۜۗۜ(iskf, flagText)) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06ec\u06eb");
                                        firstTableB = keptTableB;
                                        firstTableA = keptTableA;
                                        continue;
                                    }
                                    branchLabel = "\u06e0\u06e4\u06e6";
                                    break;
                                }
                            case 1758045:
                                {
                                    keptTableA = firstTableA;
                                    keptTableB = firstTableB;
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    // Entries 216 and 217 are read singly. From 218 on, the decode
                                    // calls take back-to-back slices given as offset/length:
                                    // 218/13, 231/4, 235/11, 246/2, 248/15, 263/4, 267/11, 278/2,
                                    // 280/12, 292/4, 296/14, 310/2, 312/12, 324/4, 328/13 and
                                    // 341/2, ending at 343. Changing one length means moving every
                                    // later offset.
                                    String decoded = Loader._ۢۛ۠(stringTable, 218, 13, cipherKey);
                                    firstTableA = stringTable;
                                    if (SearchViewCompat.OnCloseListenerCompat._ۙۨۗ <= 0) {
                                        branchLabel = "\u06eb\u06db\u06e7";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06da\u06df\u06e6");
                                    firstList = list;
                                    firstName = decoded;
                                    firstTableB = keptTableB;
                                    continue;
                                }
                            case 1758103:
                                {
                                    AccessibilityNodeInfoCompat.CollectionItemInfoCompat._ۨۘۢ();
                                    if (MemorySizeCalculator._ۛۦ۫() == 0) {
                                        state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                        continue;
                                    }
                                    infoLabel = "\u06ec\u06d6\u06df";
                                    state = Information.ۦ۫ۗ(infoLabel);
                                    continue;
                                }
                            case 1758463:
                                DisplayImageOptions.ۦۗ۫(fourthList, fourthName, fourthValue, fourthInfo, fourthEmpty,
                                        u4f4du8fd0u7b97._۠ۤۖ(fourthTableC, 341, 2, cipherKey));
                                infoLabel = "\u06df\u06e5\u06df";
                                state = Information.ۦ۫ۗ(infoLabel);
                                continue;
                            case 1758901:
                                if (SearchViewCompat.OnCloseListenerCompat._۟۠ۛ() < 0) {
                                    state = CancellationSignal._ۗۧۤ("\u06df\u06da\u06e6");
                                    continue;
                                }
                                keptTableA = firstTableA;
                                keptTableB = firstTableB;
                                cancelLabel = "\u06e4\u06da\u06e0";
                                break viaCancel;
                            default:
                                {
                                    u9ad8u7ea7u5217u8868u6846 list = 选择列表;
                                    String decoded = ListPreloader._ۙ۫۫(stringTable, 280, 12, cipherKey);
                                    short[] table = stringTable;
                                    if (x._ۡ۫ۥ()) {
                                        keptTableA = firstTableA;
                                        keptTableB = firstTableB;
                                        branchLabel = "\u06eb\u06db\u06e7";
                                        break;
                                    }
                                    state = Information.ۦ۫ۗ("\u06e2\u06e1\u06eb");
                                    thirdList = list;
                                    thirdTableA = table;
                                    thirdName = decoded;
                                    continue;
                                }
                        }
                        // Reached only by a plain break out of the switch. The break restore skips
                        // the lookup below, so branchLabel alone picks the next state.
                        state = Information.ۦ۫ۗ(branchLabel);
                        break restore;
                    }
                    // Reached only by break finish, which always moves on through this one fixed
                    // label.
                    cancelLabel = "\u06e5\u06db\u06d6";
                }
                // Both the viaCancel and finish exits pick the next state through
                // CancellationSignal._ۗۧۤ. Switch breaks use Information.ۦ۫ۗ instead.
                state = CancellationSignal._ۗۧۤ(cancelLabel);
            }
            // Every path that leaves the switch by a break lands here and writes back the copies
            // taken on entry. Any assignment to firstTableA or firstTableB made just before such a
            // break, as in states 1741889 and 1758045, is therefore undone. Only states that leave
            // by continue keep their changes.
            firstTableB = keptTableB;
            firstTableA = keptTableA;
        }
    }
}
