/*
 * Runs script strings through the engine for the i page: two handlers step the digit in i.19 with
 * a matching background on i.15, one opens the image picker, and one saves a snapshot of i.14 as a
 * PNG on a worker thread.
 */
package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for the i page; the runtime finds them by class and method name.
public class i {

    public void clicki007aea612551(Aid_YuCodeX engine) {
        engine.syso("(st_vId)");
    }

    // Steps the label i.19 to the next value and switches the background of i.15 to match.
    public void clicki2b31e46b59ae(Aid_YuCodeX engine) {
        // Reads i.19's text into s for the comparison below.
        engine.ug("(i.19,\"text\",s)");
        // Counts down with wrap: "4" becomes "3" with 3.png, and "1" wraps to "4"; "5" keeps its
        // value, and other text matches no branch.
        engine.is(engine.f("(s==\"4\")\n{\nus(i.15,\"background\",\"@txk/3.png\")\nus(i.19,\"text\",\"3\")\n}\nelse f(s==\"5\")\n{\nus(i.15,\"background\",\"@txk/5.png\")\nus(i.19,\"text\",\"5\")\n}\nelse f(s==\"3\")\n{\nus(i.15,\"background\",\"@txk/2.png\")\nus(i.19,\"text\",\"2\")\n}\nelse f(s==\"2\")\n{\nus(i.15,\"background\",\"@txk/1.png\")\nus(i.19,\"text\",\"1\")\n}\nelse f(s==\"1\")\n{\nus(i.15,\"background\",\"@txk/4.png\")\nus(i.19,\"text\",\"4\")\n}"));
    }

    /**
     * Counts up with wrap, the reverse of the handler above: "1" becomes "2", "4" wraps to "1",
     * and "5" stays.
     */
    public void clicki4ac19f42f588(Aid_YuCodeX engine) {
        engine.ug("(i.19,\"text\",s)");
        engine.is(engine.f("(s==\"4\")\n{\nus(i.15,\"background\",\"@txk/1.png\")\nus(i.19,\"text\",\"1\")\n}\nelse f(s==\"5\")\n{\nus(i.15,\"background\",\"@txk/5.png\")\nus(i.19,\"text\",\"5\")\n}\nelse f(s==\"1\")\n{\nus(i.15,\"background\",\"@txk/2.png\")\nus(i.19,\"text\",\"2\")\n}\nelse f(s==\"2\")\n{\nus(i.15,\"background\",\"@txk/3.png\")\nus(i.19,\"text\",\"3\")\n}\nelse f(s==\"3\")\n{\nus(i.15,\"background\",\"@txk/4.png\")\nus(i.19,\"text\",\"4\")\n}"));
    }

    // Opens the system picker for an image; the result arrives with request code 2.
    public void clickie1f526942387(Aid_YuCodeX engine) {
        engine.javags("(agc,\"android.content.Intent\",\"android.content.Intent.ACTION_GET_CONTENT\")");
        engine.javanew("(it,\"android.content.Intent\",\"String\",agc)");
        engine.java("(c,it,\"android.content.Intent.setType\",\"String\",\"image/*\")");
        engine.javags("(ca,\"android.content.Intent\",\"android.content.Intent.CATEGORY_OPENABLE\")");
        engine.java("(c,it,\"android.content.Intent.addCategory\",\"String\",ca)");
        // Request code 2 lets the result handler tell this pick apart from other requests.
        engine.java("(c,activity,\"android.app.Activity.startActivityForResult\",\"android.content.Intent\",it,\"int\",2)");
    }

    // Draws view i.14 into a bitmap and saves it under a random file name.
    public void clicki3e64d2d7b0be(Aid_YuCodeX engine) {
        engine.dims("  a = \"\" ",0);
        engine.dims("  b = \"utw.iyu\" ",0);
        engine.dims("  c = \"\" ",0);
        // Shows the utw.iyu dialog held in v during the capture; its block only logs the confirm
        // click.
        engine.utw("(null, a, b, c, false, v)\n{\nsyso(\"点击了确定\")\n}");
        // The capture runs through ufnsui, sizing an ARGB_8888 bitmap from i.14; a null bitmap
        // closes the dialog and ends the script. sran names the file, e.g. 4821 gives "4821.png";
        // after saving, i.59 is shown.
        engine.t("()\n{\nstop(500)\nufnsui()\n{\ngvs(i.14,控件)\njava(宽,控件,\"android.view.View.getWidth\")\njava(高,控件,\"android.view.View.getHeight\")\njavags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\njava(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\nf(sss.图片 == null)\n{\ntw(\"似乎出现问题了\")\nendutw()\nendcode\n}\njavanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\njava(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\nsyso(sss.图片)\nsran(1, 99999, g)\nss(\"\"+g+\".png\",gg)\nbfs(sss.图片, 1,gg)\ntw(\"保存成功\")\nendutw()\nus(i.59,\"visibility\",\"visible\")\nss(\"/storage/sdcard0/\"+g+\".png\",kg)\ntot(st_vW,sss.图片)\nbfs(sss.图片,gg)\nsyso(gg)\ncall(null,\"mjava\",\"图库.更新\",gg)\ncls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\njavanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n}\n}");
    }

    public void loadinge17a8a5cbb57(Aid_YuCodeX engine) {}

    public void onactivityresultdffa5bdf6a46(Aid_YuCodeX engine) {}
}
