package com.shield.runtime.loader;
public class RuntimeLoader {
}
