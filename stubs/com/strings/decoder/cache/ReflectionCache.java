package com.strings.decoder.cache;
public class ReflectionCache {
}
