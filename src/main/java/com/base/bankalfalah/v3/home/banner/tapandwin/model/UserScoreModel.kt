/*
 * Holds a user's rank and guess totals as non-null Strings, so callers must convert them before
 * doing arithmetic.
 */
package com.base.bankalfalah.v3.home.banner.tapandwin.model

data class UserScoreModel(
    val rank: String,
    val totalGuesses: String,
    val totalCorrectGuess: String,
) {
    override fun toString(): String {
        return "UserScoreModel(rank=$rank, totalGuesses=$totalGuesses, totalCorrectGuess=$totalCorrectGuess)"
    }
}
