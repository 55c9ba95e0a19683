// Stand-in for the contactless fingerprint SDK (com.mellano, proprietary, not in the tree or the
// registry), written from its caller TouchLessIDSDK: the size of a delivered template.
package com.mellano;

public enum TemplateSize {
    DEFAULT
}
