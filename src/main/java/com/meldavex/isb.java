package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for the isb page; the runtime finds them by class and method name.
public class isb {

    // Uploads the file in st_sS behind a progress dialog and keeps the returned file data in sss.base64.
    public void aftertextchangedf7128868da47(Aid_YuCodeX engine) {
        engine.javanew("(对象,\"android.app.ProgressDialog\", \"Context\", activity)");
        engine.cls("(\"android.app.ProgressDialog\", 类)");
        // Both booleans are false, so the dialog is determinate-style and cannot be dismissed by
        // the user.
        engine.javax("(对象, 对象, 类, \"show\", \"Context\", activity, \"CharSequence\", null, \"CharSequence\", \"正在上传,服务器有点慢耐心等待…\", \"boolean\", false, \"boolean\", false, \"android.content.DialogInterface$OnCancelListener\", 返回事件)");
        // The file path gets a "%" prefix before upload. The dialog closes on any reply. Only a
        // reply that contains "data" then sets sss.jpgg to 有 and sss.base64 to files.file.
        engine.t("()\n{\ns a = \"https://httpbin.org/post\"\ns b = \"name=pic_path;filename=icon.png\"\nss(\"%\"+st_sS,c)\ns d = \"utf-8\"\nhuf(a, null, c, d, e)\nufnsui()\n{\njava(null, 对象, \"android.app.Dialog.cancel\")\nf(e?\"data\")\n{\ntw(\"上传完成了点击提交试试\")\njson(e, jo)\njson(jo, \"get\", \"files\", files)\njson(files, \"get\", \"file\", oo)\nsss jpgg=\"有\"\nsss base64=oo\n}\n}\n}");
    }

    // Light status bar icons (8192) and a translucent status bar (67108864).
    public void loading836cfa15b4d0(Aid_YuCodeX engine) {
        engine.java("(cs, activity, \"android.app.Activity.getWindow\")");
        engine.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // The decor view and window are fetched again below, so the 8192 flag is set a second time
        // after addFlags.
        engine.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        engine.java("(null, cs, \"android.view.Window.addFlags\", \"int\", \"67108864\")");
        engine.java("(cs, activity, \"android.app.Activity.getWindow\")");
        engine.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        engine.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }

    public void restartf7269ed47125(Aid_YuCodeX engine) {}
}
