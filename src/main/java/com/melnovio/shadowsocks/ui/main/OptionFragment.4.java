package com.melnovio.shadowsocks.ui.main;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class OptionFragment extends LoginBaseFragment {
   private String mShareMessage;
   private TextView tv_share_tip;

   /**
    * 更新红点提示
    */
   private void notifyRedDot(int value){
       // Flattened control flow: each state string selects the next step.
       String facetrimleafbean = "\u06e5\u06e0\u06d8\u06e6\u06e4\u06df\u06e5\u06da\u06db\u06e8\u06e5\u06e7\u06df\u06dc\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06eb\u06df\u06e0\u06d8\u06d8\u06df\u06e1\u06df\u06e0\u06d6\u06e7\u06ec\u06da\u06e4\u06e0\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06df\u06d9\u06dc\u06df\u06e8\u06eb\u06e2\u06d6";
       while (true) {
           // The state string's hashCode, mixed with fixed constants, picks the case; any value
           // without a case falls to default and loops again, so the loop ends only through the
           // case that returns.
           switch (facetrimleafbean.hashCode() ^ 0x1be ^ 0x1bd ^ 0x210 ^ 0x45bb04f9) {
               case -1641757481:
                   return;
               case -1063057495:
                   facetrimleafbean = "\u06d9\u06e2\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06d7\u06e1\u06d7\u06da\u06e5\u06d9\u06e5\u06e5\u06d8";
                   continue;
               case -783540399:
               // 通知红点更新
                   EventNotifyCenter.notifyEventUiThread(BizEvent.class, 131073, value);
                   facetrimleafbean = "\u06dc\u06db\u06e1\u06d6\u06e5\u06d6\u06ec\u06d8\u06e7\u06e1\u06df\u06db\u06da\u06d9\u06dc\u06d8\u06dc\u06d7\u06da\u06eb\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06d9\u06e5\u06e5\u06d8\u06e6\u06e8\u06d9\u06e0\u06e5\u06e1\u06e0\u06e0\u06e8\u06d8\u06ec\u06e5\u06ec\u06e0\u06dc\u06da\u06eb\u06e4\u06da\u06e6\u06e0\u06e4\u06e8\u06db";
                   continue;
               case 703379100:
                   facetrimleafbean = "\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06dc\u06ec\u06d7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06d6\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06e0\u06dc\u06e8\u06e1\u06d6\u06e8\u06d8\u06e6\u06e2\u06d7\u06e1\u06e0\u06e4\u06dc\u06e0\u06e6\u06da\u06e7\u06e6";
                   continue;
               default:
                   continue;
           }
       }
   }

   private static Uri saveBitmap(Bitmap myBitmap, String bitName){
       try{
           // The file sits in a fixed folder under external storage and is named after bitName, so
           // the same name overwrites the earlier file.
           String fileTemp = Environment.getExternalStorageDirectory().getAbsolutePath() + "/renji/" + bitName + ".jpg";
           File file = new File(fileTemp);
           String facetrimleafbean = "\u06dc\u06eb\u06ec\u06db\u06e7\u06ec\u06e0\u06d7\u06e6\u06df\u06e0\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d7\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06da\u06e6\u06eb\u06df\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06e0\u06d6\u06dc\u06e5\u06d8\u06e1\u06e8\u06e2\u06e4\u06df\u06e5\u06d8";
           outer: while (true) {
               // Same dispatch scheme: the break cases leave the switch and go on to the write
               // below, and every other case loops with a new state string.
               switch (facetrimleafbean.hashCode() ^ 0x9eb2953b) {
                   case -1995782604:
                       // This break skips file creation and writes straight to the file.
                       break;
                   case -381289994:
                   {
                       // Creates the file first when it does not exist yet
                       String existsState = "\u06ec\u06dc\u06e0\u06e4\u06e7\u06dc\u06d6\u06e2\u06d8\u06d8\u06e7\u06e7\u06df\u06db\u06e6\u06e1\u06d8\u06e7\u06e7\u06d9\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06da\u06e8\u06df\u06e6\u06e4\u06eb\u06eb\u06db\u06da\u06db\u06ec\u06e6\u06d7\u06dc\u06eb\u06dc\u06d8\u06df\u06d9\u06dc\u06ec\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06ec\u06e6";
                       // This inner loop never falls through to the next case; it exits only by
                       // handing a new state to the outer loop, after checking whether the file
                       // exists.
                       while (true) {
                           switch (existsState.hashCode() ^ 0x79da2b1e) {
                               case -969908245:
                                   facetrimleafbean = "\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06d7\u06e1\u06e7\u06e2\u06db\u06d7\u06e6\u06d8\u06e8\u06e6\u06e8\u06e4\u06dc\u06e8\u06d8\u06df\u06e2\u06eb\u06da\u06e7\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06d9\u06e2\u06e4\u06db\u06d6\u06db\u06eb\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06dc";
                                   continue outer;
                               case 444244363:
                                   existsState = "\u06d8\u06db\u06e2\u06da\u06e0\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06d6\u06d9\u06dc\u06e5\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06e2\u06e0\u06d8\u06df\u06dc\u06e1\u06eb\u06dc";
                                   continue;
                               case 568636992:
                                   facetrimleafbean = "\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06da\u06ec\u06dc\u06e1\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06e7\u06e6\u06db\u06df\u06dc\u06d7";
                                   continue outer;
                               case 2091399668:
                                   existsState = !file.exists()
                                           ? "\u06e7\u06e0\u06e8\u06e5\u06e8\u06ec\u06d7\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06db\u06e1\u06e0\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e5\u06e2\u06d8\u06ec\u06e5\u06e5\u06dc\u06d8"
                                           : "\u06da\u06d7\u06e7\u06df\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06db\u06e5\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e8\u06d7\u06e7\u06e4\u06e5\u06e6\u06e7\u06e2\u06e7\u06e5\u06da\u06e5\u06e7\u06d8\u06da\u06e5\u06ec\u06e8\u06e8\u06df\u06e1\u06e4\u06e1\u06d8\u06df\u06e0\u06ec\u06e5\u06e8\u06df\u06e5\u06da\u06dc\u06d8\u06db\u06dc\u06e2";
                                   continue;
                               default:
                                   continue;
                           }
                       }
                   }
                   case 909240573:
                       facetrimleafbean = "\u06d6\u06d9\u06d6\u06e2\u06e2\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06db\u06df\u06e8\u06da\u06e4\u06e2\u06ec\u06eb\u06e7\u06e8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06d6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06eb\u06eb\u06e8\u06d9\u06d8\u06d8\u06e7\u06e1\u06e8";
                       continue;
                   case 1025423601:
                   {
                       // The parent directory is created first, because createNewFile throws an
                       // IOException when the directory is missing.
                       file.getParentFile().mkdirs();
                       file.createNewFile();
                       break;
                   }
                   default:
                       continue;
               }
               // This is reached only through a break in the switch above, after the file has been
               // prepared or found to exist.
               FileOutputStream fOut = new FileOutputStream(file);
               // 压缩
               myBitmap.compress(Bitmap.CompressFormat.PNG, 90, fOut);
               fOut.flush();
               fOut.close();
               // The Uri comes from the written file, so the bitmap must be fully flushed and
               // closed before this call.
               return Utils.parseIntentData(ShadowsocksApplication.getApp(), file);
           }
       }catch (FileNotFoundException e) {
           e.printStackTrace();
       } catch (IOException e) {
           e.printStackTrace();
       }

       // A null return means the bitmap could not be written, and callers must handle it.
       return null;
   }

   // 配置分享信息
   private void setShareUI(SysConstInfo sysConfig){
       String facetrimleafbean = "\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06da\u06e2\u06df\u06e1\u06d7\u06e5\u06e1\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06e8\u06e4\u06d7\u06e1\u06d9\u06e1\u06e0\u06d9\u06df\u06eb\u06ec\u06d6\u06e6\u06d8\u06d8";
       while (true) {
           switch (facetrimleafbean.hashCode() ^ 0x19f ^ 0x1c ^ 0x3ba ^ 0xd4934368) {
               case -2051742271:
                   return;
               case -1727524831:
                   facetrimleafbean = "\u06dc\u06e0\u06dc\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06e7\u06e7\u06e0\u06e6\u06da\u06e4\u06db\u06e7\u06d9\u06df\u06d9\u06d7\u06e7\u06d9\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06df\u06e2\u06ec\u06ec";
                   continue;
               case -1146931167:
                   // The share text is kept in a field for later use, and sysConfig must be
                   // non-null here.
                   mShareMessage = sysConfig.SHARE_TXT;
                   facetrimleafbean = "\u06e4\u06d8\u06e2\u06e4\u06e5\u06e1\u06d8\u06ec\u06eb\u06e0\u06e1\u06d8\u06e4\u06ec\u06d9\u06e6\u06db\u06e1\u06e5\u06e1\u06e7\u06d8\u06d7\u06eb\u06eb\u06d7\u06dc\u06e1\u06ec\u06e6\u06e0\u06d7\u06e6\u06d7\u06d7\u06d8\u06e2\u06df\u06da\u06e1\u06e1\u06d7\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06eb\u06d6\u06d8";
                   continue;
               case 1827446671:
                   facetrimleafbean = "\u06d8\u06eb\u06d9\u06da\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e6\u06db\u06e7\u06d6\u06eb\u06e7\u06d6\u06ec\u06df\u06df\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e4\u06df\u06e0\u06e7\u06df";
                   continue;
               case 1895550980:
               {
                   // 配置分享的信息;
                   tv_share_tip.setText(sysConfig.SHARE_TIP);
                   facetrimleafbean = "\u06d6\u06d7\u06d7\u06e1\u06e5\u06da\u06e4\u06e4\u06e2\u06e4\u06dc\u06e1\u06d6\u06e2\u06e8\u06d8\u06e8\u06d7\u06d6\u06e6\u06df\u06e0\u06d8\u06df\u06e0\u06d8\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5";
                   continue;
               }
               default:
                   continue;
           }
       }
   }
}
