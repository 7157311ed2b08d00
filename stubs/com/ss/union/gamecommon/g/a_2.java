// Game SDK stand-in: no registry serves it.
package com.ss.union.gamecommon.g;

public class a_2 {
    public a_2(int y, int m, int d) { }
}
