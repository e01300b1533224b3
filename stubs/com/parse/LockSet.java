package com.parse;

import java.util.concurrent.locks.Lock;

// Stand-in for Parse's LockSet: only the fixed order in which several locks are taken.
public class LockSet {
    static int a(Lock first, Lock second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
