package x

/**
 * Maps every [Profile] to empty text.
 */
object EmptyProfileTextLambda : (Profile) -> CharSequence {
    /**
     * The profile argument is never read.
     */
    override operator fun invoke(profile: Profile): CharSequence {
        return ""
    }
}
