/*
 * Checks that Itrbl yields a list's items in order, both through for-each and forEach, and yields
 * nothing when built from null.
 */
package com.BELREZO.nullsafety;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ItrblTest {
    @Test
    public void iteratesItemsInOrderAndNothingForNull(){
        List<String> seen = new ArrayList<>();
        for (String s : new Itrbl<List<String>, String>(null)) seen.add(s);
        assertEquals(Arrays.asList(), seen);
        for (String s : new Itrbl<>(Arrays.asList("a", "b", "c"))) seen.add(s);
        assertEquals(Arrays.asList("a", "b", "c"), seen);
        // Cleared so the forEach check sees only its own items.
        seen.clear();
        new Itrbl<>(Arrays.asList("x", "y")).forEach(seen::add);
        assertEquals(Arrays.asList("x", "y"), seen);
        // A null action must not throw.
        new Itrbl<>(Arrays.asList("x")).forEach(null);
        // A null source adds nothing, so seen still holds x and y.
        new Itrbl<List<String>, String>(null).forEach(seen::add);
        assertEquals(Arrays.asList("x", "y"), seen);
    }
}
