package app.compose;

/**
 * The key of one crossfade item; keys compare by identity.
 */
public final class TransitionKey {
}
