package com.meldavex;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for the isbsj page; the runtime finds them by class and method name.
public class isbsj {

    // Sends the link from view i.352 to the parse service and plays the returned video in view i.349.
    public void clicki71acda9ace70(Aid_YuCodeX engine) {
        // bb holds view i.1. The clipboard handler below reuses the name bb for other text.
        engine.gvs("(i.1,bb)");
        engine.us("(i.353,\"text\",\"解析中\")");
        engine.ug("(i.352,\"text\",wz)");
        // Text without "http" is cut at "http" and at " 复制", then prefixed with "http" again,
        // before the parse thread reads wz.
        // Empty input shows a prompt and resets i.353 to 解析. Title and video URL come from the
        // data object in the JSON reply.
        if (engine.is(engine.f("(wz ?* \"http\")\n{\n}\nelse\n{\nsj(wz,\"http\",\" 复制\",wz)\nss(\"http\"+wz+\"\",wz)\n}")) || !engine.is(engine.f("(wz==\"\")\n{\ntw(\"请输入抖音链接\")\nus(i.353,\"text\",\"解析\")\n}\nelse\n{\nss lj=\"http://www.videoparse.example/api/api.php?url=\"\nt()\n{\nss(ss.lj+wz,tj)\nhs(tj, null, \"utf-8\", null, false, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)\", b)\nsyso(b)\njson(b,json)\njson(json,\"get\",\"data\",data)\njson(data,json)\njson(json,\"get\",\"title\",sss.name)\njson(json,\"get\",\"video_url\",sss.splj)\nufnsui()\n{\nbfvs(i.349, sss.splj)\nbfvss(i.349, \"media\", cc)\nbfvss(i.349,\"st\")\nus(i.347,\"visibility\",\"visible\")\nus(i.353,\"text\",\"解析\")\n}\n}\n}"))) {}
    }

    public void clicki82311476be9e(Aid_YuCodeX engine) {
        // sss.splj is set only by a successful parse. Before that, only a prompt appears.
        engine.is(engine.f("(sss.splj==null)\n{\ntw(\"请先解析视频\")\n}\nelse\n{\nutw(\"\",\"\",\"下载.iyu\",false,sss.xz)\n{\n}\ngvs(sss.xz,9,wj)\nus(wj,\"text\",sss.name)\n}"));
    }

    // Takes a Douyin share link from the clipboard and puts it into view i.352.
    public void clicki8eae9a801828(Aid_YuCodeX engine) {
        engine.shb("(bb)");
        engine.is(engine.f("(bb?\"https://v.douyin.com/\")\n{\nsj(bb,\"https://v.douyin.com/\",\" \",nm)\nss(\"https://v.douyin.com/\"+nm,bb3)\nufnsui()\n{\ntw(\"已自动粘贴复制的抖音链接\")\n}\nus(i.352,\"text\",bb3)\n}\nelse\n{\ntw(\"没有搜索到抖音链接，请检查是否复制成功\")\n}"));
    }

    public void shouldoverrideurlloadingb7f656f42891(Aid_YuCodeX engine) {}

    public void onpagestartedbdf82c2d8733(Aid_YuCodeX engine) {}

    public void onreceivederror23925cc7bced(Aid_YuCodeX engine) {}

    public void loadinge93a4fe49b87(Aid_YuCodeX engine) {}
}
