package com.protection.core.lookup;
public class ClassRegistry {
}
