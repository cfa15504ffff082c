package w6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: the renamed kotlinx.coroutines.Dispatchers (`a` = Default), handing on to the real class. */
public final class L_2 {
    /** Dispatchers.getDefault() */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private L_2() {
    }
}
