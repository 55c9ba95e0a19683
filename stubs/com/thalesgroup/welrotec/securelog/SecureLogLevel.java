// Stand-in for the tap-to-pay SDK's secure log (proprietary, not in the tree or the registry): log
// levels.
package com.thalesgroup.welrotec.securelog;

public enum SecureLogLevel {
    ALL,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
    OFF
}
