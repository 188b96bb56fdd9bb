/*
 * Declares wxlist with three methods, each taking an Aid_YuCodeX engine and having an empty body,
 * so none does anything.
 */
package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

public class wxlist {
    public void clicki4402dc12238d(Aid_YuCodeX engine) {
	}
    public void shouldoverrideurlloading1f7a91b77bc1(Aid_YuCodeX engine) {
	}
    public void onpagestarted6b4f3fb109cf(Aid_YuCodeX engine) {
	}
}
