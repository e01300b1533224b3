package com.parse;

// Stand-in for Parse's ProgressCallback: told how far a file transfer has got, in percent.
public interface ProgressCallback {
    void done(Integer percentDone);
}
