/*
 * Declares ensure(), a no-argument, no-result hook that implementers define.
 */
package ad.callback;

public interface Initializable {
    void ensure();
}
