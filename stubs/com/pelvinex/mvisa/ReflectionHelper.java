package com.pelvinex.mvisa;
public class ReflectionHelper {
}
