/*
 * Wraps an Iterable that may be null so callers can loop over it without their own null checks.
 */
package com.BELREZO.nullsafety;

import java.util.Iterator;
import java.util.function.Consumer;

public class Itrbl<E extends Iterable<T>,T > implements Iterable<T>{
    public E iterable;
    public Itrbl(E nullable){
        this.iterable = nullable;
    }
    @Override
    public Iterator<T> iterator(){
        // A null iterable still goes through Opt.it, so that method decides what the caller
        // receives.
        if (iterable==null) return Opt.it(null);
        else return Opt.it(iterable.iterator());
    }
    @Override
    public void forEach(Consumer<? super T> consumer) {
        if (consumer!=null && iterable!=null) {
            for (T t : iterable) {
                consumer.accept(t);
            }
        }
    }
}
