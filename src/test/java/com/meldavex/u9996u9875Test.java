/*
 * Drives the home page's handlers: the load, the tabs, the about sheet and the ads load. The first
 * load test splits the call list at the block MARKER_CHECK, which must follow the read of
 * @info.json into score, and looks for the page set-up only after it. The second overrides is to
 * answer true, so the handler stops at that block, and checks that the block is the last call and
 * that no view or tab was added.
 */
package com.meldavex;

import static com.meldavex.Script.has;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import org.junit.Test;

public class u9996u9875Test {

    /**
     * The whole block must match: an empty branch when score holds the marker, and two end() calls
     * otherwise.
     */
    private static final String MARKER_CHECK = "f(score?\"app-check.example\")\n{\n}\nelse\n{\nend()\nend()\n}";

    @Test
    public void homeSetsUpItsPagesTabsAndBackgroundsBehindTheMarkerCheck() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new u9996u9875().loading33e07932c9f0(engine);
        List<String> calls = engine.calls;
        // If the block is missing, indexOf gives -1 and get(check - 1) throws an index error
        // rather than failing an assertion with a message.
        int check = calls.indexOf(MARKER_CHECK);
        assertEquals("fr(\"@info.json\",score)", calls.get(check - 1));
        String setUp = String.join("\n", calls.subList(check + 1, calls.size()));
        has(setUp, "addv(121,\"i.iyu\")", "addv(72,\"lanzou.iyu\")\naddv(72,\"个人.iyu\")",
                "us(i.59,\"app_tabadd\",\"第一页\")\nus(i.59,\"app_tabadd\",\"第二页\")\n"
                        + "us(i.59,\"app_tabadd\",\"第三页\")\nus(i.59,\"app_tabadd\",\"第四页\")");
        // Each of the six views must take its background from gg right after gg is set, as the
        // "gg)\n" before us requires.
        for (String view : new String[] {"i.8", "i.10", "i.11", "i.16", "i.13", "i.12"}) {
            has(setUp, "gg)\nus(" + view + ",\"background\",gg)");
        }
    }

    @Test
    public void homeAddsNothingWhereTheMarkerCheckEndsThePage() {
        // Answering true from is makes the handler treat the marker block as having ended the
        // page, where the default answer is false.
        Aid_YuCodeX engine = new Aid_YuCodeX() {
            @Override
            public boolean is(boolean block) {
                return true;
            }
        };
        new u9996u9875().loading33e07932c9f0(engine);
        assertEquals(MARKER_CHECK, engine.calls.get(engine.calls.size() - 1));
        for (String call : engine.calls) {
            assertFalse(call, call.startsWith("addv") || call.startsWith("ngde") || call.contains("app_tabadd"));
        }
    }

    // A tab's calls: the scale animation on its own view, then the pages it shows and hides.
    private static String tab(String view, String pages) {
        // For tab("9", pages) the text opens with dhs scaling between 0.5 and 1, dh setting a
        // duration of 100 and us attaching dh to view 9, then the pages text.
        return "dhs(dh, 0.5, 1, 0.5, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 100)\nus(" + view + ", \"dh\", dh)\n" + pages;
    }

    @Test
    public void tabsAnimateThenShowOnePage() {
        // One page object serves all three taps, each with its own engine. The first tab is
        // compared whole, the other two by fragment because their calls go on past the page
        // switch.
        u9996u9875 home = new u9996u9875();
        Aid_YuCodeX first = new Aid_YuCodeX();
        home.clickic48c3c84e33e(first);
        assertEquals(tab("9", "us(72,\"visibility\",\"gone\")\nus(12,\"visibility\",\"visible\")\n"
                + "us(配置.1,\"visibility\",\"gone\")\nus(个人.1,\"visibility\",\"gone\")"), String.join("\n", first.calls));

        Aid_YuCodeX second = new Aid_YuCodeX();
        home.clickif84973cf86d5(second);
        has(String.join("\n", second.calls), tab("10", "us(72,\"visibility\",\"visible\")\nus(12,\"visibility\",\"gone\")\n"
                + "us(lanzou.100,\"visibility\",\"visible\")\nus(个人.1,\"visibility\",\"gone\")"));

        Aid_YuCodeX third = new Aid_YuCodeX();
        home.clickicddd0ace6730(third);
        has(String.join("\n", third.calls), tab("11", "us(72,\"visibility\",\"visible\")\nus(12,\"visibility\",\"gone\")\n"
                + "us(配置.1,\"visibility\",\"gone\")\nus(lanzou.100,\"visibility\",\"gone\")\n"
                + "us(个人.1,\"visibility\",\"visible\")\nt()\n{\nhs("),
                "ufnsui()\n{\nf(text!=)\n{\nus(个人.86,\"text\",text)");
    }

    @Test
    public void aboutSheetOpensExpandedWithAppNameAndVersion() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new u9996u9875().clicki71b711119b5c(engine);
        // setState is checked with 3 as given. The name and version come from mjava calls and are
        // written with their labels into views of 关于.iyu.
        has(String.join("\n", engine.calls),
                "javanew(ss.弹窗,\"android.support.design.widget.BottomSheetDialog\",\"Context\",activity)",
                "addv(载体,\"关于.iyu\")\njava(null,ss.弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)",
                "\"android.app.Dialog.setCancelable\",\"boolean\",true)",
                "\"android.app.Dialog.show\")\njavags(behavior,",
                "\"android.support.design.widget.BottomSheetBehavior.setState\",\"int\",3)",
                "us(vw,\"src\",sss.applcon)",
                "call(mz,\"mjava\",\"tools.getAppName2\",activity)\nus(vw,\"text\",\"软件: \"+mz)",
                "call(VersionName,\"mjava\",\"tools.getVersionName\",activity)\ngvs(载体,关于.17,vw)\n"
                        + "us(vw,\"text\",\"版本号: \"+VersionName)");
    }

    @Test
    public void adsUnpackOnceAndShowOneAdPerItemUnlessTurnedOff() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new u9996u9875().loadingComplete0a89e71b4408(engine);
        // The first two calls declare my_page.index and my_page.tx. get(2) then unzips
        // @ads/ads.zip only when ad_dir is missing, has a no-ads page guarded by the sss.adshow
        // test, and loops size times over sss.ads setting view 84's url.
        assertEquals("function   my_page.index()", engine.calls.get(0));
        assertEquals("function   my_page.tx()", engine.calls.get(1));
        has(engine.calls.get(2), "fe(ad_dir,isdir)\nf(isdir == false)\n{\nfuzs(\"@ads/ads.zip\",ad_dir,c)",
                "f(!sss.adshow ? \"1\")\n{\nufnsui()\n{\nfr(\"@ads/no_ads.html\",noad)",
                "json(sss.ads, \"size\", size)", "for(1;size)",
                "json(sss.ads, \"data\", sizes, item)", "us(84,\"url\",is)");
    }
}
