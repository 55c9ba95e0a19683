package com.guard.loader;
public class CipherState {
}
