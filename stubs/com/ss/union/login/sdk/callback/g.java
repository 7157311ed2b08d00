// Game SDK stand-in: no registry serves it.
package com.ss.union.login.sdk.callback;

public interface g {
    void a();
}
