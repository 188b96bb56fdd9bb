/*
 * Declares utw with one method that takes an engine and has an empty body.
 */
package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

public class utw {
    public void loadingc37298de9273(Aid_YuCodeX engine) {
	}
}
