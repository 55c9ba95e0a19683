package com.shield.runtime.core.monitor;
public class ChangeMonitor {
}
