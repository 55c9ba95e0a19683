package com.shield.runtime.loader;
public class ClassResolver {
}
