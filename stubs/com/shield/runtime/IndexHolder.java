package com.shield.runtime;
public class IndexHolder {
}
