package com.shield.runtime.core;
public class ReflectionLoader {
}
