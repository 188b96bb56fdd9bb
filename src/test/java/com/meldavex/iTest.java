/*
 * Runs handlers of the i page, plus the u9996u9875 result handler that finishes its image pick,
 * each on a fresh engine, and checks the recorded calls. Short handlers are compared whole and
 * long script blocks by fragment. Fixed positions such as get(0) and the last call pin the order
 * of steps.
 */
package com.meldavex;

import static com.meldavex.Script.has;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class iTest {

    @Test
    public void tapLogsTheViewId() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new i().clicki007aea612551(engine);
        // The list must hold exactly one call, so the tap does nothing but log st_vId.
        assertEquals(asList("syso(st_vId)"), engine.calls);
    }

    // The branch of the stepper block that turns the label from one value into the next.
    private static String step(String from, String to) {
        // For step("4", "3") the text is f(s=="4") and a block that sets i.15's background to
        // @txk/3.png and i.19's text to 3.
        return "f(s==\"" + from + "\")\n{\nus(i.15,\"background\",\"@txk/" + to + ".png\")\nus(i.19,\"text\",\"" + to + "\")\n}";
    }

    /**
     * Both handlers first read i.19's text into s, then hand one block with a branch per value.
     * Down takes 4 to 3, 3 to 2, 2 to 1 and 1 back to 4, up takes 1 to 2 and so on with 4 back to
     * 1, and 5 maps to itself in both.
     */
    @Test
    public void levelStepsDownAndUpWrappingAroundAndFiveStays() {
        Aid_YuCodeX down = new Aid_YuCodeX();
        new i().clicki2b31e46b59ae(down);
        assertEquals("ug(i.19,\"text\",s)", down.calls.get(0));
        has(down.calls.get(1), step("4", "3"), step("3", "2"), step("2", "1"), step("1", "4"), step("5", "5"));

        Aid_YuCodeX up = new Aid_YuCodeX();
        new i().clicki4ac19f42f588(up);
        assertEquals("ug(i.19,\"text\",s)", up.calls.get(0));
        has(up.calls.get(1), step("1", "2"), step("2", "3"), step("3", "4"), step("4", "1"), step("5", "5"));
    }

    @Test
    public void pickedImageBecomesTheBackgroundOfI14() {
        Aid_YuCodeX pick = new Aid_YuCodeX();
        new i().clickie1f526942387(pick);
        has(String.join("\n", pick.calls),
                "javags(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")",
                "javanew(it,\"android.content.Intent\",\"String\",agc)",
                "java(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")",
                "\"android.content.Intent.CATEGORY_OPENABLE\")\njava(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // The pick ends with request code 2, the same code the result block tests as st_sC==2, so
        // the two must change together.
        assertEquals("java(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)",
                pick.calls.get(pick.calls.size() - 1));

        // This handler first reads RESULT_OK into er, then only when st_lC equals er and st_sC is
        // 2 turns the returned data into a path and sets it as i.14's background.
        Aid_YuCodeX result = new Aid_YuCodeX();
        new u9996u9875().onactivityresult06a938cc74fd(result);
        assertEquals("javags(er,activity,\"android.app.Activity\",\"RESULT_OK\")", result.calls.get(0));
        has(result.calls.get(1), "f(st_lC==er)", "f(st_sC==2)",
                "java(uri,st_iT,\"android.content.Intent.getData\")\ncall(path, \"mjava\", \"uri.getRealPath\", activity, uri)",
                "us(i.14,\"background\",path)");
    }

    @Test
    public void savesI14AsARandomlyNamedPng() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new i().clicki3e64d2d7b0be(engine);
        // Index 1 names the dialog file b, index 3 opens it, and index 4 is the block that waits
        // 500, measures i.14 and draws it into a bitmap. One branch shows a message and ends, the
        // other saves the bitmap as g.png, with g drawn by sran from 1 to 99999.
        assertEquals("dims(  b = \"utw.iyu\" ,0)", engine.calls.get(1));
        assertEquals("utw(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}", engine.calls.get(3));
        has(engine.calls.get(4), "{\nstop(500)\nufnsui()", "gvs(i.14,控件)",
                "java(宽,控件,\"android.view.View.getWidth\")", "java(高,控件,\"android.view.View.getHeight\")",
                "\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,",
                "tw(\"似乎出现问题了\")\nendutw()\nendcode",
                "sran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()",
                "call(null,\"mjava\",\"图库.更新\",gg)");
    }
}
