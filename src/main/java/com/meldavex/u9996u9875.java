/*
 * Each method of u9996u9875 takes an Aid_YuCodeX engine and does all its work by handing that
 * engine script strings, one call per step. Names used inside those strings, such as ss.弹窗, 载体,
 * dh, vw and gg, are set by one call and read by later ones, so the steps within a method must
 * keep their order. The methods build and show a BottomSheetDialog, switch views between visible
 * and gone, pass window flags and background values after a check of info.json, assemble an ads
 * HTML page, and read an activity result.
 */
package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
    public void clicki71b711119b5c(Aid_YuCodeX engine) {
		// Asks for a new android.support.design.widget.BottomSheetDialog built from activity
		// through a Context parameter, under the name ss.弹窗, which every later dialog call in this
		// method reads.
		engine.javanew("(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)");
		// The vertical layout with width and height of -1 is stored as 载体; 关于.iyu is added into it
		// next, and only then does it become the dialog's content view.
		engine.nvw("(-1,null,\"线性布局\",\"width=-1\\n" +
			"height=-1\\n" +
			"orientation=vertical\\n" +
			"backgroundcolor=0\",载体)");
		engine.addv("(载体,\"关于.iyu\")");
		engine.java("(null,ss.弹窗,\"android.app.Dialog.setContentView\"" +
			",\"android.view.View\",载体)");
		// Both setCancelable and setCanceledOnTouchOutside receive true, so the sheet can be
		// dismissed with back or by touching outside it.
		engine.java("(null,ss.弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
		engine.java("(null,ss.弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
		// The delegate and the design_bottom_sheet id from the support R$id class are both needed
		// to find the sheet's root view, which is then given backgroundcolor 0.
		engine.java("(delegate,ss.弹窗,\"android.support.v7.app.AppCompatDialog.getDelegate\")");
		engine.javags("(id,null,\"android.support.design.R$id\",\"design_bottom_sheet\")");
		engine.java("(弹窗根控件,delegate,\"android.support.v7.app.AppCompatDelegate.findViewById\",\"int\",id)");
		engine.us("(弹窗根控件,\"backgroundcolor\",0)");
		// show runs before the behavior is read from the dialog's mBehavior field and passed 3
		// through BottomSheetBehavior.setState.
		engine.java("(null,ss.弹窗,\"android.app.Dialog.show\")");
		engine.javags("(behavior,ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"mBehavior\")");
		engine.java("(null,behavior,\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)");
		// vw is reused three times, so each us must follow its own gvs: 关于.21 gets sss.applcon as
		// src, 关于.16 gets the tools.getAppName2 result after a "软件: " prefix, and 关于.17 gets
		// tools.getVersionName after a "版本号: " prefix.
		engine.gvs("(载体,关于.21,vw)");
		engine.us("(vw,\"src\",sss.applcon)");
		engine.gvs("(载体,关于.16,vw)");
		engine.call("(mz,\"mjava\",\"tools.getAppName2\",activity)");
		engine.us("(vw,\"text\",\"软件: \"+mz)");
		engine.call("(VersionName,\"mjava\",\"tools.getVersionName\",activity)");
		engine.gvs("(载体,关于.17,vw)");
		engine.us("(vw,\"text\",\"版本号: \"+VersionName)");
	}
    public void clickic48c3c84e33e(Aid_YuCodeX engine) {
		// dh is built from the same eight numbers with duration 100 in all three of these methods;
		// only the target view (9, 10 or 11) and the visibility values differ.
		engine.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		engine.dh("(dh, \"duration\", 100)");
		engine.us("(9, \"dh\", dh)");
		engine.us("(72,\"visibility\",\"gone\")");
		engine.us("(12,\"visibility\",\"visible\")");
		engine.us("(配置.1,\"visibility\",\"gone\")");
		engine.us("(个人.1,\"visibility\",\"gone\")");
	}
    /**
     * Unlike its neighbours, this method also passes 180 to View.setRotation as a float on
     * lanzou.110.
     */
    public void clickif84973cf86d5(Aid_YuCodeX engine) {
		engine.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		engine.dh("(dh, \"duration\", 100)");
		engine.us("(10, \"dh\", dh)");
		engine.us("(72,\"visibility\",\"visible\")");
		engine.us("(12,\"visibility\",\"gone\")");
		engine.us("(lanzou.100,\"visibility\",\"visible\")");
		engine.us("(个人.1,\"visibility\",\"gone\")");
		engine.gvs("(lanzou.110,view)");
		engine.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",180)");
	}
    public void clickicddd0ace6730(Aid_YuCodeX engine) {
		engine.dhs("(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)");
		engine.dh("(dh, \"duration\", 100)");
		engine.us("(11, \"dh\", dh)");
		engine.us("(72,\"visibility\",\"visible\")");
		engine.us("(12,\"visibility\",\"gone\")");
		engine.us("(配置.1,\"visibility\",\"gone\")");
		engine.us("(lanzou.100,\"visibility\",\"gone\")");
		engine.us("(个人.1,\"visibility\",\"visible\")");
		// The block passes a URL and the name text to hs, then, inside ufnsui, passes text to the
		// "text" property of 个人.86 under the condition f(text!=).
		engine.t("()\n"+
"{\n"+
"hs(\"http://api.guaqb.cn/v1/onesaid/\",text)\n"+
"ufnsui()\n"+
"{\n"+
"f(text!=)\n"+
"{\n"+
"us(个人.86,\"text\",text)\n"+
"}\n"+
"}\n"+
"}");
	}
    /**
     * The window and decor view are fetched, 8192 goes to setSystemUiVisibility and 67108864 to
     * Window.addFlags, then the window and decor view are fetched again and 8192 is passed once
     * more.
     */
    public void loading33e07932c9f0(Aid_YuCodeX engine) {
		engine.java("(cs," + 
			"activity," + 
			"\"android.app.Activity.getWindow\")");
		engine.java("(cs2," + 
			"cs," + 
			"\"android.view.Window.getDecorView\")");
		engine.java("(null," + 
			"cs2," + 
			"\"android.view.View.setSystemUiVisibility\"," + 
			"\"int\"," + 
			"\"8192\")");
		engine.java("(null," + 
			"cs," + 
			"\"android.view.Window.addFlags\"," + 
			"\"int\"," + 
			"\"67108864\")");
		engine.java("(cs," + 
			"activity," + 
			"\"android.app.Activity.getWindow\")");
		engine.java("(cs2," + 
			"cs," + 
			"\"android.view.Window.getDecorView\")");
		engine.java("(null," + 
			"cs2," + 
			"\"android.view.View.setSystemUiVisibility\"," + 
			"\"int\"," + 
			"\"8192\")");
		// kq gets 0 and view 71 gets sss.applcon before info.json is read into score for the check
		// below.
		engine.dims("    kq=0",2);
		engine.us("(71,\"src\",sss.applcon)");
		engine.fr("(\"@info.json\",score)");
		// The bundled info.json must carry the expected marker, otherwise the page closes
		if (!engine.is(engine.f("(score?\"app-check.example\")\n{\n}\nelse\n{\nend()\nend()\n}")))
		{
			// i.iyu is added into 121 before any i.* view in this block receives values;
			// lanzou.iyu and 个人.iyu both go into 72.
			engine.addv("(121,\"i.iyu\")");
			engine.hsas("(84,true)");
			engine.hsas("(i.12,true)");
			engine.swh("(\"pxh\",hh)");
			engine.addv("(72,\"lanzou.iyu\")");
			engine.addv("(72,\"个人.iyu\")");
			engine.us("(i.59,\"app_tabadd\",\"第一页\")");
			engine.us("(i.59,\"app_tabadd\",\"第二页\")");
			engine.us("(i.59,\"app_tabadd\",\"第三页\")");
			engine.us("(i.59,\"app_tabadd\",\"第四页\")");
			engine.dims("    dir = \"$qfxtu/\"",2);
			engine.utb("(5)");
			// Each gradient repeats one pattern: a to e are assigned with dims, ngde reads them
			// and writes gg, and the next background takes gg; because gg is overwritten every
			// time, each us must follow its own ngde.
			engine.dims("  a = 0 ",0);
			engine.dims("  b = 15 ",0);
			engine.dims("  c = \"#20d199|#20d199\" ",0);
			engine.dims("  d = \"#20d199\" ",0);
			engine.dims("  e = \"topbottom\" ",0);
			engine.ngde("(a, b, c, d, e, gg)");
			engine.us("(i.8,\"background\",gg)");
			engine.dims("  a =0 ",0);
			engine.dims("  b = 15 ",0);
			engine.dims("  c = \"#20d199|#20d199\" ",0);
			engine.dims("  d = \"#20d199\" ",0);
			engine.dims("  e = \"topbottom\" ",0);
			engine.ngde("(a, b, c, d, e, gg)");
			engine.us("(i.10,\"background\",gg)");
			// This ngde takes literal values rather than a to e, so a to e keep their earlier
			// values until the next block reassigns them.
			engine.ngde("(10,15,,\"#ffffffff\",\"#20d199\",gg)");
			engine.us("(i.11,\"background\",gg)");
			engine.dims("  a = 0 ",0);
			engine.dims("  b = 0 ",0);
			engine.dims("  c = \"#20d199|#20d199\" ",0);
			engine.dims("  d = \"#333333\" ",0);
			engine.dims("  e = \"topbottom\" ",0);
			engine.ngde("(a, b, c, d, e, gg)");
			engine.us("(i.16,\"background\",gg)");
			engine.dims("  a = 10 ",0);
			engine.dims("  b = 100 ",0);
			engine.dims("  c = \"#20d199|#20d199\" ",0);
			engine.dims("  d = \"#20d199\" ",0);
			engine.dims("  e = \"topbottom\" ",0);
			engine.ngde("(a, b, c, d, e, gg)");
			engine.us("(i.13,\"background\",gg)");
			engine.dims("  a = 10 ",0);
			engine.dims("  b = 100 ",0);
			engine.dims("  c = \"#20d199|#20d199\" ",0);
			engine.dims("  d = \"#20d199\" ",0);
			engine.dims("  e = \"topbottom\" ",0);
			engine.ngde("(a, b, c, d, e, gg)");
			engine.us("(i.12,\"background\",gg)");
		}
	}
    /**
     * my_page.index and my_page.tx run before the ads block is started.
     */
    public void loadingComplete0a89e71b4408(Aid_YuCodeX engine) {
		engine.function("   my_page.index()");
		engine.function("   my_page.tx()");
		// The block unpacks @ads/ads.zip into $ads/ when that directory is absent, calling tw with
		// 广告加载失败 and stopping if unpacking fails. When sss.adshow is not "1", no_ads.html fills
		// the 广告html slot instead. Otherwise ads.html's 链接 and 图片 slots are filled from sss.adurl
		// and sss.adimages, then again for each entry of sss.ads; sizes starts at -1 and is raised
		// before each read, so the first entry read is index 0. The joined HTML goes to
		// $ads/ads.html, which is passed to view 84 as url.
		engine.t("()\n"+
"{\n"+
"s ad_dir = \"$ads/\"\n"+
"fe(ad_dir,isdir)\n"+
"f(isdir == false)\n"+
"{\n"+
"fuzs(\"@ads/ads.zip\",ad_dir,c)\n"+
"f(c == false)\n"+
"{\n"+
"ufnsui()\n"+
"{\n"+
"tw(\"广告加载失败\")\n"+
"}\n"+
"endcode\n"+
"}\n"+
"}\n"+
"ss(ad_dir+\"ads.html\",is)\n"+
"s iss = \"@ads/adshtml.html\"\n"+
"f(!sss.adshow ? \"1\")\n"+
"{\n"+
"ufnsui()\n"+
"{\n"+
"fr(\"@ads/no_ads.html\",noad)\n"+
"fr(iss,html)\n"+
"sr(html,\"广告html\",noad,ad_htmlss)\n"+
"fw(is,ad_htmlss)\n"+
"us(84,\"url\",is)\n"+
"}\n"+
"endcode\n"+
"}\n"+
"s ad_html = \"\"\n"+
"fr(\"@ads/ads.html\",ad)\n"+
"sr(ad,\"链接\",sss.adurl,ad_htmls)\n"+
"sr(ad_htmls,\"图片\",sss.adimages,ad_htmls)\n"+
"ss(ad_html+ad_htmls,ad_html)\n"+
"json(sss.ads, \"size\", size)\n"+
"f(size > 0 && != null)\n"+
"{\n"+
"s sizes = -1\n"+
"for(1;size)\n"+
"{\n"+
"s(sizes+1,sizes)\n"+
"json(sss.ads, \"data\", sizes, item)\n"+
"json(item,\"get\",\"adimg\",img)\n"+
"json(item,\"get\",\"adurl\",url)\n"+
"fr(\"@ads/ads.html\",ad)\n"+
"sr(ad,\"链接\",url,ad_htmls)\n"+
"sr(ad_htmls,\"图片\",img,ad_htmls)\n"+
"ss(ad_html+ad_htmls,ad_html)\n"+
"}\n"+
"}\n"+
"ufnsui()\n"+
"{\n"+
"fr(iss,html)\n"+
"sr(html,\"广告html\",ad_html,ad_htmlss)\n"+
"fw(is,ad_htmlss)\n"+
"us(84,\"url\",is)\n"+
"}\n"+
"}");
	}
    /**
     * er holds RESULT_OK; the data URI is turned into a path through uri.getRealPath, printed and
     * given to i.14 as background only when st_lC equals er and st_sC is 2.
     */
    public void onactivityresult06a938cc74fd(Aid_YuCodeX engine) {
		engine.javags("(er,activity,\"android.app.Activity\",\"RESULT_OK\")");
		engine.is(engine.f("(st_lC==er)\n{\nf(st_sC==2)\n{\njava(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)\nsyso(path)\nus(i.14,\"background\",path)\n}\n}"));
	}
}
