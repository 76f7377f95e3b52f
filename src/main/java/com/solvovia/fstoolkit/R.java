package com.solvovia.fstoolkit;

public final class R {
    private R() {
    }
}
