package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

public class u9996u98752 {
    /**
     * The handlers left empty have no behaviour bound to their views.
     */
    public void touchmonitorc2e1ed7a5390(Aid_YuCodeX _x) {
	}
    public void clickia954f028d6e5(Aid_YuCodeX _x) {
		// sss.checked is compared with the string "true", not a boolean. Any other value opens
		// 支付.iyu.
		if (_x.is(_x.f("(sss.checked==\"true\")\n{\nuigo(\"指纹验证.iyu\")\n}\nelse\n{\nuigo(\"支付.iyu\")\n}"))) {}
	}
    public void clicki898e47a8e2e2(Aid_YuCodeX _x) {
	}
    public void clicki4a567260eee0(Aid_YuCodeX _x) {
	}
    public void clicki9f499933ff00(Aid_YuCodeX _x) {
	}
    public void clicki411b445b7c5d(Aid_YuCodeX _x) {
	}
    public void clicki6732f3dc4bd0(Aid_YuCodeX _x) {
	}
    public void loadingecb2c4db757e(Aid_YuCodeX _x) {
		// The white status bar needs the light-status-bar flag (8192) below, so the icons stay
		// visible.
		_x.uycl("(\"#FFFFFF\",true)");
		_x.java("(cs," + 
			"activity," + 
			"\"android.app.Activity.getWindow\")");
		_x.java("(cs2," + 
			"cs," + 
			"\"android.view.Window.getDecorView\")");
		_x.java("(null," + 
			"cs2," + 
			"\"android.view.View.setSystemUiVisibility\"," + 
			"\"int\"," + 
			"\"8192\")");
		// Each tile gets its own pressed-state background; tile 66 uses a darker 40 alpha.
		_x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah1)");
		_x.us("(59,\"background\",ah1)");
		_x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah2)");
		_x.us("(60,\"background\",ah2)");
		_x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah3)");
		_x.us("(61,\"background\",ah3)");
		_x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah4)");
		_x.us("(62,\"background\",ah4)");
		_x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah5)");
		_x.us("(63,\"background\",ah5)");
		_x.nuibs("(\"#30000000\",\"#30000000\",\"#00FFFFFF\",ah6)");
		_x.us("(64,\"background\",ah6)");
		_x.nuibs("(\"#40000000\",\"#40000000\",\"#00FFFFFF\",ah7)");
		_x.us("(66,\"background\",ah7)");
		// The background, text and name come from the sss globals and are filled in each time the
		// page loads.
		_x.us("(8,\"background\",sss.path)");
		_x.us("(14,\"text\",sss.wx)");
		_x.us("(12,\"text\",sss.name)");
	}
}
