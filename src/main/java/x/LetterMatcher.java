/*
 * Accepts a character exactly when Character.isLetter reports it as a letter.
 */
package x;

public final class LetterMatcher extends CharacterMatcher {

	@Override
	public boolean matches(char ch) {
		return Character.isLetter(ch);
	}

}
