/*
 * Most methods of u9996u98752 take an Aid_YuCodeX engine and have empty bodies. One chooses the
 * next page from sss.checked. The loading method passes 8192 to setSystemUiVisibility on the decor
 * view, builds seven background values for views 59 to 64 and 66, and fills views 8, 14 and 12
 * from sss.path, sss.wx and sss.name.
 */
package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752 {
    public void touchmonitorc2e1ed7a5390(Aid_YuCodeX engine) {
	}
    public void clickia954f028d6e5(Aid_YuCodeX engine) {
		// sss.checked is compared with the string "true", so any other value leads to 支付.iyu
		// rather than 指纹验证.iyu.
		engine.is(engine.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"));
	}
    public void clicki898e47a8e2e2(Aid_YuCodeX engine) {
	}
    public void clicki4a567260eee0(Aid_YuCodeX engine) {
	}
    public void clicki9f499933ff00(Aid_YuCodeX engine) {
	}
    public void clicki411b445b7c5d(Aid_YuCodeX engine) {
	}
    public void clicki6732f3dc4bd0(Aid_YuCodeX engine) {
	}
    public void loadingecb2c4db757e(Aid_YuCodeX engine) {
		engine.uycl("(\"#FFFFFF\",true)");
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
		// ah1 to ah6 share the same three colours, one for each of views 59 to 64; ah7 uses
		// #40000000 in place of #30000000 for view 66.
		engine.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
		engine.us("(59,\"background\",ah1)");
		engine.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
		engine.us("(60,\"background\",ah2)");
		engine.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
		engine.us("(61,\"background\",ah3)");
		engine.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
		engine.us("(62,\"background\",ah4)");
		engine.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
		engine.us("(63,\"background\",ah5)");
		engine.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
		engine.us("(64,\"background\",ah6)");
		engine.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
		engine.us("(66,\"background\",ah7)");
		engine.us("(8,\"background\",sss.path)");
		engine.us("(14,\"text\",sss.wx)");
		engine.us("(12,\"text\",sss.name)");
	}
}
