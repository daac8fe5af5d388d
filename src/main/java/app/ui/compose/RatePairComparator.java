package app.ui.compose;

import java.util.Comparator;

// Orders pairs by the product of their two numbers.
public final class RatePairComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        H2.g_2 pair1 = (H2.g_2) a;
        H2.g_2 pair2 = (H2.g_2) b;

        // The int factor is widened to long before multiplying, so products of two int-range
        // numbers do not overflow.
        long product1 = ((Number) pair1.e).intValue() * ((Number) pair1.f).longValue();
        long product2 = ((Number) pair2.e).intValue() * ((Number) pair2.f).longValue();

        return M1.f_2.p(product1, product2);
    }
}
