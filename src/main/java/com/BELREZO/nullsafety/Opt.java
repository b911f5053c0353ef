/*
 * Swaps a null iterator for an empty one, so loops need no null check.
 */
package com.BELREZO.nullsafety;

import java.util.Collections;
import java.util.Iterator;

public class Opt {
    public static <T> Iterator<T> it(Iterator<T> nullable){
        return nullable==null ? Collections.emptyIterator() : nullable;
    }
}
