package com.protection.core;
public class DecodeCursor {
}
