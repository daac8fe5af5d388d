/*
 * Compares kotlin Pairs of Numbers, smallest product first.
 */
package app.ui.compose;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

// Orders pairs by the product of their two numbers.
public final class RatePairComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Pair pair1 = (Pair) a;
        Pair pair2 = (Pair) b;

        // The product is computed in long: (3, 4) gives 12 and (2, 5) gives 10, so (2, 5) sorts
        // first.
        long product1 = ((Number) pair1.getFirst()).intValue() * ((Number) pair1.getSecond()).longValue();
        long product2 = ((Number) pair2.getFirst()).intValue() * ((Number) pair2.getSecond()).longValue();

        return ComparisonsKt.compareValues(product1, product2);
    }
}
