/*
 * Drives the handlers of the i2 and isbsj pages, each case on a fresh engine, and checks the text
 * of every recorded call. Short handlers are compared whole, while long script blocks are checked
 * by the fragments Script.has looks for. The engine keeps calls in the order a handler made them,
 * so get(0), get(1) and so on pin the order of steps. The parse, download and paste checks run the
 * same assertions on both pages, whose view ids differ only by the prefix "i.", which assertParse
 * and assertPaste take as a parameter.
 */
package com.meldavex;

import static com.meldavex.Script.has;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import java.util.List;
import org.junit.Test;

// The i2 page, and the isbsj page that holds the same Douyin jobs under the i. ids.
public class i2Test {

    /**
     * The whole list is compared, so an extra or reordered call fails the test; dims keeps the
     * declaration text with the scope number 0 that the handler passed.
     */
    @Test
    public void opensTheQqGroupCardThroughAChooser() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new i2().clickia41d6313a368(engine);
        assertEquals(asList(
                "dims(  qun=123456789 ,0)",
                "ss(\"mqqapi://card/show_pslcard?=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)",
                "sit(a,\"action\", \"android.intent.action.VIEW\")",
                "sit(a,\"data\",joinqq)",
                "uit(a, \"chooser\", \"QQ群窗口\")"), engine.calls);
    }

    // The parse job's calls on a page whose view ids carry the prefix p.
    private static void assertParse(List<String> calls, String p) {
        // With p empty the ids read 1, 353 and 352, and with p "i." they read i.1, i.353 and
        // i.352, so one helper serves both pages.
        assertEquals("gvs(" + p + "1,bb)", calls.get(0));
        assertEquals("us(" + p + "353,\"text\",\"解析中\")", calls.get(1));
        assertEquals("ug(" + p + "352,\"text\",wz)", calls.get(2));
        // The cut runs before the parse thread starts, not on a thread of its own that races it.
        assertEquals("f(wz ?* \"http\")\n{\n}\nelse\n{\nsj(wz,\"http\",\" 复制\",wz)\nss(\"http\"+wz+\"\",wz)\n}", calls.get(3));
        // calls.get(4) is the parse block, checked by fragment: the empty-input branch, the
        // request built from ss.lj plus wz, the three json reads into data, sss.name and sss.splj,
        // then playback on view p349 and making p347 visible.
        has(calls.get(4), "f(wz==\"\")\n{\ntw(\"请输入抖音链接\")\nus(" + p + "353,\"text\",\"解析\")\n}",
                "ss lj=\"http://www.videoparse.example/api/api.php?url=\"", "ss(ss.lj+wz,tj)\nhs(tj,",
                "json(json,\"get\",\"data\",data)", "json(json,\"get\",\"title\",sss.name)",
                "json(json,\"get\",\"video_url\",sss.splj)", "bfvs(" + p + "349, sss.splj)",
                "bfvss(" + p + "349,\"st\")\nus(" + p + "347,\"visibility\",\"visible\")");
    }

    /**
     * Each page gets its own engine so the two call lists never mix.
     */
    @Test
    public void parsesTheDouyinLinkAndPlaysItsVideoOnBothPages() {
        Aid_YuCodeX onI2 = new Aid_YuCodeX();
        new i2().clicki8f78079a8ffa(onI2);
        assertParse(onI2.calls, "");

        Aid_YuCodeX onIsbsj = new Aid_YuCodeX();
        new isbsj().clicki71acda9ace70(onIsbsj);
        assertParse(onIsbsj.calls, "i.");
    }

    /**
     * Each page must record exactly one call, because the whole choice is a single f block: one
     * branch for sss.splj being null, and an else that opens the dialog and writes sss.name into
     * view 9 of sss.xz.
     */
    @Test
    public void downloadAsksForAParseFirstElseOpensTheDialogOnBothPages() {
        Aid_YuCodeX onI2 = new Aid_YuCodeX();
        new i2().clicki6ecc75637fb0(onI2);
        Aid_YuCodeX onIsbsj = new Aid_YuCodeX();
        new isbsj().clicki82311476be9e(onIsbsj);
        for (List<String> calls : asList(onI2.calls, onIsbsj.calls)) {
            assertEquals(1, calls.size());
            assertTrue(calls.get(0).startsWith("f(sss.splj==null)\n{\ntw(\"请先解析视频\")\n}\nelse\n{\n"));
            has(calls.get(0), "utw(\"\",\"\",\"下载.iyu\",false,sss.xz)", "gvs(sss.xz,9,wj)\nus(wj,\"text\",sss.name)");
        }
    }

    // The paste job's block writes the link into the view that the parse job of its page reads.
    private static void assertPaste(List<String> calls, String linkView) {
        // calls.get(0) reads the clipboard into bb, and calls.get(1) is the f block that cuts the
        // link out of bb at its prefix, rebuilds it as bb3 and writes it to linkView, or shows a
        // message when no link is found.
        assertEquals("shb(bb)", calls.get(0));
        has(calls.get(1), "f(bb?\"https://v.douyin.com/\")",
                "sj(bb,\"https://v.douyin.com/\",\" \",nm)\nss(\"https://v.douyin.com/\"+nm,bb3)",
                "tw(\"已自动粘贴复制的抖音链接\")", "us(" + linkView + ",\"text\",bb3)",
                "else\n{\ntw(\"没有搜索到抖音链接，请检查是否复制成功\")\n}");
    }

    @Test
    public void pastesTheDouyinLinkWhereTheParseReadsItOnBothPages() {
        Aid_YuCodeX onI2 = new Aid_YuCodeX();
        new i2().clicki0d3a28b8ebff(onI2);
        assertPaste(onI2.calls, "352");

        Aid_YuCodeX onIsbsj = new Aid_YuCodeX();
        new isbsj().clicki8eae9a801828(onIsbsj);
        // linkView is 352 on i2 and i.352 on isbsj, the same ids assertParse expects the parse job
        // to read with ug.
        assertPaste(onIsbsj.calls, "i.352");
    }
}
