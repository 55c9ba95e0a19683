/*
 * Package-private TokenExtenderBase subclass adding only a public no-argument constructor.
 */
package x;

class TokenExtender extends TokenExtenderBase {
    public TokenExtender() {}
}
