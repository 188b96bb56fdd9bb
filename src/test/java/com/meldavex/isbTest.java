/*
 * Runs isb's text-change handler, which creates a ProgressDialog, shows it with both boolean flags
 * false and uploads with huf. The reply block in calls.get(3) cancels the dialog before it tests
 * the reply for data.
 */
package com.meldavex;

import static com.meldavex.Script.has;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class isbTest {

    @Test
    public void uploadsTheFileBehindADialogThatOnlyTheReplyCloses() {
        Aid_YuCodeX engine = new Aid_YuCodeX();
        new isb().aftertextchangedf7128868da47(engine);
        assertEquals("javanew(对象,\"android.app.ProgressDialog\", \"Context\", activity)", engine.calls.get(0));
        has(engine.calls.get(2), "\"show\"", "\"boolean\", false, \"boolean\", false");
        has(engine.calls.get(3), "ss(\"%\"+st_sS,c)", "huf(a, null, c, d, e)",
                // Any reply closes the dialog, one without "data" too.
                "ufnsui()\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\nf(e?\"data\")\n{\ntw(",
                "json(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)",
                "sss jpgg=\"有\"\nsss base64=oo");
    }
}
