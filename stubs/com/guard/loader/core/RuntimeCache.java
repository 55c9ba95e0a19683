package com.guard.loader.core;
public class RuntimeCache {
}
