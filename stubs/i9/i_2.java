// Stand-in for Ktor's HttpClientEngineConfig (obfuscated name): the base of an engine's settings.
package i9;

public abstract class i_2 {
}
