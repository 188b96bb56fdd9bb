/*
 * Runs the ii page's load handler and then its long-press handler on one engine, so the list holds
 * both in order: the url and the dialog first, the press block last.
 */
package com.meldavex;

import static com.meldavex.Script.has;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class iiTest {

    @Test
    public void showsThePageAndOpensALongPressedImageZoomable() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        ii page = new ii();
        page.loadingdafc09d6ff23(engine);
        page.pressbc0e39d9374f(engine);
        assertEquals("us(1,\"url\",sss.urls)", engine.calls.get(0));
        assertEquals("utw(null,\"\",\"appload.iyu\",false,vv)\n{\n}", engine.calls.get(1));
        has(String.join("\n", engine.calls),
                "java(htr,wv,\"android.webkit.WebView.getHitTestResult\")",
                "java(type,htr,\"android.webkit.WebView$HitTestResult.getType\")",
                "javags(imagetype,null,\"android.webkit.WebView$HitTestResult\",\"IMAGE_TYPE\")",
                "javags(imageanchortype,null,\"android.webkit.WebView$HitTestResult\",\"SRC_IMAGE_ANCHOR_TYPE\")");
        // The press block acts only for an image or image-anchor hit. It downloads url to $url
        // when fe reports no file, loads PhotoView from a.dex, sets width and height to -1, max
        // scale 4 and an animation time of 1000, and any other hit just calls endutw.
        has(engine.calls.get(engine.calls.size() - 1), "f(type==imagetype||type==imageanchortype)",
                "ss(\"$\"+url,path)", "fe(path,isok)", "f(isok == false)\n{\nhd(url,path,isok)",
                "loadjar(\"a.dex\",a)\ncls(a,\"com.bm.library.PhotoView\",cls)",
                "us(kj,\"width\",-1)\nus(kj,\"height\",-1)", "\"setMaxScale\",\"float\",\"4\"",
                "\"setAnimaDuring\",\"int\",\"1000\"", "else\n{\nendutw()\n}");
    }
}
