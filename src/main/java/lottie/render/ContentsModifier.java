package lottie.render;

import java.util.ListIterator;

/**
 * A ListIterator lets implementations add, remove or replace elements while walking the list.
 */
public interface ContentsModifier {

    // Receives an iterator over the contents list
    void modifyContents(ListIterator contentsBefore);
}
