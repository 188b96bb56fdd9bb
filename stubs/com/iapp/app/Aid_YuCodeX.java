// A plain stand-in for the app runtime's script engine, which the runtime hands to every page
// handler. It runs no script: it keeps each call that a handler makes, in order, as the member's
// name followed by the text it was handed, e.g. ug(i.19,"text",s), in calls.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

public class Aid_YuCodeX {

    // Every call handed to the engine, in the order the handlers made them.
    public final List<String> calls = new ArrayList<>();

    private void keep(String name, String text) {
        calls.add(name + text);
    }

    public void us(String s) { keep("us", s); }
    public void java(String s) { keep("java", s); }
    public void nuibs(String s) { keep("nuibs", s); }
    public void javags(String s) { keep("javags", s); }
    public void ngde(String s) { keep("ngde", s); }
    public void gvs(String s) { keep("gvs", s); }
    public void t(String s) { keep("t", s); }
    public void ug(String s) { keep("ug", s); }
    public void addv(String s) { keep("addv", s); }
    public void javanew(String s) { keep("javanew", s); }
    public void dhs(String s) { keep("dhs", s); }
    public void dh(String s) { keep("dh", s); }
    public void utw(String s) { keep("utw", s); }
    public void syso(String s) { keep("syso", s); }
    public void sit(String s) { keep("sit", s); }
    public void shb(String s) { keep("shb", s); }
    public void javax(String s) { keep("javax", s); }
    public void hsas(String s) { keep("hsas", s); }
    public void function(String s) { keep("function", s); }
    public void call(String s) { keep("call", s); }
    public void uycl(String s) { keep("uycl", s); }
    public void utb(String s) { keep("utb", s); }
    public void uit(String s) { keep("uit", s); }
    public void swh(String s) { keep("swh", s); }
    public void ss(String s) { keep("ss", s); }
    public void nvw(String s) { keep("nvw", s); }
    public void fr(String s) { keep("fr", s); }
    public void cls(String s) { keep("cls", s); }

    // A declaration; the number is handed on as the handler gave it.
    public void dims(String s, int scope) { keep("dims", "(" + s + "," + scope + ")"); }

    // A conditional block, kept as f followed by its text. Nothing is run, so it answers false.
    public boolean f(String s) {
        keep("f", s);
        return false;
    }

    // Whether the block ended the page. The stand-in ran no block, so no block ended the page.
    public boolean is(boolean block) {
        return false;
    }
}
