// Game SDK stand-in: no registry serves it.
package com.ss.union.gamecommon;

public class a_2 {
    public static class a_3 {
        public a_3 a(Object... v) { return this; }
        public a_3 b(Object... v) { return this; }
        public a_3 c(Object... v) { return this; }
        public a_3 d(Object... v) { return this; }
        public a_3 e(Object... v) { return this; }
        public a_3 f(Object... v) { return this; }
        public a_2 a() { return new a_2(); }
    }
}
