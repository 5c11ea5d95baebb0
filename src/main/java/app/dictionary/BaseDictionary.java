/*
 * Abstract base for the dictionary classes; it implements x6.a_2 and adds no members.
 */
package app.dictionary;

public abstract class BaseDictionary implements x6.a_2 {
}
