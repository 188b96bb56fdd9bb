// The start: does the app runtime's part as host of the pages. It creates com.meldavex.PAGE,
// calls each named handler in order with one engine stand-in, as the runtime does when it opens
// a page and on each event, then prints every call handed to the engine.
// Usage: java -cp target/classes com.iapp.app.Main PAGE HANDLER...
package com.iapp.app;

public class Main {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes com.iapp.app.Main PAGE HANDLER...");
            System.exit(2);
        }
        Class<?> page = Class.forName("com.meldavex." + args[0]);
        Object instance = page.getDeclaredConstructor().newInstance();
        Aid_YuCodeX engine = new Aid_YuCodeX();
        for (int k = 1; k < args.length; k++) {
            page.getMethod(args[k], Aid_YuCodeX.class).invoke(instance, engine);
        }
        for (String call : engine.calls) {
            System.out.println(call);
        }
    }
}
