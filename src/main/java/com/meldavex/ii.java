/*
 * Handles the ii page: loading points view 1 at sss.urls, and a long press on an image in the
 * WebView st_vW caches it under a "$" path and shows it in a zoomable view loaded from a.dex.
 */
package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for the ii page; the runtime finds them by class and method name.
public class ii {

    // On a long press on a web image, downloads it if needed and shows it in a zoomable PhotoView.
    public void pressbc0e39d9374f(Aid_YuCodeX engine) {
        // Opens a loading dialog; each branch of the thread below closes it with endutw.
        engine.utw("(null,\"\",\"appload.iyu\",false,vv)\n{\n}");
        engine.dims("  wv = st_vW ",0);
        engine.java("(htr,wv,\"android.webkit.WebView.getHitTestResult\")");
        engine.java("(type,htr,\"android.webkit.WebView$HitTestResult.getType\")");
        engine.javags("(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")");
        engine.javags("(imageanchortype,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
        engine.syso("(type)");
        // An existing file skips hd; a nonzero hd result shows a failure message and stops. The
        // image goes into child 1 of the rjh.iyu dialog, filling it, with zoom and rotation on and
        // a max scale of 4.
        engine.t("()\n{\nf(type==imagetype||type==imageanchortype)\n{\njava(url,htr,\"android.webkit.WebView$HitTestResult.getExtra\")\nss(\"$\"+url,path)\nsyso(path)\nfe(path,isok)\nsyso(isok)\nf(isok == false)\n{\nhd(url,path,isok)\nf(isok != 0)\n{\nufnsui()\n{\ntw(\"图片下载失败\")\n}\nendutw()\nendcode\n}\n}\nss bcimg = path\nendutw()\nufnsui()\n{\nutw(null,\"\",\"rjh.iyu\",false,k)\n{\n}\nloadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)\njavanew(kj,cls,\"Context\",activity)\ngvs(k,1,aaa)\njavax(null,aaa,\"android.view.ViewGroup\",\"addView\",\"android.view.View\",kj)\ns tp=ss.bcimg\nus(kj,\"src\",tp)\nus(kj,\"width\",-1)\nus(kj,\"height\",-1)\njavax(null,kj, cls, \"enable\")\njavax(null,kj, cls, \"enableRotate\")\njavax(null,kj, cls, \"setMaxScale\",\"float\",\"4\")\njavax(bs,kj, cls, \"getMaxScale\")\njavax(bs,kj, cls, \"getDefaultAnimaDuring\")\njavax(null,kj, cls, \"setAnimaDuring\",\"int\",\"1000\")\njavax(bs,kj, cls, \"getAnimaDuring\")\n}\n}\nelse\n{\nendutw()\n}\n}");
    }

    public void loadingdafc09d6ff23(Aid_YuCodeX engine) {
        engine.us("(1,\"url\",sss.urls)");
    }
}
