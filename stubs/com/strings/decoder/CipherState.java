package com.strings.decoder;
public class CipherState {
}
