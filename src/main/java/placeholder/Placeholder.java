/*
 * Empty abstract class with no members to inherit.
 */
package placeholder;

public abstract class Placeholder {
}
