/*
 * Checks the load handlers of three pages for their status-bar settings, matched as the raw
 * strings in LIGHT_ICONS and TRANSLUCENT, and one click handler that picks a page by sss.checked.
 */
package com.meldavex;

import static com.meldavex.Script.has;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class u9996u98752Test {

    private static final String LIGHT_ICONS = "\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")";
    private static final String TRANSLUCENT = "\"android.view.Window.addFlags\",\"int\",\"67108864\")";

    @Test
    public void pagesSetTheirStatusBarAndLookOnLoad() {
        Aid_YuCodeX isbLook = new Aid_YuCodeX();
        new isb().loading836cfa15b4d0(isbLook);
        // isb's calls are matched with every space removed, so spacing inside them may vary, while
        // the other pages must match as written.
        has(String.join("\n", isbLook.calls).replace(" ", ""), LIGHT_ICONS, TRANSLUCENT);

        Aid_YuCodeX home = new Aid_YuCodeX();
        new u9996u9875().loading33e07932c9f0(home);
        has(String.join("\n", home.calls), LIGHT_ICONS, TRANSLUCENT);

        Aid_YuCodeX page2 = new Aid_YuCodeX();
        new u9996u98752().loadingecb2c4db757e(page2);
        String look = String.join("\n", page2.calls);
        assertEquals("uycl(\"#FFFFFF\",true)", page2.calls.get(0));
        has(look, LIGHT_ICONS);
        for (String tile : asList("59", "60", "61", "62", "63", "64", "66")) {
            // The leading newline means each tile's us call must start its own line in the joined
            // text.
            has(look, "\nus(" + tile + ",\"background\",ah");
        }
        has(look, "us(8,\"background\",sss.path)\nus(14,\"text\",sss.wx)\nus(12,\"text\",sss.name)");
    }

    @Test
    public void opensTheFingerprintCheckOnlyWhenCheckedIsTrue() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new u9996u98752().clickia954f028d6e5(engine);
        // The list holds one f block, so the choice between the two pages is made in the script,
        // not in Java.
        assertEquals(asList("f(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"),
                engine.calls);
    }
}
