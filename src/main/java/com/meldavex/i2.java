package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for the i2 page; the runtime finds them by class and method name.
public class i2 {

    public void clickia41d6313a368(Aid_YuCodeX engine) {
        // The group number goes into the mqqapi card link as uin, with card_type=group.
        engine.dims("  qun=123456789 ",0);
        engine.ss("(\"mqqapi://card/show_pslcard?=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)");
        engine.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        engine.sit("(a,\"data\",joinqq)");
        // Shown through a chooser, so the user picks which app opens the link.
        engine.uit("(a, \"chooser\", \"QQ群窗口\")");
    }

    // Sends the link from view 352 to the parse service and plays the returned video in view 349.
    public void clicki8f78079a8ffa(Aid_YuCodeX engine) {
        // bb holds view 1. The clipboard handler below reuses the name bb for other text.
        engine.gvs("(1,bb)");
        engine.us("(353,\"text\",\"解析中\")");
        engine.ug("(352,\"text\",wz)");
        // Text without "http" is cut at "http" and at " 复制", then prefixed with "http" again,
        // before the parse thread reads wz.
        // Empty input shows a prompt and resets the button text to 解析. The parse result is read
        // from data.title and data.video_url in the JSON.
        if (engine.is(engine.f("(wz ?* \"http\")\n{\n}\nelse\n{\nsj(wz,\"http\",\" 复制\",wz)\nss(\"http\"+wz+\"\",wz)\n}")) || !engine.is(engine.f("(wz==\"\")\n{\ntw(\"请输入抖音链接\")\nus(353,\"text\",\"解析\")\n}\nelse\n{\nss lj=\"http://www.videoparse.example/api/api.php?url=\"\nt()\n{\nss(ss.lj+wz,tj)\nhs(tj, null, \"utf-8\", null, false, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)\", b)\nsyso(b)\njson(b,json)\njson(json,\"get\",\"data\",data)\njson(data,json)\njson(json,\"get\",\"title\",sss.name)\njson(json,\"get\",\"video_url\",sss.splj)\nufnsui()\n{\nbfvs(349, sss.splj)\nbfvss(349, \"media\", cc)\nbfvss(349,\"st\")\nus(347,\"visibility\",\"visible\")\nus(353,\"text\",\"解析\")\n}\n}\n}"))) {}
    }

    public void clicki6ecc75637fb0(Aid_YuCodeX engine) {
        // sss.splj is set only after a successful parse. Until then this handler only shows a
        // prompt.
        engine.is(engine.f("(sss.splj==null)\n{\ntw(\"请先解析视频\")\n}\nelse\n{\nutw(\"\",\"\",\"下载.iyu\",false,sss.xz)\n{\n}\ngvs(sss.xz,9,wj)\nus(wj,\"text\",sss.name)\n}"));
    }

    // Takes a Douyin share link from the clipboard and puts it into view 352.
    public void clicki0d3a28b8ebff(Aid_YuCodeX engine) {
        engine.shb("(bb)");
        engine.is(engine.f("(bb?\"https://v.douyin.com/\")\n{\nsj(bb,\"https://v.douyin.com/\",\" \",nm)\nss(\"https://v.douyin.com/\"+nm,bb3)\nufnsui()\n{\ntw(\"已自动粘贴复制的抖音链接\")\n}\nus(352,\"text\",bb3)\n}\nelse\n{\ntw(\"没有搜索到抖音链接，请检查是否复制成功\")\n}"));
    }

    public void shouldoverrideurlloading585054a344a5(Aid_YuCodeX engine) {}

    public void onpagestartedc63384d89b57(Aid_YuCodeX engine) {}

    public void onreceivederror88185bed9b19(Aid_YuCodeX engine) {}

    public void loading66d2b98a9f5f(Aid_YuCodeX engine) {}
}
