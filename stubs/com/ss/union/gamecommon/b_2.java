// Game SDK stand-in: no registry serves it.
package com.ss.union.gamecommon;

public class b_2 {
    public b_2 a(String k, String v) { return this; }
    public b_2 b(String k, String v) { return this; }
    public b_2 c(String k, String v) { return this; }
}
