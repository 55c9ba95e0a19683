package com.shield.runtime;
public class DecodeCursor {
}
